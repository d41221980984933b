/*
 * Defines an abstract two-way JSON codec whose subclasses read values from a JsonReader2 and write
 * them to a JsonWriter2. nullable wraps a codec so that JSON null and Java null map to each other,
 * and serialize renders a value through an in-memory JsonBuffer into a Gson JsonElement.
 */
package unnamed;

import java.io.IOException;

public abstract class Codec<T> {

    public abstract T readFrom(JsonReader2 m) throws IOException;

    public abstract void writeTo(JsonWriter2 m, T value) throws IOException;

    public final Codec<T> nullable() {
        return new Codec<T>() {
            @Override
            public T readFrom(JsonReader2 m) throws IOException {
                if (m.peek() == JsonTokenType.NULL) {
                    // The null token is consumed before returning null, so the wrapped codec never
                    // sees it.
                    m.nextNull();
                    return null;
                }
                return Codec.this.readFrom(m);
            }

            @Override
            public void writeTo(JsonWriter2 m, T value) throws IOException {
                if (value == null) {
                    m.nullValue();
                } else {
                    Codec.this.writeTo(m, value);
                }
            }
        };
    }

    public final com.google.gson.JsonElement serialize(T value) {
        try {
            JsonBuffer u = new JsonBuffer();
            writeTo(u, value);
            return u.toItem();
        } catch (IOException e) {
            // serialize declares no checked exceptions, so a write failure surfaces as a
            // SerializationException wrapping the IOException.
            throw new SerializationException(e);
        }
    }
}

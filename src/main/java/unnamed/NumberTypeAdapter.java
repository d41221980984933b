/*
 * Converts JSON values to and from java.lang.Number. Writing passes the number straight to the
 * writer. Reading maps JSON null to null and hands numeric or string tokens to the pluggable
 * strategy. Factories wrap a single adapter and answer only requests whose raw type is exactly
 * Number, so subtypes such as Integer get null from resolve. The lazily parsed policy reuses one
 * factory built in the static initializer.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

import java.io.IOException;

public final class NumberTypeAdapter extends Codec<Number>
{
    /**
     * Built once in the static block below, so getFactory hands out this shared instance instead
     * of allocating.
     */
    public static final ResultResolver NUMBER_FACTORY;
    public final NumberReadStrategy strategy;
    
    public NumberTypeAdapter(final NumberReadStrategy strategy) {
        this.strategy = strategy;
    }
    
    // The lazily parsed policy shares one prebuilt factory; any other strategy gets a new one.
    public static ResultResolver getFactory(final NumberReadStrategy strategy) {
        return (strategy == NumberPolicy.LAZILY_PARSED_NUMBER) ? NumberTypeAdapter.NUMBER_FACTORY : newFactory(strategy);
    }
    
    /**
     * Each call creates a fresh adapter, which the returned resolver captures and returns for
     * every matching request.
     */
    public static ResultResolver newFactory(final NumberReadStrategy strategy) {
        final NumberTypeAdapter adapter = new NumberTypeAdapter(strategy);
        return new ResultResolver() {
            @Override
            public <T> Codec<T> resolve(final Request4 context, final Callback2<T> type) {
                // Only handles requests for exactly java.lang.Number.
                return type.getRawType() == Number.class ? (Codec<T>) adapter : null;
            }
        };
    }
    
    @Override
    public void writeTo(final JsonWriter2 writer, final Number number) throws IOException {
        writer.value(number);
    }
    
    @Override
    public Number readFrom(final JsonReader2 reader) throws IOException {
        final JsonToken token = reader.peek();
        switch (token) {
            case NULL: {
                // Consumes the null token so the reader moves past it.
                reader.nextNull();
                return null;
            }
            case NUMBER:
            // STRING is accepted so quoted values like "42" reach the strategy, which decides
            // whether they parse.
            case STRING: {
                return this.strategy.readNumber(reader);
            }
            default: {
                // Booleans, arrays and objects end up here.
                throw new JsonSyntaxError("Expecting number, got: " + token);
            }
        }
    }
    
    static {
        NUMBER_FACTORY = newFactory(NumberPolicy.LAZILY_PARSED_NUMBER);
    }
}

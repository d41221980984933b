// Stand-in for retrofit converter-gson's package-private GsonRequestBodyConverter.
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Converter;

public final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
    public final Request4 gson;
    public final Codec<T> adapter;

    public GsonRequestBodyConverter(Request4 gson, Codec<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        StringWriter text = new StringWriter();
        // This stub ignores gson and builds a bare writer; converter-gson uses gson.newJsonWriter,
        // which applies Gson's settings.
        adapter.writeTo(new JsonWriter2(text), value);
        return RequestBody.create(MediaType.get("application/json; charset=UTF-8"), text.toString());
    }
}

// Stand-in for retrofit converter-gson's package-private GsonResponseBodyConverter.
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    public final Request4 gson;
    public final Codec<T> adapter;

    public GsonResponseBodyConverter(Request4 gson, Codec<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        try {
            // Unlike converter-gson, this stub does not reject content left after the value.
            return adapter.readFrom(new JsonReader2(value.charStream()));
        } finally {
            value.close();
        }
    }
}

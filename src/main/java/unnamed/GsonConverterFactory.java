/*
 * Supplies Retrofit with request and response body converters that all share one Request4
 * instance. For each requested type, both converter methods look up a Codec from that instance
 * through Callback2.typeToken and wrap it, together with the same Request4, in a request or
 * response converter. The static create methods null-check the instance, while the public
 * constructor stores its argument as given.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A {@linkplain Converter.Factory} which uses {@link Request4} for conversion.
 */
public final class GsonConverterFactory extends Converter.Factory {

    /**
     * Create an instance using a default {@link Request4} instance for conversion.
     */
    public static GsonConverterFactory create() {
        return create(new Request4());
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static GsonConverterFactory create(Request4 gson) {
        // Fails fast with a NullPointerException carrying this message, so no factory is built
        // around a missing instance.
        Objects.requireNonNull(gson, "gson == null");
        return new GsonConverterFactory(gson);
    }

    public final Request4 gson;

    public GsonConverterFactory(Request4 gson) {
        this.gson = gson;
    }

    @Override public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                                                           Annotation[] annotations, Annotation[] annotations1, Retrofit restClient) {
        // Neither annotation array nor the Retrofit instance is consulted, so the converter
        // depends only on the declared type.
        Codec adapter = gson.getAdapter(Callback2.typeToken(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                                   Annotation[] annotations, Retrofit restClient) {
        Codec adapter = gson.getAdapter(Callback2.typeToken(type));
        return new GsonResponseBodyConverter<>(gson, adapter);
    }

}

/*
 * Lazily creates one Retrofit client with a fixed base URL and keeps it in a public static field.
 * Its OkHttp client logs every request and response at full detail, and Gson converts JSON bodies.
 */
package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClientHolder {
    public static Retrofit instance;

    public static  Retrofit getInstance(){
        HttpLoggingInterceptor request=new HttpLoggingInterceptor();
        // BODY level logs the headers and bodies of requests and responses.
        request.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder factory=new OkHttpClient.Builder();
        factory.addInterceptor(request);
        if(instance==null) {

            instance = new Retrofit.Builder()
                    .baseUrl("https://rest.opensubtitles.org/")
                    .client(factory.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return instance;
    }

}

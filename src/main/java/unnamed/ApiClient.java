/*
 * Builds one Retrofit instance on the first request and returns that same object to every later
 * caller. Responses are parsed with Gson, and callbacks are posted to the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app for TMDB: {@code ApiClient.getClient(ctx).create(ApiService.class)}.
 */
public class ApiClient {

    public static final String BASE_URL = "https://api.themoviedb.org/3/";

    private static Retrofit retrofit;

    /**
     * Synchronized, so two threads calling at once cannot both see null and build two clients.
     */
    public static synchronized Retrofit getClient(Context context) {
        if (retrofit == null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainHandler::post)
                    .build();
        }
        return retrofit;
    }
}

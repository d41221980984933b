/*
 * Declares a Retrofit GET call that puts the given id into the search path and returns a list of
 * SubtitleRecord.
 */
package unnamed;

import java.util.List;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface SubtitleApi {
    @GET("search/imdbid-{imdb}")
    @Headers("User-Agent: TemporaryUserAgent")
    public Call<List<SubtitleRecord>> searchByImdbId(
            @Path("imdb") String imdb
    );
}

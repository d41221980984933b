package unnamed;

import java.util.List;

public interface SubtitleApi {
    /**
     * The imdb argument fills {imdb}, e.g. "tt1" gives "search/imdbid-tt1".
     */
    @Endpoint("search/imdbid-{imdb}")
    @RequestHeaders("User-Agent: TemporaryUserAgent")
    public ApiCall<List<SubtitleRecord>> searchByImdbId(
            @PathParam("imdb") String imdb
    );
}

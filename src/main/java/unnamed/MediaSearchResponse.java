/*
 * Gson fills results from the reply's results array. getResults returns null if the array is
 * missing and otherwise hands out the stored list itself.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of TMDB multi-search results: films, series and people together.
 */
public class MediaSearchResponse {
    @SerializedName("results")
    private List<TmdbMediaItem> results;

    public List<TmdbMediaItem> getResults() {
        return results;
    }
}

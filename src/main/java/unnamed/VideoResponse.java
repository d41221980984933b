/*
 * Gson model for a videos list response. Only the results array is mapped, and getResults returns
 * null when the JSON has no results key.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * TMDB videos list (/movie/{id}/videos, /tv/{id}/videos).
 */
public class VideoResponse {

    @SerializedName("results")
    private List<SiteRecord> results;

    public List<SiteRecord> getResults() {
        return results;
    }
}

/*
 * Holds one page of movie results that Gson fills from JSON by reflection, matching each field to
 * its @SerializedName key and exposing values through getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MovieResponse {
    @SerializedName("page")
    private Integer page;
    @SerializedName("results")
    private List<Movie> results;
    @SerializedName("total_results")
    private Integer totalResults;
    @SerializedName("total_pages")
    private Integer totalPages;

    /**
     * Returns null, not zero, when the JSON lacks a "page" key, because the field is an Integer.
     */
    public Integer getPage()
    {
        return page;
    }

    public List<Movie> getResults()
    {
        return results;
    }

    public Integer getTotalPages()
    {
        return totalPages;
    }
}

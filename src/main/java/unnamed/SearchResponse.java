/*
 * Gson fills this from a JSON search reply by the SerializedName keys, giving the results, page
 * number and page count.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchResponse {
    @SerializedName("results")
    private List<Movie3> results;

    @SerializedName("page")
    private Integer page;

    @SerializedName("total_results")
    private Integer totalResults;

    /**
     * Integer, not int, so a key missing from the JSON leaves null, which callers must check.
     */
    @SerializedName("total_pages")
    private Integer totalPages;

    public Integer getPage() {
        return page;
    }
    public List<Movie3> getResults() {
        return results;
    }
    public Integer getTotalPages() {
        return totalPages;
    }
}

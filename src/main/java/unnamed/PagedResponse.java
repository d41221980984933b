package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A paginated response holding a list of results along with pagination metadata.
 */
public class PagedResponse {
    /**
     * The results on the current page.
     */
    @SerializedName("results")
    private List<Movie3> results;

    /**
     * The current page number.
     */
    @SerializedName("page")
    private Integer pageNumber;

    /**
     * The total number of pages available.
     */
    @SerializedName("total_pages")
    private Integer totalPages;

    /**
     * The total number of results across all pages.
     */
    @SerializedName("total_results")
    private Integer totalResults;

    /**
     * Returns the results on the current page.
     *
     * @return the list of results.
     */
    public List<Movie3> getResults() {
        // Returns the stored list itself, not a copy, so callers' changes show here. It is null
        // when no results were set.
        return results;
    }
}

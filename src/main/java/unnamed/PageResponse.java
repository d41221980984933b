/*
 * Models one page of a paged JSON response that Gson fills through the SerializedName keys, which
 * are snake_case in the JSON. Its getters expose the page number, the Movie results and the total
 * page count.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PageResponse {

    private @SerializedName("page")
    Integer page;

    public Integer getPage() {
        return page;
    }

    public List<Movie> getResults() {
        return results;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    private @SerializedName("results")
    List<Movie> results;

    private @SerializedName("total_results")
    Integer totalResults;

    /**
     * Stays null when the JSON omits this key.
     */
    private @SerializedName("total_pages")
    Integer totalPages;
}

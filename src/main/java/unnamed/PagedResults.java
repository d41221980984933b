package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PagedResults {

    @SerializedName("page")
    private Integer page;      // result page number

    @SerializedName("results")
    private List<Movie> results;  // Movie results/entries

    @SerializedName("total_results")
    private Integer totalResults;   // number of total results

    @SerializedName("total_pages")
    private Integer totalPages; // number of total pages

    public Integer getPage() {
        return page;
    }

    public List<Movie> getResults() {
        return results;
    }

    public Integer getTotalPages() {
        return totalPages;
    }
}

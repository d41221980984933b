package unnamed;

import java.util.List;

public class PagedResults {

    @FieldName("page")
    private Integer page;      // result page number

    @FieldName("results")
    private List<Movie> results;  // Movie results/entries

    @FieldName("total_results")
    private Integer totalResults;   // number of total results

    @FieldName("total_pages")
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

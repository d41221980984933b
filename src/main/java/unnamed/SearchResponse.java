package unnamed;

import java.util.List;

public class SearchResponse {
    @JsonName("results")
    private List<Movie3> results;

    @JsonName("page")
    private Integer page;

    @JsonName("total_results")
    private Integer totalResults;

    @JsonName("total_pages")
    private Integer totalPages;

    /**
     * Returns null until set, since the boxed fields have no default value.
     */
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

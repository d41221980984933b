package unnamed;

import java.util.List;

/**
 * Getters return boxed Integers, which stay null when the matching JSON key was never filled in.
 */
public class PageResponse {

    private @JsonKey("page")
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

    private @JsonKey("results")
    List<Movie> results;

    private @JsonKey("total_results")
    Integer totalResults;

    private @JsonKey("total_pages")
    Integer totalPages;
}

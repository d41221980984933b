package unnamed;

import java.util.List;

/**
 * Fields are boxed and never initialized here, so each getter may return null.
 */
public class MovieResponse {
    @JsonKey("page")
    private Integer page;
    @JsonKey("results")
    private List<Movie> results;
    @JsonKey("total_results")
    private Integer totalResults;
    @JsonKey("total_pages")
    private Integer totalPages;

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

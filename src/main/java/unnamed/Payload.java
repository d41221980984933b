package unnamed;

import java.util.List;

/**
 * Each field is bound to the JSON key named in its annotation; the boxed Integer fields stay null
 * until something sets them.
 */
public class Payload {

    @JsonKey("page")
    private Integer page;

    @JsonKey("results")
    private List<Item> results;

    @JsonKey("total_results")
    private Integer totalResults;

    @JsonKey("total_pages")
    private Integer totalPages;

    /**
     * 
     * @return
     *     The page
     */
    public Integer getPage() {
        return page;
    }

    /**
     * 
     * @return
     *     The results
     */
    public List<Item> getResults() {
        return results;
    }

    /**
     * 
     * @return
     *     The totalPages
     */
    public Integer getTotalPages() {
        return totalPages;
    }


}

/*
 * Holds one page of results. The setters take int while the fields are Integer, so a page whose
 * setter never ran reads back null from both token getters.
 */
package unnamed;

import java.util.List;

/**
 * One page of search results as SearchLoader reads it: the page number, the number of pages and
 * the rows.
 */
public class SearchPage {

    private Integer page;
    private Integer totalPages;
    private List<SearchResult> results;

    public void setPage(int page) {
        this.page = page;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public void setResults(List<SearchResult> results) {
        this.results = results;
    }

    public List<SearchResult> getResults() {
        return results;
    }

    // The page this is.
    public Integer getCurrentToken() {
        return page;
    }

    // The last page there is.
    public Integer getNextToken() {
        // Equal tokens mean the current page is the last one; for example, page 3 with 3 total
        // pages.
        return totalPages;
    }
}

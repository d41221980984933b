/*
 * Holds one page of results parsed by Gson, which maps the JSON key named in each annotation onto
 * its field; getters expose the page number, its Movie3 items and the page count.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Payload {

    @SerializedName("page")
    private Integer page;

    @SerializedName("results")
    private List<Movie3> results;

    /**
     * Boxed Integers stay null when a key is missing from the JSON.
     */
    @SerializedName("total_results")
    private Integer totalResults;

    @SerializedName("total_pages")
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
    public List<Movie3> getResults() {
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

/*
 * Generic wrapper that Gson fills from the cast array of a credits reply; the ApiService return
 * type picks T. getCast returns null when the array is absent.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * TMDB credits list (/movie/{id}/credits, /tv/{id}/credits, /person/{id}/movie_credits,
 * /person/{id}/tv_credits): the cast entries of the given model.
 */
public class CreditsResponse<T> {

    @SerializedName("cast")
    private List<T> cast;

    public List<T> getCast() {
        return cast;
    }
}

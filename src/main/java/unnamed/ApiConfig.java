/*
 * Re-exports the TMDB key as apiKey, a compile-time constant taken from ApiKeys.
 */
package unnamed;

/**
 * The TMDB key as DiscoverFragment reads it; the value lives in ApiKeys.
 */
public class ApiConfig {

    public static final String apiKey = ApiKeys.TMDB_API_KEY;
}

/*
 * Holds the TMDB key as a compile-time constant, plus tmdbApiKey, a second name with the same
 * value.
 */
package unnamed;

/**
 * The TMDB API key, the one holder read under every name the code uses (ApiConfig.apiKey,
 * BuildConfig.TMDB_API_KEY). The value is a placeholder.
 */
public class ApiKeys {

    public static final String TMDB_API_KEY = "YOUR_TMDB_API_KEY";

    public static final String tmdbApiKey = TMDB_API_KEY;
}

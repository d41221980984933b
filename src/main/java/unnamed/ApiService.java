/*
 * Declares the TMDB endpoints as Retrofit calls relative to ApiClient's base URL. Each method
 * returns an unexecuted Call that the caller must enqueue or execute. Film lists share
 * SearchResponse, series lists use PageResponse, and every credits endpoint reuses the generic
 * CreditsResponse typed with its own entry model. An {id} in a path is filled from the int marked
 * @Path, and every other argument is appended as a query parameter.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The TMDB service: {@code ApiClient.getClient(ctx).create(ApiService.class)}. Every request takes
 * the key as api_key.
 */
public interface ApiService {

    /**
     * The only list endpoint here that takes no page argument.
     */
    @GET("trending/movie/week")
    Call<SearchResponse> fetchTrending(@Query("api_key") String apiKey, @Query("language") String language);

    @GET("movie/popular")
    Call<SearchResponse> getPopularMovies(@Query("api_key") String apiKey, @Query("language") String language, @Query("page") int page);

    @GET("movie/now_playing")
    Call<SearchResponse> getNowPlayingMovies(@Query("api_key") String apiKey, @Query("language") String language, @Query("page") int page);

    @GET("movie/top_rated")
    Call<SearchResponse> getTopRatedMovies(@Query("api_key") String apiKey, @Query("language") String language, @Query("page") int page);

    @GET("movie/upcoming")
    Call<SearchResponse> getUpcomingMovies(@Query("api_key") String apiKey, @Query("language") String language, @Query("page") int page);

    /**
     * Filters by one watch provider in one region, sorted by sortBy; because watchProviderId is an
     * int, each call sends a single provider id.
     */
    @GET("discover/movie")
    Call<SearchResponse> getDiscoverMovies(@Query("api_key") String apiKey, @Query("language") String language, @Query("sort_by") String sortBy,
                                           @Query("with_watch_providers") int watchProviderId, @Query("watch_region") String watchRegion, @Query("page") int page);

    /**
     * The two series lists parse into PageResponse rather than SearchResponse.
     */
    @GET("tv/on_the_air")
    Call<PageResponse> getOnTheAirTvShows(@Query("api_key") String apiKey, @Query("language") String language, @Query("page") int page);

    @GET("tv/popular")
    Call<PageResponse> getPopularTvShows(@Query("api_key") String apiKey, @Query("language") String language, @Query("page") int page);

    @GET("movie/{id}")
    Call<MovieDetails> getMovieDetails(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language);

    /**
     * Film credits and series credits parse into different cast models: CastMember here, and
     * CastMember2 for series.
     */
    @GET("movie/{id}/credits")
    Call<CreditsResponse<CastMember>> getMovieCredits(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language);

    @GET("movie/{id}/videos")
    Call<VideoResponse> getMovieVideos(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language);

    @GET("tv/{id}")
    Call<TvShow> getTvShowDetails(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language);

    @GET("tv/{id}/credits")
    Call<CreditsResponse<CastMember2>> getTvShowCredits(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language);

    @GET("tv/{id}/videos")
    Call<VideoResponse> getTvShowVideos(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language);

    @GET("person/{id}")
    Call<PersonDetails> getPersonDetails(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language);

    /**
     * A person's credits reuse CreditsResponse, typed with MovieSummary for films and TvCredit for
     * series.
     */
    @GET("person/{id}/movie_credits")
    Call<CreditsResponse<MovieSummary>> getPersonMovieCredits(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language);

    @GET("person/{id}/tv_credits")
    Call<CreditsResponse<TvCredit>> getPersonTvCredits(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language);
}

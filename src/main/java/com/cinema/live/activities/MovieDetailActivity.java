/*
 * Shows one film from its TMDB id. onCreate binds the views and hides the watch and my-list
 * buttons. loadDetails then starts three independent French-language requests for details, credits
 * and videos, which may finish in any order. The details callback fills the texts and images, sets
 * movie, and only then shows and wires the two buttons, because both of their handlers read movie.
 * The credits and videos callbacks append to lists shared with their adapters. onDestroy cancels
 * whatever is still pending.
 */
package com.cinema.live.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.AdSettings;
import unnamed.ApiClient;
import unnamed.ApiKeys;
import unnamed.ApiService;
import unnamed.BannerAdLoader;
import unnamed.CastAdapter;
import unnamed.CastMember;
import unnamed.CreditsResponse;
import unnamed.FavouritesDb;
import unnamed.MovieDetails;
import unnamed.NamedRecord;
import unnamed.SiteRecord;
import unnamed.VideoAdapter;
import unnamed.VideoResponse;

/**
 * A film's details (/movie/{id}) with its cast, trailers, the my-list toggle and the watch button
 * that opens the links.
 */
public class MovieDetailActivity extends AppCompatActivity {

    /**
     * This is -1 when the "movie_id" extra is missing, and the requests are still sent with that
     * id.
     */
    public int movieId;
    /**
     * movie stays null until a details response succeeds. Nothing that reads it is reachable
     * before then.
     */
    public MovieDetails movie;

    public Toolbar toolbar;
    public RelativeLayout adView;
    public ImageView backdropView;
    public ImageView posterView;
    public TextView titleView;
    public TextView infoView;
    public TextView genresView;
    public TextView overviewView;
    public Button watchButton;
    public Button favouriteButton;
    public RecyclerView castList;
    public RecyclerView videoList;

    /**
     * The adapters keep these same list instances, so callbacks fill them in place and then
     * notify. Replacing a list would detach it from its adapter.
     */
    public final List<CastMember> casts = new ArrayList<>();
    public final List<SiteRecord> videos = new ArrayList<>();
    public CastAdapter castAdapter;
    public VideoAdapter videoAdapter;

    /**
     * These calls are kept only so onDestroy can cancel them.
     */
    public Call<MovieDetails> detailsCall;
    public Call<CreditsResponse<CastMember>> creditsCall;
    public Call<VideoResponse> videosCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_detail);

        movieId = getIntent().getIntExtra("movie_id", -1);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        adView = findViewById(R.id.adView);
        backdropView = findViewById(R.id.image_view_backdrop);
        posterView = findViewById(R.id.image_view_poster);
        titleView = findViewById(R.id.text_view_title);
        infoView = findViewById(R.id.text_view_info);
        genresView = findViewById(R.id.text_view_genres);
        overviewView = findViewById(R.id.text_view_overview);
        watchButton = findViewById(R.id.button_watch);
        favouriteButton = findViewById(R.id.button_favourite);
        castList = findViewById(R.id.recycler_view_cast);
        videoList = findViewById(R.id.recycler_view_videos);

        castAdapter = new CastAdapter(this, casts);
        castList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        castList.setAdapter(castAdapter);
        videoAdapter = new VideoAdapter(this, videos);
        videoList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        videoList.setAdapter(videoAdapter);

        // These buttons stay hidden until showDetails has set movie, which openLinks and
        // toggleFavourite read.
        watchButton.setVisibility(View.GONE);
        favouriteButton.setVisibility(View.GONE);

        loadDetails();
        configureAds();
    }

    /**
     * Builds one ApiService and starts the three calls without waiting on each other. Retrofit
     * delivers the callbacks on the main thread, so they can touch views and lists directly.
     */
    public final void loadDetails() {
        ApiService service = ApiClient.getClient(this).create(ApiService.class);

        detailsCall = service.getMovieDetails(movieId, ApiKeys.TMDB_API_KEY, "fr");
        detailsCall.enqueue(new Callback<MovieDetails>() {
            @Override
            public void onResponse(Call<MovieDetails> call, Response<MovieDetails> response) {
                // A non-2xx status or an empty body is ignored. The screen then keeps its empty
                // texts and hidden buttons.
                if (response.isSuccessful() && response.body() != null) {
                    showDetails(response.body());
                }
            }

            @Override
            public void onFailure(Call<MovieDetails> call, Throwable t) {
                // Failures are only logged; no retry and no message to the user.
                t.printStackTrace();
            }
        });

        creditsCall = service.getMovieCredits(movieId, ApiKeys.TMDB_API_KEY, "fr");
        creditsCall.enqueue(new Callback<CreditsResponse<CastMember>>() {
            @Override
            public void onResponse(Call<CreditsResponse<CastMember>> call, Response<CreditsResponse<CastMember>> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getCast() != null) {
                    // This appends rather than replaces, so running loadDetails a second time
                    // would list each cast member twice.
                    casts.addAll(response.body().getCast());
                    castAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<CreditsResponse<CastMember>> call, Throwable t) {
                t.printStackTrace();
            }
        });

        videosCall = service.getMovieVideos(movieId, ApiKeys.TMDB_API_KEY, "fr");
        videosCall.enqueue(new Callback<VideoResponse>() {
            @Override
            public void onResponse(Call<VideoResponse> call, Response<VideoResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getResults() != null) {
                    videos.addAll(response.body().getResults());
                    videoAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<VideoResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    public final void showDetails(MovieDetails details) {
        movie = details;
        titleView.setText(movie.getTitle());
        overviewView.setText(movie.getOverview());

        // The info line starts from the release date, or "" when there is none. Runtime and rating
        // are added only when they are positive. For example, a date of 2010-07-16, 148 minutes
        // and a rating of 8.36 give "2010-07-16 · 148 min · 8.4 ★". String.format uses the default
        // locale, so in French the rating shows as "8,4".
        String info = movie.getReleaseDate() != null ? movie.getReleaseDate() : "";
        if (movie.getRuntime() != null && movie.getRuntime() > 0) {
            info += " · " + movie.getRuntime() + " min";
        }
        if (movie.getVoteAverage() != null && movie.getVoteAverage() > 0) {
            info += " · " + String.format("%.1f", movie.getVoteAverage()) + " ★";
        }
        infoView.setText(info);

        // Genre names are joined with ", ", with no separator before the first, for example
        // "Action, Drame". A null genre list leaves the view empty.
        StringBuilder genres = new StringBuilder();
        if (movie.getGenres() != null) {
            for (NamedRecord genre : movie.getGenres()) {
                if (genres.length() > 0) genres.append(", ");
                genres.append(genre.getRecordName());
            }
        }
        genresView.setText(genres.toString());

        // The image size is fixed in the base URL (w780 for the backdrop, w342 for the poster),
        // and the path from the details is appended as it comes.
        Picasso.get().load("https://image.tmdb.org/t/p/w780" + movie.getBackdropPath()).fit().centerCrop().into(backdropView);
        Picasso.get().load("https://image.tmdb.org/t/p/w342" + movie.getPosterPath()).fit().centerCrop().into(posterView);

        watchButton.setVisibility(View.VISIBLE);
        // The listeners are attached only here, after movie has been assigned.
        watchButton.setOnClickListener(v -> openLinks());

        favouriteButton.setVisibility(View.VISIBLE);
        showFavouriteState();
        favouriteButton.setOnClickListener(v -> toggleFavourite());
    }

    /**
     * The label always reflects what FavouritesDb has stored for this id. It is re-read after
     * every toggle instead of being tracked in a field.
     */
    public final void showFavouriteState() {
        favouriteButton.setText(FavouritesDb.isMovieFavourite(this, movieId)
                ? R.string.detail_remove_from_list : R.string.detail_add_to_list);
    }

    /**
     * Adding stores the poster path, title and release date from movie, so the my-list entry can
     * be shown without fetching the film again.
     */
    public final void toggleFavourite() {
        if (FavouritesDb.isMovieFavourite(this, movieId)) {
            FavouritesDb.removeMovieFavourite(this, movieId);
        } else {
            FavouritesDb.addMovieFavourite(this, movieId, movie.getPosterPath(), movie.getTitle(), movie.getReleaseDate());
        }
        showFavouriteState();
    }

    /**
     * Sends LinksActivity the type "movie", the TMDB id as a String under "videoID", and the imdb
     * id, title and full poster URL. CLEAR_TOP removes any activities above an existing
     * LinksActivity in the task before it is brought forward.
     */
    public final void openLinks() {
        Intent intent = new Intent(this, LinksActivity.class);
        intent.putExtra("type", "movie");
        intent.putExtra("videoID", String.valueOf(movieId));
        intent.putExtra("imdbID", movie.getImdbId());
        intent.putExtra("title", movie.getTitle());
        intent.putExtra("castImageUrl", "https://image.tmdb.org/t/p/w342" + movie.getPosterPath());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up behaves like Back, but the method still falls through to super rather than returning
        // true.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels requests still in flight, so their results are not applied to a screen that is
        // gone.
        if (detailsCall != null) detailsCall.cancel();
        if (creditsCall != null) creditsCall.cancel();
        if (videosCall != null) videosCall.cancel();
    }

    /**
     * Each network whose flag equals "true" loads into the same adView container. With all three
     * flags on, all three loaders run one after another.
     */
    public final void configureAds() {
        if (AdSettings.primaryBannerEnabled.equals("true")) {
            BannerAdLoader.loadAdMobBanner(this, adView);
        }

        if (AdSettings.secondaryBannerEnabled.equals("true")) {
            BannerAdLoader.loadStartAppBanner(this, adView);
        }

        if (AdSettings.tertiaryBannerEnabled.equals("true")) {
            BannerAdLoader.loadAppLovinBanner(this, adView);
        }
    }
}

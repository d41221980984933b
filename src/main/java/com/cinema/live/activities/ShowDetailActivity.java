/*
 * Shows one TV series from its TMDB id. onCreate binds the views and three adapters, hides the
 * my-list button, and starts three independent French-language requests for details, credits and
 * videos. The details callback sets show, fills the texts and images, and turns each season into a
 * Capabilities row for SeasonAdapter. Only after show is set does it reveal the my-list button,
 * whose toggle reads show. Cast and video callbacks append to lists shared with their adapters,
 * and onDestroy cancels any pending call.
 */
package com.cinema.live.activities;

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
import unnamed.Capabilities;
import unnamed.CastAdapter3;
import unnamed.CastMember2;
import unnamed.CreditsResponse;
import unnamed.FavouritesDb;
import unnamed.NamedRecord;
import unnamed.SeasonAdapter;
import unnamed.SiteRecord;
import unnamed.TvSeason;
import unnamed.TvShow;
import unnamed.VideoAdapter;
import unnamed.VideoResponse;

/**
 * A series' details (/tv/{id}) with its seasons, cast, trailers and the my-list toggle.
 */
public class ShowDetailActivity extends AppCompatActivity {

    /**
     * This is -1 when the "tv_show_id" extra is missing, and the requests still go out with it.
     */
    public int tvShowId;
    /**
     * show is null until a details response succeeds. The my-list button, the only thing that
     * reads it later, stays hidden until then.
     */
    public TvShow show;

    public Toolbar toolbar;
    public RelativeLayout adView;
    public ImageView backdropView;
    public ImageView posterView;
    public TextView titleView;
    public TextView infoView;
    public TextView genresView;
    public TextView overviewView;
    public Button favouriteButton;
    public RecyclerView seasonList;
    public RecyclerView castList;
    public RecyclerView videoList;

    /**
     * Season rows are built in showDetails from the details response, not from a request of their
     * own.
     */
    public final List<Capabilities> seasons = new ArrayList<>();
    public final List<CastMember2> casts = new ArrayList<>();
    public final List<SiteRecord> videos = new ArrayList<>();
    public SeasonAdapter seasonAdapter;
    public CastAdapter3 castAdapter;
    public VideoAdapter videoAdapter;

    /**
     * These calls are kept so onDestroy can cancel them.
     */
    public Call<TvShow> detailsCall;
    public Call<CreditsResponse<CastMember2>> creditsCall;
    public Call<VideoResponse> videosCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_detail);

        tvShowId = getIntent().getIntExtra("tv_show_id", -1);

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
        favouriteButton = findViewById(R.id.button_favourite);
        seasonList = findViewById(R.id.recycler_view_seasons);
        castList = findViewById(R.id.recycler_view_cast);
        videoList = findViewById(R.id.recycler_view_videos);

        seasonAdapter = new SeasonAdapter(seasons, this);
        // The season list uses the default vertical layout; the cast and video lists scroll
        // sideways.
        seasonList.setLayoutManager(new LinearLayoutManager(this));
        seasonList.setAdapter(seasonAdapter);
        castAdapter = new CastAdapter3(this, casts);
        castList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        castList.setAdapter(castAdapter);
        videoAdapter = new VideoAdapter(this, videos);
        videoList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        videoList.setAdapter(videoAdapter);

        // Hidden because toggleFavourite needs show, which arrives with the details response.
        favouriteButton.setVisibility(View.GONE);

        loadDetails();
        configureAds();
    }

    /**
     * All three requests are started at once and are independent. Credits or videos may appear
     * before the title does.
     */
    public final void loadDetails() {
        ApiService service = ApiClient.getClient(this).create(ApiService.class);

        detailsCall = service.getTvShowDetails(tvShowId, ApiKeys.TMDB_API_KEY, "fr");
        detailsCall.enqueue(new Callback<TvShow>() {
            @Override
            public void onResponse(Call<TvShow> call, Response<TvShow> response) {
                // A failed or empty response leaves the texts, seasons and button as they were.
                if (response.isSuccessful() && response.body() != null) {
                    showDetails(response.body());
                }
            }

            @Override
            public void onFailure(Call<TvShow> call, Throwable t) {
                // Failures are only logged.
                t.printStackTrace();
            }
        });

        creditsCall = service.getTvShowCredits(tvShowId, ApiKeys.TMDB_API_KEY, "fr");
        creditsCall.enqueue(new Callback<CreditsResponse<CastMember2>>() {
            @Override
            public void onResponse(Call<CreditsResponse<CastMember2>> call, Response<CreditsResponse<CastMember2>> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getCast() != null) {
                    // Cast members are appended, so a second load would repeat them.
                    casts.addAll(response.body().getCast());
                    castAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<CreditsResponse<CastMember2>> call, Throwable t) {
                t.printStackTrace();
            }
        });

        videosCall = service.getTvShowVideos(tvShowId, ApiKeys.TMDB_API_KEY, "fr");
        videosCall.enqueue(new Callback<VideoResponse>() {
            @Override
            public void onResponse(Call<VideoResponse> call, Response<VideoResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getResults() != null) {
                    // Trailers are appended to the shared list, then the adapter redraws
                    // everything.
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

    public final void showDetails(TvShow details) {
        show = details;
        titleView.setText(show.getName());
        overviewView.setText(show.getOverview());

        // The info line is built as first air date, then status, then rating (when positive), each
        // after " · ". For example, 2008-01-20 with "Ended" and 8.94 gives "2008-01-20 · Ended ·
        // 8.9 ★". With no date but a status, the line starts with " · ".
        String info = show.getFirstAirDate() != null ? show.getFirstAirDate() : "";
        if (show.getStatus() != null) {
            info += " · " + show.getStatus();
        }
        if (show.getVoteAverage() != null && show.getVoteAverage() > 0) {
            info += " · " + String.format("%.1f", show.getVoteAverage()) + " ★";
        }
        infoView.setText(info);

        // Genres are joined with ", " only between names; a null list gives an empty line.
        StringBuilder genres = new StringBuilder();
        if (show.getGenres() != null) {
            for (NamedRecord genre : show.getGenres()) {
                if (genres.length() > 0) genres.append(", ");
                genres.append(genre.getRecordName());
            }
        }
        genresView.setText(genres.toString());

        // These two URLs are built once and reused, both for the header images and inside every
        // season row.
        String posterUrl = "https://image.tmdb.org/t/p/w342" + show.getPosterPath();
        String backdropUrl = "https://image.tmdb.org/t/p/w780" + show.getBackdropPath();
        Picasso.get().load(backdropUrl).fit().centerCrop().into(backdropView);
        Picasso.get().load(posterUrl).fit().centerCrop().into(posterView);

        // One row per season: (tvId, -, episode count, name, air date, season poster, season number,
        // show title, show poster, backdrop), as SeasonAdapter and EpisodeActivity read it.
        if (show.getSeasons() != null) {
            for (TvSeason season : show.getSeasons()) {
                // A missing episode count or season number becomes 0, and a missing air date stays
                // null. Each season's own poster uses the w500 size. The show's name, poster and
                // backdrop are repeated in every row.
                seasons.add(new Capabilities(tvShowId, 0,
                        season.getEpisodeCount() != null ? season.getEpisodeCount() : 0,
                        season.getName(),
                        season.getAirDate() != null ? EpisodeActivity.formatDate(season.getAirDate()) : null,
                        "https://image.tmdb.org/t/p/w500" + season.getPosterPath(),
                        season.getSeasonNumber() != null ? season.getSeasonNumber() : 0,
                        show.getName(),
                        posterUrl,
                        backdropUrl));
            }
        }
        // A single full refresh after the loop, which runs even when the show has no seasons.
        seasonAdapter.notifyDataSetChanged();

        favouriteButton.setVisibility(View.VISIBLE);
        showFavouriteState();
        favouriteButton.setOnClickListener(v -> toggleFavourite());
    }

    /**
     * The label is taken from what FavouritesDb stores for this series id, so it stays right
     * across visits.
     */
    public final void showFavouriteState() {
        favouriteButton.setText(FavouritesDb.isTvShowFavourite(this, tvShowId)
                ? R.string.detail_remove_from_list : R.string.detail_add_to_list);
    }

    /**
     * Adding stores the poster path, name and first air date from show. The label is then read
     * back from the database.
     */
    public final void toggleFavourite() {
        if (FavouritesDb.isTvShowFavourite(this, tvShowId)) {
            FavouritesDb.removeTvShowFavourite(this, tvShowId);
        } else {
            FavouritesDb.addTvShowFavourite(this, tvShowId, show.getPosterPath(), show.getName(), show.getFirstAirDate());
        }
        showFavouriteState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up acts like Back; the method still returns super's result.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels requests still running, so they do not update this screen after it is destroyed.
        if (detailsCall != null) detailsCall.cancel();
        if (creditsCall != null) creditsCall.cancel();
        if (videosCall != null) videosCall.cancel();
    }

    /**
     * Flags are checked one by one; every network whose flag is "true" loads into the same
     * container.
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

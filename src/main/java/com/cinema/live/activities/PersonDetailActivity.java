/*
 * Shows one person from their TMDB id. It follows the same flow as the film screen: onCreate binds
 * the views and adapters, and loadDetails starts three independent French-language requests for
 * the profile, film credits and series credits. Each callback fills its own part of the screen.
 * The two credit lists are shared with their adapters and are appended to in place. onDestroy
 * cancels any call still pending.
 */
package com.cinema.live.activities;

import android.os.Bundle;
import android.view.MenuItem;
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
import unnamed.CastAdapter2;
import unnamed.CreditsResponse;
import unnamed.MovieSummary;
import unnamed.MovieSummaryAdapter;
import unnamed.PersonDetails;
import unnamed.TvCredit;

/**
 * A person's details (/person/{id}) with the films and series they played in.
 */
public class PersonDetailActivity extends AppCompatActivity {

    /**
     * This is -1 when the "person_id" extra is missing, and the requests are still sent with that
     * id.
     */
    public int personId;

    public Toolbar toolbar;
    public RelativeLayout adView;
    public ImageView profileView;
    public TextView nameView;
    public TextView infoView;
    public TextView biographyView;
    public RecyclerView movieList;
    public RecyclerView tvList;

    /**
     * The adapters hold these same list instances, so the lists must be changed in place and never
     * reassigned.
     */
    public final List<MovieSummary> movies = new ArrayList<>();
    public final List<TvCredit> tvShows = new ArrayList<>();
    public MovieSummaryAdapter movieAdapter;
    public CastAdapter2 tvAdapter;

    /**
     * These calls are stored only so onDestroy can cancel them.
     */
    public Call<PersonDetails> detailsCall;
    public Call<CreditsResponse<MovieSummary>> movieCreditsCall;
    public Call<CreditsResponse<TvCredit>> tvCreditsCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_detail);

        personId = getIntent().getIntExtra("person_id", -1);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        adView = findViewById(R.id.adView);
        profileView = findViewById(R.id.image_view_profile);
        nameView = findViewById(R.id.text_view_name);
        infoView = findViewById(R.id.text_view_info);
        biographyView = findViewById(R.id.text_view_biography);
        movieList = findViewById(R.id.recycler_view_movie_credits);
        tvList = findViewById(R.id.recycler_view_tv_credits);

        movieAdapter = new MovieSummaryAdapter(this, movies);
        movieList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        movieList.setAdapter(movieAdapter);
        tvAdapter = new CastAdapter2(this, tvShows);
        tvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        tvList.setAdapter(tvAdapter);

        loadDetails();
        configureAds();
    }

    /**
     * The three calls run in parallel and finish in any order. Each one fills only its own views,
     * so a failure in one leaves the others unaffected.
     */
    public final void loadDetails() {
        ApiService service = ApiClient.getClient(this).create(ApiService.class);

        detailsCall = service.getPersonDetails(personId, ApiKeys.TMDB_API_KEY, "fr");
        detailsCall.enqueue(new Callback<PersonDetails>() {
            @Override
            public void onResponse(Call<PersonDetails> call, Response<PersonDetails> response) {
                // A non-2xx status or an empty body leaves the name, biography and photo empty.
                if (response.isSuccessful() && response.body() != null) {
                    showDetails(response.body());
                }
            }

            @Override
            public void onFailure(Call<PersonDetails> call, Throwable t) {
                // Errors are only logged, with no retry and no message to the user.
                t.printStackTrace();
            }
        });

        movieCreditsCall = service.getPersonMovieCredits(personId, ApiKeys.TMDB_API_KEY, "fr");
        movieCreditsCall.enqueue(new Callback<CreditsResponse<MovieSummary>>() {
            @Override
            public void onResponse(Call<CreditsResponse<MovieSummary>> call, Response<CreditsResponse<MovieSummary>> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getCast() != null) {
                    // Only the cast part of the credits is used. Results are appended, so
                    // repeating the load would show duplicates.
                    movies.addAll(response.body().getCast());
                    movieAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<CreditsResponse<MovieSummary>> call, Throwable t) {
                t.printStackTrace();
            }
        });

        tvCreditsCall = service.getPersonTvCredits(personId, ApiKeys.TMDB_API_KEY, "fr");
        tvCreditsCall.enqueue(new Callback<CreditsResponse<TvCredit>>() {
            @Override
            public void onResponse(Call<CreditsResponse<TvCredit>> call, Response<CreditsResponse<TvCredit>> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getCast() != null) {
                    // Series credits go to CastAdapter2 in the same way, appended and then
                    // announced with a full data change.
                    tvShows.addAll(response.body().getCast());
                    tvAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<CreditsResponse<TvCredit>> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    public final void showDetails(PersonDetails person) {
        nameView.setText(person.getName());
        biographyView.setText(person.getBiography());

        // The info line has the birthday line first and the birthplace second, separated by a
        // newline only when both exist. With no birthday, the birthplace appears alone with no
        // leading blank line. With neither, the view is cleared to "".
        String info = "";
        if (person.getBirthday() != null) {
            // The date is passed through EpisodeActivity.formatDate and put after the "born"
            // string resource.
            info = getString(R.string.detail_born) + EpisodeActivity.formatDate(person.getBirthday());
        }
        if (person.getPlaceOfBirth() != null) {
            info += (info.isEmpty() ? "" : "\n") + person.getPlaceOfBirth();
        }
        infoView.setText(info);

        // The placeholder shows while the w342 profile image loads.
        Picasso.get().load("https://image.tmdb.org/t/p/w342" + person.getProfilePath())
                .placeholder(R.drawable.ic_user_placeholder).fit().centerCrop().into(profileView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is handled as Back, and the call still goes on to super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops pending requests so their callbacks do not fill views of a destroyed activity.
        if (detailsCall != null) detailsCall.cancel();
        if (movieCreditsCall != null) movieCreditsCall.cancel();
        if (tvCreditsCall != null) tvCreditsCall.cancel();
    }

    /**
     * Each banner network whose flag is exactly "true" loads into the shared adView. Flags are
     * checked independently, so more than one can load.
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

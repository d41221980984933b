/*
 * Runs a three-column grid that pages through one film category, chosen in onCreate from an intent
 * extra, and appends each reply's films to movieItems. onCreate sets the title, grid and scroll
 * listener. Only when NetworkChecker reports a connection does it ask for the first page and the
 * banners; otherwise it shows a no-connection message. The scroll listener and the Retrofit
 * callbacks in loadCategory share the loading, previousTotal, currentPage and isLoaded fields: a
 * reply that grows the list lets a later scroll near the end ask again, a failed one clears
 * loading, and a last page sets isLoaded to stop further requests. onDestroy cancels whichever
 * stored calls are not null.
 */
package com.cinema.live.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.BuildConfig;
import com.cinema.live.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.ApiClient;
import unnamed.ApiService;
import unnamed.BannerAdLoader;
import unnamed.GridSpacingItemDecoration;
import unnamed.Movie3;
import unnamed.MovieAdapter;
import unnamed.NetworkChecker;
import unnamed.ScreenUtils;
import unnamed.SearchResponse;

/**
 * "View all" grid of one film category (extra "type_view_all_movies", 1 to 6), filled page by
 * page from that category's request.
 */
public class ItemMovieActivity extends AppCompatActivity {


    public RecyclerView recyclerView;
    /**
     * Films kept from every page received so far, in arrival order; the callbacks only append to
     * it and never remove entries.
     */
    public List<Movie3> movieItems;
    public MovieAdapter itemAdapter;
    public int totalPages;

    /**
     * Holds the latest request of case 1, 5 or 6. A retry replaces it with the clone, so onDestroy
     * cancels the attempt still in flight.
     */
    public Call<SearchResponse> moviesCall;
    /**
     * Latest request of case 2, 3 and 4 respectively, held so onDestroy can cancel it; each is
     * replaced by its clone on retry.
     */
    public Call<SearchResponse> nowPlayingCall;
    public Call<SearchResponse> topRatedCall;
    public Call<SearchResponse> upcomingCall;

    public CoordinatorLayout coordinatorLayout;
    public TextView textView;
    public RelativeLayout relativeLayout;
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Set once a reply's page equals its total pages; from then on loadCategory returns before
     * building any request.
     */
    public boolean isLoaded = false;

    /**
     * The category asked for in the "type_view_all_movies" extra, 1 to 6.
     */
    public int viewAllType;


    /**
     * Page number sent with the next request. It advances only after a successful reply that is
     * not the last page, so a failure asks for the same page again.
     */
    public int currentPage = 1;

    /**
     * How many times one page is asked again after an unsuccessful reply.
     */
    public static final int MAX_RETRIES = 3;



    /**
     * Starts true until the first page has grown the list.
     */
    public boolean loading = true;

    /**
     * Item count recorded when loading was last cleared; the scroll listener clears loading only
     * when the count rises above it.
     */
    public int previousTotal = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_movies);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Logs one SELECT_CONTENT event with fixed values each time the activity is created,
        // whatever the category.
        Bundle itemParams = new Bundle();
        itemParams.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        itemParams.putString(FirebaseAnalytics.Param.ITEM_NAME, "movies_activity");
        itemParams.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, itemParams);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // -1 is the value read when the extra is absent.
        viewAllType = getIntent().getIntExtra("type_view_all_movies", -1);
        if (viewAllType == -1) {
            finish();
        }

        // Values outside 1 to 6 leave the title unchanged, and loadCategory ignores them in its
        // default branch.
        switch (viewAllType) {
            case 1:
                setTitle(R.string.popular_movies);
                break;
            case 2:
                setTitle(R.string.now_showing_movies);
                break;
            case 3:
                setTitle(R.string.top_rated_movies);
                break;
            case 4:
                setTitle(R.string.upcoming_movies);
                break;
            case 5:
                setTitle("Netflix Movies");
                break;
            case 6:
                setTitle("Amazon Prime Movies");
                break;
        }

        relativeLayout = findViewById(R.id.adView);

        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        textView = findViewById(R.id.tv_noitem);

        recyclerView = findViewById(R.id.recycler_view_view_all);

        // The adapter receives the list the callbacks later append to, and each batch of appends
        // is followed by notifyDataSetChanged.
        movieItems = new ArrayList<>();
        itemAdapter = new MovieAdapter(this, movieItems);

        recyclerView.setAdapter(itemAdapter);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);

        // spanCount repeats the layout manager's 3 columns, and 6 dp is converted to pixels for
        // this screen before it is passed.
        final int spanCount = 3;
        final int spacing = ScreenUtils.dpToPx(this, 6);
        final boolean includeEdge = true;
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(spanCount, spacing, includeEdge);
        recyclerView.addItemDecoration(decoration);

        // Endless scrolling: request the next page once the list nears its end
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Counts come from the grid's layout manager: children currently laid out, items
                // in the adapter, and the adapter position of the first visible item.
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                // When the first page reaches the list, say 20 films, totalItemCount 20 exceeds
                // previousTotal 0, so loading is cleared and 20 is recorded. While no films are
                // present the count stays at 0 and loading stays true, so an offline start never
                // requests from here.
                if (loading && totalItemCount > previousTotal) {
                    loading = false;
                    previousTotal = totalItemCount;
                }

                if (!loading) {
                    // Triggers when at most five items lie beyond the laid-out window. For
                    // example, 20 items, 12 laid out and the first visible at position 3 give 8 <=
                    // 8, so the next page is asked for.
                    if ((totalItemCount - visibleItemCount) <= (firstVisibleItem + 5)) {
                        loadCategory(viewAllType);
                        // The flag is set right after the request, so further scroll events skip
                        // loading until the item count grows or the request fails.
                        loading = true;
                    }
                }
            }
        });

        // Without a connection no request is made, so the grid stays empty behind the
        // no-connection message.
        NetworkChecker networkChecker = new NetworkChecker(this);
        if (networkChecker.isConnected()) {
            loadCategory(viewAllType);
            loadAds();
        } else {
            textView.setText(getString(R.string.no_internet));
            coordinatorLayout.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Cases 5 and 6 store their call in moviesCall, so that check covers them too.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (moviesCall != null) {
            moviesCall.cancel();
        }

        if (nowPlayingCall != null) {
            nowPlayingCall.cancel();
        }

        if (topRatedCall != null) {
            topRatedCall.cancel();
        }
        if (upcomingCall != null) {
            upcomingCall.cancel();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts as back; the event is still passed on to the superclass, whose result
        // is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    // Shows each banner whose flag is set to "true".
    public final void loadAds() {
        // Each flag is compared to the string "true". playerAds gates the first loader, headerAds
        // the second and footerAds the third, and every match passes the same relativeLayout, so
        // zero to three loaders can run.
        if (FeatureFlags.playerAds.equals("true")) {
            BannerAdLoader.loadAdMobBanner(this, relativeLayout);
        }
        if ((FeatureFlags.headerAds.equals("true"))) {
            BannerAdLoader.loadStartAppBanner(this, relativeLayout);
        }
        if ((FeatureFlags.footerAds.equals("true"))) {
            BannerAdLoader.loadAppLovinBanner(this, relativeLayout);
        }
    }


    // Requests the current page for the given category and appends the results to the list.
    // An unsuccessful response is retried with a fresh copy of the call, at most MAX_RETRIES times.
    public final void loadCategory(int index) {

        // After the last page, calls from the scroll listener end here. loading then stays true
        // because the list no longer grows, so scrolling stops calling in.
        if (isLoaded) {
            return;
        }

        // A new service is created on each call from ApiClient's client for this activity.
        ApiService apiService = ApiClient.getClient(this).create(ApiService.class);

        switch (index) {

            // Each case builds its request for currentPage, stores it in its field and enqueues
            // it. Retrofit on Android runs the callback on the main thread, so it may touch the
            // list and adapter.
            case 1:

                (moviesCall = apiService.getPopularMovies(BuildConfig.TMDB_API_KEY, "fr", currentPage)).enqueue(new Callback<SearchResponse>() {

                    // Retry count of this request, starting at 0. Clones reuse this callback
                    // object, so the count persists across retries of the same page.
                    int retries;

                    @Override
                    public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {

                        // A Retrofit call can run only once, so a clone is stored and enqueued
                        // instead. It reuses this callback, which counts the retries; once they
                        // are used up, loading is cleared so the next scroll asks again.
                        if (!response.isSuccessful()) {
                            // With MAX_RETRIES 3, failures at counts 0, 1 and 2 enqueue a clone,
                            // and the fourth failure clears loading, so one page is tried at most
                            // four times.
                            if (retries++ < MAX_RETRIES) {
                                moviesCall = call.clone();
                                moviesCall.enqueue(this);
                            } else {
                                // A later request builds a new callback, so its retry count starts
                                // again at 0.
                                loading = false;
                            }
                            return;
                        }

                        // A successful reply with no body or no result list adds nothing and
                        // leaves currentPage and loading as they were.
                        if (response.body() == null) {
                            return;
                        }

                        if (response.body().getResults() == null) {
                            return;
                        }

                        // Cases 1 to 4 keep an item only when it is non-null and has both an id
                        // and a title; other items are dropped without notice.
                        for (Movie3 item : response.body().getResults()) {
                            if (item != null && item.getId() != null && item.getTitle() != null) {
                                movieItems.add(item);
                            }
                        }

                        // The whole data set is refreshed; on a later scroll the listener sees the
                        // larger item count and clears loading.
                        itemAdapter.notifyDataSetChanged();

                        // Both values are boxed, so equals compares their values. For example,
                        // page 3 of 5 moves currentPage to 4, while page 5 of 5 sets isLoaded and
                        // leaves currentPage at 5.
                        if (response.body().getPage().equals(response.body().getTotalPages())) {
                            isLoaded = true;
                        } else {
                            // This runs in the same main-thread callback as the adapter update, so
                            // any later scroll request already uses the next page number.
                            currentPage++;
                        }

                    }

                    // A transport failure is not retried and leaves currentPage unchanged. It
                    // clears loading, so the next scroll asks for the same page again.
                    @Override
                    public void onFailure(Call<SearchResponse> call, Throwable t) {
                        loading = false;
                    }
                });

                break;

            // Same flow as case 1, with getNowPlayingMovies and nowPlayingCall.
            case 2:

                (nowPlayingCall = apiService.getNowPlayingMovies(BuildConfig.TMDB_API_KEY, "fr", currentPage)).enqueue(new Callback<SearchResponse>() {

                    int retries;

                    @Override
                    public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {

                        if (!response.isSuccessful()) {
                            if (retries++ < MAX_RETRIES) {
                                nowPlayingCall = call.clone();
                                nowPlayingCall.enqueue(this);
                            } else {
                                loading = false;
                            }
                            return;
                        }

                        if (response.body() == null) {
                            return;
                        }

                        if (response.body().getResults() == null) {
                            return;
                        }

                        for (Movie3 item : response.body().getResults()) {
                            if (item != null && item.getId() != null && item.getTitle() != null) {
                                movieItems.add(item);
                            }
                        }

                        itemAdapter.notifyDataSetChanged();


                        if (response.body().getPage().equals(response.body().getTotalPages())) {
                            isLoaded = true;
                        } else {
                            currentPage++;
                        }

                    }

                    @Override
                    public void onFailure(Call<SearchResponse> call, Throwable t) {
                        loading = false;
                    }
                });

                break;

            // Same flow as case 1, with getTopRatedMovies and topRatedCall.
            case 3:

                (topRatedCall = apiService.getTopRatedMovies(BuildConfig.TMDB_API_KEY, "fr", currentPage)).enqueue(new Callback<SearchResponse>() {

                    int retries;

                    @Override
                    public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {

                        if (!response.isSuccessful()) {
                            if (retries++ < MAX_RETRIES) {
                                topRatedCall = call.clone();
                                topRatedCall.enqueue(this);
                            } else {
                                loading = false;
                            }
                            return;
                        }

                        if (response.body() == null) {
                            return;
                        }

                        if (response.body().getResults() == null) {
                            return;
                        }

                        for (Movie3 item : response.body().getResults()) {
                            if (item != null && item.getId() != null && item.getTitle() != null) {
                                movieItems.add(item);
                            }
                        }

                        itemAdapter.notifyDataSetChanged();

                        if (response.body().getPage().equals(response.body().getTotalPages())) {
                            isLoaded = true;
                        } else {
                            currentPage++;
                        }

                    }

                    @Override
                    public void onFailure(Call<SearchResponse> call, Throwable t) {
                        loading = false;
                    }
                });

                break;

            // Same flow as case 1, with getUpcomingMovies and upcomingCall.
            case 4:

                (upcomingCall = apiService.getUpcomingMovies(BuildConfig.TMDB_API_KEY, "fr", currentPage)).enqueue(new Callback<SearchResponse>() {

                    int retries;

                    @Override
                    public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {

                        if (!response.isSuccessful()) {
                            if (retries++ < MAX_RETRIES) {
                                upcomingCall = call.clone();
                                upcomingCall.enqueue(this);
                            } else {
                                loading = false;
                            }
                            return;
                        }

                        if (response.body() == null) {
                            return;
                        }

                        if (response.body().getResults() == null) {
                            return;
                        }

                        for (Movie3 item : response.body().getResults()) {
                            if (item != null && item.getId() != null && item.getTitle() != null) {
                                movieItems.add(item);
                            }
                        }

                        itemAdapter.notifyDataSetChanged();

                        if (response.body().getPage().equals(response.body().getTotalPages())) {
                            isLoaded = true;
                        } else {
                            currentPage++;
                        }

                    }

                    @Override
                    public void onFailure(Call<SearchResponse> call, Throwable t) {
                        loading = false;
                    }
                });

                break;

            // Cases 5 and 6 call getDiscoverMovies with the same sort and region arguments and
            // differ only in the number, 8 or 9, that they pass; both store their call in
            // moviesCall.
            case 5:

                (moviesCall = apiService.getDiscoverMovies(BuildConfig.TMDB_API_KEY, "fr", "popularity.desc",
                        8, "US", currentPage)).enqueue(new Callback<SearchResponse>() {

                    int retries;

                    @Override
                    public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {

                        if (!response.isSuccessful()) {
                            if (retries++ < MAX_RETRIES) {
                                moviesCall = call.clone();
                                moviesCall.enqueue(this);
                            } else {
                                loading = false;
                            }
                            return;
                        }

                        if (response.body() == null) {
                            return;
                        }

                        if (response.body().getResults() == null) {
                            return;
                        }

                        for (Movie3 item : response.body().getResults()) {
                            // The discover branches keep any non-null item with a title. Unlike
                            // cases 1 to 4, they do not check the id.
                            if (item != null && item.getTitle() != null) {
                                movieItems.add(item);
                            }
                        }

                        itemAdapter.notifyDataSetChanged();

                        if (response.body().getPage().equals(response.body().getTotalPages())) {
                            isLoaded = true;
                        } else {
                            currentPage++;
                        }

                    }

                    @Override
                    public void onFailure(Call<SearchResponse> call, Throwable t) {
                        loading = false;
                    }
                });

                break;

            // Same request as case 5 except for the number 9, with the same retry, filter and
            // last-page handling.
            case 6:

                (moviesCall = apiService.getDiscoverMovies(BuildConfig.TMDB_API_KEY, "fr", "popularity.desc",
                        9, "US", currentPage)).enqueue(new Callback<SearchResponse>() {

                    int retries;

                    @Override
                    public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {

                        if (!response.isSuccessful()) {
                            if (retries++ < MAX_RETRIES) {
                                moviesCall = call.clone();
                                moviesCall.enqueue(this);
                            } else {
                                loading = false;
                            }
                            return;
                        }

                        if (response.body() == null) {
                            return;
                        }

                        if (response.body().getResults() == null) {
                            return;
                        }

                        for (Movie3 item : response.body().getResults()) {
                            // Same filter as case 5: an item needs only a non-null title to be
                            // kept.
                            if (item != null && item.getTitle() != null) {
                                movieItems.add(item);
                            }
                        }

                        itemAdapter.notifyDataSetChanged();

                        if (response.body().getPage().equals(response.body().getTotalPages())) {
                            isLoaded = true;
                        } else {
                            currentPage++;
                        }

                    }

                    @Override
                    public void onFailure(Call<SearchResponse> call, Throwable t) {
                        loading = false;
                    }
                });

                break;

            // Any other category requests nothing. loading then stays true and the list never
            // grows, so scrolling never asks again.
            default:
                break;

        }
    }
}

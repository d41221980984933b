package com.cinema.live.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import unnamed.GridSpacingItemDecoration;
import unnamed.MovieAdapter;
import unnamed.NetworkChecker;
import unnamed.ScreenUtils;

public class ItemMovieActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_movies);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle itemParams = new Bundle();
        itemParams.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        itemParams.putString(FirebaseAnalytics.Param.ITEM_NAME, "movies_activity");
        itemParams.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, itemParams);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        currentPage = getIntent().getIntExtra("type_view_all_movies", -1);
        // -1 means the extra was absent. finish() does not return from onCreate, so the setup
        // below still runs.
        if (currentPage == -1) {
            finish();
        }

        // Only values 1 to 6 set a title. Any other value keeps the default one.
        switch (currentPage) {
            case 1:
                setTitle(R.string.now_showing_movies);
                break;
            case 2:
                setTitle(R.string.popular_movies);
                break;
            case 3:
                setTitle(R.string.upcoming_movies);
                break;
            case 4:
                setTitle(R.string.top_rated_movies);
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

        movieItems = new ArrayList<>();
        itemAdapter = new MovieAdapter(this, movieItems);

        recyclerView.setAdapter(itemAdapter);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);

        // This must match the 3 columns given to the GridLayoutManager, or the spacing will not
        // line up.
        final int spanCount = 3;
        final int spacing = ScreenUtils.dpToPx(this, 6);
        final boolean includeEdge = true;
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(spanCount, spacing, includeEdge);
        recyclerView.addItemDecoration(decoration);

        // Endless scrolling: request the next page once the list nears its end
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                // A pending load counts as done only once the adapter holds more items than at the
                // last check. The new total is then stored, so later scroll events compare against
                // it.
                if (ItemMovieActivity.isLoading(ItemMovieActivity.this)
                        && totalItemCount > ItemMovieActivity.getPreviousTotal(ItemMovieActivity.this)) {
                    ItemMovieActivity.setLoading(ItemMovieActivity.this, false);
                    ItemMovieActivity.setPreviousTotal(ItemMovieActivity.this, totalItemCount);
                }

                if (!ItemMovieActivity.isLoading(ItemMovieActivity.this)) {
                    // This requests the next page when at most 5 items remain past the visible
                    // window. For example, 40 items, 12 visible and first visible at 23 give 28 <=
                    // 28, so it loads.
                    if ((totalItemCount - visibleItemCount) <= (firstVisibleItem + 5)) {
                        ItemMovieActivity activity = ItemMovieActivity.this;
                        ItemMovieActivity.loadNextPage(activity, ItemMovieActivity.getNextPage(activity));
                        // The flag is set right after the request, so further scroll events skip
                        // loading until the item count grows.
                        ItemMovieActivity.setLoading(ItemMovieActivity.this, true);
                    }
                }
            }
        });

        NetworkChecker networkChecker = new NetworkChecker(this);
        // When offline, nothing is fetched and only the no-internet message is shown.
        if (networkChecker.isConnected()) {
            fetchMovies(currentPage);
            showContent();
        } else {
            textView.setText(getString(R.string.no_internet));
            coordinatorLayout.setVisibility(View.VISIBLE);
        }

    }

}

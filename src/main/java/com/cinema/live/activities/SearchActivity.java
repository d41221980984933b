/*
 * Shows paged search results for a query taken from the launching intent, appending each page to a
 * list drawn by a RecyclerView. onCreate wires the views and a scroll listener; both the initial
 * connectivity check and the listener call loadItems, which starts a loader for the current page
 * and, when results arrive, appends them, refreshes the adapter and advances the page. The fields
 * loading, page, hasMore and previousTotal are shared by the listener and the loader callbacks and
 * together decide when another page is requested.
 */
package com.cinema.live.activities;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BannerAdLoader;
import unnamed.NetworkChecker;
import unnamed.SearchLoader;
import unnamed.SearchPage;
import unnamed.SearchResult;
import unnamed.SearchResultAdapter;

public class SearchActivity extends AppCompatActivity {

    public RelativeLayout adView;
    public String query;
    public RecyclerView recyclerView;
    public List<SearchResult> items;
    public SearchResultAdapter adapter;
    public CoordinatorLayout coordinatorLayout;
    public TextView noItemText;

    /**
     * Once true, loadItems returns at once; it is set only when a page reports matching current
     * and next tokens.
     */
    public boolean loading = false;
    /**
     * Page number from 1, used both as the loader id and as the page string given to SearchLoader.
     */
    public int page = 1;

    /**
     * Latch for the scroll listener: while true it waits for the item count to exceed
     * previousTotal before another request can fire.
     */
    public boolean hasMore = true;
    public int previousTotal = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        query = getIntent().getStringExtra("query");

        if (query == null || query.trim().isEmpty()) {
            finish();
        }

        setTitle(query);

        adView = findViewById(R.id.adView);
        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        noItemText = findViewById(R.id.tv_noitem);
        recyclerView = findViewById(R.id.recycler_view_search);
        items = new ArrayList<>();
        adapter = new SearchResultAdapter(this, items);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                // Example: after a first page of 10 items, 10 > 0 so the latch drops and
                // previousTotal becomes 10; a near-end scroll then requests page 2 and rearms the
                // latch until the count passes 10.
                if (hasMore) {
                    if (totalItemCount > previousTotal) {
                        hasMore = false;
                        previousTotal = totalItemCount;
                    }
                }
                // Request the next page once the list is scrolled to within five items of its end
                if (!hasMore) {
                    // Example: 20 items, 6 visible, first visible at 9 gives 14 <= 14, so the next
                    // page is requested.
                    if ((totalItemCount - visibleItemCount) <= (firstVisibleItem + 5)) {
                        loadItems();
                        hasMore = true;
                    }
                }
            }
        });

        // Without a connection neither a page nor ads load, and the empty view shows the
        // no-internet text instead.
        NetworkChecker checker = new NetworkChecker(this);
        if (checker.isConnected()) {
            loadItems();
            refreshAds();
        } else {
            noItemText.setText(getString(R.string.no_internet));
            coordinatorLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Each network whose flag is the string "true" loads into the same adView container, so more
     * than one can load.
     */
    public final void refreshAds() {
        if (AdConfig.sessionHandle.equals("true")) {
            BannerAdLoader.loadAdMobBanner(this, adView);
        }
        if (AdConfig.startAppEnabled.equals("true")) {
            BannerAdLoader.loadStartAppBanner(this, adView);
        }
        if (AdConfig.appLovinEnabled.equals("true")) {
            BannerAdLoader.loadAppLovinBanner(this, adView);
        }
    }


    public final void loadItems() {
        if (loading)
            return;
        // A new id per page makes LoaderManager create a fresh SearchLoader, and forceLoad starts
        // it right away.
        getLoaderManager().initLoader(page, null, new LoaderManager.LoaderCallbacks<SearchPage>() {
            @Override
            public Loader<SearchPage> onCreateLoader(int id, Bundle args) {
                return new SearchLoader(SearchActivity.this, query, String.valueOf(page));
            }

            @Override
            public void onLoadFinished(Loader<SearchPage> loader, SearchPage data) {
                // A page that failed to load clears the latch, so the next scroll asks for it
                // again.
                if (data == null) {
                    hasMore = false;
                    return;
                }
                // A page with no result list leaves page and all flags unchanged, so the same page
                // is asked for again.
                if (data.getResults() == null)
                    return;
                for (SearchResult result : data.getResults()) {
                    if (result == null)
                        continue;
                    items.add(result);
                }
                adapter.notifyDataSetChanged();

                // The empty view appears only when no item has arrived across all pages so far.
                if (items.isEmpty()) {
                    coordinatorLayout.setVisibility(View.VISIBLE);
                }

                // Equal tokens mark the last page: loading stays true, blocking every later
                // loadItems call, and page is not advanced.
                if (data.getCurrentToken().equals(data.getNextToken())) {
                    loading = true;
                    return;
                }

                // Advancing here gives the next loadItems call a new loader id and page string.
                page++;
            }

            @Override
            public void onLoaderReset(Loader<SearchPage> loader) {

            }
        }).forceLoad();
    }
}

package com.cinema.live.activities;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.ApiResponse;
import unnamed.Movie;
import unnamed.PageResponse;
import unnamed.PageResponse2;
import unnamed.PageResponseExt1;
import unnamed.RetrofitClient;
import unnamed.SearchResponse;

/**
 * Screen that fills one shared movie list page by page from one of six category requests, chosen
 * by index.
 */
public class ItemMovieActivity extends AppCompatActivity {

    // Requests the current page for the given category and appends the results to the list.
    // An unsuccessful response is retried with a fresh copy of the call.
    public final void loadCategory(int index) {

        // Once isLoaded is set, no request is started and the list and page counter stay as they
        // are.
        if (isLoaded) {
            return;
        }

        ApiService apiService = RetrofitClient.getRetrofit(this).getApiService(ApiService.class);

        // Each branch requests currentPage and advances it only after a usable reply. An index
        // outside 1 to 6 hits default and does nothing.
        switch (index) {

            case 1:

                (moviesCall = apiService.getPopularMovies(BuildConfig.TMDB_API_KEY, "fr", currentPage)).enqueue(new ApiCallback<SearchResponse>() {

                    @Override
                    public void onResponse(ApiCall<SearchResponse> call, ApiResponse<SearchResponse> response) {

                        // A Retrofit call can run only once, so a clone is stored and enqueued
                        // instead. It reuses this callback, so every unsuccessful reply enqueues
                        // another clone.
                        if (!response.isSuccessful()) {
                            ItemMovieActivity.setMoviesCall(ItemMovieActivity.this, call.clone());
                            ItemMovieActivity.getMoviesCall(ItemMovieActivity.this).enqueue(this);
                            return;
                        }

                        // A missing body or result list returns before the list or page changes,
                        // so the next load asks for the same page again.
                        if (response.body() == null) {
                            return;
                        }

                        if (response.body().getResults() == null) {
                            return;
                        }

                        for (Movie item : response.body().getResults()) {
                            // Items without an id or a title are dropped. The page still counts as
                            // consumed, so a page where every item is dropped adds nothing but
                            // still advances.
                            if (item != null && item.getId() != null && item.getTitle() != null) {
                                ItemMovieActivity.getMovieList(ItemMovieActivity.this).add(item);
                            }
                        }

                        // This is called once after the whole page is appended, and it redraws
                        // every row rather than just the new range.
                        ItemMovieActivity.recyclerView(ItemMovieActivity.this).notifyDataSetChanged();

                        // Both values are boxed, so equals compares their values. For example,
                        // page 3 of 5 moves currentPage to 4, while page 5 of 5 sets lastPage and
                        // leaves currentPage at 5.
                        if (response.body().getPage().equals(response.body().getTotalPages())) {
                            ItemMovieActivity.setLastPage(ItemMovieActivity.this, true);
                        } else {
                            ItemMovieActivity.incrementPage(ItemMovieActivity.this);
                        }

                    }

                    // A transport failure is not retried and leaves currentPage unchanged.
                    @Override
                    public void onFailure(ApiCall<SearchResponse> call, Throwable t) {

                    }
                });

                break;

            case 2:

                (nowPlayingCall = apiService.getNowPlayingMovies(BuildConfig.TMDB_API_KEY, "fr", currentPage)).enqueue(new ApiCallback<PageResponse>() {

                    @Override
                    public void onResponse(ApiCall<PageResponse> call, ApiResponse<PageResponse> response) {

                        // Same clone-and-re-enqueue step as the popular branch, kept in
                        // nowPlayingCall.
                        if (!response.isSuccessful()) {
                            ItemMovieActivity.setNowPlayingCall(ItemMovieActivity.this, call.clone());
                            ItemMovieActivity.getNowPlayingCall(ItemMovieActivity.this).enqueue(this);
                            return;
                        }

                        if (response.body() == null) {
                            return;
                        }

                        if (response.body().getResults() == null) {
                            return;
                        }

                        for (Movie item : response.body().getResults()) {
                            if (item != null && item.getId() != null && item.getTitle() != null) {
                                ItemMovieActivity.getMovieList(ItemMovieActivity.this).add(item);
                            }
                        }

                        ItemMovieActivity.recyclerView(ItemMovieActivity.this).notifyDataSetChanged();


                        if (response.body().getPage().equals(response.body().getTotalPages())) {
                            ItemMovieActivity.setLastPage(ItemMovieActivity.this, true);
                        } else {
                            ItemMovieActivity.incrementPage(ItemMovieActivity.this);
                        }

                    }

                    @Override
                    public void onFailure(ApiCall<PageResponse> call, Throwable t) {

                    }
                });

                break;

            case 3:

                (topRatedCall = apiService.getTopRatedMovies(BuildConfig.TMDB_API_KEY, "fr", currentPage)).enqueue(new ApiCallback<PageResponse2>() {

                    @Override
                    public void onResponse(ApiCall<PageResponse2> call, ApiResponse<PageResponse2> response) {

                        // Same clone-and-re-enqueue step, kept in topRatedCall.
                        if (!response.isSuccessful()) {
                            ItemMovieActivity.setTopRatedCall(ItemMovieActivity.this, call.clone());
                            ItemMovieActivity.getTopRatedCall(ItemMovieActivity.this).enqueue(this);
                            return;
                        }

                        if (response.body() == null) {
                            return;
                        }

                        if (response.body().getResults() == null) {
                            return;
                        }

                        for (Movie item : response.body().getResults()) {
                            if (item != null && item.getId() != null && item.getTitle() != null) {
                                ItemMovieActivity.getMovieList(ItemMovieActivity.this).add(item);
                            }
                        }

                        ItemMovieActivity.recyclerView(ItemMovieActivity.this).notifyDataSetChanged();

                        if (response.body().getPage().equals(response.body().getTotalPages())) {
                            ItemMovieActivity.setLastPage(ItemMovieActivity.this, true);
                        } else {
                            ItemMovieActivity.incrementPage(ItemMovieActivity.this);
                        }

                    }

                    @Override
                    public void onFailure(ApiCall<PageResponse2> call, Throwable t) {

                    }
                });

                break;

            case 4:

                (upcomingCall = apiService.getUpcomingMovies(BuildConfig.TMDB_API_KEY, "fr", currentPage)).enqueue(new ApiCallback<PageResponseExt1>() {

                    @Override
                    public void onResponse(ApiCall<PageResponseExt1> call, ApiResponse<PageResponseExt1> response) {

                        // Same clone-and-re-enqueue step, kept in upcomingCall.
                        if (!response.isSuccessful()) {
                            ItemMovieActivity.setUpcomingCall(ItemMovieActivity.this, call.clone());
                            ItemMovieActivity.getUpcomingCall(ItemMovieActivity.this).enqueue(this);
                            return;
                        }

                        if (response.body() == null) {
                            return;
                        }

                        if (response.body().getResults() == null) {
                            return;
                        }

                        for (Movie item : response.body().getResults()) {
                            if (item != null && item.getId() != null && item.getTitle() != null) {
                                ItemMovieActivity.getMovieList(ItemMovieActivity.this).add(item);
                            }
                        }

                        ItemMovieActivity.recyclerView(ItemMovieActivity.this).notifyDataSetChanged();

                        if (response.body().getPage().equals(response.body().getTotalPages())) {
                            ItemMovieActivity.setLastPage(ItemMovieActivity.this, true);
                        } else {
                            ItemMovieActivity.incrementPage(ItemMovieActivity.this);
                        }

                    }

                    @Override
                    public void onFailure(ApiCall<PageResponseExt1> call, Throwable t) {

                    }
                });

                break;

            // Cases 5 and 6 use the same discover request sorted by "popularity.desc". They differ
            // only in the numeric argument, 8 here and 9 in case 6.
            case 5:

                (moviesCall = apiService.getDiscoverMovies(BuildConfig.TMDB_API_KEY, "fr", "popularity.desc",
                        8, "US", currentPage)).enqueue(new ApiCallback<SearchResponse>() {

                    @Override
                    public void onResponse(ApiCall<SearchResponse> call, ApiResponse<SearchResponse> response) {

                        // Same clone-and-re-enqueue step as case 1, sharing moviesCall.
                        if (!response.isSuccessful()) {
                            ItemMovieActivity.setMoviesCall(ItemMovieActivity.this, call.clone());
                            ItemMovieActivity.getMoviesCall(ItemMovieActivity.this).enqueue(this);
                            return;
                        }

                        if (response.body() == null) {
                            return;
                        }

                        if (response.body().getResults() == null) {
                            return;
                        }

                        for (Movie item : response.body().getResults()) {
                            // The discover branches keep any non-null item with a name. Unlike
                            // cases 1 to 4, they do not check the id or the title.
                            if (item != null && item.getName() != null) {
                                ItemMovieActivity.getMovieList(ItemMovieActivity.this).add(item);
                            }
                        }

                        ItemMovieActivity.recyclerView(ItemMovieActivity.this).notifyDataSetChanged();

                        // Same end-of-pages rule: currentPage advances only while page differs
                        // from totalPages.
                        if (response.body().getPage().equals(response.body().getTotalPages())) {
                            ItemMovieActivity.setLastPage(ItemMovieActivity.this, true);
                        } else {
                            ItemMovieActivity.incrementPage(ItemMovieActivity.this);
                        }

                    }

                    @Override
                    public void onFailure(ApiCall<SearchResponse> call, Throwable t) {

                    }
                });

                break;

            case 6:

                (moviesCall = apiService.getDiscoverMovies(BuildConfig.TMDB_API_KEY, "fr", "popularity.desc",
                        9, "US", currentPage)).enqueue(new ApiCallback<SearchResponse>() {

                    @Override
                    public void onResponse(ApiCall<SearchResponse> call, ApiResponse<SearchResponse> response) {

                        if (!response.isSuccessful()) {
                            ItemMovieActivity.setMoviesCall(ItemMovieActivity.this, call.clone());
                            ItemMovieActivity.getMoviesCall(ItemMovieActivity.this).enqueue(this);
                            return;
                        }

                        if (response.body() == null) {
                            return;
                        }

                        if (response.body().getResults() == null) {
                            return;
                        }

                        for (Movie item : response.body().getResults()) {
                            // Same filter as case 5: an item needs only a non-null name to be
                            // kept.
                            if (item != null && item.getName() != null) {
                                ItemMovieActivity.getMovieList(ItemMovieActivity.this).add(item);
                            }
                        }

                        ItemMovieActivity.recyclerView(ItemMovieActivity.this).notifyDataSetChanged();

                        if (response.body().getPage().equals(response.body().getTotalPages())) {
                            ItemMovieActivity.setLastPage(ItemMovieActivity.this, true);
                        } else {
                            ItemMovieActivity.incrementPage(ItemMovieActivity.this);
                        }

                    }

                    @Override
                    public void onFailure(ApiCall<SearchResponse> call, Throwable t) {

                    }
                });

                break;

            default:
                break;

        }
    }

}

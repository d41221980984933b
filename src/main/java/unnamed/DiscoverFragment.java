/*
 * Shows a discover screen that lists trending movies and runs a live, debounced search as the user
 * types. Views are bound in setupViews after the layout is inflated. Trending items load through a
 * Retrofit call into the shared movies list behind a SearchResultAdapter2. Typed queries go
 * through a Volley string request whose JSON is parsed with Gson and shown by a
 * SearchResultAdapter3, which replaces the trending adapter on the same RecyclerView. A
 * TextWatcher and a Handler share searchRunnable, so each keystroke cancels the pending search and
 * schedules a new one, while submitting the query opens SearchActivity instead.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.StringRequest;
import com.cinema.live.R;
import com.cinema.live.activities.SearchActivity;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DiscoverFragment extends Fragment {

    /**
     * Static, so it keeps the last search URL built by any instance, with its page number and
     * encoded query.
     */
    public static String searchUrl;

    //Recycler view
    public List<TmdbMediaItem> results;
    public RecyclerView recyclerView;
    /**
     * Shared with the SearchResultAdapter2 built in loadTrendingMovies; the trending callback
     * fills this list in place and then asks the adapter to refresh.
     */
    public List<Movie3> movies;
    public SearchResultAdapter2 adapter;
    /**
     * Replaced by a clone on each retry, so it points at the latest trending request sent.
     */
    public Call<SearchResponse> trendingCall;

    // How many times the trending request is sent again after an unsuccessful reply.
    public static final int MAX_RETRIES = 3;

    //Fragment views
    public RelativeLayout adView;
    public EditText searchText;
    public TextView trendingLabel;
    public LinearLayout searchButton;

    // Délai entre chaque frappe
    public long debounceDelayMs = 300L;
    /**
     * Set in afterTextChanged whenever non-empty text remains, and read back by searchRunnable.
     */
    public long lastTypingTime = 0L;

    // Handler pour gérer le délai
    public Handler handler = new Handler();
    /**
     * Only the runnable posted after the last keystroke runs, because onTextChanged removes any
     * pending one first.
     */
    public Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            long currentTime = System.currentTimeMillis();

            // With the 300 ms delay the time bound is lastTypingTime minus 200 ms, which a run
            // posted 300 ms after typing passes, so in practice the text length decides whether a
            // search starts.
            if (currentTime > lastTypingTime + debounceDelayMs - 500
                    &&  getSearchText(DiscoverFragment.this).getText().toString().length() != 0) {
                String query = getSearchText(DiscoverFragment.this).getText().toString();

                // Live typing always asks for the first page.
                searchMovies(query, 1); // Nouvelle recherche
            }
        }
    };

    /**
     * These static accessors let the anonymous callbacks below reach fragment state through the
     * outer instance.
     */
    public static Runnable getSearchRunnable(DiscoverFragment discoverFragment){
        return discoverFragment.searchRunnable;
    }

    public static void triggerTrendingLoad(DiscoverFragment discoverFragment){
        discoverFragment.loadTrendingMovies();
    }

    public static EditText getSearchText(DiscoverFragment discoverFragment){
        return discoverFragment.searchText;
    }

    public static void startSearch(DiscoverFragment discoverFragment, String query, int page){
        discoverFragment.searchMovies(query, page);
    }

    public static Call getTrendingCall(DiscoverFragment discoverFragment){
        return discoverFragment.trendingCall;
    }

    public static Call setTrendingCall(DiscoverFragment discoverFragment, Call call){
        discoverFragment.trendingCall = call;
        return call;
    }

    public static List getMovies(DiscoverFragment discoverFragment){
        return discoverFragment.movies;
    }

    public static SearchResultAdapter2 getAdapter(DiscoverFragment discoverFragment){
        return discoverFragment.adapter;
    }


    /**
     * Handles only the keyboard's done action; returning true consumes it, while other actions
     * return false and keep their default handling.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (!searchText.getText().toString().isEmpty()) {
                Intent intent = new Intent(requireActivity(), SearchActivity.class);
                intent.putExtra("query", searchText.getText().toString());
                startActivity(intent);
                // Clearing the field fires the TextWatcher with empty text, which reloads the
                // trending items behind the opened SearchActivity.
                searchText.setText("");
                KeyboardUtils.hideKeyboard(requireActivity());
            } else {
                Toast.makeText(requireActivity(), getResources().getString(R.string.empty_search), Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return false;
    }


    /**
     * Same flow as the done action, for taps on the search button.
     */
    private void onSearchClick(View v) {
        if (!searchText.getText().toString().isEmpty()) {
            Intent intent = new Intent(requireActivity(), SearchActivity.class);
            intent.putExtra("query", searchText.getText().toString());
            startActivity(intent);
            searchText.setText("");
            KeyboardUtils.hideKeyboard(requireActivity());
        } else {
            Toast.makeText(requireActivity(), getResources().getString(R.string.empty_search), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * s is the raw JSON body of the search request; it is parsed into MediaSearchResponse, and its
     * results are shown through a fresh SearchResultAdapter3 that replaces whatever adapter the
     * list had.
     */
    private void showSearchResults(String s) {
        this.results = new GsonBuilder()
                .create()
                .fromJson(s, MediaSearchResponse.class)
                .getResults();

        recyclerView.setAdapter(new SearchResultAdapter3(this.requireActivity(), this.results));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        requireActivity().getWindow().getDecorView().setSystemUiVisibility(256);
        requireActivity().getWindow().setStatusBarColor( requireActivity().getResources().getColor(R.color.mColorPrimary));
        View view = inflater.inflate(R.layout.fragment_discover, null);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews(view);
    }

    @Override
    public void onDestroyView() {
        // Drops any queued search, so searchRunnable cannot read searchText or start a request
        // after the view is gone.
        handler.removeCallbacks(searchRunnable);
        super.onDestroyView();
    }

    public final void setupViews(View view){
        // A new empty list for each view setup; the trending adapter is built over it.
        movies = new ArrayList<>();
        this.recyclerView = view.findViewById(R.id.recyclerView);
        this.adView = view.findViewById(R.id.adView);
        this.searchText = view.findViewById(R.id.search_text);
        this.trendingLabel = view.findViewById(R.id.trendingTxt);
        this.searchButton = view.findViewById(R.id.btn_search);


        // Trending items are requested at startup only when a connection is reported.
        if (new NetworkChecker(getContext()).isConnected()) {
            loadTrendingMovies();
        }

        this.searchText.setOnEditorActionListener(this::onEditorAction);
        this.searchButton.setOnClickListener(this::onSearchClick);

        /* TextWatcher for the search text*/
        this.searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // annuler les recherches précédentes
                handler.removeCallbacks(searchRunnable);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    lastTypingTime = System.currentTimeMillis();
                    // Vérifier après le délai
                    handler.postDelayed(searchRunnable, debounceDelayMs);
                } else {
                    // Si l'utilisateur efface tout, revenir aux éléments trending
                    loadTrendingMovies();
                }
            }
        });

        loadAds();
    }

    // Affiche les bannières publicitaires activées dans la configuration
    public final void loadAds() {
        // Each flag is compared with the string "true", and every enabled banner loads into the
        // same adView container.
        if (AdSettings.firstBannerEnabled.equals("true")) {
            BannerAdLoader.loadAdMobBanner(requireActivity(), this.adView);
        }
        if (AdSettings.secondBannerEnabled.equals("true")) {
            BannerAdLoader.loadStartAppBanner(requireActivity(), this.adView);
        }
        if (AdSettings.thirdBannerEnabled.equals("true")) {
            BannerAdLoader.loadAppLovinBanner(requireActivity(), this.adView);
        }
    }

    // Méthode pour charger les tendances
    public final void loadTrendingMovies() {
        trendingLabel.setText(R.string.trending_movies);

        // A new adapter over the shared movies list is set on every call, so search results
        // disappear at once, before the trending request returns.
        adapter = new SearchResultAdapter2(getContext(), movies);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager( requireActivity(), LinearLayoutManager.VERTICAL,false );

        recyclerView.setLayoutManager( linearLayoutManager );

        // The request runs asynchronously; the callback below updates the list when a reply
        // arrives.
        trendingCall = ApiClient.getClient(getContext()).create(ApiService.class).fetchTrending(ApiConfig.apiKey, "fr");
        trendingCall.enqueue(new Callback<SearchResponse>() {
            // Counts resends for this callback object, which is enqueued again with each clone, so
            // the count carries across attempts.
            int retries;

            @Override
            public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
                if (!response.isSuccessful() ) {
                    // Relancer la même requête, au plus MAX_RETRIES fois
                    if (retries++ < MAX_RETRIES) {
                        setTrendingCall(DiscoverFragment.this, call.clone());
                        getTrendingCall(DiscoverFragment.this).enqueue(this);
                    }
                    return;
                }

                // A successful reply with no body or no results leaves the list and adapter
                // unchanged.
                if (response.body() == null) return;
                if (response.body().getResults() == null) return;

                // Items missing a poster path or a title are skipped. The list is cleared first,
                // so reloading trending after a search does not show it twice.
                getMovies(DiscoverFragment.this).clear();
                for (Movie3 item : response.body().getResults()) {
                    if (item != null && item.getPosterPath() != null && item.getTitle() != null)
                        getMovies(DiscoverFragment.this).add(item);
                }
                getAdapter(DiscoverFragment.this).refresh();
            }

            @Override
            public void onFailure(Call<SearchResponse> call, Throwable t) {
            }
        });
    }

    // Méthode pour effectuer une recherche de films
    public final void searchMovies(String query, int page) {
        String apiKey = ApiConfig.apiKey;
        // Language and page are fixed in the query string, and the URL-encoded query is appended
        // last.
        String url = "https://api.themoviedb.org/3/search/multi?api_key=" + apiKey + "&language=fr&page=" + page + "&query=";
        searchUrl = url + Uri.encode(query);

        // A query of only spaces still sets searchUrl, but then falls back to the trending items.
        if(!query.trim().isEmpty()) {
            trendingLabel.setText(R.string.results);
            StringRequest request = new StringRequest(searchUrl, this::showSearchResults, Throwable::printStackTrace);
            // Without a connection the request is built but never queued, so the label reads as
            // results while the list keeps its previous content.
            if (new NetworkChecker(getContext()).isConnected()) {
                RequestQueueManager.getInstance(requireActivity()).add(request);
            }
        }else{
            loadTrendingMovies();
        }
    }
}

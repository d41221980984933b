/*
 * Shows the playable sources for one movie or TV episode and opens the player for the one the user
 * taps. onCreate reads the title's ids from the launching Intent, binds the views and a
 * ServerAdapter over shared lists, then starts a background thread that scrapes an HTML page with
 * Jsoup. When that page yields no season links, the code falls back to fixed server entries plus a
 * second scrape that keeps only anchors containing "play?". Worker threads never touch the lists
 * directly: each addition is posted with runOnUiThread, and postDelayedLoadOnUiThread then
 * refreshes the adapter and schedules the progress bar to hide about two seconds later.
 */
package com.cinema.live.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.cinema.live.R;
import com.cinema.live.videoplayer.PlayerActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.jsoup.Jsoup;
import org.jsoup.select.Elements;
import unnamed.AdHelper2;
import unnamed.BannerAdLoader;
import unnamed.Episode;
import unnamed.LinkUtils;
import unnamed.MediaSource;
import unnamed.NetworkChecker;
import unnamed.Season;
import unnamed.ServerAdapter;
import unnamed.SettingsBundle;

public class LinksActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public ProgressBar progressBar;
    /**
     * Copied from the launching Intent in onCreate. type must be present, because equalsIgnoreCase
     * is called on it; imdbId must be non-null on the scraping paths, because it is lowercased.
     */
    public String videoId, type, seasonNo, episodeNo, imdbId, title, castImageUrl;
    public ImageView posterView;
    public TextView headerView, subtitleView;
    public RecyclerView recyclerView;
    /**
     * Set by postDelayedLoad and read by onBackPressed and onDestroy to cancel the pending
     * runnable. Each postDelayedLoad call replaces both fields, so only the latest posting can be
     * cancelled.
     */
    public Handler linksHandler;
    public Runnable delayedRunnable;
    public RelativeLayout footerView;
    public CoordinatorLayout coordinatorLayout;
    public FirebaseAnalytics mFirebaseAnalytics;
    // Constants stored Base64-encoded and decoded once at class load
    public static final String PRIMARY_DECODED_VALUE = new String(Base64.decode("aHR0cHM6Ly9hcGkuY2luZW1hMjQudHYvd2F0Y2gv", Base64.DEFAULT));
    public static final String SECONDARY_DECODED_VALUE = new String(Base64.decode("aHR0cHM6Ly9hcGkuY2luZW1hMjQudHYvc2VyaWVzLw==", Base64.DEFAULT));
    public static final String TERTIARY_DECODED_VALUE = new String(Base64.decode("P2tleT14NWUxMXJncmVncnU=", Base64.DEFAULT));
    public static final String QUATERNARY_DECODED_VALUE = new String(Base64.decode("JmtleT14NWUxMXJncmVncnU=", Base64.DEFAULT));
    // URL parts of the two hidden-host lookups (movie: prefix + id + suffix; tv: base + id + query + suffix)
    public final String seasonsPrefix = PRIMARY_DECODED_VALUE, seasonsSuffix = TERTIARY_DECODED_VALUE;
    public final String baseUrl = SECONDARY_DECODED_VALUE, episodeSuffix = QUATERNARY_DECODED_VALUE;
    /**
     * These lists are handed to the adapter by reference in onCreate, so rows appear by adding to
     * them and then calling notifyDataSetChanged; every addition made in this class runs on the UI
     * thread.
     */
    public final List<SettingsBundle> serversList = new ArrayList<>();
    public ServerAdapter adapter;
    public final List<MediaSource> mediaSources = new ArrayList<>();
    public ArrayList<Episode> serverList = new ArrayList<>();
    public ArrayList<Season> linkList = new ArrayList<>();

    private void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_links);
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Logs one SELECT_CONTENT event with fixed item values each time this screen is created.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "links_activity");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        videoId = getIntent().getStringExtra("videoID");
        type = getIntent().getStringExtra("type");
        seasonNo = getIntent().getStringExtra("seasonNo");
        episodeNo = getIntent().getStringExtra("episodeNo");
        imdbId = getIntent().getStringExtra("imdbID");
        title = getIntent().getStringExtra("title");
        castImageUrl = getIntent().getStringExtra("castImageUrl");

        footerView = findViewById(R.id.adView);
        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        subtitleView = findViewById(R.id.tv_noitem);
        recyclerView = findViewById(R.id.serverRv);
        posterView = findViewById(R.id.imageview);
        headerView = findViewById(R.id.titleHeader);
        progressBar = findViewById(R.id.progressLine);
        toolbar = findViewById(R.id.toolbar);
        // Called only after footerView has been looked up, because the banner loaders place their
        // ads into it.
        setupAds();
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // For a tvshow, title "Show" with season "2" and episode "5" gives "Show - S2E5"; any
        // other type leaves the header unset.
        if (type.equalsIgnoreCase("movie")) {
            headerView.setText(title);
        } else if (type.equalsIgnoreCase("tvshow")) {
            headerView.setText(title + " - S" + seasonNo + "E" + episodeNo);
        }

        adapter = new ServerAdapter(this, serverList, linkList, serversList, mediaSources);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // LinkUtils.sample is shown while the cast image loads; the listener only changes what
        // happens on failure.
        Glide.with(this).asBitmap().load(castImageUrl)
                .placeholder(LinkUtils.sample)
                .listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(final GlideException request, Object model, Target<Bitmap> target, boolean isFirstResource) {
                posterView.setImageResource(R.drawable.poster_placeholder);
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(posterView);

        // Each of the three row kinds gets its own listener, and each listener starts
        // PlayerActivity with a different set of extras.
        adapter.setServerClickListener((view, item) -> {
                openPlayerFromMovie(view, item);
        });

        adapter.setLinkClickListener((url) ->{
                openPlayerFromUrl(url);
        });

        adapter.setMediaClickListener( (view, stream) -> {
                openPlayerFromStream(view, stream);
        });

        // When offline, only the no_internet message is shown and no scrape starts, so the lists
        // stay empty.
        NetworkChecker networkChecker = new NetworkChecker(this);
        if (networkChecker.isConnected()) {
            // The net effect leaves the bar visible while the worker runs. It is hidden later by
            // scheduleHideProgress or by the IOException handlers.
            hideProgressBar();
            progressBar.setVisibility(View.VISIBLE);
            if (type.equalsIgnoreCase("movie")) {
                fetchSeasonsAsync();
            } else if (type.equalsIgnoreCase("tvshow")) {
                loadSeasonsAsync();
            }
        } else {
            subtitleView.setText(getString(R.string.no_internet));
            coordinatorLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Forwards the chosen server entry's own fields, so season, episode and server come from the
     * bundle rather than from this activity.
     */
    private void openPlayerFromMovie(View view,
                                     SettingsBundle bundle) {
        Intent i = new Intent(this, PlayerActivity.class);
        i.putExtra("type", bundle.getType());
        i.putExtra("server", bundle.getServer());
        i.putExtra("videoID", bundle.getVideoId());
        i.putExtra("seasonNo", bundle.getSeasonNo());
        i.putExtra("episodeNo", bundle.getEpisodeNo());
        i.putExtra("imdbID", bundle.getImdbId());
        i.putExtra("title", bundle.getTitle());
        i.putExtra("castImageUrl", bundle.getCastImageUrl());
        // With CLEAR_TOP, a PlayerActivity already in the task is brought forward and the
        // activities above it are finished, instead of a second copy being stacked on top.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * Passes "array" as both type and server and adds the tapped url; the other ids come from this
     * activity's fields.
     */
    private void openPlayerFromUrl(String url) {
        Intent i = new Intent(this, PlayerActivity.class);
        i.putExtra("type", "array");
        i.putExtra("server", "array");
        i.putExtra("videoID", videoId);
        i.putExtra("seasonNo", seasonNo);
        i.putExtra("episodeNo", episodeNo);
        i.putExtra("imdbID", imdbId);
        i.putExtra("title", title);
        i.putExtra("url", url);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * Same extras as openPlayerFromUrl, but the url is read from the MediaSource.
     */
    private void openPlayerFromStream(View anchor,
                                      MediaSource stream) {
        Intent intent = new Intent(this, PlayerActivity.class);
        intent.putExtra("type", "array");
        intent.putExtra("server", "array");
        intent.putExtra("videoID", videoId);
        intent.putExtra("seasonNo", seasonNo);
        intent.putExtra("episodeNo", episodeNo);
        intent.putExtra("imdbID", imdbId);
        intent.putExtra("title", title);
        intent.putExtra("url", stream.getUrl());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Handler for the info dialog's Ok button; cancelling the dialog dismisses it.
     */
    public static void onInfoDialogClick(DialogInterface dialogInterface,
                                         int which) {
        dialogInterface.cancel();
    }

    private void scheduleHideProgress() {
        // Posting to the main looper keeps the view change on the UI thread; the bar stays visible
        // for 1500 ms.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> LinksActivity.this.hideProgressBar(), 1500L);
    }

    /**
     * new Handler() binds to the calling thread's looper. Its only caller runs inside
     * runOnUiThread, so this is the main looper. The 500 ms wait here plus the 1500 ms wait in
     * scheduleHideProgress hides the bar about 2000 ms after each refresh.
     */
    private void postDelayedLoad() {
        linksHandler = new Handler();
        delayedRunnable = this::scheduleHideProgress;
        linksHandler.postDelayed(delayedRunnable, 500L);
    }

    /**
     * Runs on the worker thread started by fetchSeasonsAsync, because Android rejects network
     * calls on the main thread. Builds its query from the prefix, the lowercased imdbId and the
     * suffix.
     */
    private void fetchSeasons() {
        final String query = seasonsPrefix + imdbId.toLowerCase() + seasonsSuffix;
        try {
            Elements links = Jsoup.connect(query)
                    .get()
                    .getElementsByClass("col-md-12 m-b-10")
                    .select("div.season a");

            // Array of the same length as the link list, used only to test for an empty result
            String[] sources = new String[links.size()];
            // Arrays.toString never returns an empty string, so this test is true exactly when at
            // least one link was found.
            if (!Arrays.toString(sources).isEmpty() && !Arrays.toString(sources).equals("[]")) {
                // Collects into a local list first, so that a single UI post adds every season and
                // notifies the adapter in one step.
                final List<Season> found = new ArrayList<>();
                for (int i = 0; i < links.size(); i++) {
                    final String season = links.get(i).attr("href");
                    final String title = links.get(i).text();
                    found.add(new Season(season, title));
                }
                runOnUiThread(() -> {
                    this.linkList.addAll(found);
                    adapter.notifyDataSetChanged();
                });
            } else {
                // No seasons were found. The four fixed servers are posted to the UI thread, then
                // the link scrape starts on its own thread.
                addServerLinks();
                fetchMovieLinksAsync();
            }
            // Runs in both branches. In the season branch it is queued after the post above, so
            // the refresh sees the added seasons.
            postDelayedLoadOnUiThread();
        } catch (IOException e) {
            // Jsoup reports connection and HTTP errors as IOException. In that case no refresh is
            // made, and only the bar is hidden after 500 ms.
            new Handler(Looper.getMainLooper()).postDelayed(this::hideProgressBar, 500L);
        }
    }

    /**
     * Scrapes a page keyed by videoId. It keeps an anchor only if its href contains "play?" and
     * its text is non-empty.
     */
    private void fetchMovieLinks() {
        final String query = "https://fsapi.xyz/tmdb-movie/" + videoId;
        try {
            Elements links = Jsoup.connect(query)
                    .get()
                    .select("a[href]");

            String[] sources = new String[links.size()];
            if (!Arrays.toString(sources).isEmpty() && !Arrays.toString(sources).equals("[]")) {
                for (int i = 0; i < links.size(); i++) {
                    final String movieUrl = links.get(i).attr("href");
                    final String title = links.get(i).text();
                    if (TextUtils.isEmpty(movieUrl)) continue;
                    if (movieUrl.contains("play?") && !TextUtils.isEmpty(title)) {
                        // Each match is posted separately. The refresh at the end is posted later
                        // from the same thread, so it runs after all the adds.
                        runOnUiThread(() -> serverList.add(new Episode(movieUrl, title)));
                    }
                }
            }
            postDelayedLoadOnUiThread();
        } catch (IOException e) {
            new Handler(Looper.getMainLooper()).postDelayed(this::hideProgressBar, 500L);
        }
    }

    /**
     * TV counterpart of fetchSeasons. For imdbId "TT0123", season 2 and episode 5, the query is
     * baseUrl + "tt0123?se=2&ep=5" + episodeSuffix.
     */
    private void loadSeasons() {
        StringBuilder sb = new StringBuilder();
        sb.append(baseUrl);
        sb.append(imdbId.toLowerCase());
        sb.append("?se=");
        sb.append(seasonNo);
        sb.append("&ep=");
        sb.append(episodeNo);
        sb.append(episodeSuffix);
        String query = sb.toString();
        try {
            Elements links = Jsoup.connect(query)
                    .get()
                    .getElementsByClass("col-md-12 m-b-10")
                    .select("div.season a");
            // Only the length of sources matters, since its elements stay null. Arrays.toString
            // gives "[]" only for zero results, and two results give "[null, null]", so the branch
            // depends purely on the result count.
            String[] sources = new String[links.size()];
            // No seasons found: fall back to the server links.
            if (Arrays.toString(sources).isEmpty() || Arrays.toString(sources).equals("[]")) {
                // Registers the three episode-aware servers, then scrapes episode links on a
                // separate thread.
                setupServers();
                loadEpisodesAsync();
            } else {
                for (int i = 0; i < links.size(); i++) {
                    String attr = links.get(i).attr("href");
                    String text = links.get(i).text();
                    // Season rows are posted one at a time. The refresh below is queued after all
                    // of them.
                    runOnUiThread(() -> this.linkList.add(new Season(attr, text)));
                }
            }
            postDelayedLoadOnUiThread();
        } catch (IOException e) {
            // Same failure path as the movie scrape: the bar is hidden after 500 ms and the lists
            // are left unchanged.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    LinksActivity.this.hideProgressBar();
                }
            }, 500);
        }
    }

    /**
     * Episode scrape, used only when loadSeasons finds nothing. It applies the same "play?" and
     * non-empty-text filter as fetchMovieLinks.
     */
    private void loadEpisodes() {
        StringBuilder sb = new StringBuilder();
        // For example, video id "123", season 2, episode 5 ends the path with "123-2-5".
        sb.append("https://fsapi.xyz/tv-tmdb/");
        sb.append(videoId);
        sb.append("-");
        sb.append(seasonNo);
        sb.append("-");
        sb.append(episodeNo);
        String query = sb.toString();
        try {
            Elements links = Jsoup.connect(query).get().select("a[href]");
            String[] sources = new String[links.size()];
            if (!Arrays.toString(sources).isEmpty() && !Arrays.toString(sources).equals("[]")) {
                for (int i = 0; i < links.size(); i++) {
                    String attr = links.get(i).attr("href");
                    String text = links.get(i).text();
                    // The empty check comes first, so contains is never called on an empty href.
                    if (!TextUtils.isEmpty(attr) && attr.contains("play?") && !TextUtils.isEmpty(text)) {
                        runOnUiThread(() -> serverList.add(new Episode(attr, text)));
                    }
                }
            }
            postDelayedLoadOnUiThread();
        } catch (IOException e) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    LinksActivity.this.hideProgressBar();
                }
            }, 500);
        }
    }

    @Override
    public void onBackPressed() {
        Handler handler = linksHandler;
        if (handler != null) {
            Runnable runnable = delayedRunnable;
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
        }
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.links_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Treats the Up arrow as back, so the same cancellation applies.
        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.action_info) {
            new AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                    .setTitle(getResources().getString(R.string.links_dialog_title))
                    .setMessage(getResources().getString(R.string.links_dialog_desc))
                    .setPositiveButton("Ok", (dialog, which) -> onInfoDialogClick(dialog, which))
                    .create()
                    .show();
        }
        // Returns true for every item, including ids not matched above, so every selection counts
        // as consumed.
        return true;
    }

    @Override
    public void onDestroy() {
        // Removes the pending delayedRunnable before teardown so it cannot run against a destroyed
        // activity. The fields are read once into locals so the null checks and the removal see
        // the same values.
        Handler h = linksHandler;
        if (h != null) {
            Runnable r = delayedRunnable;
            if (r != null) h.removeCallbacks(r);
        }
        super.onDestroy();
    }

    /**
     * Creates three entries that carry the requested season and episode. addServerLinks instead
     * passes "0" for both and adds a fourth server.
     */
    public final void setupServers() {
        SettingsBundle server1 = new SettingsBundle(
                videoId,
                "server1",
                "HD 2embed",
                type,
                title,
                imdbId,
                castImageUrl,
                seasonNo,
                episodeNo
        );

        SettingsBundle server2 = new SettingsBundle(
                videoId,
                "server2",
                "HD Autoembed",
                type,
                title,
                imdbId,
                castImageUrl,
                seasonNo,
                episodeNo
        );

        SettingsBundle server3 = new SettingsBundle(
                videoId,
                "server3",
                "MultiQuality MultiServer",
                type,
                title,
                imdbId,
                castImageUrl,
                seasonNo,
                episodeNo
        );

        runOnUiThread(() -> {
            serversList.add(server1);
            serversList.add(server2);
            serversList.add(server3);
        });

        // Refresh the list once the servers are registered
        new Handler(Looper.getMainLooper())
                .postDelayed(this::postDelayedLoadOnUiThread, 2000);
    }

    // Adds the four fixed streaming servers to the list
    public final void addServerLinks() {
        // The movie path has no season or episode, so "0" is passed for both.
        SettingsBundle server1 = new SettingsBundle(videoId, "server1", "HD 2embed", type, title, imdbId, castImageUrl, "0", "0");
        SettingsBundle server2 = new SettingsBundle(videoId, "server2", "HD Autoembed", type, title, imdbId, castImageUrl, "0", "0");
        SettingsBundle server3 = new SettingsBundle(videoId, "server3", "MultiQuality MultiServer", type, title, imdbId, castImageUrl, "0", "0");
        SettingsBundle server4 = new SettingsBundle(videoId, "server4", "HD Gomostream", type, title, imdbId, castImageUrl, "0", "0");

        runOnUiThread(() -> {
            serversList.add(server1);
            serversList.add(server2);
            serversList.add(server3);
            serversList.add(server4);
        });
    }

    // Loads each ad format whose remote-config flag is set to "true".
    public final void setupAds() {
        // Each flag is checked on its own, so several banner loaders can target footerView
        // together. A flag that is null would throw here, because equals is called on it.
        if (AdConfig.adMobBanner.equals("true")) {
            BannerAdLoader.loadAdMobBanner(this, footerView);
        }
        if (AdConfig.startAppBanner.equals("true")) {
            BannerAdLoader.loadStartAppBanner(this, footerView);
        }
        if (AdConfig.appLovinBanner.equals("true")) {
            BannerAdLoader.loadAppLovinBanner(this, footerView);
        }
        if (AdConfig.interstitialAds.equals("true")) {
            AdHelper2.showAdWithListener(this);
        }
        if (AdConfig.rewardedAds.equals("true")) {
            AdHelper2.initStartApp(this);
        }
        if (AdConfig.nativeAds.equals("true")) {
            AdHelper2.showUnityAd(this);
        }
        if (AdConfig.appOpenAds.equals("true")) {
            AdHelper2.showMaxInterstitial(this);
        }
    }

    public final void postDelayedLoadOnUiThread() {
        // Runs immediately if already on the UI thread, otherwise posts to it; the adapter is
        // told there that the lists changed.
        runOnUiThread(() -> {
            // Every call also replaces linksHandler and delayedRunnable through postDelayedLoad.
            adapter.notifyDataSetChanged();
            postDelayedLoad();
        });
    }

    /**
     * Each of these helpers starts a new thread and keeps no reference to it, so a scrape is not
     * stopped when the activity goes away. Its UI posts still run afterwards.
     */
    public final void fetchSeasonsAsync() {
        new Thread(this::fetchSeasons)
                .start();
    }

    public final void fetchMovieLinksAsync() {
        new Thread(this::fetchMovieLinks)
                .start();
    }

    public final void loadSeasonsAsync() {
        new Thread(this::loadSeasons)
                .start();
    }

    public final void loadEpisodesAsync() {
        new Thread(this::loadEpisodes)
                .start();
    }
}

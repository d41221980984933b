/*
 * Shows the episodes of one TV season and opens a links screen for the episode the user taps.
 * onCreate reads the show id, season number and artwork from the launching Intent, then fetches
 * the season from TMDB with Volley. parseEpisodes turns the response into ConfigRecord items for
 * the EpisodeAdapter, which calls back into onEpisodeSelected. A second request fetches the
 * episode's external ids before LinksActivity is started. Playback gating reads flags shared
 * through AppState, and the banner ads depend on AdSettings.
 */
package com.cinema.live.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.cinema.live.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppState;
import unnamed.ConfigRecord;
import unnamed.AdSettings;
import unnamed.ApiKeys;
import unnamed.BannerAdLoader;
import unnamed.EpisodeAdapter;

public class EpisodeActivity extends AppCompatActivity implements EpisodeAdapter.EpisodeListener {

    public Toolbar toolbar;
    public RelativeLayout adView;
    public TextView headerText;

    public RecyclerView episodeList;

    public EpisodeAdapter adapter;
    public RequestQueue requestQueue;
    public JsonObjectRequest jsonRequest;

    /**
     * Filled by parseEpisodes and handed to the adapter, so it is replaced on each loadEpisodes
     * call.
     */
    public List<ConfigRecord> episodes;

    public String baseUrl;
    public String title;
    public String seasonTitle;
    public String backDrop;
    public String poster;
    /**
     * Overwritten for every parsed episode, so after parsing it holds the raw date of the last
     * episode.
     */
    public String airDate;
    public String imdbId;

    public int tvId;
    public int seasonNo;

    /**
     * Query suffix for the season request, which also asks for French text; the external-ids
     * request builds its own key parameter without a language.
     */
    public final String apiKeyParam = "?api_key=" + ApiKeys.tmdbApiKey + "&language=fr";

    /**
     * Reuses one formatter by switching its pattern after parsing, so "2021-03-05" becomes "05
     * March 2021" with the month name in the device's default locale; unparseable input yields an
     * empty string.
     */
    public static String formatDate(String dateString) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = inputFormat.parse(dateString);
            inputFormat.applyPattern("dd MMMM yyyy");
            return inputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_episode);

        // Must run before headerText is used below, since init binds the views.
        init();
        Intent intent = getIntent();

        title = intent.getStringExtra("title");
        seasonTitle = intent.getStringExtra("seasonTitle");
        // A missing extra falls back to 0, and that value goes straight into the request URL.
        seasonNo = intent.getIntExtra("seasonNo", 0);
        tvId = intent.getIntExtra("tvId", 0);
        backDrop = intent.getStringExtra("backDrop");
        poster = intent.getStringExtra("poster");

        headerText.setText(seasonTitle);

        // Needs tvId and seasonNo to be set already, because loadEpisodes builds its URL from
        // them.
        loadEpisodes();
        configureAds();
    }

    public final void init() {
        toolbar = findViewById(R.id.toolbarEpisode);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        adView = findViewById(R.id.adView);
        headerText = findViewById(R.id.tvEpisodeHeader);
        episodeList = findViewById(R.id.seasonRecyclerView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onEpisodeSelected(int seasonNo, int episodeNo, String airDate) {
        // In strict mode both flags must be set before the episode can be played
        if (AppState.strictMode) {
            if (AppState.strictCheckPassed && AppState.playbackAllowed) {
                playEpisode(seasonNo, episodeNo, airDate);
            }
        } else if (AppState.playbackAllowed) {
            playEpisode(seasonNo, episodeNo, airDate);
        }
    }

    public final void loadEpisodes() {
        episodes = new ArrayList<>();
        // For example, tvId 1399 and seasonNo 2 give ".../tv/1399/season/2" followed by the key
        // and language parameters.
        baseUrl = "https://api.themoviedb.org/3/tv/" + tvId + "/season/" + seasonNo + apiKeyParam;

        // A null body makes Volley send a GET; the success callback runs on the main thread, so
        // parseEpisodes may touch views.
        jsonRequest = new JsonObjectRequest(baseUrl, null,
                response -> parseEpisodes(response), EpisodeActivity::logErrorResponse);

        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonRequest);
    }

    private void parseEpisodes(JSONObject response) {
        try {
            // Any missing key throws JSONException, which ends the loop and skips
            // setupRecyclerView, so no list is shown for that response.
            JSONArray episodesArray = response.getJSONArray("episodes");
            for (int i = 0; i < episodesArray.length(); i++) {
                JSONObject episode = episodesArray.getJSONObject(i);
                int episodeNumber = episode.getInt("episode_number");
                airDate = episode.getString("air_date");
                String episodeTitle = episode.getString("name");
                String episodePlot = episode.getString("overview");
                String episodeImage = "https://image.tmdb.org/t/p/w500/" + episode.getString("still_path");
                // The date is stored already formatted, and playEpisode later parses it back with
                // the matching "dd MMMM yyyy" pattern.
                ConfigRecord episodeItem = new ConfigRecord(episodeNumber, seasonNo, formatDate(airDate), episodeTitle, episodePlot, episodeImage, backDrop);
                episodes.add(episodeItem);
            }
            setupRecyclerView();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void logErrorResponse(VolleyError error) {
        String errorMessage = "onErrorResponse: Error: " + error.toString();
    }

    /**
     * Runs once per successful response, after every episode has been added, so the adapter sees
     * the complete list.
     */
    public final void setupRecyclerView() {
        adapter = new EpisodeAdapter(episodes, this);
        episodeList.setAdapter(adapter);
        episodeList.setLayoutManager(new LinearLayoutManager(EpisodeActivity.this));
        adapter.setListener(this);
    }

    public final void playEpisode(int seasonNo, int episodeNo, String airDate) {
        // Must use the same pattern and locale as formatDate, or parsing fails and date stays
        // null.
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd MMMM yyyy");
        Date date = null;
        try {
            date = inputFormat.parse(airDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Date currentDate = new Date();
        // If the date could not be parsed, nothing happens and the user gets no message.
        if (date != null) {
            // An air date later than now shows a toast in place of the lookup.
            if (date.after(currentDate)) {
                Toast.makeText(this, R.string.episode_not_published, Toast.LENGTH_SHORT).show();
            } else {
                RequestQueue requestQueue = Volley.newRequestQueue(this);
                // Asks TMDB for the episode's external ids so the IMDb id can be passed on.
                String apiUrl = "https://api.themoviedb.org/3/tv/" + tvId + "/season/" + seasonNo + "/episode/" + episodeNo + "/external_ids?api_key=" + ApiKeys.tmdbApiKey;
                requestQueue.add(new JsonObjectRequest(apiUrl, response -> openLinks(seasonNo, episodeNo, response), EpisodeActivity::logError));
            }
        }
    }

    /**
     * Both branches start LinksActivity with the same extras; the catch branch differs only by
     * leaving out imdbID when the response has no "imdb_id".
     */
    private void openLinks(int seasonNo, int episodeNo, JSONObject response){
        if (response != null) {
            try {
                imdbId = response.getString("imdb_id");
                Intent intent = new Intent(this, LinksActivity.class);
                intent.putExtra("type", "tvshow");
                intent.putExtra("server", "number");
                intent.putExtra("videoID", String.valueOf(tvId));
                intent.putExtra("seasonNo", String.valueOf(seasonNo));
                intent.putExtra("episodeNo", String.valueOf(episodeNo));
                intent.putExtra("title", title);
                intent.putExtra("imdbID", imdbId);
                intent.putExtra("castImageUrl", poster);
                // NEW_TASK with CLEAR_TOP reuses an existing LinksActivity in the task and
                // finishes the activities above it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                Intent intent = new Intent(this, LinksActivity.class);
                intent.putExtra("type", "tvshow");
                intent.putExtra("server", "number");
                intent.putExtra("videoID", String.valueOf(tvId));
                intent.putExtra("seasonNo", String.valueOf(seasonNo));
                intent.putExtra("episodeNo", String.valueOf(episodeNo));
                intent.putExtra("title", title);
                intent.putExtra("castImageUrl", poster);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }
    }

    public static void logError(VolleyError error) {
        error.toString();
    }

    /**
     * Each flag is checked on its own against the exact string "true", so more than one network
     * can load into the same adView.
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

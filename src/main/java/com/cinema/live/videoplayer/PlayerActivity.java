/*
 * Plays a title inside a WebView and lists the subtitle languages found for it. onCreate reads
 * every extra into fields first, because getAddress reads them to build the address it loads.
 * Subtitles are fetched only when an imdb id is given, and their records are shown as plain list
 * rows. onDestroy releases the WebView.
 */
package com.cinema.live.videoplayer;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.cinema.live.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.ApiClientHolder;
import unnamed.SubtitleApi;
import unnamed.SubtitleRecord;

/**
 * Plays what LinksActivity hands over: the "url" extra of a scraped link or stream, or, for a fixed
 * server (server1..server4), the address built from that server's pattern. Lists the subtitle
 * languages found for the imdb id.
 */
public class PlayerActivity extends AppCompatActivity {
    public WebView webView;
    public ListView subtitleList;
    /**
     * Every field is a String from the intent. Any missing extra is null.
     */
    public String type, server, videoId, seasonNo, episodeNo, imdbId, title, url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        type = getIntent().getStringExtra("type");
        server = getIntent().getStringExtra("server");
        videoId = getIntent().getStringExtra("videoID");
        seasonNo = getIntent().getStringExtra("seasonNo");
        episodeNo = getIntent().getStringExtra("episodeNo");
        imdbId = getIntent().getStringExtra("imdbID");
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        webView = findViewById(R.id.playerWebView);
        // JavaScript is turned on for the loaded page. Setting a plain WebViewClient keeps link
        // navigation inside this WebView rather than handing it to a browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getAddress());

        subtitleList = findViewById(R.id.subtitleList);
        if (imdbId != null) {
            loadSubtitles();
        }
    }

    // The address to play: a fixed server's pattern filled with the ids, season and episode, else the "url" extra.
    public String getAddress() {
        int pattern;
        // The "server" extra must be present, because a switch on a null String throws. Any other
        // value plays the "url" extra unchanged.
        switch (server) {
            case "server1": pattern = R.string.server1_url; break;
            case "server2": pattern = R.string.server2_url; break;
            case "server3": pattern = R.string.server3_url; break;
            case "server4": pattern = R.string.server4_url; break;
            default: return url;
        }
        // The four values are passed to the format in the order videoId, imdbId, seasonNo,
        // episodeNo. The chosen pattern decides which of them it uses.
        return getString(pattern, videoId, imdbId, seasonNo, episodeNo);
    }

    // Asks the subtitles service for the imdb id's subtitles and lists their languages (SubtitleRecord.toString).
    private void loadSubtitles() {
        ApiClientHolder.getInstance().create(SubtitleApi.class).searchByImdbId(imdbId)
                .enqueue(new Callback<List<SubtitleRecord>>() {
                    @Override
                    public void onResponse(Call<List<SubtitleRecord>> call, Response<List<SubtitleRecord>> response) {
                        // An error response has a null body, which leaves the list empty, just as
                        // a failure does.
                        List<SubtitleRecord> records = response.body();
                        if (records != null) {
                            runOnUiThread(() -> subtitleList.setAdapter(new ArrayAdapter<>(PlayerActivity.this,
                                    android.R.layout.simple_list_item_1, records)));
                        }
                    }

                    @Override
                    public void onFailure(Call<List<SubtitleRecord>> call, Throwable t) {
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy to release the page it holds.
        webView.destroy();
        super.onDestroy();
    }
}

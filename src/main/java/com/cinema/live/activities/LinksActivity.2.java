package com.cinema.live.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.cinema.live.videoplayer.PlayerActivity;
import unnamed.MediaSource;
import unnamed.SettingsBundle;

public class LinksActivity extends AppCompatActivity {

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
        // CLEAR_TOP finishes any activities above an existing PlayerActivity in the task, so
        // repeated launches do not stack players.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    private void openPlayerFromUrl(String url) {
        Intent i = new Intent(this, PlayerActivity.class);
        // Both "type" and "server" are "array" here, and unlike openPlayerFromMovie this path
        // sends a "url" extra and no "castImageUrl".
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

    private void openPlayerFromStream(View anchor,
                                      MediaSource stream) {
        // Sends the same extras as openPlayerFromUrl, so keep the keys of both in step.
        Intent intentA = new Intent(this, PlayerActivity.class);
        intentA.putExtra("type", "array");
        intentA.putExtra("server", "array");
        intentA.putExtra("videoID", videoId);
        intentA.putExtra("seasonNo", seasonNo);
        intentA.putExtra("episodeNo", episodeNo);
        intentA.putExtra("imdbID", imdbId);
        intentA.putExtra("title", title);
        intentA.putExtra("url", stream.getUrl());
        intentA.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentA);
    }

    public static void onCancelClicked(DialogInterface dialogInterface,
                                       int which) {
        // cancel() also runs the dialog's cancel listener, which dismiss() would not.
        dialogInterface.cancel();
    }

    private void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    private void scheduleHideProgress() {
        loadingView.stopLoading();
        // Posting to the main looper keeps the view change on the UI thread; the bar stays visible
        // for 1500 ms after loading stops.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> LinksActivity.this.hideProgressBar(), 1500L);
    }

}

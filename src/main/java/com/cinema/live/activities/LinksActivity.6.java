package com.cinema.live.activities;

import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.cinema.live.R;

import unnamed.SettingsBundle;

public class LinksActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.links_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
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
        // Every item counts as handled, including ids not matched above, so the superclass never
        // receives them.
        return true;
    }

    @Override
    public void onDestroy() {
        // Removes the pending linksRunnable before teardown so it cannot run against a destroyed
        // activity. The fields are read once into locals so the null checks and the removal see
        // the same values.
        Handler h = linksHandler;
        if (h != null) {
            Runnable r = linksRunnable;
            if (r != null) h.removeCallbacks(r);
        }
        super.onDestroy();
    }

    public final void setupServers() {
        SettingsBundle server1 = new SettingsBundle(
                mediaId,
                "server1",
                "HD 2embed",
                mediaType,
                mediaTitle,
                mediaYear,
                seasonNumber,
                episodeNumber,
                posterPath
        );

        SettingsBundle server2 = new SettingsBundle(
                mediaId,
                "server2",
                "HD Autoembed",
                mediaType,
                mediaTitle,
                mediaYear,
                seasonNumber,
                episodeNumber,
                posterPath
        );

        SettingsBundle server3 = new SettingsBundle(
                mediaId,
                "server3",
                "MultiQuality MultiServer",
                mediaType,
                mediaTitle,
                mediaYear,
                seasonNumber,
                episodeNumber,
                posterPath
        );

        // List order follows add order: server1, server2, server3. Each call appends three more
        // entries, and nothing here clears serversList.
        serversList.add(server1);
        serversList.add(server2);
        serversList.add(server3);

        // Load the links once the servers are registered
        new Handler(Looper.getMainLooper())
                .postDelayed(this::loadLinks, 2000);
    }
}

package com.cinema.live.activities;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.SettingsBundle;

public class LinksActivity extends AppCompatActivity {

    // Adds the four fixed streaming servers to the list
    public final void addServerLinks() {
        // All four servers share the same movie, state and trailing "0" arguments; only the id and
        // label differ, so a change to a shared argument affects every server.
        SettingsBundle server1 = new SettingsBundle(movieItems, "server1", "HD 2embed", pending, isLoaded, selectedIndex, playing, "0", "0");
        SettingsBundle server2 = new SettingsBundle(movieItems, "server2", "HD Autoembed", pending, isLoaded, selectedIndex, playing, "0", "0");
        SettingsBundle server3 = new SettingsBundle(movieItems, "server3", "MultiQuality MultiServer", pending, isLoaded, selectedIndex, playing, "0", "0");
        SettingsBundle server4 = new SettingsBundle(movieItems, "server4", "HD Gomostream", pending, isLoaded, selectedIndex, playing, "0", "0");

        relativeLayout.add(server1);
        relativeLayout.add(server2);
        relativeLayout.add(server3);
        relativeLayout.add(server4);
    }
}

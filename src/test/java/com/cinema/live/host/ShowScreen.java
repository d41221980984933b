/*
 * Runs as one JUnit test under Robolectric with native graphics on a 360x640 dp xxhdpi screen. It
 * starts StandInServer, builds the named activity from an Intent with parsed extras, runs the main
 * looper for about three seconds, then lays out, prints and draws the whole window.
 */
package com.cinema.live.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import standin.StandInServer;

/**
 * The program's start under Robolectric (README): the host's part only. Robolectric creates the
 * real MyAppClass; this opens the launcher, or the activity named by -Dscreen with the extras of
 * -Dextras ("name=text,name:int=7"), lets the screen load from the stand-in server, prints the
 * texts it shows and saves a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ShowScreen {

    @Test
    public void show() throws Exception {
        StandInServer.start();
        // Without -Dscreen this is MainActivity; any other value must be a fully qualified class
        // name, or Class.forName throws.
        String name = System.getProperty("screen", "com.cinema.live.activities.MainActivity");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        String extras = System.getProperty("extras", "");
        for (String extra : extras.isEmpty() ? new String[0] : extras.split(",")) {
            // Only the first '=' splits, so 'q=a=b' puts "a=b" under 'q'. Items are split on
            // commas first, so no value can hold a comma.
            String[] pair = extra.split("=", 2);
            // 'count:int=7' drops the four-character ':int' suffix and puts the int 7 under
            // 'count'.
            if (pair[0].endsWith(":int")) {
                intent.putExtra(pair[0].substring(0, pair[0].length() - 4), Integer.parseInt(pair[1]));
            } else {
                intent.putExtra(pair[0], pair[1]);
            }
        }
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent)
                .setup().get();
        // Each round, idleFor advances the looper clock by 100 ms and runs whatever falls due, and
        // the real sleep gives other threads time to post back. Thirty rounds come to about three
        // seconds.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        // xxhdpi is 3 pixels per dp, so 360x640 dp is exactly 1080x1920 pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("== " + activity.getClass().getSimpleName() + " " + activity.getTitle());
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: target/screen.png");
    }

    /**
     * Walks the tree depth first, in child order. A view that isShown rejects is skipped along
     * with its whole subtree, and the text of each non-empty TextView prints once.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}

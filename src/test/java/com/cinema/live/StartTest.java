/*
 * Starts the program under Robolectric and checks its first screen. A MainActivity taken through
 * setup must carry a bottom navigation of four tabs, with Films first and Plus last, and a
 * fragment must already sit in its main container.
 */
package com.cinema.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.Menu;

import com.cinema.live.activities.MainActivity;
import com.cinema.live.utils.MyAppClass;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void programStartsOnTheMainScreen() {
        // This runs before any activity is built. The application Robolectric created must already
        // be the very object that MyAppClass.instance refers to.
        assertSame(RuntimeEnvironment.getApplication(), MyAppClass.instance);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        Menu tabs = navigation.getMenu();
        assertEquals(4, tabs.size());
        assertEquals("Films", tabs.getItem(0).getTitle().toString());
        assertEquals("Plus", tabs.getItem(3).getTitle().toString());
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.main_container));
    }
}

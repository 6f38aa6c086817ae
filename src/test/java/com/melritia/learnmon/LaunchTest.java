/*
 * Starts the splash, waits on the real clock for the intent it fires, and checks where that intent
 * resolves and that the splash finishes only on pause; a second test leaves early and expects no
 * start at all. The home menu test checks each adapter row's label and icon, taps it through
 * TopicScreensTest.tap, matches it to the class it starts, then drives the options menu by hand.
 */
package com.melritia.learnmon;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The way in: the splash, the home menu it opens, and the menu's rows and About item.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashOpensTheHomeMenuAfterThreeSecondsAndFinishesOnPause() throws Exception {
        // Taken before setup so the elapsed time checked below covers the whole launch.
        long began = System.currentTimeMillis();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0).getBackground() instanceof ColorDrawable);
        assertNull(shadowOf(splash).getNextStartedActivity());

        Intent next = null;
        // Polls every 50 ms for up to 10 s; if nothing starts by then, next stays null and the
        // action check below throws.
        while (next == null && System.currentTimeMillis() - began < 10000) {
            Thread.sleep(50);
            next = shadowOf(splash).getNextStartedActivity();
        }
        // Lower bound only: a start any time from 3 s up to the 10 s cap passes.
        assertTrue(System.currentTimeMillis() - began >= 3000);
        assertEquals("com.melritia.learnmon.M", next.getAction());
        assertEquals(HomeMenuActivity.class.getName(),
                splash.getPackageManager().resolveActivity(next, 0).activityInfo.name);
        // The splash stays open after starting the next screen and finishes only once it is
        // paused.
        assertFalse(splash.isFinishing());
        controller.pause();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftBeforeItsWaitEndsOpensNothing() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Paused at once, well before 3 s; sleeping 3.5 s goes past the wait with a half-second
        // margin, and still no start may be recorded.
        controller.pause();
        Thread.sleep(3500);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void homeMenuRowsOpenTheirTopicsAndAboutItemOpensAbout() {
        HomeMenuActivity home = Robolectric.buildActivity(HomeMenuActivity.class).setup().get();
        // Parallel to labels: index i holds the screen that row i must open.
        Class<?>[] topics = {LessonOneActivity.class, LessonTwoActivity.class, NumbersActivity.class,
                TimeActivity.class, EatingPhrasesActivity.class, ColourPhrasesActivity.class,
                FamilyPhrasesActivity.class, PhrasesActivity.class, FeelingSickPhrasesActivity.class,
                DirectionsPhrasesActivity.class, TransportationActivity.class, DatingPhrasesActivity.class,
                EmergencyPhrasesActivity.class, TouristPhrasesActivity.class};
        String[] labels = {"Lesson One", "Lesson Two", "Numbers", "Time", "Eating", "Colours", "Family",
                "Shopping", "Feeling Sick", "Directions", "Transportation", "Dating", "Emergency", "Tourist"};
        ListView list = home.findViewById(R.id.listView1);
        assertEquals(14, list.getCount());
        for (int row = 0; row < 14; row++) {
            // A null convertView makes the adapter build a fresh row, so label and icon come from
            // its own binding whether or not the row is on screen.
            ViewGroup rowView = (ViewGroup) list.getAdapter().getView(row, null, list);
            assertEquals(labels[row], ((TextView) rowView.findViewById(R.id.item)).getText().toString());
            assertNotNull(((ImageView) rowView.findViewById(R.id.icon)).getDrawable());
            TopicScreensTest.tap(home, row);
            // Rows must start their screens by explicit class so the component is set; an intent
            // without one would make getComponent return null here.
            assertEquals(topics[row].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        // The options menu is built on a fake menu and its item is passed straight to
        // onOptionsItemSelected, which must return true, meaning it handled the item.
        Menu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        assertEquals(1, menu.size());
        assertEquals("About", menu.getItem(0).getTitle().toString());
        assertTrue(home.onOptionsItemSelected(menu.getItem(0)));
        assertEquals(AboutActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}

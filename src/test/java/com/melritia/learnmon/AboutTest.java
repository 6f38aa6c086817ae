/*
 * Drives the About and Brief screens under Robolectric. Each test clicks a view and then at once
 * reads the intent the shadow recorded for it, so clicks and reads must alternate one to one.
 * Brief's way up is checked with the shared TopicScreensTest.assertGoesUpTo.
 */
package com.melritia.learnmon;

import android.app.ActionBar;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The About screen and the Brief screen it opens, with their links out and the Brief screen's Up.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /**
     * Passes only for a plain VIEW intent whose data string equals the address exactly, so a
     * trailing slash or a different scheme fails.
     */
    private static void assertView(String address, Intent started) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(address, started.getDataString());
    }

    @Test
    public void aboutButtonsOpenTheBriefScreenAndTheWebSite() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView brief = about.findViewById(R.id.brief);
        assertEquals("Brief", brief.getText().toString());
        brief.performClick();
        Intent started = shadowOf(about).getNextStartedActivity();
        // Brief is reached by this custom action, not by class, so the action is resolved through
        // the manifest's intent filters; if no activity matches, resolveActivity returns null and
        // the next line throws.
        assertEquals("com.melritia.learnmon.N", started.getAction());
        assertEquals(BriefActivity.class.getName(), about.getPackageManager().resolveActivity(started, 0).activityInfo.name);

        about.findViewById(R.id.website).performClick();
        assertView("http://www.publisher.example", shadowOf(about).getNextStartedActivity());
    }

    @Test
    public void briefShowsItsTextLineByLineAndLinksOut() {
        BriefActivity brief = Robolectric.buildActivity(BriefActivity.class).setup().get();
        // Compared whole, so each of the three lines must end in a newline, the last one included.
        assertEquals("learnmon is a phrase book for learning Mon.\n"
                + "Pick a topic on the home menu to see its phrases.\n"
                + "Tap a phrase to hear it spoken and to read it in three forms.\n",
                ((TextView) brief.findViewById(R.id.textView007)).getText().toString());

        brief.findViewById(R.id.fb1).performClick();
        assertView("http://www.facebook.com/examplepage", shadowOf(brief).getNextStartedActivity());
        brief.findViewById(R.id.imageView1).performClick();
        assertView("http://www.facebook.com/example.page", shadowOf(brief).getNextStartedActivity());
        brief.findViewById(R.id.imageView2).performClick();
        assertView("http://www.publisher.example", shadowOf(brief).getNextStartedActivity());

        // Bit test: passes whenever DISPLAY_HOME_AS_UP is among the set display options, whatever
        // else is set.
        assertTrue((brief.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        TopicScreensTest.assertGoesUpTo(AboutActivity.class, brief);
    }
}

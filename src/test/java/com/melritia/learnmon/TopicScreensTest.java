/*
 * Opens each of the 14 topic screens under Robolectric and taps rows through tap, which the other
 * test classes share. Each screen keeps its player in a field of its own name, so every check
 * takes a function that reads that field from the screen. The checks cover one sample row per
 * screen with its clip, player state and three texts, the last row of each list, replacing the
 * player on a second tap, and going up, pausing and destroying with the player's state after each
 * step.
 */
package com.melritia.learnmon;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 14 topic screens as the home menu opens them: rows, a tap's clip and texts, and the way up.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    @Before
    public void knowEveryClip() {
        // Runs before each test: the provider gives default media info for every source, so the
        // shadow player accepts any clip the screens load and can be prepared and started instead
        // of failing on an unknown source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /** Scrolls the screen's list to the row and taps it, as a user's touch would. */
    static ListView tap(Activity screen, int row) {
        ListView list = screen.findViewById(R.id.listView1);
        // Brings the row into view; idling the main looper then lets the list lay out its children
        // so the row has a view to click.
        list.setSelection(row);
        shadowOf(Looper.getMainLooper()).idle();
        // Children exist only for visible rows, so the child index is the position minus the first
        // visible position: row 30 with row 25 first visible is child 5. Position and id go on to
        // the screen's item click listener.
        list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row, list.getItemIdAtPosition(row));
        return list;
    }

    /**
     * Casts without a check, so the id must name a TextView on the screen.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Builds a fresh screen per call, taps the row, and checks the row count, that row's adapter
     * item against label, the player's source resource, that it is playing, and the three texts.
     * Clip numbers do not follow row + 1 on every screen: Numbers row 9 plays numbers_10_f but
     * Eating row 3 plays eating_9_f, so each clip is named in full.
     */
    private static <T extends Activity> void assertTap(Class<T> type, Function<T, MediaPlayer> player, int rows, int row,
            String label, int clip, String first, String second, String third) {
        T screen = Robolectric.buildActivity(type).setup().get();
        ListView list = tap(screen, row);
        assertEquals(rows, list.getCount());
        // Adapter items are compared as the label strings themselves.
        assertEquals(label, list.getItemAtPosition(row));
        // Read after tapping, so it is whichever player the field holds at that point.
        ShadowMediaPlayer playing = shadowOf(player.apply(screen));
        assertEquals(clip, playing.getSourceResId());
        assertEquals(State.STARTED, playing.getState());
        // Exact matches: most expected texts end in a tab, and a missing or extra tab fails.
        assertEquals(first, text(screen, R.id.textView1));
        assertEquals(second, text(screen, R.id.textView2));
        assertEquals(third, text(screen, R.id.textView3));
    }

    @Test
    public void lessonOneRowTap() {
        assertTap(LessonOneActivity.class, a -> a.mediaPlayer, 17, 5, "\u101a\u103f\u1033\u1021\u1032\u1002\u103d\u1039...",
                R.raw.lessonone_6_f, "\u101a\u103f\u1033\u1021\u1032\u1002\u103d\u1039...\t",
                "Yae-Mu Aoa Gaoh\u2026\t",
                "\u101a\u1019\u102f\u1021\u103c\u102c\u1038\u1031\u1002\u102b\u1095...");
    }

    @Test
    public void lessonTwoRowTap() {
        assertTap(LessonTwoActivity.class, a -> a.mediaPlayer, 60, 30, "\u1019\u1030\u1005\u102d\u1031\u101b\u102c(\u101c\u103f\u102d\u101f\u1039)",
                R.raw.lessontwo_31_f, "\u1019\u1030\u1005\u102d\u1031\u101b\u102c(\u101c\u103f\u102d\u101f\u1039)\t",
                "Mu Ci Row(La-Meih)\t",
                "\u1019\u1030\u1000\u103a\u102d\u1031\u101b\u102c\u1004\u1039\u1038(\u101c\u1019\u1032\u1095(\u101f\u1039))\t");
    }

    @Test
    public void numbersRowTap() {
        // Here the row's label and the first text differ, so label checks the adapter and first
        // checks the view.
        assertTap(NumbersActivity.class, a -> a.mediaPlayer, 52, 9, "\u1000\u102d\u102f\u1038",
                R.raw.numbers_10_f, "\u1012\u1005\u102D\u1010\u1039\t",
                "Dae-Jead\t",
                "\u1012\u1032\u1094\u1000\u103A\u102D(\u1010\u1039)\t");
    }

    @Test
    public void timeRowTap() {
        assertTap(TimeActivity.class, a -> a.player, 57, 20, "\u100a\u1031\u1014\u1031\u1005\u102c\u1004\u1039\u1038",
                R.raw.time_21_f, "\u101e\u101d\u1039\u1010\u105b\u1032",
                "Suo Ngoa",
                "\u1031\u1005\u102c\u1004\u103c\u102c\u1038");
    }

    @Test
    public void eatingRowTap() {
        // Row 3 of 108 plays clip 9, one of the screens whose clip numbers run ahead of the rows.
        assertTap(EatingPhrasesActivity.class, a -> a.greetingPlayer, 108, 3, "\u1021\u101e\u102c\u1038",
                R.raw.eating_9_f, "\u1016\u103a\u1033\u1014\u1039\t",
                "Phyoon\t",
                "\u1016\u103a\u1034\u1038(\u1014\u1039)\t");
    }

    @Test
    public void colourRowTap() {
        assertTap(ColourPhrasesActivity.class, a -> a.greetingPlayer, 15, 2, "\u1021\u1019\u100a\u1039\u1038\u1031\u101b\u102c\u1004\u1039/\u1021\u1014\u1000\u1039\u1031\u101b\u102c\u1004\u1039\t",
                R.raw.colour_3_f, "\u101e\u102c\u1039\u101c\u1005\u1036\u1000\u1039\t",
                "Saik Lae-Ceok\t",
                "\u1005\u102d\u102f\u1000\u1039\u101c\u1031\u1000\u103a\u102c\u1094");
    }

    @Test
    public void familyRowTap() {
        assertTap(FamilyPhrasesActivity.class, a -> a.player, 24, 10, "\u101e\u1019\u102e\u1038\t",
                R.raw.family_14_f, "\u1031\u1000\u102c\u1014\u1039\u103b\u1017\u1035\t",
                "Korn Braer\t",
                "\u1000\u103c\u1014\u1039\u1038\u1017\u101b\u1032\u1038\t");
    }

    @Test
    public void shoppingRowTap() {
        assertTap(PhrasesActivity.class, a -> a.player, 76, 3, "\u107e\u1000\u100a\u1039\u1094\u101b\u102f\u1036\u1015\u102b\u1015\u1032\u104b",
                R.raw.shopping_5_f, "\u1021\u1032\u1017\u102f\u109d\u1031\u101d\u1004\u1039",
                "Aoa Bay Weong\t",
                "\u1021\u103c\u102c\u1038\u1031\u1017\u1038\u101d\u103c\u1033\u102d\u1004\u1039\t");
    }

    @Test
    public void feelingSickRowTap() {
        assertTap(FeelingSickPhrasesActivity.class, a -> a.player, 48, 17, "\u101c\u100a\u1039\u1031\u1001\u103a\u102c\u1004\u1039\u1014\u102c\t",
                R.raw.feelingsick_19_f, "\u1000\u1021\u1039\u1002\u102d\t",
                "Koh Gi\t",
                "\u1031\u1000\u102c\u1094\u1002\u102d\t");
    }

    @Test
    public void directionsRowTap() {
        assertTap(DirectionsPhrasesActivity.class, a -> a.greetingPlayer, 48, 13, "\u1012\u102e\u1019\u103d\u102c\t",
                R.raw.directions_15_f, "\u100f\u1036\t",
                "Noh\t",
                "\u1031\u1014\u102c\u1094\t");
    }

    @Test
    public void transportationRowTap() {
        assertTap(TransportationActivity.class, a -> a.mediaPlayer, 24, 19, "\u1012\u102E\u1031\u1014\u101B\u102C\u1019\u103D\u102C\u101B\u1015\u1039\u1015\u102B\u104B",
                R.raw.transportation_21_f, "\u1012\u102d\u102f\u1021\u1039\u100f\u1036\u101b\t",
                "Dayh Noh Ra\t",
                "\u1031\u1012\u1094\u1031\u1014\u102c\u1037\u101b\t");
    }

    @Test
    public void datingRowTap() {
        assertTap(DatingPhrasesActivity.class, a -> a.greetingPlayer, 21, 4, "\u1021\u102d\u1019\u1039\u1031\u1011\u102c\u1004\u1039\u1000\u103a\u103b\u1015\u102e\u1038\u103b\u1015\u102e\u104b\t",
                R.raw.dating_8_f, "\u1021\u1032\u1031\u1005\u103d\u1039\u1012\u103e\u102c\u1032\u1021\u102d\u1014\u1039\u1011\u1036\u1004\u1039\u1010\u102f\u1032\u101a\u103a\u104b\t",
                "Aoa Ceih Dnai Aeen Thong Tui Ra\t",
                "\u1021\u103c\u102c\u1038\u1000\u103a\u102d\u1012\u108f\u102d\u102f\u1004\u1039\u1021\u102d\u1014\u1039\u1031\u1011\u102c\u1004\u1039\u1038\u1031\u1010\u103c\u101b\t");
    }

    @Test
    public void emergencyRowTap() {
        // The second text holds a tab in its middle, not at its end.
        assertTap(EmergencyPhrasesActivity.class, a -> a.greetingPlayer, 25, 4, "\u1000\u1030\u100a\u102e\u1015\u102b\u104b\t",
                R.raw.emergency_7_f, "\u101b\u102f\u102e\u100a\u102d\u104b\t",
                "Rame\tNyi",
                "\u101b\u102f\u1014\u1039\u1038(\u1019\u1039)\u100a\u102d\t");
    }

    @Test
    public void touristRowTap() {
        // The clip prefix here is town_ rather than the screen's own name.
        assertTap(TouristPhrasesActivity.class, a -> a.greetingPlayer, 26, 13, "\u1031\u1019\u102c\u1039\u101c\u103b\u1019\u102d\u1033\u1004\u1039",
                R.raw.town_1_f, "\u1019\u1010\u1039\u1019\u101c\u102f\u102e",
                "Maot-Mae-Lame\t",
                "\u1031\u1019\u102c\u1094(\u1010\u1039)\u1019\u1032\u1094\u101c\u102d\u1014\u1039(\u1019\u1039)");
    }

    @Test
    public void secondTapReleasesTheFirstPlayerAndPlaysTheNewRow() {
        NumbersActivity screen = Robolectric.buildActivity(NumbersActivity.class).setup().get();
        // Row 1 then row 2; the field is read between taps because after the second tap it holds a
        // different player.
        tap(screen, 1);
        MediaPlayer first = screen.mediaPlayer;
        tap(screen, 2);
        // END is the shadow's state after release, so the first player was released, not only
        // stopped.
        assertEquals(State.END, shadowOf(first).getState());
        // The new player holds row 2's clip, numbers_3_f, and is playing.
        assertEquals(R.raw.numbers_3_f, shadowOf(screen.mediaPlayer).getSourceResId());
        assertEquals(State.STARTED, shadowOf(screen.mediaPlayer).getState());
    }

    /**
     * Taps the last position, count - 1, and checks its clip and that all three texts are
     * non-empty; the simple name in each message tells which of the 14 screens failed.
     */
    private static <T extends Activity> void assertLastRow(Class<T> type, Function<T, MediaPlayer> player, int clip) {
        T screen = Robolectric.buildActivity(type).setup().get();
        ListView list = screen.findViewById(R.id.listView1);
        tap(screen, list.getCount() - 1);
        assertEquals(type.getSimpleName(), clip, shadowOf(player.apply(screen)).getSourceResId());
        for (int id : new int[] {R.id.textView1, R.id.textView2, R.id.textView3}) {
            assertFalse(type.getSimpleName(), text(screen, id).isEmpty());
        }
    }

    @Test
    public void lastRowOfEveryScreenFindsItsClipAndTexts() {
        // Last clip numbers need not equal the row counts seen in assertTap: Lesson One has 17
        // rows and ends on lessonone_17_f, while Eating has 108 rows and ends on eating_127_f, and
        // Shopping has 76 rows and ends on shopping_90_f.
        assertLastRow(LessonOneActivity.class, a -> a.mediaPlayer, R.raw.lessonone_17_f);
        assertLastRow(LessonTwoActivity.class, a -> a.mediaPlayer, R.raw.lessontwo_60_f);
        assertLastRow(NumbersActivity.class, a -> a.mediaPlayer, R.raw.numbers_52_f);
        assertLastRow(TimeActivity.class, a -> a.player, R.raw.time_57_f);
        assertLastRow(EatingPhrasesActivity.class, a -> a.greetingPlayer, R.raw.eating_127_f);
        assertLastRow(ColourPhrasesActivity.class, a -> a.greetingPlayer, R.raw.colour_15_f);
        assertLastRow(FamilyPhrasesActivity.class, a -> a.player, R.raw.family_27_f);
        assertLastRow(PhrasesActivity.class, a -> a.player, R.raw.shopping_90_f);
        assertLastRow(FeelingSickPhrasesActivity.class, a -> a.player, R.raw.feelingsick_51_f);
        assertLastRow(DirectionsPhrasesActivity.class, a -> a.greetingPlayer, R.raw.directions_49_f);
        assertLastRow(TransportationActivity.class, a -> a.mediaPlayer, R.raw.transportation_25_f);
        assertLastRow(DatingPhrasesActivity.class, a -> a.greetingPlayer, R.raw.dating_26_f);
        assertLastRow(EmergencyPhrasesActivity.class, a -> a.greetingPlayer, R.raw.emergency_30_f);
        assertLastRow(TouristPhrasesActivity.class, a -> a.greetingPlayer, R.raw.town_13_f);
    }

    /** Presses the screen's home button alone and checks that it started the parent and finished. */
    static void assertGoesUpTo(Class<? extends Activity> parent, Activity screen) {
        // Cleared first so an earlier start still queued cannot be taken for the up intent.
        shadowOf(screen).clearNextStartedActivities();
        // Sends a menu item with the home id through the screen's own menu handling, the id the
        // action bar's Up uses.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        Intent up = shadowOf(screen).getNextStartedActivity();
        // Checked by component class name; under the UpShadow in this package, navigateUpTo starts
        // a copy of the up intent with FLAG_ACTIVITY_CLEAR_TOP and then finishes, which this line
        // and the next both see.
        assertEquals(screen.getClass().getSimpleName(), parent.getName(), up.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /**
     * Tapping row 1 first gives the screen a playing clip; after the screen goes up, the
     * controller still drives pause, then stop and destroy, and the player must be STOPPED after
     * the pause and END, released, after destroy.
     */
    private static <T extends Activity> void assertUpAndStop(Class<T> type, Function<T, MediaPlayer> player) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        T screen = controller.get();
        tap(screen, 1);
        assertGoesUpTo(HomeMenuActivity.class, screen);
        controller.pause();
        // Read through the function each time, so the state checked is that of whatever player the
        // field holds.
        assertEquals(type.getSimpleName(), State.STOPPED, shadowOf(player.apply(screen)).getState());
        controller.stop().destroy();
        assertEquals(type.getSimpleName(), State.END, shadowOf(player.apply(screen)).getState());
    }

    @Test
    public void homeButtonGoesUpToTheMenuLeavingStopsTheClipAndClosingReleasesIt() {
        assertUpAndStop(LessonOneActivity.class, a -> a.mediaPlayer);
        assertUpAndStop(LessonTwoActivity.class, a -> a.mediaPlayer);
        assertUpAndStop(NumbersActivity.class, a -> a.mediaPlayer);
        assertUpAndStop(TimeActivity.class, a -> a.player);
        assertUpAndStop(EatingPhrasesActivity.class, a -> a.greetingPlayer);
        assertUpAndStop(ColourPhrasesActivity.class, a -> a.greetingPlayer);
        assertUpAndStop(FamilyPhrasesActivity.class, a -> a.player);
        assertUpAndStop(PhrasesActivity.class, a -> a.player);
        assertUpAndStop(FeelingSickPhrasesActivity.class, a -> a.player);
        assertUpAndStop(DirectionsPhrasesActivity.class, a -> a.greetingPlayer);
        assertUpAndStop(TransportationActivity.class, a -> a.mediaPlayer);
        assertUpAndStop(DatingPhrasesActivity.class, a -> a.greetingPlayer);
        assertUpAndStop(EmergencyPhrasesActivity.class, a -> a.greetingPlayer);
        assertUpAndStop(TouristPhrasesActivity.class, a -> a.greetingPlayer);
    }
}

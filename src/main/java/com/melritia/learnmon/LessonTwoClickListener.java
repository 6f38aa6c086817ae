/*
 * Turns a tap on a lesson-two row into sound and text on the screen. onItemClick first trades the
 * activity's MediaPlayer for a new one built from the row's clip and starts it, then writes that
 * row's three strings into the activity's title, subtitle and detail views. The listener holds no
 * state of its own beyond the activity reference. The player, the clip ids, the list and the views
 * all live in the activity, so changes made here persist there between taps.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

/**
 * Handles taps on the phrase list of LessonTwoActivity. Each tap plays the audio clip for the
 * tapped row and fills the title, subtitle and detail views with that row's text. The row index
 * ties three things together: the list order, the audioResIds array and the case numbers in the
 * switch below.
 */
class LessonTwoClickListener implements AdapterView.OnItemClickListener {
    /**
     * Kept so each tap can read the activity's list, clip ids and text views, and can swap the
     * player stored in activity.mediaPlayer.
     */
    final LessonTwoActivity activity;

    /**
     * Called once, from LessonTwoActivity.onCreate, with the activity that owns the list. The
     * field is final, so a listener always serves the same activity instance for as long as it is
     * attached.
     */
    LessonTwoClickListener(LessonTwoActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the UI thread, like other AdapterView callbacks. The index is taken from
     * getPositionForView(view) rather than from the position or id parameters. So the audio lookup
     * and the switch both key off the same call.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The previous player is released before a new one is made. This stops a clip that is
        // still playing, so two phrases never sound at once, and it frees the player's native
        // resources. A released MediaPlayer cannot be started again, which is why a new one
        // replaces it on the next statement. activity.mediaPlayer must already hold a player on
        // the first tap, or this call throws a NullPointerException.
        activity.mediaPlayer.release();

        // MediaPlayer.create returns a player that is already prepared, so start() can follow with
        // no prepare() step. audioResIds needs one entry for every row the list can show, in the
        // same order as the rows. For example, tapping row 3 plays audioResIds[3]. A row index at
        // or past the array length throws ArrayIndexOutOfBoundsException before any text is
        // updated.
        activity.mediaPlayer = MediaPlayer
                .create(activity, activity.audioResIds[activity.phraseList
                        .getPositionForView(view)]);
        // Playback is asynchronous: this returns at once, and the clip keeps playing until it ends
        // or the next tap releases the player.
        activity.mediaPlayer.start();

        // The same row index picks the text to show. Cases run from 0 to 59, so 60 rows have text.
        // A row numbered 60 or higher still plays its clip, but it reaches the default branch and
        // leaves the views as they were. Adding a phrase means adding a row, an audioResIds entry
        // and a case with the same number. Reordering any one of the three without the others
        // pairs a clip with the wrong text.
        switch (activity.phraseList.getPositionForView(view)) {
            // Row 0. The title is phrases[0] with a tab added, so the heading repeats the text of
            // the tapped list row. All three setText calls run in the same UI-thread callback, so
            // the screen next draws with all three new texts together rather than one at a time.
            // This row's detail string is one that ends with no tab.
            case 0:
                // Every case sets all three views. None keeps text from the row tapped before. The
                // title and detail are written as Unicode escapes, and the subtitle spells the
                // phrase in Latin letters.
                activity.titleView.setText("\u101a\u103c\u1036\t");
                // Most strings end in a tab character, which is part of the text handed to
                // setText. A few strings do not end in one, so the strings are not uniform in this
                // respect.
                activity.subtitleView.setText("Yayh\t");
                activity.detailView.setText("\u1031\u101a\u1094");
                // Each break ends its case. Without this one, control would fall into case 1, and
                // a tap on row 0 would end up showing row 1's text in all three views.
                break;
            // Row 1 follows the same pattern: the title equals phrases[1] plus a trailing tab.
            case 1:
                activity.titleView.setText("\u101f\u1031\u1021\u103d\u1039\t");
                activity.subtitleView.setText("Ha-Aeih\t");
                activity.detailView.setText("\u101f\u1021\u1004\u1039\u1037\t");
                break;
            case 2:
                activity.titleView.setText("\u1019\u103e\u1038\u1000\u105c\u102d\u1033\u101f\u1039\u1019\u1036\u1004\u1039\u101f\u102c\t");
                activity.subtitleView.setText("Ma-Naeh Klouh Mong Har\t");
                activity.detailView.setText("\u1019\u1014\u1004\u1039\u1037(\u101f\u1039)\u1000\u1031\u101c\u102c\u1095(\u101f\u1039)\u1031\u1019\u102c\u1004\u1039\u101f\u102c\u1038\t");
                break;
            case 3:
                activity.titleView.setText("\u1021\u1032\u101f\u103c\u1036\u1000\u105c\u1033\u102d\u101f\u1039\t");
                activity.subtitleView.setText("Aoa Hayh Klouh\t");
                activity.detailView.setText("\u1021\u103c\u102c\u1038\u1031\u101f\u1094\u1000\u1031\u101c\u102c\u1094(\u101f\u1039)\t");
                break;
            case 4:
                activity.titleView.setText("\u1021\u1032\u1000\u105c\u1033\u102d\u101f\u1039\u1019\u1036\u1004\u1039\t");
                activity.subtitleView.setText("Aoa Klouh Mong\t");
                activity.detailView.setText("\u1021\u103c\u102c\u1038\u1000\u1031\u101c\u102c\u1095(\u101f\u1039)\u1031\u1019\u102c\u1004\u1039\t");
                break;
            case 5:
                activity.titleView.setText("\u1010\u1004\u1039\u1002\u102f\u100f\u1039\u101b\t");
                activity.subtitleView.setText("Tang Goon Ra\t");
                activity.detailView.setText("\u1010\u1014\u1039\u1038\u1002\u1030(\u1014\u1039)\u101b\t");
                break;
            case 6:
                activity.titleView.setText("\u1012\u102f\u1004\u1039\u1002\u102f\u100f\u1039\u101b\t");
                activity.subtitleView.setText("Dung Goon Ra\t");
                activity.detailView.setText("\u1012\u102f\u1014\u1039\u1038\u1002\u1030(\u1014\u1039)\u101b\t");
                break;
            case 7:
                activity.titleView.setText("\u1000\u1031\u101c\u1004\u1039\u101f\u102f\u102e\u1019\u103c\u1032\u101d\u102b\u1015\u105c\u1014\u1039\u1002\u103c\u1036\u101f\u102c\t");
                activity.subtitleView.setText("Ka-Leang Hom Moa Waer Plaon Gayh Har\t");
                activity.detailView.setText("\u1000\u101c\u1004\u1039\u1038\u101f\u102f\u1014\u1039\u1019\u103c\u102c\u1038\u101d\u1032\u1015\u1031\u101c\u102c(\u1014\u1039)\u1031\u1002\u1094\u101f\u102c\u1038\t");
                break;
            case 8:
                activity.titleView.setText("\u101f\u102f\u102e\u1021\u1031\u101b\u101d\u1039\u1000\u102f\u109d\u101c\u1007\u102f\u1032\u100a\u102d\u1002\u103c\u1036\u101f\u102c\t");
                activity.subtitleView.setText("Hom A-Rie Kaw Lae-Jui Nyi Gayh Har\t");
                activity.detailView.setText("\u101f\u102f\u1014\u1039(\u1019\u1039)\u1021\u101b\u1032\u1031\u1000\u102c\u101c\u1002\u103a\u1034\u1038(\u1021\u102e\u1038)\u100a\u102d\u1031\u1002\u1094\u101f\u102c\u1038\t");
                break;
            case 9:
                activity.titleView.setText("\u1019\u102d\u1015\u1039\u1005\u102d\u102f\u1010\u1039\u1000\u102f\u102e\t");
                activity.subtitleView.setText("Meeb Caot Kom\t");
                activity.detailView.setText("\u1019\u102d(\u1015)\u1031\u1000\u103a\u102c\u1094\u1000\u102f\u1019\u1039\t");
                break;
            case 10:
                activity.titleView.setText("\u1002\u103c\u1036\u1019\u1036\u1004\u1039\u101b\t");
                activity.subtitleView.setText("Gayh Mong Ra\t");
                activity.detailView.setText("\u1031\u1002\u1094\u1031\u1019\u102c\u1004\u1039\u101b\t");
                break;
            // Row 11 keeps the '/' from phrases[11] in all three strings. The detail has a space
            // after its '/', but the title and subtitle have none.
            case 11:
                activity.titleView.setText("\u1021\u1032\u101f\u103c\u1036\u1010\u102e/\u1000\u105c\u1033\u102d\u101f\u1039\t");
                activity.subtitleView.setText("Aoa Hayh Tam/Klouh\t");
                activity.detailView.setText("\u1021\u103c\u102c\u1038\u1031\u101f\u1095\u1010\u1004\u1039\u1038(\u1019\u1039)/ \u1000\u1031\u101c\u102c\u1095(\u101f\u1039)\t");
                break;
            case 12:
                activity.titleView.setText("\u1021\u1032\u101f\u103c\u1036\u1012\u1038\u1005\u102d\u102f\u1010\u1039\t");
                activity.subtitleView.setText("Aoa Hayh Daeh Caot\t");
                activity.detailView.setText("\u1021\u103c\u102c\u1038\u1031\u101f\u1095\u1012\u1004\u1039\u1095(\u1000\u1039)\u1031\u1000\u103a\u102c\u1037(\u1010\u1039)\t");
                break;
            case 13:
                activity.titleView.setText("\u1021\u1032\u1012\u1038\u1005\u102d\u102f\u1010\u1039\t");
                activity.subtitleView.setText("Aoa Daeh Caot\t");
                activity.detailView.setText("\u1021\u103c\u102c\u1038\u1012\u1004\u1039\u1037(\u101f\u1039)\u1031\u1000\u103a\u102c\u1037(\u1010\u1039)\t");
                break;
            case 14:
                // This title ends in "..." and has no trailing tab, while its subtitle and detail
                // both end in a tab.
                activity.titleView.setText("\u1021\u1032\u1000\u105c\u1033\u102d\u101f\u1039\u101c\u101d\u1039\u1002\u103d\u1039...");
                activity.subtitleView.setText("Aoa Klouh Luo Gaoh\t");
                activity.detailView.setText("\u1021\u103c\u102c\u1038\u1000\u1031\u101c\u102c\u1094(\u101f\u1039)\u101c\u102d\u102f\u1031\u1002\u102b\u1094(\u101f\u1039)\t");
                break;
            // Row 15's title is phrases[15], including its three full stops, with a tab added.
            case 15:
                activity.titleView.setText("\u1021\u1032\u1031\u1011\u1004\u1039\u1031\u1000\u1010\u1039...\t");
                // This subtitle uses the single ellipsis character U+2026, while the title above
                // uses three full stops.
                activity.subtitleView.setText("Aoa Theang Kit\u2026\t");
                activity.detailView.setText("\u1021\u103c\u102c\u1038\u1011\u1004\u1039\u1038\u1000\u1005\u1039\t");
                break;
            case 16:
                activity.titleView.setText("\u1021\u1032\u108f\u103c\u1036\u1015\u103f\u102d\u1000\u1039\t");
                activity.subtitleView.setText("Aoa Noom Pmoik\t");
                activity.detailView.setText("\u1021\u103c\u102c\u1038\u108f\u1030(\u1019)\u1015\u1019\u103c\u102d\u1033\u1000\u1039\t");
                break;
            case 17:
                activity.titleView.setText("\u1000\u102f\u109d\u101e\u102f\u1004\u1039\u1031\u1005\u102c\u1032\u1016\u102f\u1004\u1039\u1019\u103e\u1038\u1002\u103c\u1036\u101f\u102c\t");
                activity.subtitleView.setText("Kaw Sung Caoa Phone Mae-Naeh Gayh Har\t");
                activity.detailView.setText("\u1031\u1000\u102c\u1005\u102f\u1014\u1039\u1038(\u1004\u1039)\u1000\u103c\u103a\u102c\u1038\u1016\u102f\u1014\u1039\u1038\u1019\u1014\u1004\u1039\u1037(\u1005\u1039)\u1031\u1002\u1094\u101f\u102c\u1038\t");
                break;
            case 18:
                activity.titleView.setText("\u1001\u103a\u1033\u102d\u1010\u1039\u1015\u105c\u1033\u102d\u1010\u1039\u101a\u103a\u101f\u102c\t");
                activity.subtitleView.setText("Chot Plot Ya Har\t");
                activity.detailView.setText("\u1031\u1001\u103a\u102c\u1037(\u1010\u1039)\u1015\u1031\u101c\u102c\u1037(\u1010\u1039)\u101a\u101f\u102c\u1038\t");
                break;
            case 19:
                activity.titleView.setText("\u101f\u102f\u102e\u1015\u1072\u102d\u1010\u1039\u101b\u1019\u103a\u102c\u1004\u1039\u1017\u102f\u102e\u101c\u102f\u109d\u1031\u101b\u102c\t");
                activity.subtitleView.setText("Hom Patat Rom-Siung Bame Law Row\t");
                activity.detailView.setText("\u101f\u102f\u1014\u1039(\u1019\u1039)\u1015\u1010\u1000\u1039\u1031\u101b\u102c(\u1019\u1039)\u1019\u1005\u102d\u102f\u1004\u1039\u1038\u1017\u102f\u1014\u1039(\u1019\u1039)\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 20:
                activity.titleView.setText("\u101f\u102f\u102e\u1017\u102f\u102e\u101c\u102f\u109d\u1001\u103a\u1034\u1011\u105e\u1038\u1002\u103c\u1036\u101f\u102c\t");
                activity.subtitleView.setText("Hom Bame Law Choo Tha-Pbah Gayh Har\t");
                activity.detailView.setText("\u101f\u102f\u1014\u1039(\u1019\u1039)\u1017\u102f\u1014\u1039\u1031\u101c\u102c\u1001\u103a\u1034\u1038\u1011\u1015\u102b\u1038\u1031\u1002\u1094\u101f\u102c\u1038\t");
                break;
            case 21:
                activity.titleView.setText("\u1001\u103a\u1034\u1011\u105e\u1038\u1000\u102f\u109d\u1017\u102f\u102e\u1018\u102c\u101e\u102c\u1019\u1014\u1039\u1002\u103c\u1036\u101f\u102c\t");
                activity.subtitleView.setText("Choo Tha-Pbah Kaw Bame Bhaer Sar Mon Gayh Har\t");
                activity.detailView.setText("\u1001\u103a\u1034\u1038\u1011\u1015\u102b\u1038\u1031\u1000\u102c\u1039\u1017\u102f\u1014\u1039\u1016\u1032\u1005\u102c\u1038\u1019\u103c\u1014\u1039\u100a\u102d\u1031\u1002\u1037\u101f\u102c\u1038\t");
                break;
            case 22:
                // A space inside the escaped text is kept as written, so the title shows as two
                // separate words.
                activity.titleView.setText("\u101f\u103c\u1036\u1002\u103c\u1036 \u1010\u1004\u1039\u1002\u102f\u100f\u1039\u101b\t");
                activity.subtitleView.setText("Hayh Gayh Tang Goon Ra\t");
                activity.detailView.setText("\u1031\u101f\u1094\u1031\u1002\u1094 \u1010\u1014\u1039\u1038\u1002\u1030(\u1014\u1039)\u101b\t");
                break;
            // Row 23, like row 22, keeps a space inside the escaped title, as phrases[23] does,
            // and its detail has a space in the same place.
            case 23:
                activity.titleView.setText("\u101f\u103c\u1036\u1031\u101e\u1004\u1039 \u1031\u1017\u105c\u1010\u1039\u1019\u1036\u1004\u1039\t");
                activity.subtitleView.setText("Hayh Seang Blid Mong\t");
                activity.detailView.setText("\u1031\u101f\u1094\u1005\u1004\u1039\u1038 \u1017\u101c\u1005\u1039\u1031\u1019\u102c\u1004\u1039\t");
                break;
            case 24:
                activity.titleView.setText("\u1012\u1038\u101b\u1038\u101b\t");
                activity.subtitleView.setText("Daeh Raeh Ra\t");
                activity.detailView.setText("\u1012\u1004\u1039\u1094(\u101f)\u101b\u1004\u1039\u1094(\u101f)\u101b\t");
                break;
            // Row 25 has a '/' splitting two parts in the title, subtitle and detail alike, so all
            // three show the same two-part layout.
            case 25:
                activity.titleView.setText("\u1019\u102f\u101f\u103c\u1036\u1012\u103d\u1039\u101f\u101c\u102f\u109d\u1015\u102f\u101f\u1039/\u1000\u102d\u1005\u1065\u101f\u103c\u1036\u1019\u103c\u1032\u1015\u102f\u101f\u1039\t");
                activity.subtitleView.setText("Mu Hayh Daoh Ha-Law Puh/Keat Cei Hayh Moa Puh\t");
                activity.detailView.setText("\u1019\u102f\u1031\u101f\u1037\u1031\u1012\u102b\u1094(\u101f\u1039)\u101f\u1031\u101c\u102c\u1015\u1030\u1038/\u1000\u102d(\u1010\u1039)\u1000\u103a\u1004\u1039\u1094\u1031\u101f\u1094\u1019\u103c\u102c\u1038\u1015\u1030\u1038\t");
                break;
            case 26:
                activity.titleView.setText("\u101b\u102f\u102e\u1017\u1004\u1039\u100a\u102d\t");
                activity.subtitleView.setText("Rame Beang Nyi\t");
                activity.detailView.setText("\u101b\u102f\u1014\u1039(\u1019\u1039)\u1017\u1004\u1039\u1038\u100a\u102d\t");
                break;
            case 27:
                activity.titleView.setText("\u1021\u1001\u102d\u1004\u1039\u101c\u102f\u109d\u1031\u101b\u102c\t");
                activity.subtitleView.setText("A Khoing Law Rau\t");
                activity.detailView.setText("\u1021\u1001\u102d\u1014\u1039(\u1004\u1039)\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 28:
                activity.titleView.setText("\u100a\u1038\u1002\u103d\u1039\u1031\u101b\u102c\t");
                activity.subtitleView.setText("Nyaeh Gaoh Rau\t");
                activity.detailView.setText("\u100a\u1004\u1039\u1037(\u101f\u1039)\u1031\u1002\u102b\u1094(\u101f\u1039)\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 29:
                activity.titleView.setText("\u1019\u102f\u1031\u101b\u102c\t");
                activity.subtitleView.setText("Mu Rau\t");
                activity.detailView.setText("\u1019\u102f\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            // Rows 30 and 31 match up to the opening parenthesis in both the title and the
            // subtitle, so only the bracketed part tells the two rows apart on screen. Row 30's
            // detail nests one pair of parentheses inside another, and row 31's does not.
            case 30:
                activity.titleView.setText("\u1019\u1030\u1005\u102d\u1031\u101b\u102c(\u101c\u103f\u102d\u101f\u1039)\t");
                activity.subtitleView.setText("Mu Ci Row(La-Meih)\t");
                activity.detailView.setText("\u1019\u1030\u1000\u103a\u102d\u1031\u101b\u102c\u1004\u1039\u1038(\u101c\u1019\u1032\u1095(\u101f\u1039))\t");
                break;
            case 31:
                activity.titleView.setText("\u1019\u1030\u1005\u102d\u1031\u101b\u102c(\u1004\u105b\u1033\u101f\u1039)\t");
                activity.subtitleView.setText("Mu Ci Row(Nguh)\t");
                activity.detailView.setText("\u1019\u1030\u1000\u103a\u102d\u1031\u101b\u102c\u1004\u1039\u1038(\u1004\u1030\u1038\u101f\u1039)\t");
                break;
            case 32:
                activity.titleView.setText("\u1019\u102f\u101f\u102d\u102f\u1010\u1039\u1031\u101b\u102c\t");
                activity.subtitleView.setText("Mu Hot Rau\t");
                activity.detailView.setText("\u1019\u102f\u1031\u101f\u102c\u1037(\u1010\u1039)\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 33:
                // Row 33's title keeps the space found in phrases[33], so it shows as two words,
                // like rows 22 and 23.
                activity.titleView.setText("\u101b\u102f\u102e\u1017\u1004\u1039\u1021\u1032\u100a\u102d \u1012\u102f\u1004\u1039\u1002\u102f\u100f\u1039\u101b\t");
                activity.subtitleView.setText("Rame Beang Aoa Nyi Dung Goon Ra\t");
                activity.detailView.setText("\u101b\u102f\u1014\u1039(\u1019\u1039)\u1017\u1004\u1039\u1021\u103c\u102c\u1038\u100a\u102d \u1012\u102f\u1014\u1039(\u1004\u1039)\u1002\u1030(\u1014\u1039)\u101b\t");
                break;
            case 34:
                activity.titleView.setText("\u1019\u102f\u1015\u1012\u103d\u1039\u101f\u103c\u1036\u1019\u102c\u1014\u1039\t");
                activity.subtitleView.setText("Mu Pa Daoh Hayh Marn\t");
                activity.detailView.setText("\u1019\u102f\u1015\u1031\u1012\u102b\u1094(\u101f\u1039)\u1031\u101f\u1037\u1019\u1014\u1039\t");
                break;
            case 35:
                activity.titleView.setText("\u1023\u101c\u102f\u109d\u1031\u101b\u102c\t");
                activity.subtitleView.setText("Ai Law Rau\t");
                activity.detailView.setText("\u1021\u102d\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 36:
                activity.titleView.setText("\u108f\u103c\u1036\u101c\u102f\u109d\u1031\u101b\u102c\t");
                activity.subtitleView.setText("Noom Law Rau\t");
                activity.detailView.setText("\u108f\u1030(\u1019\u1039)\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 37:
                activity.titleView.setText("\u1010\u105b\u1032\u1012\u103d\u1039\u1019\u103e\u102d\u101f\u1039\u1010\u105b\u1032\u101c\u102f\u109d\u1031\u101b\u102c\t");
                activity.subtitleView.setText("Ngoa Daoh Mae-Nieh Ngoa Law Rau\t");
                activity.detailView.setText("\u1004\u103c\u102c\u1038\u1031\u1012\u102b\u1094(\u101f\u1039)\u1019\u1014\u102d(\u101f\u1039)\u1004\u103c\u102c\u1038\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            // Row 38's detail has a space after its closing parenthesis, while its title, which is
            // phrases[38] plus a tab, has none.
            case 38:
                activity.titleView.setText("\u101c\u103f\u1033\u101f\u1039\u1019\u102f\u1015\u1019\u1036\u1004\u1039\u1031\u101b\u102c\t");
                activity.subtitleView.setText("Lae-Muh Mu Pa Mong Rau\t");
                activity.detailView.setText("\u101c\u1019\u102f(\u101f\u1039) \u1019\u102f\u1015\u1031\u1019\u102c\u1004\u1039\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 39:
                activity.titleView.setText("\u1021\u102c\u101c\u102f\u109d\u1031\u101b\u102c\t");
                activity.subtitleView.setText("Ar Law Rau\t");
                activity.detailView.setText("\u1021\u102c\u1038\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            // Row 40 ends each string with full stops of differing length. The title and detail
            // have three before the tab, and the subtitle has two.
            case 40:
                activity.titleView.setText("\u1021\u1032\u1021\u102c...\t");
                activity.subtitleView.setText("Aoa Ar..\t");
                activity.detailView.setText("\u1021\u103c\u102c\u1038\u1021\u102c\u1038...\t");
                break;
            case 41:
                activity.titleView.setText("\u1023\u100f\u1036\u1019\u102f\u1031\u101b\u102c\t");
                activity.subtitleView.setText("Ai-Noh Mu Rau\t");
                activity.detailView.setText("\u1021\u102d\u1031\u1014\u102c\u1037\u1019\u102f\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 42:
                activity.titleView.setText("\u1031\u1005\u103d\u1039\u1005\u102d\u102f\u1010\u1039\u1019\u1036\u1004\u1039\u101f\u102c\t");
                activity.subtitleView.setText("Cieh Caot Mong Har\t");
                activity.detailView.setText("\u1000\u103a\u102d(\u101f\u1039)\u1031\u1000\u103a\u102c\u1037(\u1010\u1039)\u1031\u1019\u102c\u1004\u1039\u101f\u102c\u1038\t");
                break;
            case 43:
                activity.titleView.setText("\u101c\u1078\u101d\u102d\u102f\u1010\u1039\u100a\u102d\t");
                activity.subtitleView.setText("Lae-Pa Weod Nyi\t");
                activity.detailView.setText("\u101c\u1015\u1031\u101d\u1094(\u1010\u1039)\u100a\u102d\t");
                break;
            case 44:
                activity.titleView.setText("\u101e\u105c\u1038\u1021\u1031\u1001\u102b\u1004\u1039\u100a\u102d\t");
                activity.subtitleView.setText("Slah A Khaong Nyi\t");
                activity.detailView.setText("\u1005\u101c\u102c\u1038\u1021\u1001\u103c\u1014\u1039\u1038\u100a\u102d\t");
                break;
            case 45:
                activity.titleView.setText("\u1005\u103c\u1036\u101e\u1010\u102d\u1007\u1000\u102f\u1007\u1000\u102f\u100a\u102d\t");
                activity.subtitleView.setText("Coah Sa-Toy Jae-Kao Jae-Kao Nyi\t");
                activity.detailView.setText("\u1031\u1000\u103a\u102c\u1094\u1005\u1010\u103c\u102d\u1033\u1000\u1039\u1002\u103a\u1032\u1095\u1031\u1000\u102c\u1004\u1039\u1037\u1002\u103a\u1032\u1095\u1031\u1000\u102c\u1004\u1039\u1037\u100a\u102d\t");
                break;
            case 46:
                activity.titleView.setText("\u1000\u105c\u102c\t");
                activity.subtitleView.setText("Klar\t");
                activity.detailView.setText("\u1000\u101c\u102c\u1038\t");
                break;
            // Row 47's subtitle has a space before its tab, so that string ends in two whitespace
            // characters rather than one.
            case 47:
                activity.titleView.setText("\u1000\u105c\u102c\u101f\u103c\u1036\u1002\u103c\u1036\u1017\u102f\u109d\u1031\u1015\u1032\u102b\u100f\u102e\u1019\u102d\u1000\u1039\u1002\u103c\u1036\u1021\u102c\u101b\u102c\u1014\u1039\u1016\u103a\u102c\t");
                activity.subtitleView.setText("Klar Hayh Gayh Bay Poa Nam Moig Gayh Ar Rarn Phyar \t");
                activity.detailView.setText("\u1000\u101c\u102c\u1038\u1031\u101f\u1037\u1031\u1002\u1094\u1031\u1017\u1038\u1015\u103c\u102c\u1038\u1014\u1004\u1039\u1038(\u1019\u1039)\u1031\u1019\u103c\u1095(\u1000\u1039)\u1031\u1002\u1094\u1021\u102c\u1038\u101b\u1014\u1039\u1016\u103a\u102c\u1038\t");
                break;
            case 48:
                activity.titleView.setText("\u1010\u102f\u1032\t");
                activity.subtitleView.setText("Tui\t");
                activity.detailView.setText("\u1031\u1010\u103c\u1038\t");
                break;
            case 49:
                activity.titleView.setText("\u101b\u102c\u1014\u1039\u1016\u103a\u102c\u1010\u102f\u1032\u1021\u102c\u1017\u102f\u109d\u1031\u1015\u1032\u102b\u1031\u100f\u102c\u1004\u1039\t");
                activity.subtitleView.setText("Rarn Phyar Tui Ar Bay Poa Naong\t");
                activity.detailView.setText("\u101b\u1014\u1039\u1016\u103a\u102c\u1038\u1031\u1010\u103c\u1038\u1021\u102c\u1038\u1031\u1017\u1015\u103c\u102c\u1038\u108f\u1030\u1038(\u101d\u1039)\t");
                break;
            case 50:
                activity.titleView.setText("\u1012\u102f\u109d\u1000\u102f\u109d\t");
                activity.subtitleView.setText("Day Kaw\t");
                activity.detailView.setText("\u1031\u1012\u1031\u1000\u102c\u1039\t");
                break;
            case 51:
                activity.titleView.setText("\u1012\u102f\u109d\u1000\u102f\u109d\u1010\u105b\u1032\u101a\u1038\u101f\u103c\u1036\u1012\u103d\u1039\u1021\u102c\u100f\u102e\u1015\u102f\u101f\u1039\t");
                activity.subtitleView.setText("Day Kaw Ngoa Yaeh Hayh Daoh Ar Nam Puh\t");
                activity.detailView.setText("\u1031\u1012\u1031\u1000\u102c\u1039\u1004\u103c\u102c\u1038\u101a\u1004\u1039\u1037(\u101f\u1039)\u1031\u101f\u1094\u1031\u1012\u102b\u1094(\u101f\u1039)\u1021\u102c\u1038\u1014\u1004\u1039\u1038(\u1019\u1039)\u1015\u1030\u1038\t");
                break;
            case 52:
                activity.titleView.setText("\u101e\u105b\u102d\u101d\u1010\u1039\u108f\u103c\u1036\u1021\u101c\u102f\u109d\u1031\u101b\u102c\t");
                activity.subtitleView.setText("Hoi Waod Noom A-Law Rau\t");
                activity.detailView.setText("\u101f\u103c\u102d\u1033\u1004\u1039\u1037\u1031\u101d\u102b\u1094(\u1010\u1039)\u108f\u1030(\u1019\u1039)\u1021\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 53:
                activity.titleView.setText("\u1019\u1036\u1004\u1039\u100f\u1036\u101f\u102c\t");
                activity.subtitleView.setText("Mong Noh Har\t");
                activity.detailView.setText("\u1031\u1019\u102c\u1004\u1039\u1031\u1014\u102c\u1094\u101f\u102c\u1038\t");
                break;
            case 54:
                activity.titleView.setText("\u1012\u1038\u1005\u102d\u102f\u1010\u1039\u1012\u103e\u102c\u1032\u100f\u1036\u101f\u102c\t");
                activity.subtitleView.setText("Daeh Caot Dnai Noh Har\t");
                activity.detailView.setText("\u1012\u1004\u1039\u1037\u1031\u1000\u103a\u102c\u1037(\u1010\u1039)\u1012\u1014\u102d\u102f\u1004\u1039\u1031\u1014\u102c\u1094\u101f\u102c\u1038\t");
                break;
            // Row 55's title is phrases[55] plus a tab. Its subtitle ends the same way, unlike its
            // detail.
            case 55:
                activity.titleView.setText("\u1021\u1032\u1012\u1038\u1005\u102d\u102f\u1010\u1039\u1012\u103e\u102c\u1032\u100f\u1036\t");
                activity.subtitleView.setText("Aoa Daeh Caot Dnai Noh\t");
                // This detail string has no trailing tab, unlike the title and subtitle in the
                // same case.
                activity.detailView.setText("\u1021\u103c\u102c\u1038\u1012\u1004\u1039\u1037(\u101f\u1039)\u1031\u1000\u103a\u102c\u1037(\u1010\u1039)\u1012\u108f\u102d\u102f\u1004\u1039\u1031\u1014\u102c\u1094");
                break;
            case 56:
                activity.titleView.setText("\u1021\u1001\u102d\u1004\u1039\u1007\u1030\u1000\u1031\u1019\u105c\u102c\u1014\u1039\u1021\u1032\u1000\u105c\u1033\u1004\u1039\u1031\u101d\u1004\u1039\u100f\u1036\t");
                activity.subtitleView.setText("A-Khoing Joo Kaom-Lorn Aoa Klung Weong Noh\t");
                activity.detailView.setText("\u1021\u1001\u103c\u102d\u1033\u1004\u1039\u1038\u1002\u103a\u1034\u1038\u1000\u101c\u103c\u1014\u1039\u1038\u1021\u103c\u102c\u1038\u1000\u101c\u102f\u1014\u1039\u1038(\u1004\u1039)\u101d\u102d\u102f\u1004\u1039\u1031\u1014\u102c\u1094\t");
                break;
            case 57:
                activity.titleView.setText("\u1000\u102d\u1005\u1065\u1000\u1031\u1019\u105c\u102c\u1014\u1039\t");
                activity.subtitleView.setText("Keat Cei Kaom-Lorn\t");
                activity.detailView.setText("\u1000\u102d(\u1005\u1039)\u1000\u103a\u1004\u1039\u1037\u1031\u1000\u102c(\u1019)\u101c\u103c\u1014\u1039\u1038\t");
                break;
            case 58:
                activity.titleView.setText("\u1031\u1017\u1072\u102c\u1014\u1039\u101c\u102d\u1000\u1039\t");
                activity.subtitleView.setText("Bae-Torn Loig\t");
                activity.detailView.setText("\u1017\u1032\u1037\u1010\u103c\u1014\u1039\u1038\u101c\u103c\u102d\u1033\u1000\u1039\t");
                break;
            // Row 59 is the highest index the 60-entry adapter from onCreate can report. So with
            // that adapter, every list row from 0 to 59 reaches a case.
            case 59:
                activity.titleView.setText("\u1005\u1031\u101d\u1004\u1039\t");
                activity.subtitleView.setText("Ca Weong\t");
                activity.detailView.setText("\u1000\u103a\u101d\u102d\u102f\u1004\u1039\t");
                // Without this break, control would only reach the default branch, which does
                // nothing. But a new case placed here with the break removed would also run when
                // row 59 is tapped, overwriting row 59's text with that case's strings.
                break;
            // Reached for any row with no case above, after its clip has already started. The
            // title, subtitle and detail keep whatever the last matched row set, or their initial
            // text if no row has matched yet.
            default:
                break;
        }
    }
}

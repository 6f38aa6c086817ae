/*
 * Handles taps on the host activity's phrase list by playing an audio clip and showing that row's
 * three strings. Each tap frees the activity's current player, creates and starts a new one on the
 * clip picked by the tapped row's position, then fills three text views with that row's strings.
 * The listener keeps only a reference to the activity and reads or replaces the activity's player,
 * resource array, list view and text views directly, so all of them must be set up before the
 * first tap. Audio and text are chosen by the same position, so the order of audioResIds must
 * match the order of the switch cases.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

/**
 * Does nothing until registered as the list view's item click listener; each tap then runs
 * onItemClick once on the main thread.
 */
class EmergencyPhrasesClickListener implements AdapterView.OnItemClickListener {

    /**
     * The only state the listener holds, so it shares the player and views with any other code on
     * the activity.
     */
    final EmergencyPhrasesActivity activity;

    /**
     * Stores the host without a null check, so a null host fails only at the first tap, when the
     * first field access throws NullPointerException.
     */
    EmergencyPhrasesClickListener(EmergencyPhrasesActivity host) {
        activity = host;
    }

    /**
     * The position and id arguments go unused; the row index is computed again from the clicked
     * view through the list view.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Releasing before reassigning frees the old player's native resources, so taps neither
        // leak players nor play two clips at once; greetingPlayer must already be non-null at the
        // first tap, because release is called on it without a check.
        activity.greetingPlayer.release();
        // getPositionForView maps the clicked row view to its adapter position, so tapping the
        // fourth row gives 3 and loads audioResIds[3]; the array needs an entry for every row, or
        // an ArrayIndexOutOfBoundsException is thrown.
        activity.greetingPlayer = MediaPlayer.create(activity, activity.audioResIds[activity.listView.getPositionForView(view)]);
        // MediaPlayer.create returns a player that is already prepared, which is why start can
        // follow at once with no prepare call.
        activity.greetingPlayer.start();

        // Same lookup as above, now selecting the texts; only positions 0 through 24 have a case,
        // so a higher position changes the audio but leaves the three views showing the previous
        // row's strings.
        switch (activity.listView.getPositionForView(view)) {
            // Every case sets the first, second and third views in that order, the second in Latin
            // letters, with a tab at the end of most strings; each break stops the case from
            // falling into the next and overwriting the views.
            case 0:
                activity.firstTextView.setText("\u1011\u102c\u1004\u1039\u1005\u103e\u102c\u1036\u1021\u1032\u1031\u1000\u105c\u1036\u1021\u102c\t");
                activity.secondTextView.setText("Thiung Hnarm Aoa Klih Ar\t");
                activity.thirdTextView.setText("\u1011\u102d\u102f\u1004\u1039\u1038\u1000\u103a\u1014\u1019\u1039\u1038\u1021\u103c\u102c\u1038\u1000\u101c\u1032\u1094\u1021\u102c\u1038\t");
                break;
            case 1:
                activity.firstTextView.setText("\u101b\u102f\u1004\u1039\u1017\u105c\u102c\u1032\u101e\u103f\u102d\u1004\u1039\u107e\u1000\u1015\u1039\u1021\u102d\u102f\u1010\u1039\u1002\u103d\u1039\u1021\u101c\u102f\u109d\u1031\u101b\u102c\t");
                activity.secondTextView.setText("Rung Blai Smoing Kraob Aot Gaoh A Law Row\t");
                activity.thirdTextView.setText("\u101b\u102f\u1036\u1017\u101c\u102d\u102f\u1004\u1039\u1038\u1005\u1019\u102d\u1014\u1039(\u1004\u1039)\u1000\u1031\u101b\u102c\u1037(\u1015\u1039)\u1031\u1021\u102c\u1037(\u1010\u1039)\u1031\u1002\u102b\u1094\u1021\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 2:
                activity.firstTextView.setText("\u1017\u105c\u102c\u1032\u101e\u103f\u102d\u1004\u1039\t");
                activity.secondTextView.setText("Blai Smoing\t");
                activity.thirdTextView.setText("\u1017\u101c\u102f\u102d\u1004\u1039\u1005\u1019\u102d\u1014\u1039\u1038(\u1004\u1039)\t");
                break;
            case 3:
                activity.firstTextView.setText("\u101b\u102f\u1004\u1039\u1017\u105c\u102c\u1032\u101e\u103f\u102d\u1004\u1039\t");
                activity.secondTextView.setText("Rung Blai Smoing\t");
                activity.thirdTextView.setText("\u101b\u102f\u1036\u1017\u101c\u102f\u102d\u1004\u1039\u1005\u1019\u102d\u1014\u1039\u1038(\u1004\u1039)\t");
                break;
            case 4:
                activity.firstTextView.setText("\u101b\u102f\u102e\u100a\u102d\u104b\t");
                // Here the tab sits between the two words instead of at the end, so it shows as
                // whitespace inside the line.
                activity.secondTextView.setText("Rame\tNyi");
                activity.thirdTextView.setText("\u101b\u102f\u1014\u1039\u1038(\u1019\u1039)\u100a\u102d\t");
                break;
            case 5:
                activity.firstTextView.setText("\u101b\u102f\u1004\u1039\u1002\u1025\u1033\u1032\u108f\u103c\u1036\u1021\u101c\u102f\u109d\u1031\u101b\u102c\t");
                activity.secondTextView.setText("Rung Gae Ui Noom A Law Row\t");
                activity.thirdTextView.setText("\u101b\u102f\u1036\u1002\u1004\u1039\u1037\u1031\u1021\u103c\u1038\u108f\u1030(\u1019\u1039)\u1021\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 6:
                activity.firstTextView.setText("\u1019\u102d\u1000\u1039\u1002\u103c\u1036\u1002\u1017\u1000\u102f\u109d\u1021\u1065\u102c\u101e\u101d\u1039\t");
                activity.secondTextView.setText("Aoa Moig Gayh Gae Bae Kaw Ar Kyar Suo\t");
                // This string starts with a tab as well as ending with one, so it shows with
                // leading whitespace.
                activity.thirdTextView.setText("\t\u1019\u103c\u1033\u102d\u1000\u1039\u1031\u1002\u1037\u1002\u1032\u1094\u1017\u1004\u1039\u1037\u1031\u1000\u102c\u1021\u1000\u103a\u102c\u1031\u1005\u102c\t");
                break;
            case 7:
                activity.firstTextView.setText("\u1031\u1000\u102c\u1039\u1014\u1004\u1039\u1021\u1065\u102c\u101e\u101d\u1039\u100a\u102d\t");
                activity.secondTextView.setText("Kook Neang Ar Kyar Suo Nyi\t");
                activity.thirdTextView.setText("\u1000\u103c\u1010\u1039\u1014\u1004\u1039\u1021\u1000\u103a\u102c\u1031\u1005\u102c\u100a\u102d\t");
                break;
            case 8:
                activity.firstTextView.setText("\u1031\u1000\u102c\u1039\u1000\u103c\u1098\u1005\u1000\u1039\u1019\u103e\u102d\u101f\u1039\u101a\u1032\t");
                activity.secondTextView.setText("Kook Kwee Cak Mnieh Yoa\t");
                activity.thirdTextView.setText("\u1000\u103c\u1010\u1039\u1000\u103c\u102e\u1038\u1000\u103a\u1010\u1039(\u1000\u1039)\u1019\u1014\u102d(\u101f\u1039)\u101a\u103c\u102c\u1038\t");
                break;
            case 9:
                activity.firstTextView.setText("\u101b\u102f\u102e\u1021\u1032\u1019\u102c\u1014\u1039\u101f\u102c\t");
                activity.secondTextView.setText("Rame Aoa Marn Har\t");
                // As in case 6, a leading tab comes before the text.
                activity.thirdTextView.setText("\t\u101b\u102f\u1019\u1039\u1021\u103c\u102c\u1038\u1019\u1014\u1039\u101f\u102c\u1038\t");
                break;
            case 10:
                activity.firstTextView.setText("\u1012\u1012\u103d\u1039\u1019\u1036\u1000\u1039\u1010\u102d\u102f\u1014\u1039\t");
                activity.secondTextView.setText("Dae Daoh Mog Ton\t");
                activity.thirdTextView.setText("\u1012\u1032\u1094\u1031\u1012\u102b\u1094\u1031\u1019\u102c\u1000\u1039\u1031\u1010\u102c(\u1014\u1039)\t");
                break;
            case 11:
                activity.firstTextView.setText("\u1015\u103f\u1010\u1039\t");
                activity.secondTextView.setText("Pa-Maot\t");
                activity.thirdTextView.setText("\u1015\u1031\u1019\u102c\u1094(\u1010\u1039)\t");
                break;
            case 12:
                activity.firstTextView.setText("\u1031\u1000\u105c\u1004\u1039\u1021\u102d\u102f\u1010\u1039\t");
                // A space comes before the trailing tab, so this line ends with two whitespace
                // characters.
                activity.secondTextView.setText("Kleong Aot \t");
                activity.thirdTextView.setText("\u1000\u101c\u103c\u1033\u102d\u1004\u1039\u1038\u1031\u1021\u102c\u1037(\u1010\u1039)\t");
                break;
            case 13:
                activity.firstTextView.setText("\u1011\u102c\u1004\u1039\u1021\u1032\u100a\u1038\u1000\u105c\u1010\u1039\u100f\u102c\u101a\u103a\t");
                activity.secondTextView.setText("Thiung Aoa Nyeh Klaot Nar Ya\t");
                activity.thirdTextView.setText("\u1011\u102d\u102f\u1004\u1039\u1038\u1021\u103c\u102c\u1038\u100a\u1004\u1039\u1037\u1000\u1031\u101c\u102c\u1037(\u1010)\u1014\u102c\u1038\u101a\t");
                break;
            case 14:
                activity.firstTextView.setText("\u1011\u102c\u1004\u1039\u1021\u1032\u1031\u1000\u105c\u1036\u1021\u102c\u101a\u103a\t");
                activity.secondTextView.setText("Thiung Aoa Klih Ar Ya\t");
                activity.thirdTextView.setText("\u1011\u102d\u102f\u1004\u1039\u1038\u1021\u103c\u102c\u1038\u1000\u101c\u1032\u1094\u1021\u102c\u1038\u101a\t");
                break;
            case 15:
                activity.firstTextView.setText("\u1000\u1019\u105c\u1010\u1039\t");
                activity.secondTextView.setText("Kom-Lot\t");
                // The third string holds two parts joined by a slash and a space, shown together
                // on one line.
                activity.thirdTextView.setText("\u1031\u1000\u102c(\u1019\u1039)\u1031\u101c\u102c\u1094(\u1010\u1039)/ \u1015\u1031\u101c\u102c\u1094(\u1010\u1039)\t");
                break;
            case 16:
                activity.firstTextView.setText("\u1021\u1032\u1012\u102f\u1004\u1039\u1002\u102f\u100f\u1039\u101b\t");
                activity.secondTextView.setText("Aoa Dung Goon Ra\t");
                activity.thirdTextView.setText("\u1021\u103c\u102c\u1038\u1012\u102f\u1014\u1039\u1002\u1030(\u1014\u1039)\u101b\t");
                break;
            case 17:
                activity.firstTextView.setText("\u1021\u1032\u101e\u102f\u1004\u1039\u1031\u1005\u102c\u1032\u1016\u102f\u1004\u1039\u1019\u103e\u1038\u1002\u103c\u1036\u101f\u102c\t");
                activity.secondTextView.setText("Aoa Sung Caoa Phone Mneh Gayh Har\t");
                // Case 17 shares its structure with case 18 below, differing in the middle words,
                // while case 18 ends each string with two dots before the tab.
                activity.thirdTextView.setText("\u1021\u103c\u102c\u1038\u1005\u102f\u1014\u1039\u1038\u1000\u103c\u107d\u102c\u1038\u1016\u102f\u1014\u1039\u1038\u1019\u1014\u1004\u1039\u1037\u1031\u1002\u1037\u101f\u102c\u1038\t");
                break;
            case 18:
                activity.firstTextView.setText("\u1021\u1032\u1019\u102d\u1000\u1039\u1002\u103c\u1036\u1031\u1000\u102c\u1039\u1016\u102f\u1004\u1039..\t");
                activity.secondTextView.setText("Aoa Moig Gayh Kook Phone..\t");
                // All three strings in this case end with ".." and then a tab, so they display
                // with a trailing ellipsis-like mark.
                activity.thirdTextView.setText("\u1021\u103c\u102c\u1038\u1019\u103c\u1033\u102d\u1000\u1039\u1031\u1002\u1037\u1000\u103c\u1010\u1039\u1016\u102f\u1014\u1039\u1038..\t");
                break;
            case 19:
                activity.firstTextView.setText("\u1019\u102d\u1000\u1039\u1002\u103c\u1036\u1000\u102f\u109d\u1015\u101b\u102d\u102f\u1004\u1039\u1019\u103e\u102d\u101f\u1039\u1031\u1000\u105c\u1036\t");
                activity.secondTextView.setText("Moig Gayh Kaw Priung Mnieh\t");
                activity.thirdTextView.setText("\u1019\u103c\u1033\u102d\u1000\u1039\u1031\u1002\u1094\u1031\u1000\u102c\u1015\u101b\u102d\u102f\u1004\u1039\u1038\u1019\u1014\u102d(\u101f\u1039)\u1000\u101c\u1032\u1094\t");
                break;
            case 20:
                activity.firstTextView.setText("\u1031\u1000\u102c\u1014\u1039\u1021\u1032\u1031\u1000\u105c\u1036\t");
                activity.secondTextView.setText("Korn Aoa Klih\t");
                activity.thirdTextView.setText("\u1000\u103c\u1014\u1039\u1038\u1021\u103c\u102c\u1038\u1000\u101c\u1032\u1094\t");
                break;
            case 21:
                activity.firstTextView.setText("\u103b\u1017\u1035\u1021\u1032\u1031\u1000\u105c\u1036\u1021\u102c\t");
                activity.secondTextView.setText("Saom Bhaer Aoa Klih Ar\t");
                activity.thirdTextView.setText("\u1017\u101b\u1032\u1038\u1021\u103c\u102c\u1038\u1000\u101c\u1032\u1094\u1021\u102c\u1038\t");
                break;
            case 22:
                activity.firstTextView.setText("\u107e\u1010\u1033\u1036\u1010\u105c\u101e\u105b\u102d\u1021\u1032\u1031\u1000\u105c\u1036\u1021\u102c\t");
                activity.secondTextView.setText("Krowh Tla Hoy Aoa Klih Ar\t");
                activity.thirdTextView.setText("\u1000\u1031\u101b\u102c\u1004\u1039\u1094(\u1000\u1039)\u1010\u101c\u101f\u103c\u102d\u1004\u1039\u1094\u1021\u103c\u102c\u1038\u1000\u101c\u1032\u1094\u1021\u102c\u1038\t");
                break;
            case 23:
                activity.firstTextView.setText("\u1021\u1032\u1002\u1031\u101f\u102c\u1036\u1005\u102d\u102f\u1010\u1039\t");
                activity.secondTextView.setText("Aoa Gae Horm Caot\t");
                // Parentheses inside the third string are shown literally, as in several other
                // cases.
                activity.thirdTextView.setText("\u1021\u103c\u102c\u1038\u1002\u1032\u1094\u1031\u101f\u102c(\u1019\u1039)\u1031\u1000\u103a\u102c\u1037(\u1010\u1039)\t");
                break;
            // Highest handled position; with 25 cases the switch covers rows 0 to 24, matching a
            // list of at most 25 phrases.
            case 24:
                activity.firstTextView.setText("\u1021\u1032\u101f\u103c\u1036\u1002\u103c\u1036\u1031\u1000\u105c\u102c\u1014\u1039\t");
                activity.secondTextView.setText("Aoa Hayh Gayh Klorn\t");
                activity.thirdTextView.setText("\u1021\u103c\u102c\u1038\u1031\u101f\u1037\u1031\u1002\u1037\u1000\u101c\u103c\u1014\u1039\u1038\t");
                // After the last case the method returns with the new clip playing and the views
                // showing this row's strings until the next tap replaces both.
                break;
        }
    }
}

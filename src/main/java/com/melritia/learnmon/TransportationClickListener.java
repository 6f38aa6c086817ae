/*
 * Responds to taps on a list owned by a TransportationActivity: each tap plays the audio clip at
 * the tapped row's index and fills three of the activity's text views with that row's fixed text.
 * The listener keeps no state of its own; it reads and replaces the activity's mediaPlayer,
 * audioResourceIds, listView and text view fields directly, so those must be set up before the
 * listener is attached. Rows 0 to 23 each have a hard-coded case, and the audio array and these
 * cases are indexed by the same row position, so their order has to stay in step.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

class TransportationClickListener implements AdapterView.OnItemClickListener {

    /**
     * Kept for the listener's lifetime; every click reaches through it to the activity's player,
     * list and text views, so the activity's fields are mutable state shared between the two
     * classes.
     */
    final TransportationActivity activity;

    /**
     * Takes the activity whose widgets and player will be driven; nothing is read from it until
     * the first click.
     */
    TransportationClickListener(TransportationActivity activity) {
        this.activity = activity;
    }

    /**
     * Ignores the position and id arguments and instead recomputes the row from the clicked view
     * through activity.listView, so the clicked view must belong to that list for the lookup to
     * find its row.
     */
    @Override
    public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
        // Releases the player from the previous click, or whatever player the activity set up
        // first, before a new one is made. A released MediaPlayer cannot be started again, which
        // is why the field is replaced on the next line rather than reused. The field must already
        // be non-null when the first click arrives.
        activity.mediaPlayer.release();
        // Builds a player for the clip at the row's index. For example, a tap on the third row
        // gives position 2 and plays audioResourceIds[2]. The position must be a valid index into
        // that array.
        activity.mediaPlayer = MediaPlayer.create(activity, activity.audioResourceIds[activity.listView.getPositionForView(view)]);
        // Playback starts at once, and a later tap cuts it short through the release above.
        activity.mediaPlayer.start();

        // Looks up the same position a second time, here to pick which fixed text triple is shown.
        // Each case sets the first and third views to strings written as Unicode escapes and the
        // second view to a Latin-letter string, most ending in a tab.
        switch (activity.listView.getPositionForView(view)) {
            // Row 0's strings each extend row 1's: the second, Sneih Ka-Pbang Kyar, ends with row
            // 1's Ka-Pbang Kyar, and the first and third strings likewise end with row 1's first
            // and third strings.
            case 0:
                activity.firstTextView.setText("\u1031\u101e\u103e\u101f\u1039\u1000\u105e\u1004\u1039\u1000\u103a\u102c\t");
                activity.secondTextView.setText("Sneih Ka-Pbang Kyar\t");
                activity.thirdTextView.setText("\u1005\u1014\u1004\u1039\u1094(\u101f\u1039)\u1000\u1015\u1014\u1039\u1038(\u1004\u1039)\u1000\u103a\u102c\u1038\t");
                break;
            case 1:
                activity.firstTextView.setText("\u1000\u105e\u1004\u1039\u1000\u103a\u102c\t");
                activity.secondTextView.setText("Ka-Pbang Kyar\t");
                activity.thirdTextView.setText("\u1000\u1015\u1014\u1039\u1038(\u1004\u1039)\u1000\u103a\u102c\u1038\t");
                break;
            // Row 2's second string, Rung Kwee Pmaot Dung Maot Mae Lame, contains row 3's Kwee
            // Pmaot, so the two rows share part of their wording.
            case 2:
                activity.firstTextView.setText("\u101b\u102f\u1004\u1039\u1000\u103c\u1098\u1015\u103f\u1010\u1039\u100d\u1033\u1004\u1039\u1019\u1010\u1039\u1019\u101c\u102f\u102e\t");
                activity.secondTextView.setText("Rung Kwee Pmaot Dung Maot Mae Lame\t");
                activity.thirdTextView.setText("\u101b\u102f\u1036\u1000\u103c\u102e\u1038\u1015\u1019\u103c\u1010\u1039\u1012\u102f\u1036\u1031\u1019\u102c(\u1010\u1039)\u1019\u1004\u1039\u1037\u101c\u102f\u1036\t");
                break;
            case 3:
                activity.firstTextView.setText("\u1000\u103c\u1098\u1015\u103f\u1010\u1039\t");
                activity.secondTextView.setText("Kwee Pmaot\t");
                activity.thirdTextView.setText("\u1000\u103c\u102e\u1038\u1015\u1019\u103c\u1010\u1039\t");
                break;
            case 4:
                activity.firstTextView.setText("\u1002\u103c\u1036\u101b\u102c\u1014\u1039\u1005\u103f\u1010\u1039\u1010\u1032\u1012\u103e\u102c\u1032\u101c\u102f\u109d\u1031\u101b\u102c\t");
                activity.secondTextView.setText("Gayh Rarn Cemaot Toa Dnai Law Rau\t");
                activity.thirdTextView.setText("\u1031\u1002\u1094\u101b\u1014\u1039\u1000\u103a\u1019\u103c\u1010\u1039\u1010\u103c\u102c\u1038\u1012\u108f\u102f\u102d\u1004\u1039\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 5:
                activity.firstTextView.setText("\u1005\u103f\u1010\u1039\u1010\u1032\t");
                activity.secondTextView.setText("Ce-Maot Toa\t");
                activity.thirdTextView.setText("\u1000\u103a\u1019\u103c\u1010\u1039\u1010\u103c\u102c\u1038\t");
                break;
            case 6:
                activity.firstTextView.setText("\u1005\u103f\u1010\u1039\u1010\u1032\u101e\u103f\u1010\u1039\t");
                activity.secondTextView.setText("Ce-Maot Toa Smaot\t");
                activity.thirdTextView.setText("\u1000\u103a\u1019\u103c\u1010\u1039\u1010\u103c\u102c\u1038\u1005\u1019\u103c\u1010\u1039\t");
                break;
            case 7:
                activity.firstTextView.setText("\u101b\u102f\u102e\u1021\u1032\u1002\u103c\u1036\u101f\u102c\t");
                activity.secondTextView.setText("Rame Aoa Gayg Har\t");
                activity.thirdTextView.setText("\u1031\u101b(\u1021\u102d\u1019\u1039)\u1021\u103c\u102c\u1038\u1031\u1002\u1094\u101f\u102c\u1038\t");
                break;
            // Rows 8, 9 and 11 all contain Kwee Ceak in their second strings, the same text that
            // row 18 shows on its own.
            case 8:
                activity.firstTextView.setText("\u1012\u103e\u102c\u1032\u1000\u103c\u1098\u1005\u1000\u1039\u1031\u1012\u1036\u102b\t");
                activity.secondTextView.setText("Dnai Kwee Ceak Dayh\t");
                activity.thirdTextView.setText("\u1012\u108f\u102d\u102f\u1004\u1039\u1000\u103c\u102e\u1038\u1000\u103a\u1000\u1039\u1031\u1012\u1094");
                break;
            case 9:
                activity.firstTextView.setText("\u1000\u103c\u1098\u1005\u1000\u1039\u1017\u102c\u101e\u1039\t");
                activity.secondTextView.setText("Kwee Ceak Bus\t");
                activity.thirdTextView.setText("\u1000\u103c\u102e\u1038\u1000\u103a\u1000\u1039\u1017\u1010\u1039\t");
                break;
            case 10:
                activity.firstTextView.setText("\u1000\u102c\u101c\u1005\u102d\u102f\u1015\u1039\u101c\u1035\u1011\u105e\u1038\u1000\u102f\u109d\u100a\u102d\t");
                activity.secondTextView.setText("Kar La Ceop Laer Tha-Pbah Kaw Nyi\t");
                activity.thirdTextView.setText("\u1000\u102c\u101c\u1031\u1000\u103a\u102c\u1037(\u1015\u1039)\u101c\u1032\u1011\u1015\u102b\u1038\u1031\u1000\u102c\u100a\u102d\t");
                break;
            case 11:
                activity.firstTextView.setText("\u1023\u100f\u1036\u1012\u103d\u1039\u101b\u102f\u1004\u1039\u1000\u103c\u1098\u1005\u1000\u1039\u1019\u102f\u1031\u101b\u102c\t");
                activity.secondTextView.setText("Et Noh Daoh Rung Kwee Ceak Mu Rau\t");
                activity.thirdTextView.setText("\u1021\u102d\u1031\u1014\u102c\u1031\u1012\u102b\u1037(\u101f\u1039)\u101b\u102f\u1036\u1000\u103c\u102e\u1038\u1000\u103a\u1000\u1039\u1019\u102f\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 12:
                activity.firstTextView.setText("\u1002\u103c\u1036\u1010\u102d\u102f\u1014\u1039\u1000\u103c\u1098\u1015\u103f\u1010\u1039\u1012\u103e\u102c\u1032\u101c\u102f\u109d\u1031\u101b\u102c\t");
                activity.secondTextView.setText("Gayh Ton Kwee Pmaot Dnai Law Rau\t");
                activity.thirdTextView.setText("\u1031\u1002\u1037\u1031\u1010\u102c(\u1014\u1039)\u1000\u103c\u102e\u1038\u1015\u1019\u103c\u1010\u1039\u1012\u108f\u102d\u102f\u1004\u1039\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 13:
                activity.firstTextView.setText("\u1012\u1038\u101e\u105c\u102c\u1032\u1000\u103c\u1098\u1015\u103f\u1010\u1039\u101f\u102c\t");
                activity.secondTextView.setText("Daeh Hlai Kwee Pmaot Har\t");
                activity.thirdTextView.setText("\u1012\u1004\u1039\u1037\u101c\u103d\u1033\u102d\u1004\u1039\u1000\u103c\u102e\u1038\u1015\u1019\u103c\u1010\u1039\u101f\u102c\u1038\t");
                break;
            // Rows 14 to 17 share a lead word: row 14 shows Glung alone, and rows 15, 16 and 17
            // each add one further word to it.
            case 14:
                activity.firstTextView.setText("\u1002\u105c\u1033\u1004\u1039\t");
                activity.secondTextView.setText("Glung\t");
                activity.thirdTextView.setText("\u1002\u101c\u102f\u1014\u1039\t");
                break;
            case 15:
                activity.firstTextView.setText("\u1002\u105c\u1033\u1004\u1039\u1017\u1031\u1012\u1036\u102b\t");
                activity.secondTextView.setText("Glung Bae-Dayh\t");
                activity.thirdTextView.setText("\u1002\u101c\u102f\u1014\u1039\u1017\u1032\u1094\u1031\u1012\u1094\t");
        // Ends case 15 like the other breaks here; only its indentation differs, and control flow
        // is the same.
        break;
            case 16:
                activity.firstTextView.setText("\u1002\u105c\u1033\u1004\u1039\u1012\u103b\u1019\u102d\u1015\u1039\t");
                activity.secondTextView.setText("Glung Daom-Mreeb\t");
                activity.thirdTextView.setText("\u1002\u101c\u102f\u1014\u1039\u1012\u103c\u1019\u1039\u101b\u102d\u1015\u1039(\u1002\u101c\u102f\u1004\u1039\u101f\u101b\u102d\u1015\u1039)\t");
                break;
            case 17:
                activity.firstTextView.setText("\u1002\u105c\u1033\u1004\u1039\u100d\u1033\u1010\u1039\u1002\u105c\u102d\u1004\u1039\t");
                activity.secondTextView.setText("Glung Dtood Gloing\t");
                activity.thirdTextView.setText("\u1002\u101c\u102f\u1014\u1039\u1010\u102f(\u1010\u1039)\u1002\u101c\u102d\u1014\u1039(\u1004\u1039)\t");
                break;
            case 18:
                activity.firstTextView.setText("\u1000\u103c\u1098\u1005\u1000\u1039\t");
                activity.secondTextView.setText("Kwee Ceak\t");
                activity.thirdTextView.setText("\u1000\u103c\u102e\u1038\u1000\u103a\u1010\u1039(\u1000\u1039)\t");
                break;
            case 19:
                activity.firstTextView.setText("\u1012\u102d\u102f\u1021\u1039\u100f\u1036\u101b\t");
                activity.secondTextView.setText("Dayh Noh Ra\t");
                activity.thirdTextView.setText("\u1031\u1012\u1094\u1031\u1014\u102c\u1037\u101b\t");
                break;
            case 20:
                activity.firstTextView.setText("\u1000\u103c\u1098\u101c\u102d\u102f\u1014\u1039\t");
                activity.secondTextView.setText("Kwee Lane\t");
                activity.thirdTextView.setText("\u1000\u103c\u102e\u1038\u1031\u101c(\u1021\u102d\u1014\u1039)\t");
                break;
            // Rows 20 to 22 build on one another, each second string adding a word to the previous
            // row's: Kwee Lane, then Kwee Lane Dhard, then Kwee Lane Dhard Loing.
            case 21:
                activity.firstTextView.setText("\u1000\u103c\u1098\u101c\u102d\u102f\u1014\u1039\u1013\u102c\u1010\u1039\t");
                activity.secondTextView.setText("Kwee Lane Dhard\t");
                activity.thirdTextView.setText("\u1000\u103c\u102e\u1038\u101c\u102d\u1014\u1039\u1011\u102c\u1010\u1039\t");
                break;
            case 22:
                activity.firstTextView.setText("\u1000\u103c\u1098\u101c\u102f\u102d\u1014\u1039\u1013\u102c\u1010\u1039\u101c\u102d\u1004\u1039\t");
                activity.secondTextView.setText("Kwee Lane Dhard Loing\t");
                activity.thirdTextView.setText("\u1000\u103c\u102e\u1038\u101c\u102d\u1014\u1039\u1011\u102c\u1010\u1039\u101c\u102d\u1014\u1039(\u1004\u1039)\t");
                break;
            // Row 23 is the last row with text, and its clip can only play if audioResourceIds has
            // at least 24 entries.
            case 23:
                activity.firstTextView.setText("\u1021\u1032\u1010\u105c\u102d\u1004\u1039\u1002\u105c\u1036\u1004\u1039\u101a\u103a\t");
                activity.secondTextView.setText("Aoa Tloing Glong Ya\t");
                activity.thirdTextView.setText("\u1021\u103c\u102c\u1038\u1010\u101c\u102d\u1014\u1039\u1038(\u1004\u1039)\u1002\u1031\u101c\u102c\u1004\u1039\u1038\u101a\t");
                break;
            // A position past 23 still plays its clip above but leaves the three text views
            // showing whatever the previous tap set.
            default:
                break;
        }
    }
}

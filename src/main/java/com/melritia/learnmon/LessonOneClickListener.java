/*
 * Plays and shows one lesson entry per tap. The listener reads and replaces state held on
 * LessonOneActivity, which owns the player, the audio id array, the list and the three text views.
 * A tap first frees the current player, then starts the tapped row's clip, then rewrites the three
 * text views from a fixed table keyed by row position. The clip comes from audioResourceIds and
 * the text from the switch below, so both must follow the same row order as the list for sound and
 * text to match.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

/**
 * Handles taps on the list of LessonOneActivity. Each tap swaps the activity's MediaPlayer
 * for one playing the tapped row's audio, then fills the three text views for that row.
 */
class LessonOneClickListener implements AdapterView.OnItemClickListener{

    /**
     * Holds a reference to the activity, not a copy: the assignment to mediaPlayer in onItemClick
     * replaces the activity's own field, so the next tap releases the player started by this one.
     */
    final LessonOneActivity activity;

    /**
     * Must receive an activity whose mediaPlayer is already set, because the first tap calls
     * release on it before any player has been created here.
     */
    LessonOneClickListener(LessonOneActivity activity){
        this.activity = activity;
    }

    /**
     * The row is found with listView.getPositionForView(view) instead of the position argument,
     * and that lookup is made twice: once to pick the clip and once for the switch. The index must
     * fall inside audioResourceIds. For example, a tap on the fourth row gives 3, plays
     * audioResourceIds[3] and then runs case 3. Release comes before create, so this listener
     * keeps at most one of its players holding audio resources at a time.
     */
    @Override
    public void onItemClick(final AdapterView parent, final View view, final int position, final long id) {
        //Release the previous MediaPlayer before a new one is created.
        activity.mediaPlayer.release();

        //Create and set up the MediaPlayer for the audio resource of the clicked item
        activity.mediaPlayer = MediaPlayer.create(activity, activity.audioResourceIds[activity.listView.getPositionForView(view)]);

        //Start the audio file
        activity.mediaPlayer.start();

        // Each case sets the same three views in the same order. The first and third strings are
        // written as Unicode escapes, the second in Latin letters, and each is passed to setText
        // exactly as written.
        switch (activity.listView.getPositionForView(view)){
            // Cases run from 0 to 16, so the text table covers seventeen rows; position 0 is the
            // first item of the list.
            case 0:
                activity.firstTextView.setText("\u1019\u105b\u1033\u109d\u101b\u1021\u1035\t");
                activity.secondTextView.setText("Ma-Ngay Ra Aow\t");
                activity.thirdTextView.setText("\u1019\u1031\u1004\u1038\u101b\u1031\u1021\u102c\u1004\u1039\t");
                // Each break stops the row's text from being overwritten by the following case.
                break;
            case 1:
                activity.firstTextView.setText("\u1019\u1036\u1004\u1039\u1019\u102d\u1015\u1039\u103b\u1007\u102d\u1015\u1039\u1019\u1036\u1004\u1039\u101f\u102c\t");
                activity.secondTextView.setText("Mong Meeb Zeeb Mong Har\t");
                activity.thirdTextView.setText("\u1031\u1019\u102c\u1004\u1039\u1019\u102d(\u1015)\u1005\u102d(\u1015)\u1031\u1019\u102c\u1004\u1039\u101f\u102c\u1038\t");
                break;
            case 2:
                activity.firstTextView.setText("\u1019\u1036\u1004\u1039\u1019\u102d\u1015\u1039\u103b\u1007\u102d\u1015\u1039\u1019\u1036\u1004\u1039\u101b\t");
                activity.secondTextView.setText("Mong Meeb Zeeb Mong Ra\t");
                activity.thirdTextView.setText("\u1031\u1019\u102c\u1004\u1039\u1019\u102d(\u1015)\u1005(\u1015)\u1031\u1019\u102c\u1004\u1039\u101b\t");
                break;
            case 3:
                activity.firstTextView.setText("\u1019\u1036\u1004\u1039\u101f\u103c\u1036\u1019\u102d\u1015\u1039\u103b\u1007\u102d\u1015\u1039\u1031\u1000\u103c\u1036\u1015\u102f\u101f\u1039\t");
                activity.secondTextView.setText("Mong Hayh Meeb Zeeb Kweih Puh\t");
                activity.thirdTextView.setText("\u1031\u1019\u102c\u1004\u1039\u1031\u101f\u1094\u1019\u102d(\u1015)\u1005\u102d(\u1015)\u1000\u103c\u1032\u1094\u1015\u1030\u1038\t");
                break;
            case 4:
                activity.firstTextView.setText("\u101a\u103f\u1033\u1019\u103e\u1038\u1017\u102e\u102f\u101c\u102f\u109d\u1031\u101b\u102c\t");
                activity.secondTextView.setText("Yae-Mu Mae-Naeh Bame Law Row\t");
                activity.thirdTextView.setText("\u101a\u1019\u102f\u1019\u1014\u1004\u1039\u1037(\u101f)\u1017\u102f\u1014\u1039(\u1019\u1039)\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 5:
                activity.firstTextView.setText("\u101a\u103f\u1033\u1021\u1032\u1002\u103d\u1039...\t");
                activity.secondTextView.setText("Yae-Mu Aoa Gaoh\u2026\t");
                activity.thirdTextView.setText("\u101a\u1019\u102f\u1021\u103c\u102c\u1038\u1031\u1002\u102b\u1095...");
                break;
            case 6:
                activity.firstTextView.setText("\u1000\u1031\u101c\u1004\u1039\u1006\u102f\u109d\u1015\u105c\u1014\u1039\t");
                activity.secondTextView.setText("Ka-Leang Chay Plaon\t");
                activity.thirdTextView.setText("\u1000\u101c\u1004\u1039\u1038\u1031\u1001\u103a\u1038\u1015\u1031\u101c\u102c(\u1014\u1039)\t");
                break;
            case 7:
                activity.firstTextView.setText("\u1021\u102c\u101b\u1014\u101d\u1039\t");
                activity.secondTextView.setText("Ar Ra Nuo\t");
                activity.thirdTextView.setText("\u1021\u102c\u1038\u101b\u1031\u1014\u102c\u1039\t");
                break;
            case 8:
                activity.firstTextView.setText("\u1002\u103c\u1036\u1006\u102f\u109d\u100a\u102c\u1010\u1039\u100a\u1038\u101e\u1060\u1021\u1039\u1019\u102d\u1010\u1039\u1005\u102d\u102f\u1010\u1039\u101b\t");
                activity.secondTextView.setText("Gayh Chay Nyart Nyaeh Sa-Kaoh Meep Caot Ra\t");
                activity.thirdTextView.setText("\u1031\u1002\u1095\u1031\u1001\u103a\u1038\u100a\u1010\u1039\u100a\u1004\u1039\u1037(\u101f)\u1005\u1031\u1000\u102c\u1095\u1019\u102d(\u1015)\u1031\u1000\u103a\u102c\u1094(\u1010\u1039)\u101b\t");
                break;
            case 9:
                activity.firstTextView.setText("\u1019\u103e\u1038\u1017\u102f\u102e\u101c\u102f\u109d\u1031\u101b\u102c\t");
                activity.secondTextView.setText("Mae-Naeh Bame Law Row\t");
                activity.thirdTextView.setText("\u1019\u1014\u1004\u1039\u1037\u1017\u102f\u1014\u1039\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 10:
                activity.firstTextView.setText("\u1005\u103c\u1036\u101e\u1010\u102d\u100a\u102d\t");
                activity.secondTextView.setText("Cauh Sa Toy Nyi\t");
                activity.thirdTextView.setText("\u1031\u1000\u103a\u102c\u1037\u1005\u1010\u103c\u102d\u1033\u1004\u1039\u1094\u100a\u102d\t");
                break;
            case 11:
                activity.firstTextView.setText("\u1031\u1000\u1004\u1039\u1005\u102d\u102f\u1015\u1039\u1001\u103a\u1033\u102d\u1014\u1039\u1001\u100f\t");
                activity.secondTextView.setText("Keang Ceop Chon Khana\t");
                activity.thirdTextView.setText("\u1000\u1004\u1039\u1038\u1031\u1000\u103a\u102c\u1094\u1094(\u1015\u1039)\u1001\u103c\u107d\u1014\u1039\u1001\u100f\t");
                break;
            case 12:
                activity.firstTextView.setText("\u1021\u1032\u101f\u102f\u102e\u1021\u1031\u101b\u101d\u1039\u1019\u1014\u1039\u1031\u101c\u1015\u1039\u100a\u102d\u100a\t");
                activity.secondTextView.setText("Aoa Hom A-Rie Mon Lep Nyi Nyae\t");
                activity.thirdTextView.setText("\u1021\u103c\u102c\u1038\u101f\u102f\u1014\u1039(\u1019\u1039)\u1021\u101b\u1032\u1019\u103c\u1014\u1039\u101c\u1000\u1039\u100a\u102d\u100a\u1032\u1095\t");
                break;
            case 13:
                activity.firstTextView.setText("\u1021\u1032\u101f\u102f\u102e\u1021\u1031\u101b\u101d\u1039\u1019\u1014\u1039\u101f\u103c\u1036\u1031\u101c\u1015\u1039\t");
                activity.secondTextView.setText("Aoa Hom A-Rie Mon Hayh Lep\t");
                activity.thirdTextView.setText("\u1021\u103c\u102c\u1038\u101f\u102f\u1014\u1039(\u1019\u1039)\u1021\u101b\u1032\u1019\u103c\u1014\u1039\u1031\u101f\u1037\u101c\u1000\u1039(\u1015\u1039)\t");
                break;
            case 14:
                activity.firstTextView.setText("\u1021\u1032\u1000\u105c\u1033\u1004\u1039\u108f\u1030...\t");
                activity.secondTextView.setText("Aoa Klung Noo (Raeh)...\t");
                activity.thirdTextView.setText("\u1021\u103c\u102c\u1038\u1000\u101c\u102f\u1014\u1039\u1038(\u1004\u1039)\u108f\u1030\u1038...\t");
                break;
            case 15:
                activity.firstTextView.setText("\u1019\u103e\u1038\u1002\u103c\u1036\u1021\u102c\u101a\u102f\u1000\u1039\u1019\u1030\u1005\u102d\u1031\u101b\u102c\t");
                activity.secondTextView.setText("Mae-Naeh Gayh A-Yug Moo Ci Row\t");
                activity.thirdTextView.setText("\u1019\u1014\u1004\u1039\u1037(\u101f\u1039)\u1031\u1002\u1094\u1021\u102c\u1038\u101a\u102f\u1010\u1039(\u1000\u1039)\u1019\u1030\u1000\u103a\u102d\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 16:
                activity.firstTextView.setText("\u1021\u1032\u1000\u101c\u102d\u1002\u103c\u1036\u1021\u102c\u101a\u102f\u1000\u1039(\u1042\u1040)\u101e\u103e\u102c\u1036\t");
                activity.secondTextView.setText("Aoa Ka-Loy Gayh A-Yug (Bpar Cauh) Snarm\t");
                activity.thirdTextView.setText("\u1021\u103c\u102c\u1038\u1000\u101c\u103c\u1032\u1095\u1031\u1002\u1094\u1021\u102c\u1038\u101a\u102f\u1010\u1039(\u1000\u1039)(\u1017\u102c\u1038\u1031\u1000\u103a\u102c\u1094)\u1005\u1014\u1019\u1039\u1038\t");
                break;
            // A row past 16 still has its clip played above, but the three views keep the text of
            // the previously tapped row. For example, position 17 plays audioResourceIds[17] if
            // that index exists and changes no text.
            default:
                break;
        }
    }
}

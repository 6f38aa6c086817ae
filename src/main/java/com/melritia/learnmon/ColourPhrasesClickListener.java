/*
 * Responds to a tap on a row of the colour phrase list in ColourPhrasesActivity, reading and
 * writing that activity's fields directly and keeping no state of its own. Each tap swaps the
 * activity's shared MediaPlayer for one playing the row's clip. A fixed switch on the same row
 * position then fills the activity's three text views. The host must have set greetingPlayer,
 * audioResources, phraseListView and the three text views before the list can deliver a click.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

/**
 * Same pattern as TouristPhrasesClickListener, for ColourPhrasesActivity. It releases the old
 * player, creates and starts the clip for the clicked row, then sets the three text views for that
 * row.
 */
class ColourPhrasesClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity whose player, clip array, list and text views each click reads or replaces; set
     * once in the constructor.
     */
    final ColourPhrasesActivity host;

    /**
     * Takes the activity that owns the list, so the clip and the text both come from the same
     * host.
     */
    ColourPhrasesClickListener(ColourPhrasesActivity host){
        this.host=host;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Frees the previous tap's player before a new one is made, so only one player from this
        // listener holds audio resources at a time; greetingPlayer must already be non-null the
        // first time this runs.
        host.greetingPlayer.release();
        // The row's adapter position picks the clip, so audioResources must list clips in row
        // order, with at least one entry per row. For example, tapping the third row gives
        // position 2 and plays audioResources[2]. The new player is stored back on the host so the
        // next tap can release it.
        host.greetingPlayer = MediaPlayer.create(host, host.audioResources[host.phraseListView.getPositionForView(view)]);
        host.greetingPlayer.start();

        // Repeats the same position lookup, so the clip and the strings come from one row index;
        // for the third row both resolve to 2 and case 2 runs.
        switch (host.phraseListView.getPositionForView(view)){


            // Each case sets the first and third views to escaped Unicode strings and the second
            // to a Latin-letter string, most of them ending in a tab.
            case 0:
                host.firstTextView.setText("\u1021\u101b\u1036\u1004\u1039\u1002\u105c\u1033\u1002\u105c\u1033\t");
                host.secondTextView.setText("A-Rong Glu Glu\t");
                host.thirdTextView.setText("\u1021\u1031\u101b\u102c\u1004\u1039\u1002\u101c\u102f\u1002\u101c\u102f\t");
                break;

            case 1:
                host.firstTextView.setText("\u1021\u101b\u1036\u1004\u1039\u1010\u103f\u1038\u1010\u103f\u1038\t");
                host.secondTextView.setText("A-Rong Tmah Tmah\t");
                host.thirdTextView.setText("\u1021\u1031\u101b\u102c\u1004\u1039\u1010\u1019\u102c\u1038\u1010\u1019\u102c\u1038\t");
                break;
            case 2:
                host.firstTextView.setText("\u101e\u102c\u1039\u101c\u1005\u1036\u1000\u1039\t");
                host.secondTextView.setText("Saik Lae-Ceok\t");
                host.thirdTextView.setText("\u1005\u102d\u102f\u1000\u1039\u101c\u1031\u1000\u103a\u102c\u1094");
                break;

            case 3:
                host.firstTextView.setText("\u101e\u102c\u1039\u1012\u1019\u103a\u1033\u102d\u1004\u1039\t");
                host.secondTextView.setText("Saik Dom-Yiung\t");
                host.thirdTextView.setText("\u1005\u102d\u102f\u1000\u1039\u1012\u103c\u1019\u1039\u1038\u101b\u102f\u102d\u1004\u1039\t");
                break;
            case 4:
                host.firstTextView.setText("\u101e\u102c\u1039\u1031\u1015\u1072\u1004\u1039\t");
                host.secondTextView.setText("Saik Pa-Teong\t");
                host.thirdTextView.setText("\u1005\u102d\u102f\u1000\u1039\u1015\u1010\u103c\u102d\u1033\u1004\u1039\t");
                break;

            case 5:
                host.firstTextView.setText("\u101e\u102c\u1039\u100d\u102c\u1032\t");
                host.secondTextView.setText("Saik Dtai\t");
                host.thirdTextView.setText("\u1005\u102d\u102f\u1000\u1039\u1012\u102d\u102f\u1004\u1039\u1038\t");
                break;
            case 6:
                host.firstTextView.setText("\u101e\u102c\u1039\u1031\u101e\u105b\u1000\u1039\t");
                host.secondTextView.setText("Saik Sa-Ngaeg\t");
                host.thirdTextView.setText("\u1005\u102d\u102f\u1000\u1039\u1005\u1004\u1005\u1039\t");
                break;

            case 7:
                host.firstTextView.setText("\u101e\u102c\u1039\u100d\u102c\u1039\u1019\u102d\u1010\u1039\t");
                host.secondTextView.setText("Saik Dtaik Mead\t");
                host.thirdTextView.setText("\u1005\u102d\u102f\u1000\u1039\u1010\u102d\u102f\u1000\u1039\u1019\u102d\t");
                break;

            case 8:
                host.firstTextView.setText("\u101e\u102c\u1039\u100d\u1033\u102e\t");
                host.secondTextView.setText("Saik Dtom\t");
                host.thirdTextView.setText("\u1005\u102d\u102f\u1000\u1039\u1012\u1019\u1039\u1038\t");
                break;

            case 9:
                host.firstTextView.setText("\u101e\u102c\u1039\u1000\u1035\t");
                host.secondTextView.setText("Saik Kow\t");
                host.thirdTextView.setText("\u1005\u102d\u102f\u1000\u1039\u1031\u1000\u102c\u1004\u1039\u1038\t");
                break;

            case 10:
                host.firstTextView.setText("\u101e\u102c\u1039\u1000\u1035\u1001\u1031\u100d\u102c\u1004\u1039\t");
                host.secondTextView.setText("Saik Kow Kha Dtorng\t");
                host.thirdTextView.setText("\u1005\u102d\u102f\u1000\u1039\u1031\u1000\u102c\u1004\u1039\u1038\u1001\u1031\u1010\u102c(\u1004\u1039)\t");
                break;

            case 11:
                host.firstTextView.setText("\u101e\u102c\u1039\u1017\u102f\t");
                host.secondTextView.setText("Saik Bu\t");
                host.thirdTextView.setText("\u1005\u102d\u102f\u1000\u1039\u1017\u102f\t");
                break;
            case 12:
                host.firstTextView.setText("\u101e\u102c\u1039\u101c\u1098\u1019\u1035\t");
                host.secondTextView.setText("Saik Lee Mow\t");
                host.thirdTextView.setText("\u1005\u102d\u102f\u1000\u1039\u101c\u102e\u1031\u1019\u102c\u1004\u1039\u1038\t");
                break;
            case 13:
                host.firstTextView.setText("\u101e\u102c\u1039\u1011\u101d\u1039\t");
                host.secondTextView.setText("Saik Htaw\t");
                host.thirdTextView.setText("\u1005\u102d\u102f\u1000\u1039\u1031\u1011\u102c\t");
                break;
            case 14:
                // Last case: a row at position 15 or beyond still plays its clip but matches no
                // case, so the three views keep the previous row's text.
                host.firstTextView.setText("\u101e\u102c\u1039\u107e\u101e\u1014\u1039\t");
                host.secondTextView.setText("Saik Saon\t");
                host.thirdTextView.setText("\u1005\u102d\u102f\u1000\u1039\u1005\u103c\u1014\u1039\u1038\t");
                break;
        }
    }
}

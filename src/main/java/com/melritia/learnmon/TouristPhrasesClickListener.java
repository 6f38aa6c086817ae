/*
 * Plays the audio clip and shows three strings for whichever row of the TouristPhrasesActivity
 * list is tapped, working entirely through that activity's fields. Each tap releases the
 * activity's current MediaPlayer, then creates and starts one for the clip at the row's position
 * and stores it back on the activity. A switch on the same position then writes the row's strings
 * into the activity's three text views. The activity must have built its player, clip array, list
 * and views before any tap reaches this listener. Positions 0 to 25 each have their own strings.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

/**
 * Registered as the item click listener of the host's list; it keeps no per-click state, so each
 * tap is handled from the host's fields alone.
 */
class TouristPhrasesClickListener implements AdapterView.OnItemClickListener {

    /**
     * Back-reference to the activity; its greetingPlayer field is both read and replaced here, so
     * after a tap the activity holds the newest player.
     */
    final TouristPhrasesActivity host;

    /**
     * Takes the activity that owns the list, clips and views this listener works on.
     */
    TouristPhrasesClickListener(TouristPhrasesActivity host)
    {
        this.host=host;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Releasing before re-creating frees the previous tap's player, even one still playing, so
        // repeated taps do not pile up players; greetingPlayer must be non-null on the first tap.
        host.greetingPlayer.release();
        // getPositionForView maps the tapped row view to its adapter position, which indexes
        // audioResources, so the array needs at least one clip per list row in row order. For
        // example, tapping the tenth row yields 9 and plays audioResources[9].
        host.greetingPlayer = MediaPlayer.create(host, host.audioResources[host.phraseListView.getPositionForView(view)]);
        // MediaPlayer.create returns a player that is already prepared, so start can follow with
        // no separate prepare step.
        host.greetingPlayer.start();

        // Uses the same lookup as the clip, so the strings and the audio match one row; for the
        // tenth row both give 9 and case 9 runs.
        switch (host.phraseListView.getPositionForView(view)){
            // Each case writes escaped Unicode strings to the first and third views and a
            // Latin-letter string to the second, replacing whatever the previous tap left there.
            case 0:
                host.firstTextView.setText("\u1000\u103a\u102c\u1039\u1012\u1002\u102f\u1004\u1039");
                host.secondTextView.setText("Kyaik Dae Gung");
                host.thirdTextView.setText("\u1000\u103a\u1033\u102d\u1000\u1039\u1012\u1032\u1094\u1002\u102f\u1014\u1039");
                break;
            case 1:
                host.firstTextView.setText("\u1000\u103a\u102c\u1039\u1019\u102f\u101f\u1039\u1010\u1035");
                host.secondTextView.setText("Kyaik Muh Tow");
                host.thirdTextView.setText("\u1000\u103a\u1033\u102d\u1000\u1039\u1019\u102f(\u101f\u1039)\u1031\u1010\u102c\u1004\u1039\u1038");
                break;
            case 2:
                host.firstTextView.setText("\u1000\u103a\u102c\u1039\u1023\u101e\u102d\u101a\u102f\u109d");
                host.secondTextView.setText("Kyaik Eat Soy Yay");
                host.thirdTextView.setText("\u1000\u103a\u1033\u102d\u1000\u1039\u1021\u102d\u1005\u103c\u1033\u102d\u1004\u1039\u1094\u1031\u101a");
                break;
            case 3:
                host.firstTextView.setText("\u1000\u103a\u102c\u1039\u1014\u102d\u1017\u107a\u102c\u1014\u1039\u101e\u1010\u102d\u1000\u1039(\u101d\u1004\u1039\u1005\u102d\u1004\u1039)");
                host.secondTextView.setText("Kyaik Nibban Sa-Toik(Weang Coin)");
                host.thirdTextView.setText("\u1000\u103a\u1033\u102d\u1000\u1039\u1014\u102d\u1017\u107a\u102c\u1014\u1039\u1005\u1010\u102d\u103c\u1033\u1000\u1039(\u101d\u1004\u1039\u1005\u102d\u1014\u1039)");
                break;
            case 4:
                host.firstTextView.setText("\u1000\u103a\u102c\u1039\u1031\u101e\u1036\u1020\u102c\u1014\u1039");
                host.secondTextView.setText("Kyaik Sim Larn");
                host.thirdTextView.setText("\u1000\u103a\u1033\u102d\u1000\u1039\u1005\u1004\u1039\u1038(\u1019\u1039)\u101c\u1014\u1039\u1038");
                break;
            case 5:
                host.firstTextView.setText("\u1000\u103a\u102c\u1039\u1001\u1019\u1098");
                host.secondTextView.setText("Kyaik Kha Moi");
                host.thirdTextView.setText("\u1000\u103a\u1033\u102d\u1000\u1039\u1001\u1019\u103c\u1033\u102d\u1004\u1039\u1038");
                break;
            case 6:
                // This row's first-view string ends in a tab; setText shows the text exactly as
                // given, tab included.
                host.firstTextView.setText("\u1005\u1000\u1039\u1005\u102c\u1032\t");
                host.secondTextView.setText("Cak cai");
                host.thirdTextView.setText("\u1000\u103a\u1010\u1039(\u1000\u1039)\u1000\u103a\u1033\u102d\u1004\u1039\u1038");
                break;
            case 7:
                host.firstTextView.setText("\u101b\u102f\u1004\u1039\u1031\u1000\u105c\u102c\u1014\u1039\u1050\u1036\u1000\u1039\u1010\u101d\u1039(\u101d\u102b\u1031\u100d\u102c\u1010\u1039)");
                host.secondTextView.setText("Rung Klorn Pbog Tuo");
                host.thirdTextView.setText("\u101b\u102f\u1014\u1039\u1000\u1031\u101c\u102c(\u1014\u1039)\u1031\u1017\u102b\u1000\u1039\u1031\u1010\u102c");
                break;
            case 8:
                host.firstTextView.setText("\u101b\u102f\u1004\u1039\u1031\u1000\u105c\u102c\u1014\u1039\u1002\u1010\u102c\u1019\u1021\u1039(\u1019\u102f\u101f\u1039\u1012\u102f\u1014\u1039)");
                host.secondTextView.setText("Rung Klorn Gae Tar Moh");
                host.thirdTextView.setText("\u101b\u102f\u1014\u1039\u1000\u1031\u101c\u102c(\u1014\u1039)\u1002\u1032\u1037\u1010\u102c\u1038\u1031\u1019\u102c\u1037");
                break;
            case 9:
                host.firstTextView.setText("\u1012\u102f\u109d\u1017\u1021\u1039\u1002\u105c\u1035");
                // This second-view string starts and ends with a tab, so it is displayed with
                // leading whitespace, unlike the other rows.
                host.secondTextView.setText("\tDay Boh Glaer\t");
                host.thirdTextView.setText("\u1031\u1012\u1031\u1017\u102c\u1094\u1002\u101c\u1032");
                break;
            case 10:
                host.firstTextView.setText("\u1012\u102f\u109d\u103b\u1002\u1032\u1000\u105e\u1004\u1039");
                host.secondTextView.setText("Day Groa Ka Pbang");
                host.thirdTextView.setText("\u1031\u1012\u1007\u103c\u1032\u1000\u1017\u1014\u1039\u1038(\u1004\u1039)");
                break;
            case 11:
                host.firstTextView.setText("\u1011\u102f\u102e\u1006\u1012\u1075\u1014\u1039");
                host.secondTextView.setText("Thom Chaot Daon");
                host.thirdTextView.setText("\u1031\u1011\u102c(\u1019)\u1031\u1001\u103a\u102c\u1094(\u1010\u1039)\u1031\u1012\u102b(\u1014\u1039)");
                break;
            case 12:
                host.firstTextView.setText("\u1011\u102f\u102e\u1000\u1021\u1039\u1031\u1002\u102b\u1014\u1039");
                host.secondTextView.setText("Thom Koh Goon");
                host.thirdTextView.setText("\u1031\u1011\u102c(\u1019\u1039)\u1031\u1000\u102c\u1094\u1002\u103c\u1014\u1039\u1038");
                break;
            case 13:
                host.firstTextView.setText("\u1019\u1010\u1039\u1019\u101c\u102f\u102e");
                host.secondTextView.setText("Maot-Mae-Lame\t");
                host.thirdTextView.setText("\u1031\u1019\u102c\u1094(\u1010\u1039)\u1019\u1032\u1094\u101c\u102d\u1014\u1039(\u1019\u1039)");
                break;
            case 14:
                host.firstTextView.setText("\u1000\u103a\u102c\u1039\u103b\u1019\u101f\u1039");
                host.secondTextView.setText("Kyaik Mraoh");
                host.thirdTextView.setText("\u1000\u103a\u1033\u102d\u1000\u1039\u1019\u1031\u101b\u102c\u1094(\u101f\u1039)");
                break;
            case 15:
                host.firstTextView.setText("\u1019\u102f\u101f\u1039\u100d\u1033\u1004\u1039");
                host.secondTextView.setText("Muh Dung");
                host.thirdTextView.setText("\u1019\u102f(\u101f\u1039)\u1012\u102d\u1014\u1039\u1038(\u1004\u1039)");
                break;
            case 16:
                host.firstTextView.setText("\u1015\u1036\u1004\u1039");
                host.secondTextView.setText("Pong");
                host.thirdTextView.setText("\u1031\u1015\u102b\u1004\u1039");
                break;
            case 17:
                host.firstTextView.setText("\u103b\u1007\u1015\u1039\u1017\u102f");
                host.secondTextView.setText("Zob Bu");
                host.thirdTextView.setText("\u1031\u1007\u102c\u1094(\u1015\u1039)\u1017\u102f");
                break;
            case 18:
                host.firstTextView.setText("\u1017\u1098\u1031\u101c\u1014\u1039");
                host.secondTextView.setText("Bee Lin");
                host.thirdTextView.setText("\u1018\u102e\u1038\u101c\u1004\u1039\u1038");
                break;
            case 19:
                host.firstTextView.setText("\u1010\u1000\u1021\u1039\u1001\u103f\u102d\u1033\u1004\u1039");
                host.secondTextView.setText("Ta-Koh Kmiung");
                host.thirdTextView.setText("\u1010\u1031\u1000\u102c\u1094\u1001\u1019\u102f\u102d\u1004\u1039\u1038");
                break;
            case 20:
                host.firstTextView.setText("\u1000\u103a\u102c\u1039\u1031\u1011\u102c\u101d\u1039");
                host.secondTextView.setText("Kyaik Htore\t");
                host.thirdTextView.setText("\u1000\u103a\u102d\u1033\u1000\u1039\u1011\u102f\u102d\u1038");
                break;
            case 21:
                host.firstTextView.setText("\u101e\u1011\u102f\u1036");
                host.secondTextView.setText("Sa-Thame");
                host.thirdTextView.setText("\u1005\u1011\u102d\u1014\u1039(\u1019\u1039)");
                break;
            case 22:
                host.firstTextView.setText("\u1031\u101b\u101d\u1039");
                host.secondTextView.setText("Rie");
                host.thirdTextView.setText("\u101b\u1032");
                break;
            case 23:
                host.firstTextView.setText("\u1016\u102c\u1021\u1004\u1039");
                host.secondTextView.setText("Phar Ang");
                host.thirdTextView.setText("\u1016\u1021\u1014\u1039(\u1004\u1039)");
                break;
            case 24:
                host.firstTextView.setText("\u101c\u102f\u102d\u1004\u1039\u1017\u103c\u1032");
                host.secondTextView.setText("Liung Bwoa");
                host.thirdTextView.setText("\u101c\u102f\u102d\u1004\u1039\u1017\u101c\u103c\u102c\u1038");
                break;
            // Last case: a row at position 26 or beyond still gets its clip from audioResources
            // but matches no case, so the three views keep the previous row's text.
            case 25:
                host.firstTextView.setText("\u1000\u1021\u1039\u107e\u1000\u102d\u1000\u1039");
                host.secondTextView.setText("Koh Kroik");
                host.thirdTextView.setText("\u1031\u1000\u102c\u1094\u1000\u101b\u103c\u102d\u1033\u1000\u1039");
                break;
        }
    }
}

/*
 * Responds to a tap on a list item by playing the audio resource stored at that item's position
 * and filling three text views with the strings hard-coded for that position. The listener keeps
 * no state of its own. It reads the list view, the audio resource array and the three text views
 * from FeelingSickPhrasesActivity, and it replaces the activity's player field on every tap.
 * Because the first step of a tap releases the current player, the activity must already hold a
 * player before the first tap. Positions 0 to 47 each have a case that sets all three views, while
 * the audio lookup runs for every position.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

/**
 * Attached to the activity's list as its item click listener. The class and its constructor are
 * package-private, so only code in this package can create one.
 */
class FeelingSickPhrasesClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning activity, shared in both directions. The listener writes a new MediaPlayer into
     * the activity's player field on each tap, so whatever it assigned last is the player the
     * activity sees.
     */
    final FeelingSickPhrasesActivity activity;

    /**
     * Stores the activity without checking it. A null argument only fails on the first tap, when
     * its fields are read.
     */
    FeelingSickPhrasesClickListener(FeelingSickPhrasesActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on each item tap, on the thread that delivers the AdapterView's click events. Each call
     * stops the previous clip, starts the new one and then rewrites the text.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Releasing first stops any clip still sounding and frees the old player's resources, so
        // fast repeated taps never play over each other. A released MediaPlayer cannot be started
        // again, which is why the field gets a fresh instance on the next line instead of being
        // reused.
        activity.player.release();
        // The index comes from asking the list view where the tapped view sits, not from the
        // position parameter, and it picks the raw resource from audioResIds. That array therefore
        // needs an entry for every position the list can show, or the lookup throws
        // ArrayIndexOutOfBoundsException. For example, tapping the sixth item yields 5 and plays
        // audioResIds[5]. MediaPlayer.create returns an already prepared player, so start can
        // follow directly.
        activity.player = MediaPlayer.create(activity, activity.audioResIds[activity.listView.getPositionForView(view)]);
        // Playback starts and the method returns at once to update the text, so the strings appear
        // while the clip is still playing.
        activity.player.start();
        // The same lookup as the audio step, so the clip and the texts come from one position.
        // Each case sets textView1 and textView3 from escaped Unicode strings and textView2 from a
        // Latin-letter string, and every string ends in a tab. There is no default branch, so a
        // position outside 0 to 47 still plays its clip but leaves the views showing the previous
        // tap's text.
        switch (activity.listView.getPositionForView(view)){
            case 0:
                // Position 0 holds the longest strings in the table. This first string opens with
                // the same eight escaped characters that make up the whole first string of
                // position 2. Its Latin text likewise starts with position 2's words, which
                // position 2 writes with a hyphen.
                activity.textView1.setText("\u101b\u102f\u1004\u1039\u1002\u1025\u1033\u1032\u107e\u1000\u1015\u1039\u1021\u102d\u102f\u1010\u1039\u108f\u103c\u1036\u1021\u101c\u102f\u109d\u1031\u101b\u102c\t");
                // The trailing tab is part of the text given to the view, so any code that reads
                // these views back receives it too.
                activity.textView2.setText("Rung Gae Ui Kraob Aot Noom A Law Row\t");
                // The parenthesised groups here and in many other third strings are literal
                // characters, shown with their brackets.
                activity.textView3.setText("\u101b\u102f\u1036\u1002\u1032\u1094\u1031\u1021\u103c\u1038\u1000\u1031\u101b\u102c\u1037(\u1015\u1039)\u1031\u1021\u102c\u1037(\u1010\u1039)\u108f\u1030(\u1019\u1039)\u1021\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                // Each break matters. Without this one, position 0 would fall through into case 1
                // and all three views would end up with position 1's strings.
                break;
            case 1:
                // Like every case, this sets all three views before its break, so no text from an
                // earlier tap survives in any of them.
                activity.textView1.setText("\u1031\u1006\u1004\u1039\u1002\u1025\u1033\u1032\t");
                activity.textView2.setText("Cheong Gae-Ui\t");
                activity.textView3.setText("\u1001\u103a\u102d\u1033\u1004\u1039\u1038\u1002\u1032\u1094\u1031\u1021\u103c\u1038(\u1025\u102e\u1038)\t");
                break;
            case 2:
                activity.textView1.setText("\u101b\u102f\u1004\u1039\u1002\u1025\u1033\u1032\t");
                activity.textView2.setText("Rung Gae-Ui\t");
                activity.textView3.setText("\u101b\u102f\u1014\u1039\u1038(\u1004\u1039)\u1002\u1032\u1094\u1031\u1021\u103c\u1038(\u1025\u102e\u1038)\t");
                break;
            case 3:
                activity.textView1.setText("\u1001\u1012\u1019\u1039\u101c\u103c\u1098\u101a\u1032\t");
                activity.textView2.setText("Kha Dom Lwee Yoa\t");
                activity.textView3.setText("\u1001\u1031\u1012\u102b(\u1019\u1039)\u101c\u101d\u102e\u101a\u103c\u102c\t");
                break;
            case 4:
                // Positions 4, 5, 35 and 37 share a lead. Their first strings all open with the
                // six escaped characters that form the whole first string of position 35. Their
                // Latin strings, and position 36's, all begin with A-Car.
                activity.textView1.setText("\u1021\u1065\u102c\u101e\u101d\u1039\u1031\u1004\u105b\u1000\u1039\t");
                activity.textView2.setText("A-CarSuo Naeg\t");
                activity.textView3.setText("\u1021\u1000\u103a\u102c\u1038\u1031\u1005\u102c\u1038\u1004\u1004\u1039\u1037(\u1005\u1039)\t");
                break;
            case 5:
                activity.textView1.setText("\u1021\u1065\u102c\u101e\u101d\u1039\u1019\u1010\u1039\t");
                activity.textView2.setText("A-CarSuo Maot\t");
                activity.textView3.setText("\u1021\u1000\u103a\u102c\u1038\u1031\u1005\u102c\u1031\u1019\u102c\u1037(\u1010\u1039)\t");
                break;
            case 6:
                // Positions 6, 7, 8, 9, 21, 30, 45 and 46 form a group. Each first string opens
                // with the same two escaped characters, each Latin string with Aoa, and each third
                // string with the same four escaped characters. Changing that shared lead means
                // editing all eight cases.
                activity.textView1.setText("\u1021\u1032\u101f\u103c\u1036\u1011\u1010\u1039\u101a\u102f\u1000\u1039\t");
                activity.textView2.setText("Aoa Hayh Thaot Yaug\t");
                activity.textView3.setText("\u1021\u103c\u102c\u1038\u1031\u101f\u1094\u1031\u1011\u102c\u1094(\u1010\u1039)\u1031\u101a\u1094(\u1002\u1039)\t");
                break;
            case 7:
                activity.textView1.setText("\u1021\u1032\u1019\u1036\u1004\u1039\u1015\u1031\u101b\u1036\t");
                activity.textView2.setText("Aoa Mong Pa-Rik\t");
                activity.textView3.setText("\u1021\u103c\u102c\u1038\u1031\u1019\u102c\u1004\u1039\u1015\u101b\u1095\u1032\t");
                break;
            case 8:
                activity.textView1.setText("\u1021\u1032\u1012\u1038\u1001\u103a\u102c\u1036\t");
                activity.textView2.setText("Aoa Deh Charm\t");
                activity.textView3.setText("\u1021\u103c\u102c\u1038\u1012\u1004\u1039\u1094(\u101f\u1039)\u1001\u103a\u1019\u1039\u1038\t");
                break;
            case 9:
                activity.textView1.setText("\u1021\u1032\u1000\u109c\u102d\u1033\u1015\u1039\u1002\u102d\t");
                activity.textView2.setText("Aoa Ka-Dtop Gi\t");
                activity.textView3.setText("\u1021\u103c\u102c\u1038\u1000\u1031\u1010\u102c\u1094(\u1015\u1039)\u1002\u102d\t");
                break;
            case 10:
                // Positions 9, 10, 11 and 17 all end their first string with the same two escaped
                // characters and their Latin string with Gi.
                activity.textView1.setText("\u1017\u102f\u1004\u1039\u1002\u102d\t");
                activity.textView2.setText("Bung Gi\t");
                activity.textView3.setText("\u1017\u102f\u1014\u1039\u1038(\u1004\u1039)\u1002\u102d\t");
                break;
            case 11:
                activity.textView1.setText("\u1005\u1038\u1002\u102d\t");
                activity.textView2.setText("Cah Gi\t");
                activity.textView3.setText("\u1000\u103a(\u1038)\u1002\u102d\t");
                break;
            case 12:
                activity.textView1.setText("\u101a\u102f\u102e\u1031\u103b\u1002\u1000\u1039\t");
                activity.textView2.setText("Yame Graeg\t");
                activity.textView3.setText("\u101a\u102d\u1014\u1039(\u1019\u1039)\u1002\u101b\u1004\u1039\u1094(\u1005\u1039)\t");
                break;
            case 13:
                activity.textView1.setText("\u1001\u100d\u1000\u1039\t");
                activity.textView2.setText("Kha-Dtak\t");
                activity.textView3.setText("\u1001\u1010\u1010\u1039(\u1000\u1039)\t");
                break;
            case 14:
                activity.textView1.setText("\u1002\u103e\u1035\u1001\u103a\u1033\u1000\u1039\t");
                activity.textView2.setText("Gnaer Chuk\t");
                // This third string contains a literal space between two groups of escaped
                // characters, and the view shows it as written.
                activity.textView3.setText("\u1002\u1032\u1094\u1014\u1032\u1038 \u1001\u103a\u1033\u1015\u1039(\u1000\u1039)\t");
                break;
            case 15:
                activity.textView1.setText("\u1006\u102e\u100d\u102c\u1010\u1039\t");
                activity.textView2.setText("Cheem Dtart\t");
                activity.textView3.setText("\u1001\u103a\u102e\u1038(\u1019\u1039)\u1010\u1010\u1039\t");
                break;
            case 16:
                activity.textView1.setText("\u1002\u103c\u101f\u1039\t");
                activity.textView2.setText("Gwaoh\t");
                activity.textView3.setText("\u1031\u1002\u103c\u102b\u1095(\u101f\u1039)\t");
                break;
            case 17:
                activity.textView1.setText("\u1000\u1021\u1039\u1002\u102d\t");
                activity.textView2.setText("Koh Gi\t");
                activity.textView3.setText("\u1031\u1000\u102c\u1094\u1002\u102d\t");
                break;
            case 18:
                activity.textView1.setText("\u1005\u103e\u1012\u103d\u1039\u1002\u103a\u102d\t");
                activity.textView2.setText("Cana Daoh Gyi\t");
                activity.textView3.setText("\u1000\u103a\u1014\u1031\u1012\u102b\u1094(\u101f\u1039)\u1002\u103a\u102d\t");
                break;
            case 19:
                activity.textView1.setText("\u1031\u101e\u103e\u102c\u1039\t");
                activity.textView2.setText("Snook\t");
                // This third string joins two parts with a slash. Both parts appear together in
                // textView3, since nothing here chooses between them.
                activity.textView3.setText("\u1005\u1031\u1014\u102c\u1094(\u1004\u1039\u1094)/\u1031\u108f\u103d\u102c\u1094(\u1000\u1039)\t");
                break;
            case 20:
                activity.textView1.setText("\u1002\u103e\u1035\u101c\u102f\u102e\t");
                activity.textView2.setText("Gnaer Lame\t");
                activity.textView3.setText("\u1002\u1032\u1094\u1014\u1032\u1038\u101c\u102d\u1014\u1039(\u1019\u1039)\t");
                break;
            case 21:
                activity.textView1.setText("\u1021\u1032\u1007\u1000\u102f\u1002\u1019\u1072\u1035\t");
                // Jae-Kau also appears in the Latin strings of positions 22 and 46. Editing its
                // spelling here does not change those cases.
                activity.textView2.setText("Aoa Jae-Kau Gom-Tao\t");
                activity.textView3.setText("\u1021\u103c\u102c\u1038\u1007\u1032\u1094\u1031\u1000\u102c\u1004\u1039\u1037\u1000\u1031\u1010\u102c\u1004\u1039\u1038\t");
                break;
            case 22:
                activity.textView1.setText("\u1002\u1025\u1033\u1032\u1002\u102d\u1007\u1000\u102f\u108f\u103c\u1036\u101f\u102c\t");
                activity.textView2.setText("Gae-Ui Pa-Ray Gi Jae-Kau Noom Har\t");
                activity.textView3.setText("\u1002\u1032\u1037\u1031\u1021\u103c\u1038\u1002\u102d\u1002\u103a\u1032\u1095\u1031\u1000\u102c\u1004\u1039\u1037\u108f\u1030(\u1019\u1039)\u101f\u102c\u1038\t");
                break;
            case 23:
                activity.textView1.setText("\u1002\u102d\u100f\u1036\t");
                activity.textView2.setText("Gi Noh\t");
                activity.textView3.setText("\u1002\u102d\u1031\u1014\u102c\u1094\t");
                break;
            case 24:
                // Position 24's first string opens with the same two escaped characters as
                // position 9's, after the lead they share with the Aoa group.
                activity.textView1.setText("\u1000\u109c\u1033\u102d\u1015\u1039\u1018\u102d\u102f\u1004\u1039\t");
                activity.textView2.setText("Ka-Dtop Bhiung\t");
                activity.textView3.setText("\u1000\u1031\u1010\u102c\u1094(\u1015\u1039)\u1016\u102f\u102d\u1004\u1039\t");
                break;
            case 25:
                // Positions 25 and 38 open with the same five escaped characters in their first
                // string and with Zae Haot in their Latin string.
                activity.textView1.setText("\u103b\u1007\u101f\u1010\u1039\u1031\u1021\u102c\u1014\u1039\t");
                activity.textView2.setText("Zae Haot Aorn\t");
                activity.textView3.setText("\u1007\u1032\u1094\u1031\u101f\u102c\u1094(\u1010\u1039)\u1021\u103c\u1014\u1039\u1038\t");
                break;
            case 26:
                activity.textView1.setText("\u1002\u1021\u1036\t");
                activity.textView2.setText("Gae Aoh\t");
                activity.textView3.setText("\u1002\u1032\u1094\u1031\u1021\u102c\u1094\t");
                break;
            case 27:
                activity.textView1.setText("\u1002\u1036\u1000\u1039\u1002\u1010\u101d\u1039\t");
                activity.textView2.setText("Gog Gae-Tuo\t");
                activity.textView3.setText("\u1031\u1002\u102b\u1000\u1039\u1002\u1032\u1094\u1031\u1010\u102c\u1038\t");
                break;
            case 28:
                activity.textView1.setText("\u1015\u1031\u101b\u1036\u1031\u1005\u103d\u1039\t");
                activity.textView2.setText("Pa-Rih Caieh\t");
                activity.textView3.setText("\u1015\u101b\u1032\u1095\u1031\u1000\u103a\u1095(\u101f\u1039)\t");
                break;
            case 29:
                activity.textView1.setText("\u1001\u102d\u102f\u101f\u1039\u1010\u102d\u102f\u1014\u1039\t");
                activity.textView2.setText("Khouh Ton\t");
                activity.textView3.setText("\u1031\u1001\u102b\u1094(\u101f\u1039)\u1010\u103c\u1014\u1039\t");
                break;
            case 30:
                activity.textView1.setText("\u1021\u1032\u1010\u102d\u1000\u1039\u101f\u103c\u1036\u101e\u105c\u102d\u1004\u1039\t");
                activity.textView2.setText("Aoa Toik Hayh Sloing\t");
                activity.textView3.setText("\u1021\u103c\u102c\u1038\u1010\u103c\u102d\u1033\u1000\u1039\u1031\u101f\u1094\u1005\u101c\u103c\u102d\u1033\u1004\u1039\u1038\t");
                break;
            case 31:
                activity.textView1.setText("\u1002\u1025\u1033\u1032\u1021\u102d\u102f\u1010\u1039\u1021\u102c\t");
                activity.textView2.setText("Gae Ui Aot Ar\t");
                activity.textView3.setText("\u1002\u1032\u1094\u1031\u1021\u103c\u1038\u1031\u1021\u102c\u1037(\u1010\u1039)\u1021\u102c\u1038\t");
                break;
            case 32:
                // Positions 31, 32 and 33 contain the same four escaped characters used near the
                // start of position 0. In the Latin strings these show up as Gae Ui or Gae-Ui.
                activity.textView1.setText("\u1002\u1025\u1033\u1032\u101e\u102f\u1004\u1039\u1031\u1005\u102c\u1032\u1019\u1036\u1004\u1039\u101c\u103f\u1033\u102d\u1014\u1039\t");
                activity.textView2.setText("Gae Ui Sung Caoa Mong Lmane\t");
                activity.textView3.setText("\u1002\u1032\u1094\u1031\u1021\u103c\u1038\u1005\u102f\u1014\u1039\u1038\u1000\u103c\u107d\u102c\u1038\u1031\u1019\u102c\u1004\u1039\u101c\u1019\u102d\u1014\u1039\t");
                break;
            case 33:
                activity.textView1.setText("\u1011\u1015\u1000\u1039\u1002\u1025\u1033\u1032\u1005\u102f\u109d\u1012\u103e\u102c\u1032\t");
                activity.textView2.setText("ThaPak Gae-Ui Cay Dnaer\t");
                activity.textView3.setText("\u1011\u1015\u1010\u1039(\u1000\u1039)\u1002\u1031\u1021\u103c\u1038\u1031\u1000\u103a\u1038\u1012\u1032\u1094\u1014\u1032\t");
                break;
            case 34:
                activity.textView1.setText("\u1000\u103c\u1098\u1005\u1000\u1039\u1019\u103e\u102d\u101f\u1039\u101a\u1032\t");
                activity.textView2.setText("Kwee Cak Mnieh Yoa\t");
                activity.textView3.setText("\u1000\u103c\u102e\u1038\u1000\u103a\u1010\u1039(\u1000\u1039)\u1019\u1014\u102d(\u101f\u1039)\u101a\u103c\u102c\u1038\t");
                break;
            case 35:
                activity.textView1.setText("\u1021\u1065\u102c\u101e\u101d\u1039\t");
                activity.textView2.setText("A-Car Suo\t");
                activity.textView3.setText("\u1021\u1000\u103a\u102c\u1038\u1031\u1005\u102c\u1038\t");
                break;
            case 36:
                activity.textView1.setText("\u1021\u1065\u102c\u1031\u1022\u102c\u1036\u1019\u102d\u1019\u102d\u1014\u1039\t");
                activity.textView2.setText("A-Car Pbayh Mi Meen\t");
                activity.textView3.setText("\u1021\u1000\u103a\u102c\u1038\u1031\u1017\u1094\u1019\u102d\u1019\u102e\u1038(\u1014\u1039)\t");
                break;
            case 37:
                activity.textView1.setText("\u1021\u1065\u102c\u101e\u101d\u1039\u1015\u105a\u1000\u1031\u101b\u1000\u1039\t");
                activity.textView2.setText("A-Car Suo Puik Ka-Rek\t");
                activity.textView3.setText("\u1021\u1000\u103a\u102c\u1038\u1031\u1005\u102c\u1038\u1015\u102f\u102d\u1000\u1039\u1000\u101b\u1004\u1039\u1094(\u1005\u1039)\t");
                break;
            case 38:
                activity.textView1.setText("\u103b\u1007\u101f\u1010\u1039\u1006\u102e\u1015\u109c\u1033\u109d\t");
                activity.textView2.setText("Zae Haot Cheem Pa-Dtay\t");
                activity.textView3.setText("\u1007\u1032\u1094\u1031\u101f\u102c\u1094(\u1010\u1039)\u1001\u103a\u102e\u1038(\u1019\u1039)\u1015\u1031\u1010\u1038\t");
                break;
            case 39:
                activity.textView1.setText("\u1002\u1019\u1072\u1035\t");
                activity.textView2.setText("Gom Tow\t");
                activity.textView3.setText("\u1031\u1002\u102b(\u1019\u1039)\u1031\u1010\u102c\u1004\u1039\u1038\t");
                break;
            case 40:
                activity.textView1.setText("\u1005\u1010\u1039\u1002\u1025\u1033\u1032\t");
                activity.textView2.setText("Ceot Gae-Ui\t");
                activity.textView3.setText("\u1031\u1000\u103a\u102c\u1094(\u1010\u1039)\u1002\u1032\u1094\u1031\u1021\u103c\u1038(\u1025\u102e\u1038)\t");
                break;
            case 41:
                // Positions 37 and 41 share Puik Ka-Rek in their Latin strings and matching
                // escaped runs in their first and third strings.
                activity.textView1.setText("\u1015\u105a\u1000\u1031\u101b\u1000\u1039\u101c\u103c\u1098\t");
                activity.textView2.setText("Puik Ka-Rek La-Wee\t");
                activity.textView3.setText("\u1015\u102f\u102d\u1000\u1039\u1000\u101b\u1004\u1039\u1094(\u1005\u1039)\u101c\u101d\u102e\t");
                break;
            case 42:
                activity.textView1.setText("\u1002\u102d\u101e\u1031\u1000\u101d\u1039\t");
                activity.textView2.setText("Gi Sa-Kie\t");
                activity.textView3.setText("\u1002\u102d\u1005\u1000\u1032\u1038\t");
                break;
            case 43:
                activity.textView1.setText("\u1031\u101e\u1004\u1039\u1010\u105b\u1032\t");
                activity.textView2.setText("Seang Ta-Ngoa\t");
                activity.textView3.setText("\u1005\u1004\u1039\u1038\u1004\u103c\u102c\u1038\t");
                break;
            case 44:
                activity.textView1.setText("\u1015\u105b\u1015\u1039\u1031\u1017\u105c\u1010\u1039\t");
                activity.textView2.setText("Pa-Ngaop Blid\t");
                activity.textView3.setText("\u1015\u1031\u1004\u102b\u1094(\u1015\u1039)\u1017\u101c\u1005\u1039\t");
                break;
            case 45:
                activity.textView1.setText("\u1021\u1032\u1031\u1011\u1004\u1039\u1000\u101d\u1039\u1021\u102c\u101a\u103a\t");
                activity.textView2.setText("Aoa Theang Kaw Ar Ya\t");
                activity.textView3.setText("\u1021\u103c\u102c\u1038\u1011\u1004\u1039\u1038\u1031\u1000\u102c\u1021\u102c\u1038\u101a\t");
                break;
            case 46:
                activity.textView1.setText("\u1021\u1032\u1031\u108f\u103d\u102c\u1039\u1005\u103e\u102c\u1036\u1007\u1000\u102f\t");
                activity.textView2.setText("Aoa Hnook Ce-Narm Jae-Kau\t");
                activity.textView3.setText("\u1021\u103c\u102c\u1038\u1031\u108f\u103d\u102c\u1037(\u1000\u1039)\u1000\u103a\u1014\u1019\u1039\u1038\u1002\u103a\u1032\u1095\u1031\u1000\u102c\u1004\u1039\u1037\t");
                break;
            case 47:
                // The cases run from 0 to 47 with no gaps, so each position up to 47 maps to
                // exactly one set of three strings. A new item needs a case here with the next
                // index and an audioResIds entry at that same index, or its clip and text will not
                // match.
                activity.textView1.setText("\u1013\u102c\u1010\u1039\u101f\u103c\u1036\u100a\u1098\u101e\u103f\u101f\u1039\t");
                activity.textView2.setText("Dhart Hayh Nyee Smaoh\t");
                activity.textView3.setText("\u1011\u1010\u1039\u1031\u101f\u1037\u100a\u102e\u1005\u1031\u1019\u102c\u1038(\u101f\u1039)\t");
                break;
        }
    }
}

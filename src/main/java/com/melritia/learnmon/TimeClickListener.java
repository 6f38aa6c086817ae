/*
 * Handles taps on the TimeActivity list: each tap plays one audio clip and fills three text views
 * for the tapped row. The listener holds the activity and works directly on its package-visible
 * fields, reading listView and timeAudioIds and replacing player and the text of titleView,
 * subtitleView and footerView. The row index is the only key, so the order of timeAudioIds, the
 * rows shown in listView and the case numbers in onItemClick must line up one to one. The activity
 * must set up its player and views before the first tap, because that tap already calls release on
 * player.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

/**
 * Package-private; the only state it holds is the activity reference passed in when it is built.
 */
class TimeClickListener implements AdapterView.OnItemClickListener {

    /**
     * Final, so a listener always serves the activity it was built with; every read and write in
     * onItemClick goes through this reference.
     */
    final TimeActivity activity;

    /**
     * Only stores the activity; it does not touch the activity's fields, so it may run before the
     * views exist, as long as they are set before the first tap.
     */
    TimeClickListener(TimeActivity activity) {
        this.activity = activity;
    }

    // Plays the clip of the tapped row and shows the texts that belong to it.
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Frees the current player, whether playing or finished, before a new one is made; without
        // this, clips could overlap and each tap would leave another native player holding its
        // resources. player must already be non-null on the first tap, since release is called on
        // it without a check.
        activity.player.release();
        // MediaPlayer.create prepares the player synchronously from a raw resource id and returns
        // null when it cannot, so each entry in timeAudioIds must name a playable clip for start
        // below to work. The index is the tapped row's position from listView.getPositionForView
        // rather than the position argument; a tap on the third row yields 2 and plays
        // timeAudioIds[2].
        activity.player = MediaPlayer.create(activity,
                activity.timeAudioIds[activity.listView.getPositionForView(view)]);
        // Starts playback at once; create has already prepared the clip, so no separate prepare
        // call is needed first.
        activity.player.start();

        // Looks the position up again with the same call used for the clip, so audio and text
        // share one index. Inserting a row means renumbering every later case and shifting
        // timeAudioIds to match.
        switch (activity.listView.getPositionForView(view)) {
            // Each case sets the same three views in the same order: titleView and footerView get
            // Unicode-escaped literals, subtitleView gets plain Latin-letter text. Example:
            // tapping the first row gives position 0, plays timeAudioIds[0] and sets the subtitle
            // to Moo Ci Naer Dtee Rau.
            case 0:
                // Written as Unicode escapes, these literals keep the source file plain ASCII, so
                // the characters come through unchanged whatever encoding the file is compiled
                // with.
                activity.titleView.setText("\u1019\u1030\u1005\u102d\u1014\u102c\u100d\u1098\u1031\u101b\u102c");
                activity.subtitleView.setText("Moo Ci Naer Dtee Rau");
                activity.footerView.setText("\u1019\u1030\u1000\u103a\u102d\u1014\u1032\u1012\u102e\u1038\u1031\u101b\u102c\u1004\u1039\u1038");
                // Each break ends its case; without it control would fall into the next case and
                // overwrite all three texts with that row's strings.
                break;
            case 1:
                activity.titleView.setText("\u1005\u103d\u1039\u1014\u102c\u100d\u1098");
                activity.subtitleView.setText("Jaoh Naer Dtee");
                activity.footerView.setText("\u1031\u1000\u103a\u102c(\u101f\u1039)\u1014\u1032\u1012\u102e\u1038");
                break;
            case 2:
                activity.titleView.setText("\u1005\u103d\u1039\u1014\u102c\u100d\u1098\u1000\u101d\u105a");
                activity.subtitleView.setText("Jaoh Naer Dtee Ka-Wuik");
                activity.footerView.setText("\u1031\u1000\u103a\u102c(\u101f\u1039)\u1014\u1032\u1012\u102e\u1038\u1000\u101d\u102d\u102f\u1000\u1039");
                break;
            // Tapping the same row twice repeats the whole path: with position 3 both times, the
            // first player is released, a new one for timeAudioIds[3] is created and starts from
            // the beginning, and the three texts are set to the same strings again.
            case 3:
                activity.titleView.setText("\u1019\u103c\u1032\u1014\u102c\u100d\u1098");
                activity.subtitleView.setText("Moa Naer Dtee");
                activity.footerView.setText("\u1019\u103c\u102c\u1038\u1014\u1032\u1012\u102e\u1038");
                break;
            case 4:
                activity.titleView.setText("\u1000\u101d\u1000\u1039\u1014\u102c\u100d\u1098");
                activity.subtitleView.setText("Ka-Wak Naer Dtee");
                activity.footerView.setText("\u1000\u101d\u1010\u1039\u1014\u1032\u1012\u102e\u1038");
                break;
            case 5:
                activity.titleView.setText("\u1019\u101e\u102f\u1014\u1039\u1019\u102d\u1031\u1014\u1010\u1039");
                activity.subtitleView.setText("Mae-Soon Mi-Nit");
                activity.footerView.setText("\u1019\u1005\u103c\u102d\u1033\u1004\u1039\u1038\u1019\u102d\u1014\u1005\u1039");
                break;
            case 6:
                activity.titleView.setText("\u1050\u102b\u1005\u1000\u1060");
                activity.subtitleView.setText("Bpar Jak-Ka");
                activity.footerView.setText("\u1017\u102c\u1038\u1000\u103a\u1010\u1039\u1000");
                break;
            case 7:
                activity.titleView.setText("\u1005\u1021\u1001\u102d\u1004\u1039\u101c\u102f\u109d\u1031\u101b\u102c");
                activity.subtitleView.setText("Ca A-Khoing Law Rau\t");
                activity.footerView.setText("\u1000\u103a \u1021\u1001\u102d\u1014\u1039\u1038\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038");
                break;
            case 8:
                activity.titleView.setText("\u1021\u1001\u102d\u1004\u1039\u1012\u1005\u102d\u1010\u1039\u1014\u102c\u100d\u1098\u108f\u1030\u1002\u101a\u1038");
                activity.subtitleView.setText("A-Khoing Dae-Jead Naer Dtee Noo Gae Yaeh");
                activity.footerView.setText("\u1021\u1001\u102d\u1014\u1039\u1038\u1012\u1032\u1094\u1000\u103a\u102d(\u1010\u1039)\u1014\u1032\u1012\u102e\u1038\u108f\u1030\u1002\u101a\u1004\u1039\u1037");
                break;
            // The subtitle here is case 0's subtitle with Loh in front; rows this alike differ
            // only by position, so swapping two entries in timeAudioIds would pair each clip with
            // its neighbour's text without any visible error.
            case 9:
                activity.titleView.setText("\u101c\u1021\u1039\u1019\u1030\u1005\u102d\u1014\u102c\u100d\u1098\u1031\u101b\u102c");
                activity.subtitleView.setText("Loh Moo Ci Naer Dtee Rau");
                activity.footerView.setText("\u1031\u101c\u102c\u1094\u1019\u1030\u1000\u103a\u102d\u1014\u1032\u1012\u102e\u1038\u1031\u101b\u102c\u1004\u1039\u1038");
                break;
            case 10:
                activity.titleView.setText("\u101c\u1021\u1039\u1019\u1030\u1005\u102d\u1010\u105b\u1032\u1031\u101b\u102c");
                activity.subtitleView.setText("Loh Moo Ci Ngoa Rau");
                activity.footerView.setText("\u1031\u101c\u102c\u1094\u1019\u1030\u1000\u103a\u102d\u1004\u103c\u102c\u1038\u1031\u101b\u102c\u1004\u1039\u1038");
                break;
            // Cases 11 and 12 both start Dore in the subtitle but are separate rows with separate
            // clips; nothing in code groups rows, each index maps only to its own three literals
            // and its own timeAudioIds entry.
            case 11:
                activity.titleView.setText("\u1031\u1012\u102b\u101d\u1039\u1017\u1072\u1036");
                activity.subtitleView.setText("Dore Bae-Taom");
                activity.footerView.setText("\u1031\u1012\u102b\u1017\u1032\u1094\u1031\u1010\u102c(\u1019\u1039)");
                break;
            case 12:
                activity.titleView.setText("\u1031\u1012\u102b\u101d\u1039\u1010\u105b\u1032");
                activity.subtitleView.setText("Dore Ngoa");
                activity.footerView.setText("\u1031\u1012\u102b\u1004\u103c\u102c\u1038");
                break;
            case 13:
                activity.titleView.setText("\u1010\u105b\u1032\u100f\u1036");
                activity.subtitleView.setText("Ngoa Noh");
                activity.footerView.setText("\u1004\u103c\u102c\u1038\u1031\u1014\u102c\u1094");
                break;
            case 14:
                activity.titleView.setText("\u108f\u1030\u1031\u100f\u1036");
                activity.subtitleView.setText("Noo Nih");
                activity.footerView.setText("\u108f\u1030\u1014\u1032\u1094");
                break;
            case 15:
                activity.titleView.setText("\u1010\u105b\u1032\u101a\u1038");
                activity.subtitleView.setText("Ngoa Yaeh");
                activity.footerView.setText("\u1004\u103c\u102c\u1038\u101a\u1004\u1039\u1094");
                break;
            case 16:
                activity.titleView.setText("\u1000\u101c\u1098\u1031\u1010\u1036\t");
                activity.subtitleView.setText("Ka-Lee Te");
                activity.footerView.setText("\u1000\u101c\u102e\u1031\u1010\u1094");
                break;
            case 17:
                activity.titleView.setText("\u1017\u1072\u1036\u100f\u1036");
                activity.subtitleView.setText("Bae-Taom Noh");
                activity.footerView.setText("\u1017\u1031\u1010\u102c(\u1019\u1039)\u1031\u1014\u102c\u1094");
                break;
            case 18:
                activity.titleView.setText("\u108f\u1030\u1002\u101a\u1038");
                activity.subtitleView.setText("Noo Gae-Yaeh");
                activity.footerView.setText("\u108f\u1030\u1002\u101a\u1004\u1039\u1037");
                break;
            case 19:
                activity.titleView.setText("\u1010\u105b\u1032\u1031\u1005\u1004\u1039");
                activity.subtitleView.setText("Ngoa Ceang");
                activity.footerView.setText("\u1004\u103c\u102c\u1038\u1002\u103a\u1004\u1039\u1038");
                break;
            case 20:
                activity.titleView.setText("\u101e\u101d\u1039\u1010\u105b\u1032");
                activity.subtitleView.setText("Suo Ngoa");
                activity.footerView.setText("\u1031\u1005\u102c\u1004\u103c\u102c\u1038");
                break;
            case 21:
                activity.titleView.setText("\u101c\u103f\u1033\u101f\u1039");
                activity.subtitleView.setText("Lmuh");
                activity.footerView.setText("\u101c\u1019\u102f(\u101f\u1039)");
                break;
            case 22:
                activity.titleView.setText("\u1019\u103c\u1032\u1031\u108f\u103d\u1021\u1039");
                activity.subtitleView.setText("\tMoa Hnih");
                activity.footerView.setText("\u1019\u103c\u102c\u1038\u108f\u103d\u1004\u1039\u1094");
                break;
            // Cases 23 to 25 all start Saot-Ta-Ha in the subtitle and sit on adjacent rows; a row
            // added inside such a run shifts every later case by one, so a new row at 24 would
            // move Saot-Ta-Ha Tui Klung to case 25.
            case 23:
                activity.titleView.setText("\u101e\u1010\u1072\u101f\u100f\u1036");
                activity.subtitleView.setText("Saot-Ta-Ha Noh");
                activity.footerView.setText("\u1005\u103c\u1010\u1039\u1010\u101f\u1031\u1014\u102c\u1094");
                break;
            case 24:
                activity.titleView.setText("\u101e\u1010\u1072\u101f\u1010\u102f\u1032\u1000\u105c\u1033\u1004\u1039");
                activity.subtitleView.setText("Saot-Ta-Ha Tui Klung");
                activity.footerView.setText("\u1005\u103c\u1010\u1039\u1010\u101f\u1031\u1010\u103c\u1038\u1000\u101c\u102f\u1036(\u1004\u1039)");
                break;
            case 25:
                activity.titleView.setText("\u101e\u1010\u1072\u101f\u1002\u1010");
                activity.subtitleView.setText("Saot-Ta-Ha Gae-Ta");
                activity.footerView.setText("\u1005\u103c\u1010\u1039\u1010\u101f\u1002\u1032\u1094\u1010");
                break;
            // Cases 26 to 33 form the run whose subtitles start Ngoa; edits to one of them touch
            // only that case, since each row's strings are written out in full.
            case 26:
                activity.titleView.setText("\u1010\u105b\u1032\u100f\u1036\u1019\u102f\u1010\u105b\u1032\u1031\u101b\u102c");
                activity.subtitleView.setText("Ngoa Noh Mu Noa Rau\t");
                activity.footerView.setText("\u1004\u103c\u102c\u1038\u1031\u1014\u102c\u1094\u1019\u102f\u1004\u103c\u102c\u1038\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 27:
                activity.titleView.setText("\u1010\u105b\u1032\u1005\u1014\u1039");
                activity.subtitleView.setText("Ngoa Caon");
                activity.footerView.setText("\u1004\u103c\u102c\u1038\u1000\u103c\u103a\u1014\u1039");
                break;
            case 28:
                activity.titleView.setText("\u1010\u105b\u1032\u1021\u1004\u105b\u102c");
                activity.subtitleView.setText("Ngoa A-Ngaer\t");
                activity.footerView.setText("\u1004\u103c\u102c\u1038\u1021\u1004\u101a\u1039");
                break;
            case 29:
                activity.titleView.setText("\u1010\u105b\u1032\u1017\u102f\u1012\u1076\u101d\u102b");
                activity.subtitleView.setText("Ngoa Buiddhae Waer");
                activity.footerView.setText("\u1004\u103c\u102c\u1038\u1017\u102f\u1010\u1039\u1013\u1032\u1094\u101d\u101a\u1039");
                break;
            case 30:
                activity.titleView.setText("\u1010\u105b\u1032\u103b\u1017\u1035\u1017\u1010\u102d");
                activity.subtitleView.setText("Ngoa Braer-Bae-Toy");
                activity.footerView.setText("\u1004\u103c\u102c\u1038\u1017\u101b\u1032\u1017\u1010\u103c\u102d\u1033\u1004\u1039\u1094");
                break;
            case 31:
                activity.titleView.setText("\u1010\u105b\u1032\u101e\u102d\u102f\u1000\u1039");
                activity.subtitleView.setText("Ngoa Suik\t");
                activity.footerView.setText("\u1004\u103c\u102c\u1038\u1005\u102f\u102d\u1000\u1039");
                break;
            case 32:
                activity.titleView.setText("\u1010\u105b\u1032\u101e\u105b\u102d\u101e\u101d\u1039");
                activity.subtitleView.setText("Ngoa Hoy Suo");
                activity.footerView.setText("\u1004\u103c\u102c\u1038\u101f\u103c\u102d\u1033\u1004\u1039\u1037\u1031\u1005\u102c\u1038");
                break;
            case 33:
                activity.titleView.setText("\u1010\u105b\u1032\u1021\u1012\u102d\u102f\u1010\u1039");
                activity.subtitleView.setText("Ngoa A-Deod");
                activity.footerView.setText("\u1004\u103c\u102c\u1038\u1021\u1031\u1012\u1094(\u1010\u1039)");
                break;
            // Cases 34 to 48 are the longest run, fifteen rows whose subtitles start Gi-Tao; with
            // rows this alike, counting from case 34 is the surest way to find a position, for
            // example position 40 is the seventh Gi-Tao row, Gi-Tao Jaeih.
            case 34:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u100f\u1036\u1019\u102f\u1002\u102d\u1010\u102f\u1031\u101b\u102c");
                activity.subtitleView.setText("Gi-Tao Noh Mu Gi-Tao Rau\t");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1031\u1014\u102c\u1094 \u1019\u102f\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 35:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u1016\u101d\u1039\u101b\u1002\u102d\u102f\u1014\u1039");
                activity.subtitleView.setText("Gi-Tao Phuo-Ra-Gane");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1031\u1016\u102c\u1039\u101b\u1031\u1002\u1094(\u1021\u102d\u1014\u1039)");
                break;
            case 36:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u1019\u102c\u1039");
                activity.subtitleView.setText("Gi-Tao Muig");
                activity.footerView.setText("\t\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1019\u102f\u102d\u1000\u1039");
                break;
            case 37:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u1015\u102f\u101f\u1039");
                activity.subtitleView.setText("Gi-Tao Powh\t");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1031\u1015\u102b\u1000\u1039");
                break;
            case 38:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u1005\u1032");
                activity.subtitleView.setText("Gi-Tao Ceoa\t");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1000\u103c\u103a\u102c\u1038");
                break;
            case 39:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u1015\u101e\u102c\u1039");
                activity.subtitleView.setText("Gi-Tao Pa-Suik");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1015\u1005\u102f\u102d\u1000\u1039");
                break;
            case 40:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u1031\u1007\u103d\u1039");
                activity.subtitleView.setText("Gi-Tao Jaeih");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1002\u103a\u1032\u1094(\u101f\u1039)");
                break;
            case 41:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u1012\u1002\u102d\u102f\u1014\u1039");
                activity.subtitleView.setText("Gi-Tao Dae-Gane");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1012\u1032\u1094\u1031\u1002\u1094(\u1021\u102d\u1014\u1039)");
                break;
            case 42:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u1001\u109c\u1032\u101e\u1098");
                activity.subtitleView.setText("Gi-Tao Kha-Dtoa Soi");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1001\u1010\u103c\u1010\u1039\u101e\u103c\u102d\u1033\u1004\u1039\u1038");
                break;
            case 43:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u1018\u1010\u1039");
                activity.subtitleView.setText("Gi-Tao Bpaod");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1031\u1016\u102c\u1094(\u1010\u1039)");
                break;
            case 44:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u101d\u103d\u1039");
                activity.subtitleView.setText("Gi-Tao Waoh");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1031\u101d\u102b\u1094(\u101f\u1039)");
                break;
            case 45:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u1000\u1011\u102d\u102f\u1014\u1039");
                activity.subtitleView.setText("Gi-Tao Ka-Thon\t");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1000\u1011\u102d\u1014\u1039");
                break;
            case 46:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u1031\u103b\u1019\u1000\u1060\u101e\u102f\u109d");
                activity.subtitleView.setText("Gi-Tao Mroig-Ka-Saw\t");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1019\u101b\u102d\u103c\u1033\u1004\u1039\u1094\u1000\u1031\u1005\u102c");
                break;
            case 47:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u100f\u1036");
                activity.subtitleView.setText("\tGi-Tao Noh");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1031\u1014\u102c\u1094\t");
                break;
            case 48:
                activity.titleView.setText("\u1002\u102d\u1010\u102f\u1002\u1010");
                activity.subtitleView.setText("Gi-Tao Gae-Ta");
                activity.footerView.setText("\u1002\u102d\u1031\u1010\u102c\u1000\u1039\u1002\u1032\u1094\u1010");
                break;
            // Cases 49 to 51 start Snarm; the subtitle endings Noh, Gae-Ta and Tui Klung also
            // occur in the Saot-Ta-Ha and Gi-Tao runs, so locate a row by its full subtitle, not
            // by its ending.
            case 49:
                activity.titleView.setText("\u101e\u103e\u102c\u1036\u100f\u1036");
                activity.subtitleView.setText("Snarm Noh");
                activity.footerView.setText("\u1005\u1014\u1019\u1039\u1038\u1031\u1014\u102c\u1094\t");
                break;
            case 50:
                activity.titleView.setText("\u101e\u103e\u102c\u1036\u1002\u1010");
                activity.subtitleView.setText("Snarm Gae-Ta");
                activity.footerView.setText("\u1005\u1014\u1019\u1039\u1038\u1002\u1032\u1094\u1010\t");
                break;
            case 51:
                activity.titleView.setText("\u101e\u103e\u102c\u1036\u1010\u102f\u1032\u1000\u105c\u1033\u1004\u1039");
                activity.subtitleView.setText("Snarm Tui Klung");
                activity.footerView.setText("\u1005\u1014\u1019\u1039\u1038\u1031\u1010\u103c\u1038\u1000\u101c\u1036\u102f(\u1004\u1039)");
                break;
            // Case 52 sits alone between the Snarm and U-Tao runs; its subtitle starts Lmuh like
            // case 21, yet the two are 31 rows apart, so order in this switch follows the list
            // rows, not shared words.
            case 52:
                activity.titleView.setText("\u101c\u103f\u1033\u101f\u1039\u1015\u1099\u102f\u108f\u103c\u1036\u1015\u109c\u1032\u101b\u102c\u101e\u1098\u1019\u102f\u1031\u101b\u102c");
                activity.subtitleView.setText("Lmuh Pui Noom Pa-Dtoa Raer Soi Mu Rau");
                activity.footerView.setText("\u101c\u1019\u102f\u1031\u1015\u103c\u1038\u108f\u1030(\u1019\u1039)\u1015\u1010\u103c\u102c\u1038\u101b\u1032\u1005\u103c\u102d\u1033\u1004\u1039\u1038\u1019\u102f\u1031\u101b\u102c\u1004\u1039\u1038");
                break;
            // Cases 53 to 56 start U-Tao and close the switch; a tap on the 57th row gives 56, the
            // last position with text.
            case 53:
                activity.titleView.setText("\u1025\u1010\u102f\u101b\u102c\u101e\u1098");
                activity.subtitleView.setText("U-Tao Raer Soi");
                activity.footerView.setText("\u1025\u1031\u1010\u102c\u1000\u1039\u101b\u1032\u101e\u103c\u102d\u1033\u1004\u1039\u1038");
                break;
            case 54:
                activity.titleView.setText("\u1025\u1010\u102f\u1000\u100a\u1004\u1039");
                activity.subtitleView.setText("U-Tao Ka-Nyang");
                activity.footerView.setText("\u1025\u1031\u1010\u102c\u1000\u1039\u1000\u100a\u1014\u1039\u1038(\u1004\u1039)");
                break;
            case 55:
                activity.titleView.setText("\u1025\u1010\u102f\u1000\u101e\u102f\u102e");
                activity.subtitleView.setText("U-Tao Ka Som");
                activity.footerView.setText("\u1025\u1031\u1010\u102c\u1000\u1039\u1000\u101e\u102f\u1014\u1039(\u1019\u1039)");
                break;
            // Last case; there is no default, so positions from 57 on match nothing and leave the
            // switch with the three texts unchanged from the previous tap, while the clip for that
            // index still plays if timeAudioIds has one.
            case 56:
                activity.titleView.setText("\u1025\u1010\u102f\u1019\u102f\u101f\u1039\u1000\u103a\u102c");
                activity.subtitleView.setText("U-Tao Muh Kyar");
                activity.footerView.setText("\u1025\u1031\u1010\u102c\u1000\u1039\u1019\u102f(\u101f\u1039)\u1000\u103a\u102c\u1038");
                break;
        }

    }

}

/*
 * Plays a phrase's audio clip and shows that phrase's three text lines whenever a row in the
 * owning activity's list is tapped. Each click gets the row index from the activity's list view.
 * It swaps the activity's shared MediaPlayer for a new one built from the audio resource at that
 * index and starts it. A switch on the same index then writes fixed strings into the activity's
 * title, subtitle and footer views. The listener keeps no state of its own: everything it touches
 * lives in package-visible fields of the PhrasesActivity it was built with, so those fields must
 * be set before the first click arrives.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

/**
 * Row-click handler that works only through fields of one PhrasesActivity. It reads and replaces
 * that activity's player field, so the activity and this listener share the current MediaPlayer,
 * and whichever of them last stored a player is the one the next click releases.
 */
class PhraseListClickListener implements AdapterView.OnItemClickListener {

    /**
     * Activity whose fields supply the audio ids, the list view, the three text views and the
     * MediaPlayer; it is also the Context passed to MediaPlayer.create. Being final, it binds the
     * listener to a single activity for its whole life.
     */
    final PhrasesActivity owner;

    /**
     * Takes the activity whose views and player each click updates. No field of the activity is
     * read here, so they may still be unset when the listener is built and only need values by the
     * first click.
     */
    PhraseListClickListener(PhrasesActivity owner)
    {
        this.owner = owner;
    }

    /**
     * Handles one row tap in three steps that run in this order: free the old player, create and
     * start the player for the tapped row, then rewrite the three text views. The position and id
     * arguments are not read; the index comes from listView.getPositionForView(view), which gives
     * the row index of a view inside that list. Example: tapping the fourth row gives index 3, so
     * phraseAudioIds[3] plays and case 3 sets the subtitle to "Aoa Bay Weong" followed by a tab.
     */
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Releases the player stored by the previous click, or whatever the activity stored before
        // the first click, so its native audio resources are freed before a new player is made;
        // owner.player must therefore be non-null when the first click arrives. Without this step
        // each tap would leave another player holding resources. A released MediaPlayer can't be
        // played again, which is why it is replaced on the next line.
        owner.player.release();
        // MediaPlayer.create(Context, int) returns a player already prepared for the given raw
        // resource id, so start can follow with no prepare call. The resource is phraseAudioIds at
        // the row index, so the array's order must match the list's row order and the switch
        // below. It also needs an entry for every row index, or the lookup throws
        // ArrayIndexOutOfBoundsException. Storing the result back into owner.player is what lets
        // the next click release it.
        owner.player = MediaPlayer.create(owner,owner.phraseAudioIds[owner.listView.getPositionForView(view)]);
        // Starts playback of the new clip. start returns without waiting for the clip to finish,
        // so the text below changes while the audio is playing.
        owner.player.start();
        // Looks up the row index a second time. For the same view it matches the index used for
        // the audio, so the text and the clip describe the same row. Cases run from 0 through 75,
        // one per row. An index outside that range matches no case, and with no default the three
        // views keep the previous click's text while the new clip plays. Each case ends in break
        // so it can't fall through into the next row's text.
        switch(owner.listView.getPositionForView(view)){
            case 0: owner.titleView.setText("\u1021\u102d\u102f\u1010\u1039\u1019\u1030\u1005\u102d\u1031\u101b\u102c");
                owner.subtitleView.setText("Aot Moo Ci Row");
                owner.footerView.setText("\u1031\u1021\u102c\u1094(\u1010\u1039)\u1019\u1030\u1000\u103a\u102d\u1031\u101b\u102c\u1004\u1039\u1038");
                break;
            // Row 1's title has no tab while its subtitle has none and its footer ends in one.
            // Tabs are part of the string given to setText, so they end up in the view's text
            // exactly as written here.
            case 1:owner.titleView.setText("\u1001\u103a\u1034\u1011\u105e\u1038\u1000\u102f\u109d\u1004\u105b\u1033\u101f\u1039\u1019\u1038\u1002\u103c\u1036\u101f\u102c");
                owner.subtitleView.setText("Choo Tha-Pbah Nguh Meh Gayh Har");
                owner.footerView.setText("\u1001\u103a\u1034\u1038\u1011\u1015\u102b\u1038\u1031\u1000\u102c\u1039\u1004\u102f(\u101f\u1039)\u1019\u1004\u1039\u1037\u1031\u1002\u1094\u101f\u102c\u1038\t");
                break;
            // Rows 2 to 4 set titles without a tab but subtitles and footers ending in one.
            // Because each case sets its three views independently, a string can be edited in one
            // case without touching any other row.
            case 2: owner.titleView.setText("\u101a\u103d\u1021\u1039\u1004\u105b\u1033\u101f\u1039\u1002\u103c\u1036\u101f\u102c");
                owner.subtitleView.setText("Shoh Nguh Gayh Har\t");
                owner.footerView.setText("\u1031\u101c\u103d\u103a\u102c\u1094\u1004\u102f(\u101f\u1039)\u1031\u1002\u1094\u101f\u102c\u1038\t");
                break;
            case 3: owner.titleView.setText("\u1021\u1032\u1017\u102f\u109d\u1031\u101d\u1004\u1039");
                owner.subtitleView.setText("Aoa Bay Weong\t");
                owner.footerView.setText("\u1021\u103c\u102c\u1038\u1031\u1017\u1038\u101d\u103c\u1033\u102d\u1004\u1039\t");
                break;
            case 4: owner.titleView.setText("\u1021\u101b\u1036\u1004\u1039\u1010\u103e\u101f\u1039\u101f\u1039\u108f\u103c\u1036\u101f\u102c");
                owner.subtitleView.setText("A Rong Tnaoh Tnaoh Noom Har\t");
                owner.footerView.setText("\u1021\u1031\u101b\u102c\u1004\u1039\u1010\u1031\u1014\u102c(\u101f\u1039)\u1010\u1031\u1014\u102c(\u101f\u1039)\u108f\u1030(\u1019\u1039)\u101f\u102c\u1038\t");
                break;
            // From row 5 onward most titles also end in a tab, matching their subtitle and footer.
            case 5:owner.titleView.setText("\u1017\u105e\u1010\u1039\u1031\u1007\u103e\u102c\u1039\u108f\u1030\u100f\u1036\u108f\u103c\u1036\u101f\u102c\t");
                owner.subtitleView.setText("Bae Pbaot Hnook Noo Noh Noom Har\t");
                owner.footerView.setText("\u1017\u1004\u1039\u1037\u1031\u1017\u102b\u1094(\u1010\u1039)\u1031\u108f\u103d\u102c\u1004\u1039\u1037\u108f\u1030\u1031\u1014\u102c\u1037\u108f\u1030(\u1019\u1039)\u101f\u102c\u1038\t");
                break;
            case 6:owner.titleView.setText("\u1017\u105e\u1010\u1039\u1031\u100d\u102c\u1010\u1039\u108f\u1030\u100f\u1036\u108f\u103c\u1036\u101f\u102c\t");
                owner.subtitleView.setText("Bae Pbaot Dtoot Noo Noh Noom Har\t");
                owner.footerView.setText("\u1017\u1004\u1039\u1037\u1031\u1017\u102b\u1037(\u1010\u1039)\u1010\u103c\u1010\u1039\u108f\u1030\u1031\u1014\u102c\u1037\u108f\u1030(\u1019\u1039)\u101f\u102c\u1038\t");
                break;
            case 7:owner.titleView.setText("\u1021\u1032\u1005\u1019\u1039\u1002\u103c\u1036\u101f\u102c\t");
                owner.subtitleView.setText("Aoa Caom Gayh Har\t");
                owner.footerView.setText("\u1021\u103c\u102c\u1038\u1031\u1000\u103a\u102c(\u1019\u1039)\u1031\u1002\u1094\u101f\u102c\u1038\t");
                break;
            case 8:owner.titleView.setText("\u103b\u1002\u1010\u1039\u1021\u102c\u100a\u102d\t");
                owner.subtitleView.setText("Graod Ar Nyi\t");
                owner.footerView.setText("\u1002\u1031\u101b\u102c\u1094(\u1010\u1039)\u1021\u102c\u1038\u100a\u102d\t");
                break;
            case 9:owner.titleView.setText("\u1031\u101e\u105c\u102c\u1032\u1021\u102c\u100a\u102d\t");
                owner.subtitleView.setText("Hloay Ar Nyi\t");
                owner.footerView.setText("\u101c\u108a\u102c\u1038\u1021\u102c\u1038\u100a\u102d\t");
                break;
            // Rows 10 and 11 have single-word subtitles, "Glih" and "Gloing". Row 10's word
            // reappears doubled at the end of the subtitles of rows 23, 25 and 26. Each of those
            // rows still has its own audio entry at its own index.
            case 10:owner.titleView.setText("\u1031\u1002\u105c\u1036\t");
                owner.subtitleView.setText("Glih\t");
                owner.footerView.setText("\u1002\u101c\u1032\u1094\t");
                break;
            case 11:owner.titleView.setText("\u1002\u105c\u102d\u1004\u1039\t");
                owner.subtitleView.setText("Gloing\t");
                owner.footerView.setText("\u1002\u101c\u103c\u102d\u1014\u1039(\u1004\u1039)\t");
                break;
            case 12:owner.titleView.setText("\u1000\u1031\u1015\u102b\u1010\u1039\u1010\u103f\u102d\u108f\u103c\u1036\u101f\u102c\t");
                owner.subtitleView.setText("Ka Poot Tmoy Noom Har\t");
                owner.footerView.setText("\u1000\u1015\u103c\u1010\u1039\u1010\u1019\u103c\u1033\u102d\u1004\u1039\u1037\u108f\u1030(\u1019\u1039)\u101f\u102c\u1038\t");
                break;
            case 13:owner.titleView.setText("\u1031\u101e\u102c\u1004\u1039\u101e\u105c\u1033\u1032\u1021\u101c\u102f\u109d\u1031\u101b\u102c\t");
                owner.subtitleView.setText("Saung Hlui A Law Rau\t");
                owner.footerView.setText("\u1031\u1005\u102c\u1004\u1039\u1038\u1031\u101c\u108a\u1038\u1021\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 14:owner.titleView.setText("\u1021\u1032\u1000\u102f\u109d\u101e\u105c\u1033\u1032\u1021\u101c\u102f\u109d\u1031\u101b\u102c\t");
                owner.subtitleView.setText("Aoa Kaw Hlui A Law Row\t");
                owner.footerView.setText("\u1021\u103c\u102c\u1038\u1031\u1000\u102c\u1031\u101c\u108a\u1038\u1021\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                break;
            case 15:owner.titleView.setText("\u1021\u1032\u1031\u1000\u1010\u1039\u1023\u100f\u1036\u1019\u103c\u1032\t");
                owner.subtitleView.setText("Aoa Kit Eat-Noh Ra\t");
                owner.footerView.setText("\u1021\u103c\u102c\u1038\u1000\u1005\u1039\u1021\u102d\u1031\u1014\u102c\u1037\u101b\t");
                break;
            // Row 17's subtitle is row 16's with the leading "La-Pa" removed. The two rows get
            // separate audio ids at indexes 16 and 17, so swapping their cases without swapping
            // the array entries would pair each text with the other clip.
            case 16:owner.titleView.setText("\u101c\u1078\u1005\u102f\u1010\u1039\u1000\u102f\u109d\u1011\u102c\u1004\u1039\u100a\u102d\t");
                owner.subtitleView.setText("La-Pa Cood Kaw Thaing Nyi\t");
                owner.footerView.setText("\u101c\u1015\u1000\u103a\u1033(\u1010\u1039)\u1031\u1000\u102c\u1011\u102d\u102f\u1004\u1039\u1038\u100a\u102d\t");
                break;
            case 17:owner.titleView.setText("\u1005\u102f\u1010\u1039\u1000\u102f\u109d\u1011\u102c\u1004\u1039\u100a\u102d\t");
                owner.subtitleView.setText("Cood Kaw Thaing Nyi\t");
                owner.footerView.setText("\u1000\u103a\u1033(\u1010\u1039)\u1031\u1000\u102c\u1011\u102d\u102f\u1004\u1039\u1038\u100a\u102d\t");
                break;
            case 18:owner.titleView.setText("\u1015\u101b\u1004\u1039\u1010\u1032\t");
                owner.subtitleView.setText("Pa-Rang Toa\t");
                owner.footerView.setText("\u1015\u101b\u1014\u1039\u1038(\u1004\u1039)\u1010\u103c\u102c\u1038\t");
                break;
            case 19:owner.titleView.setText("\u1000\u1031\u1015\u102b\u1010\u1039\u1005\u103f\u1010\u1039\u101e\u1019\u1072\u102e\t");
                owner.subtitleView.setText("Ka-Poot Ce-Maot Saom-Tam\t");
                owner.footerView.setText("\u1000\u1015\u103c\u1010\u1039\u1000\u103a\u1019\u103c\u1010\u1039\u1031\u1005\u102c(\u1019\u1039)\u1010\u1004\u1039(\u1019\u1039)\t");
                break;
            // Row 20's title string ends without a tab, while its subtitle and footer end with
            // one.
            case 20:owner.titleView.setText("\u1031\u1001\u103f\u102c\u1039");
                owner.subtitleView.setText("Kha-Mook\t");
                owner.footerView.setText("\u1001\u1031\u1019\u102c\u1094(\u1004\u1039)\t");
                break;
            case 21:owner.titleView.setText("\u1007\u102f\u1000\u1039\u1012\u1000\u1039\u1002\u103e\u102d\u1004\u1039\t");
                owner.subtitleView.setText("Jug Deag Gnoing\t");
                owner.footerView.setText("\u1002\u103a\u1033\u1010\u1039(\u1000\u1039)\u1012\u1032\u1094(\u1000\u1039)\u1002\u1014\u102d\u1014\u1039(\u1004\u1039)\t");
                break;
            case 22:owner.titleView.setText("\u1017\u103c\u1033\u102d\u1000\u1039\u101c\u1072\u1000\u1039\t");
                owner.subtitleView.setText("Bae-Wuig Lae-Tak\t");
                owner.footerView.setText("\u1017\u101d\u102f\u102d\u1000\u1039\u101c\u1032\u1094\u1010(\u1000\u1039)\t");
                break;
            case 23:owner.titleView.setText("\u1015\u1031\u101c\u102c\u1036\u1010\u1032\u1031\u1002\u105c\u1036\u1031\u1002\u105c\u1036\t");
                owner.subtitleView.setText("Pa-Laoh Toa Glih Glih\t");
                owner.footerView.setText("\u1015\u1031\u101c\u102c\u1094\u1010\u103c\u102c\u1038\u1002\u101c\u1032\u1094\u1002\u101c\u1032\u1094\t");
                break;
            case 24:owner.titleView.setText("\u1012\u103e\u1015\u1039\t");
                owner.subtitleView.setText("Dnob\t");
                owner.footerView.setText("\u1012\u1032\u1094\u1031\u1014\u102c(\u1015\u1039)\t");
                break;
            case 25:owner.titleView.setText("\u1015\u1036\u1004\u1039\u1000\u103f\u1098\u1031\u1002\u105c\u1036\u1031\u1002\u105c\u1036\t");
                owner.subtitleView.setText("Pong Moi Glih Glih\t");
                owner.footerView.setText("\u1031\u1015\u102b\u1004\u1039\u1038\u1000\u1019\u103c\u102d\u1033\u1004\u1039\u1038\u1002\u101c\u1032\u1094\u1002\u101c\u1032\u1094\t");
                break;
            case 26:owner.titleView.setText("\u1014\u102d\u1014\u1039\u1031\u1002\u105c\u1036\u1031\u1002\u105c\u1036\t");
                owner.subtitleView.setText("Neen Glih Glih\t");
                owner.footerView.setText("\u1014\u102d\u1014\u1039(\u1004\u1039)\u1002\u101c\u1032\u1094\u1002\u101c\u1032\u1094\t");
                break;
            case 27:owner.titleView.setText("\u1000\u101a\u103a\u1033\u102d\u1004\u1039\u1050\u102d\u1004\u1039\u100d\u102c\u1039\t");
                owner.subtitleView.setText("Ka-Yiung Pboing Dtaik\t");
                owner.footerView.setText("\u1000\u101a\u102f\u102d\u1004\u1039\u1038\u1015\u102d\u1014\u1039\u1038(\u1004\u1039)\u1010\u102f\u102d\u1000\u1039\t");
                break;
            case 28:owner.titleView.setText("\u1015\u1031\u101c\u102c\u1036\u1012\u102f\u1004\u1039\u1015\u109c\u1032\t");
                owner.subtitleView.setText("Pa-Laoh Dung Pa-Dtoa\t");
                owner.footerView.setText("\u1015\u1031\u101c\u102c\u1094\u1012\u102d\u1014\u1039\u1038(\u1004\u1039)\u1015\u1010\u103c\u102c\u1038\t");
                break;
            case 29:owner.titleView.setText("\u1015\u101d\u102b\t");
                owner.subtitleView.setText("Pa-War\t");
                // Row 29's footer begins with a tab as well as ending in one, so a tab comes
                // before the visible text in that view.
                owner.footerView.setText("\t\u1015\u101d\u102b\t");
                break;
            case 30:owner.titleView.setText("\u1015\u1036\u1004\u1039\u1019\u1098\u1007\u1019\u105c\u102d\u1004\u1039\t");
                owner.subtitleView.setText("Pong Moi Jom-Loing\t");
                // Row 30's footer contains a space between two runs of text; like every other
                // character in these literals, it is shown exactly as written.
                owner.footerView.setText("\u1031\u1015\u102b\u1004\u1039\u1038\u1019\u103c\u102d\u1033\u1004\u1039\u1038 \u1031\u1002\u103a\u102c(\u1019\u1039)\u101c\u103c\u102d\u1014\u1039(\u1004\u1039)\t");
                break;
            case 31:owner.titleView.setText("\u1005\u103e\u102c\u1036\t");
                owner.subtitleView.setText("Ce-Narm\t");
                owner.footerView.setText("\u1000\u103a\u1014\u1019\u1039\u1038\t");
                break;
            case 32:owner.titleView.setText("\u1031\u1010\u102c\u101d\u1039\t");
                owner.subtitleView.setText("Tore\t");
                owner.footerView.setText("\u1031\u1010\u102c\u1038(\u1025\u102e\u1038)\t");
                break;
            // Row 33 puts a parenthesized second form into both the title and the subtitle,
            // "Sood(Yard Sood)". Its footer joins two runs with a '/'. All of it is shown
            // literally in a single view.
            case 33:owner.titleView.setText("\u101e\u102f\u1010\u1039(\u101a\u102c\u1010\u1039\u101e\u102f\u1010\u1039)\t");
                owner.subtitleView.setText("Sood(Yard Sood)\t");
                owner.footerView.setText("\u1005\u102f(\u1010\u1039)/\u101a\u1010\u1039\u1005\u102f(\u1010\u1039)\t");
                break;
            case 34:owner.titleView.setText("\u1021\u1032\u101f\u103c\u1036\u1019\u103c\u1032\u1015\u103f\u102d\u1000\u1039\t");
                owner.subtitleView.setText("Aoa Hayh Moa Pmoik\t");
                owner.footerView.setText("\u1021\u103c\u102c\u1038\u1031\u101f\u1094\u1019\u103c\u102c\u1038\u1015\u1031\u1019\u103c\u1094(\u1000\u1039)\t");
                break;
            case 35:owner.titleView.setText("\u1021\u1032\u1000\u1031\u101c\u1004\u1039\u1001\u103a\u1015\u1039\u1000\u105c\u102c\t");
                owner.subtitleView.setText("Aoa Kleang Chaop Klar\t");
                owner.footerView.setText("\u1021\u103c\u102c\u1038\u1000\u101c\u1004\u1039\u1038\u1031\u1001\u103a\u102c\u1037(\u1015\u1039)\u1000\u101c\u102c\u1038\t");
                break;
            case 36:owner.titleView.setText("\u1002\u1031\u101b\u102c\u1015\u1039\u1007\u102d\u102f\u1004\u1039\t");
                owner.subtitleView.setText("Gae-Roub Jiung\t");
                owner.footerView.setText("\u1002\u1032\u1094\u1031\u101b\u102c\u1094(\u1015\u1039)\u1002\u103a\u1033\u102d\u1004\u1039\u1038\t");
                break;
            case 37:owner.titleView.setText("\u1011\u102d\u102f\u1004\u1039\u101e\u105c\u1033\u1032\t");
                owner.subtitleView.setText("Thiung Slui\t");
                owner.footerView.setText("\u1011\u102d\u102f\u1004\u1039\u1038\u1031\u101c\u108a\u1038\t");
                break;
            case 38:owner.titleView.setText("\u1031\u1012\u105b\u102c\u101d\u1039\u1019\u1010\u1039\t");
                owner.subtitleView.setText("Dae-Hore Maot\t");
                owner.footerView.setText("\u1012\u1031\u101f\u102c\u1031\u1019\u102c\u1094(\u1010\u1039)\t");
                break;
            // Row 39's subtitle extends row 38's, "Dae-Hore Maot", with "Cay Ta-Ngoa". The pattern
            // recurs in rows 72 and 73, where row 73 puts "Cheong Sauh" in front of row 72's
            // subtitle.
            case 39:owner.titleView.setText("\u1031\u1012\u105b\u102c\u101d\u1039\u1019\u1010\u1039\u1005\u102f\u109d\u1010\u105b\u1032\t");
                owner.subtitleView.setText("Dae-Hore Maot Cay Ta-Ngoa\t");
                owner.footerView.setText("\u1012\u1031\u101f\u102c\u1031\u1019\u102c\u1037(\u1010\u1039)\u1031\u1000\u103a\u1038\u1004\u103c\u102c\u1038\t");
                break;
            case 40:owner.titleView.setText("\u1014\u102c\u100d\u1098\t");
                owner.subtitleView.setText("Naer Dtee\t");
                owner.footerView.setText("\u1014\u1032\u1010\u102e\u1038\t");
                break;
            case 41:owner.titleView.setText("\u101b\u1010\u1039\t");
                owner.subtitleView.setText("Raot\t");
                owner.footerView.setText("\u1031\u101b\u102c\u1094(\u1010\u1039)\t");
                break;
            case 42:owner.titleView.setText("\u1000\u1005\u102d\u1014\u1039\t");
                owner.subtitleView.setText("Ka-Ceen\t");
                owner.footerView.setText("\u1000\u1000\u103a\u102d\u1014\u1039\u1038(\u1004\u1039)\t");
                break;
            case 43:owner.titleView.setText("\u1031\u101e\u103e\u1000\u1039\t");
                owner.subtitleView.setText("Sa-Naeg\t");
                owner.footerView.setText("\u1005\u1014\u1004\u1039\u1094(\u1005\u1039)/\u108f\u103d\u1004\u1039\u1094(\u1005\u1039)\t");
                break;
            case 44:owner.titleView.setText("\u1019\u1002\u103c\u102c\t");
                owner.subtitleView.setText("Mae Gwaer\t");
                owner.footerView.setText("\u1019\u1032\u1094\u1002\u103c\u1032\u1038\t");
                break;
            case 45:owner.titleView.setText("\u101c\u1000\u1036\u1000\u1039\u1010\u1032\t");
                owner.subtitleView.setText("Lae Kok Toa\t");
                owner.footerView.setText("\u101c\u1031\u1000\u102c\u1000\u1039\u1010\u103c\u102c\u1038\t");
                break;
            case 46:owner.titleView.setText("\u1000\u1031\u1015\u102b\u1010\u1039\u1000\u102d\u101b\u102d\u101a\u102c\u101e\u105b\u102d\t");
                owner.subtitleView.setText("Ka-Poot Kroy Yar Sa-Hoy\t");
                // Row 46's footer holds two slash-separated parts and is one of the longest
                // strings here. Like row 43's above and rows 60, 62, 64 and 65 below, it carries
                // the slash into the view as ordinary text.
                owner.footerView.setText("\u1000\u1015\u103c\u1010\u1039\u1000\u101b\u103c\u1033\u102d\u1004\u1039\u1037\u101a\u102c\u1005\u101f\u103c\u102d\u1033\u1004\u1039\u1094/\u1000\u1015\u103c\u1010\u1039\u101f\u103c\u102d\u1033\u1004\u1039\u1094\t");
                break;
            case 47:owner.titleView.setText("\u101e\u1010\u1039\u1006\u102f\u101e\u1010\u1039\u1012\u102f\u1014\u1039\t");
                owner.subtitleView.setText("Saot Chu Saot Doon\t");
                owner.footerView.setText("\u1031\u1005\u102c\u1094(\u1010\u1039)\u103b\u1001\u1033\u1031\u1005\u102c\u1094(\u1010\u1039)\u1012\u1030\u1038(\u1014\u1039)\t");
                break;
            case 48:owner.titleView.setText("\u107e\u1000\u1033\u1000\u1039\t");
                owner.subtitleView.setText("Kruk\t");
                owner.footerView.setText("\u1000\u101b\u102f\u1010\u1039\t");
                break;
            case 49:owner.titleView.setText("\u103b\u1017\u102c\u1010\u1039\t");
                owner.subtitleView.setText("Brard\t");
                owner.footerView.setText("\u1017\u101b\u1010\u1039\t");
                break;
            case 50:owner.titleView.setText("\u101e\u1010\u1039\u1031\u107e\u1000\u1004\u1039\u1019\u103e\u102d\u1039\u1000\u1039\t");
                owner.subtitleView.setText("Saot Kreang Mae-Noig\t");
                owner.footerView.setText("\u1005\u103c\u1010\u1039\u1000\u101b\u1004\u1039\u1019\u1032\u1094\u108f\u103c\u1010\u1039\t");
                break;
            case 51:owner.titleView.setText("\u1000\u1010\u1039\u1005\u1098\t");
                owner.subtitleView.setText("Kaot Cee\t");
                owner.footerView.setText("\u1000\u103c\u1010\u1039\u107e\u1000\u102e\u1038\t");
                break;
            case 52:owner.titleView.setText("\u1012\u1030\u1031\u101b\u1014\u1039\t");
                owner.subtitleView.setText("Doo Rin\t");
                owner.footerView.setText("\u1012\u1030\u101b\u1004\u1039\t");
                break;
            case 53:owner.titleView.setText("\u101e\u1010\u1039\u101c\u1004\u1039\u1000\u102c\t");
                owner.subtitleView.setText("Saot Leang Kar\t");
                owner.footerView.setText("\u1031\u1005\u102c\u1037(\u1010\u1039)\u101c\u1004\u1039\u1000\u102c\u1038\t");
                break;
            case 54:owner.titleView.setText("\u101e\u1010\u1039\u1001\u1017\u102f\u1004\u1039\u107e\u1000\u1033\u1004\u1039\t");
                owner.subtitleView.setText("Saot Kha Bung Krung\t");
                owner.footerView.setText("\u1031\u1005\u102c\u1037(\u1010)\u1001\u1017\u102f\u1014\u1039\u1000\u101b\u102f\u1036\t");
                break;
            case 55:owner.titleView.setText("\u1021\u108f\u103d\u102c\u1010\u1039\t");
                owner.subtitleView.setText("A-Hnart\t");
                owner.footerView.setText("\u1021\u108f\u103d\u1010\u1039\t");
                break;
            case 56:owner.titleView.setText("\u101c\u1098\u1019\u1035\t");
                owner.subtitleView.setText("Lee Mow\t");
                owner.footerView.setText("\u101c\u102e\u1031\u1019\u102c\u1004\u1039\u1038\t");
                break;
            case 57:owner.titleView.setText("\u1006\u101c\u1035\t");
                owner.subtitleView.setText("Cha Low\t");
                owner.footerView.setText("\u1001\u103a\u1031\u101c\u102c\u1004\u1039\u1038\t");
                break;
            case 58:owner.titleView.setText("\u1019\u1004\u1039\u1002\u102f\u1010\u1039\t");
                owner.subtitleView.setText("Meang Guid\t");
                owner.footerView.setText("\u1019\u1004\u1039\u1002\u103c\u1010\u1039\t");
                break;
            case 59:owner.titleView.setText("\u101e\u1010\u1039\u103b\u1017\u1035\t");
                owner.subtitleView.setText("Saot Braer\t");
                owner.footerView.setText("\u1005\u103c\u1010\u1039\u1017\u101b\u1032\u1038\t");
                break;
            // Rows 60 to 62 all have subtitles beginning with "Cheong", and rows 62 to 66 all have
            // subtitles containing "Kow". Each row is still set by its own case, with nothing
            // shared between them.
            case 60:owner.titleView.setText("\u1031\u1006\u1004\u1039\u1012\u103e\u1015\u1039\t");
                owner.subtitleView.setText("Cheong Dnob\t");
                owner.footerView.setText("\u1001\u103a\u1033\u102d\u1004\u1039\u1038\u1012\u1031\u1014\u102c\u1094(\u1015\u1039)/\u1001\u103a\u1033\u102d\u1004\u1039\u1038\u101f\u1031\u1014\u102c\u1094(\u1015\u1039)\t");
                break;
            case 61:owner.titleView.setText("\u1031\u1006\u1004\u1039\u101c\u102d\u1000\u1039\t");
                owner.subtitleView.setText("Cheong Loig\t");
                owner.footerView.setText("\u1001\u103a\u1033\u102d\u1004\u1039\u1038\u1031\u101c\u103c\u1095(\u1000\u1039)\t");
                break;
            case 62:owner.titleView.setText("\u1031\u1006\u1004\u1039\u1000\u1035\t");
                owner.subtitleView.setText("Cheong Pa-Kow\t");
                owner.footerView.setText("\u1001\u103a\u1033\u102d\u1004\u1039\u1038\u1015\u1031\u1000\u102c\u1004\u1039\u1038/\u1001\u103a\u102d\u1033\u1004\u1039\u1038\u1031\u1000\u102c\u1004\u1039\u1038\t");
                break;
            case 63:owner.titleView.setText("\u1000\u1035\u1002\u102b\u1015\u1039\u1006\u102f\t");
                owner.subtitleView.setText("Kow Geb Chu\t");
                // Row 63's footer ends without a tab, unlike the footers of rows 62 and 64 on
                // either side.
                owner.footerView.setText("\u1031\u1000\u102c\u1004\u1039\u1038\u1002\u1000\u1039(\u1015\u1039)\u103b\u1001\u1033");
                break;
            case 64:owner.titleView.setText("\u1000\u1035\u1014\u1004\u1039\u1007\u1098\t");
                owner.subtitleView.setText("Pa-Kow Neang Jee\t");
                owner.footerView.setText("\u1015\u1031\u1000\u102c\u1004\u1039\u1038/\u1031\u1000\u102c\u1004\u1039\u1038\u1014\u1004\u1039\u1002\u103a\u102e\u1038\t");
                break;
            case 65:owner.titleView.setText("\u1000\u1035\u1019\u105c\u1033\u109d\t");
                owner.subtitleView.setText("Pa-Kow Ma-Lay\t");
                owner.footerView.setText("\u1015\u1031\u1000\u102c\u1004\u1039\u1038/\u1031\u1000\u102c\u1004\u1039\u1038\u1019\u1032\u1094\u1031\u101c\t");
                break;
            case 66:owner.titleView.setText("\u1015\u1060\u1035\u1012\u1000\u103d\u1039\t");
                owner.subtitleView.setText("Pa-Kow Dae-Kaoh\t");
                owner.footerView.setText("\u1015\u1031\u1000\u102c\u1004\u1039\u1038\u1012\u1032\u1094\u1031\u1000\u102c\u1094(\u101f\u1039)\t");
                break;
            case 67:owner.titleView.setText("\u1004\u105b\u1033\u101f\u1039\u1019\u1038\t");
                owner.subtitleView.setText("Nguh Meh\t");
                owner.footerView.setText("\u1004\u102f(\u101f\u1039)\u1019\u1004\u1039\u1037(\u101f\u1039)\t");
                break;
            case 68:owner.titleView.setText("\u1000\u109c\u1004\u1039\t");
                // Row 68's subtitle gives two forms separated by '/', and its footer, unlike most,
                // has no trailing tab.
                owner.subtitleView.setText("Ka-Dtang/Dtang\t");
                owner.footerView.setText("\u1000\u1010\u1014\u1039\u1038(\u1004\u1039)/\u1010\u1014\u1039\u1038(\u1004\u1039)");
                break;
            case 69:owner.titleView.setText("\u1010\u1014\u1039\t");
                owner.subtitleView.setText("Taon\t");
                owner.footerView.setText("\u1031\u1010\u102c(\u1014\u1039)\t");
                break;
            case 70:owner.titleView.setText("\u1000\u102f\u109d\t");
                owner.subtitleView.setText("Kaw\t");
                owner.footerView.setText("\u1031\u1000\u102c\t");
                break;
            case 71:owner.titleView.setText("\u101e\u105c\u102c\u1032\t");
                // Row 71's subtitle ends without a tab, while its title and footer end with one.
                owner.subtitleView.setText("Hlai/Sa-Hlai");
                owner.footerView.setText("\u101c\u1088\u102d\u1004\u1039/\u1005\u101c\u1088\u102d\u1004\u1039\t");
                break;
            case 72:owner.titleView.setText("\u1000\u1031\u1015\u102b\u1010\u1039\u1031\u107e\u1010\u1036\u107e\u1010\u101f\u1039\t");
                owner.subtitleView.setText("Ka-Poot Trim Traoh\t");
                owner.footerView.setText("\u1000\u1015\u103c\u1010\u1039\u1010\u101b\u1004\u1039\u1038\u1010\u1031\u101b\u102c(\u101f\u1039)\t");
                break;
            case 73:owner.titleView.setText("\u1031\u1006\u1004\u1039\u101e\u103c\u1036\u1000\u1031\u1015\u102b\u1010\u1039\u1031\u107e\u1010\u1036\u107e\u1010\u101f\u1039\t");
                owner.subtitleView.setText("Cheong Sauh Ka-Poot Trim Traoh\t");
                owner.footerView.setText("\u1001\u103a\u102d\u1033\u1004\u1039\u1038\u1031\u1005\u102c\u1037\u1000\u1015\u103c\u1010\u1039\u1010\u101b\u1004\u1039\u1038\u1010\u1031\u101b\u102c(\u101f\u1039)\t");
                break;
            case 74:owner.titleView.setText("\u1016\u103a\u102c\t");
                owner.subtitleView.setText("Phyar\t");
                owner.footerView.setText("\u1016\u103a\u102c\u1038\t");
                break;
            // Case 75 is the last one, so index 75 is the highest row whose text changes. A 77th
            // row (index 76) would play phraseAudioIds[76], if present, but leave the previous
            // row's text. Adding a row means appending both an audio id and a case with the same
            // index.
            case 75:owner.titleView.setText("\u1016\u103a\u102c\u1017\u1072\u1036\t");
                owner.subtitleView.setText("Phyar Bae-Tom\t");
                owner.footerView.setText("\u1016\u103a\u102c\u1038\u1017\u1032\u1094\u1031\u1010\u102c(\u1019\u1039)\t");
                break;
        }
    }
}

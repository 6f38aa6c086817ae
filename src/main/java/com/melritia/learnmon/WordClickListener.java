/*
 * Plays a clip and shows three lines of fixed text for whichever row of an activity's list is
 * tapped. It is registered as an AdapterView item-click listener. On each tap it reads the row's
 * index from the activity's listView, replaces the activity's shared mediaPlayer with a new one
 * built from audioResourceIds at that index, and starts it. It then fills firstTextView,
 * secondTextView and thirdTextView with strings chosen by the same index. All state lives in the
 * NumbersActivity given to the constructor, and the new player is written back into it so that the
 * next tap can release it.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

/**
 * The row-to-content table lives in code: rows 0 to 51 each have a case with three strings, while
 * the audio lookup covers whatever length audioResourceIds has, so the array and this switch must
 * stay in step with the list's rows.
 */
class WordClickListener implements AdapterView.OnItemClickListener {
    /**
     * Shared with the activity in both directions: the listener reads listView, audioResourceIds
     * and the three text views from it and writes mediaPlayer back, so all of those must be set
     * before the first click arrives.
     */
    final NumbersActivity activity;

    /**
     * Steps run in a fixed order: release the old player, create the new one, start it, then set
     * the text. An exception in any audio step ends the call before the text views change, so the
     * screen keeps showing the previous row's strings.
     */
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id)
    {
        // Frees the player from the previous tap, or whatever player the activity set up first,
        // before the next line overwrites the field. Once the field is replaced, that old instance
        // can no longer be reached through it to be released. The call is unconditional, so
        // activity.mediaPlayer must be non-null before the first tap.
        activity.mediaPlayer.release();
        // getPositionForView gives the adapter position of the tapped row, for example 3 for the
        // fourth row, which plays audioResourceIds[3]. For a view outside listView it returns
        // AdapterView.INVALID_POSITION (-1), and any index outside the array throws
        // ArrayIndexOutOfBoundsException here. MediaPlayer.create prepares synchronously and
        // returns null if it cannot, in which case start() on the next line throws
        // NullPointerException.
        activity.mediaPlayer = MediaPlayer.create(activity, activity.audioResourceIds[activity.listView.getPositionForView(view)]);
        activity.mediaPlayer.start();
        switch(activity.listView.getPositionForView(view))
        {
        // Positions with no case, meaning negative values or 52 and above, leave all three text
        // views as they were, even though the clip for that position, if audioResourceIds has one,
        // has already started.
        default:
            return;

        // Each case sets all three views and then returns, so no case falls through into the next.
        // Every string ends in a tab. Here the first string also begins with one, as it does in
        // case 36.
        case 0:
            activity.firstTextView.setText("\t\u101E\u102F\u100A\t");
            activity.secondTextView.setText("Soon Nya\t");
            activity.thirdTextView.setText("\u1005\u102F\u1014\u1039\u1038\u100A\t");
            return;

        // Cases 1 to 9 are the base entries that later cases build on. In every case the second
        // view gets a Latin-letter spelling, and the first and third views get the other two
        // forms.
        case 1:
            activity.firstTextView.setText("\u1019\u103C\u1032\t");
            activity.secondTextView.setText("Moa\t");
            activity.thirdTextView.setText("\u1019\u103C\u102C\u1038\t");
            return;

        case 2:
            activity.firstTextView.setText("\u1050\u102B\t");
            activity.secondTextView.setText("Bpar\t");
            activity.thirdTextView.setText("\u1017\u102C\u1038\t");
            return;

        case 3:
            activity.firstTextView.setText("\u1015\u102D\t");
            activity.secondTextView.setText("Poi\t");
            activity.thirdTextView.setText("\u1015\u103C\u102C\u1094\t");
            return;

        case 4:
            activity.firstTextView.setText("\u1015\u1014\u1039\t");
            activity.secondTextView.setText("Paon\t");
            activity.thirdTextView.setText("\u1015\u103C\u1014\u1039\t");
            return;

        case 5:
            activity.firstTextView.setText("\u1019\u101E\u102F\u1014\u1039\t");
            activity.secondTextView.setText("Mae-Soon\t");
            activity.thirdTextView.setText("\u1019\u1032\u1094\u1005\u103C\u102D\u1033\u1004\u1039\u1038\t");
            return;

        case 6:
            activity.firstTextView.setText("\u107E\u1010\u1035\t");
            activity.secondTextView.setText("Ta-Row\t");
            activity.thirdTextView.setText("\u1010\u1031\u101B\u102C\u1004\u1039\u1038\t");
            return;

        case 7:
            activity.firstTextView.setText("\u1011\u1015\u103D\u1039\t");
            activity.secondTextView.setText("Tha-Paoh\t");
            activity.thirdTextView.setText("\u1011\u1031\u1015\u102B\u1094(\u101F\u1039)\t");
            return;

        case 8:
            activity.firstTextView.setText("\u1012\u1005\u102C\u1036\t");
            activity.secondTextView.setText("Dae-Jarm\t");
            activity.thirdTextView.setText("\u1012\u1032\u1094\u1000\u103A\u1019\u1039\u1038\t");
            return;

        case 9:
            activity.firstTextView.setText("\u1012\u1005\u102D\u1010\u1039\t");
            activity.secondTextView.setText("Dae-Jead\t");
            activity.thirdTextView.setText("\u1012\u1032\u1094\u1000\u103A\u102D(\u1010\u1039)\t");
            return;

        // Case 10's entry is used again as the prefix of cases 11 to 19 and as the last part of
        // case 51.
        case 10:
            activity.firstTextView.setText("\u1005\u103D\u1039\t");
            activity.secondTextView.setText("Jaoh\t");
            activity.thirdTextView.setText("\u1031\u1000\u103A\u102C(\u101F\u1039)\t");
            return;

        // Cases 11 to 19 put case 10's entry ("Jaoh" in the second view) in front of the entries
        // of cases 1 to 9, in the same order, in all three views. For example, case 12 pairs
        // "Jaoh" with case 2's "Bpar".
        case 11:
            activity.firstTextView.setText("\u1005\u103D\u1039\u1019\u103C\u1032\t");
            activity.secondTextView.setText("Jaoh Moa\t");
            activity.thirdTextView.setText("\u1031\u1000\u103A\u102C(\u101F\u1039)\u1019\u103C\u102C\u1038\t");
            return;

        case 12:
            activity.firstTextView.setText("\u1005\u103D\u1039\u1050\u102B\t");
            activity.secondTextView.setText("Jaoh Bpar\t");
            activity.thirdTextView.setText("\u1031\u1000\u103A\u102C(\u101F\u1039)\u1017\u102C\u1038\t");
            return;

        case 13:
            activity.firstTextView.setText("\u1005\u103D\u1039\u1015\u102D\t");
            activity.secondTextView.setText("Jaoh Poy\t");
            activity.thirdTextView.setText("\u1031\u1000\u103A\u102C(\u101F\u1039)\u1015\u103C\u102C\u1094\t");
            return;

        case 14:
            activity.firstTextView.setText("\u1005\u103D\u1039\u1015\u1014\u1039\t");
            activity.secondTextView.setText("Jaoh Paon\t");
            activity.thirdTextView.setText("\u1031\u1000\u103A\u102C(\u101F\u1039)\u1015\u103C\u1014\u1039\t");
            return;

        case 15:
            activity.firstTextView.setText("\u1005\u103D\u1039\u101E\u102F\u1014\u1039\t");
            activity.secondTextView.setText("Jaoh Soon\t");
            activity.thirdTextView.setText("\u1031\u1000\u103A\u102C(\u101F\u1039)\u1005\u103C\u102D\u1033\u1004\u1039\u1038\t");
            return;

        case 16:
            activity.firstTextView.setText("\u1005\u103D\u1039\u107E\u1010\u1035\t");
            activity.secondTextView.setText("Jaoh Ta-Row\t");
            activity.thirdTextView.setText("\u1031\u1000\u103A\u102C(\u101F\u1039)\u1010\u1031\u101B\u102C\u1004\u1039\u1038\t");
            return;

        case 17:
            activity.firstTextView.setText("\u1005\u103D\u1039\u1011\u1015\u103D\u1039\t");
            activity.secondTextView.setText("Jaoh Tha-Paoh\t");
            activity.thirdTextView.setText("\u1031\u1000\u103A\u102C(\u101F\u1039)\u1011\u1031\u1015\u102B\u1094(\u101F\u1039)\t");
            return;

        case 18:
            activity.firstTextView.setText("\u1005\u103D\u1039\u1012\u1005\u102C\u1036\t");
            activity.secondTextView.setText("Jaoh Dae-Jarm\t");
            activity.thirdTextView.setText("\u1031\u1000\u103A\u102C(\u101F\u1039)\u1012\u1032\u1094\u1000\u103A\u1019\u1039\u1038\t");
            return;

        case 19:
            activity.firstTextView.setText("\u1005\u103D\u1039\u1012\u1005\u102D\u1010\u1039\t");
            activity.secondTextView.setText("Jaoh Dae-Jead\t");
            activity.thirdTextView.setText("\u1031\u1000\u103A\u102C(\u101F\u1039)\u1012\u1032\u1032\u1095\u1000\u103A\u102D(\u1010\u1039)\t");
            return;

        // Case 20 joins case 2's entry with a second word ("Jauh"). Cases 21 to 29 then use case
        // 20's whole entry as a prefix in front of the entries of cases 1 to 9.
        case 20:
            activity.firstTextView.setText("\u1050\u102B\u1031\u1005\u103D\u102C\u1039\t");
            activity.secondTextView.setText("Bpar Jauh\t");
            activity.thirdTextView.setText("\u1017\u102C\u1038\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\t");
            return;

        case 21:
            activity.firstTextView.setText("\u1050\u102B\u1031\u1005\u103D\u102C\u1039\u1019\u103C\u1032\t");
            activity.secondTextView.setText("Bpar Jauh Moa\t");
            activity.thirdTextView.setText("\u1017\u102C\u1038\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\u1019\u103C\u102C\u1038\t");
            return;

        case 22:
            activity.firstTextView.setText("\u1050\u102B\u1031\u1005\u103D\u102C\u1039\u1050\u102B\t");
            activity.secondTextView.setText("Bpar Jauh Bar\t");
            activity.thirdTextView.setText("\u1017\u102C\u1038\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\u1017\u102C\u1038\t");
            return;

        case 23:
            activity.firstTextView.setText("\u1050\u102B\u1031\u1005\u103D\u102C\u1039\u1015\u102D\t");
            activity.secondTextView.setText("Bpar Jauh Poy\t");
            activity.thirdTextView.setText("\u1017\u102C\u1038\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\u1015\u103C\u102C\u1094\t");
            return;

        case 24:
            activity.firstTextView.setText("\u1050\u102B\u1031\u1005\u103D\u102C\u1039\u1015\u1014\u1039\t");
            activity.secondTextView.setText("Bpar Jauh Paon\t");
            activity.thirdTextView.setText("\u1017\u102C\u1038\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\u1015\u103C\u1014\u1039\t");
            return;

        case 25:
            activity.firstTextView.setText("\u1050\u102B\u1031\u1005\u103D\u102C\u1039\u101E\u102F\u1014\u1039\t");
            activity.secondTextView.setText("Bpar Jauh Soon\t");
            activity.thirdTextView.setText("\u1017\u102C\u1038\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\u1005\u103C\u102D\u1033\u1004\u1039\u1038\t");
            return;

        case 26:
            activity.firstTextView.setText("\u1050\u102B\u1031\u1005\u103D\u102C\u1039\u107E\u1010\u1035\t");
            activity.secondTextView.setText("Bpar Jauh Ta-Row\t");
            activity.thirdTextView.setText("\u1017\u102C\u1038\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\u1010\u1031\u101B\u102C\u1004\u1039\u1038\t");
            return;

        case 27:
            activity.firstTextView.setText("\u1050\u102B\u1031\u1005\u103D\u102C\u1039\u1011\u1015\u103D\u1039\t");
            activity.secondTextView.setText("Bpar Jauh Tha-Paoh\t");
            activity.thirdTextView.setText("\u1017\u102C\u1038\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\u1011\u1031\u1015\u102B\u1094(\u101F\u1039)\t");
            return;

        case 28:
            activity.firstTextView.setText("\u1050\u102B\u1031\u1005\u103D\u102C\u1039\u1012\u1005\u102C\u1036\t");
            activity.secondTextView.setText("Bpar Jauh Dae-Jarm\t");
            activity.thirdTextView.setText("\u1017\u102C\u1038\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\u1012\u1032\u1095\u1000\u103A\u1019\u1039\u1038\t");
            return;

        case 29:
            activity.firstTextView.setText("\u1050\u102B\u1031\u1005\u103D\u102C\u1039\u1012\u1005\u102D\u1010\u1039\t");
            activity.secondTextView.setText("Bpar Jauh Dae-Jead\t");
            activity.thirdTextView.setText("\u1017\u102C\u1038\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\u1012\u1032\u1094\u1000\u103A\u102D(\u1010\u1039)\t");
            return;

        // Cases 30 to 36 work the other way round: each takes the entry of one of cases 3 to 9 and
        // appends the same "Jauh" word that case 20 adds after case 2.
        case 30:
            activity.firstTextView.setText("\u1015\u102D\u1031\u1005\u103D\u102C\u1039\t");
            activity.secondTextView.setText("PoyJauh\t");
            activity.thirdTextView.setText("\u1015\u103C\u102C\u1094\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\t");
            return;

        case 31:
            activity.firstTextView.setText("\u1015\u1014\u1039\u1031\u1005\u103D\u102C\u1039\t");
            activity.secondTextView.setText("Paon Jauh\t");
            activity.thirdTextView.setText("\u1015\u103C\u1014\u1039\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\t");
            return;

        case 32:
            activity.firstTextView.setText("\u1019\u101E\u102F\u1014\u1039\u1031\u1005\u103D\u102C\u1039\t");
            activity.secondTextView.setText("Mae-Soon Jauh\t");
            activity.thirdTextView.setText("\u1019\u1032\u1094\u1005\u103C\u102D\u1033\u1004\u1039\u1038\u1031\u1000\u103A\u102C\u1095(\u101F\u1039)\t");
            return;

        case 33:
            activity.firstTextView.setText("\u107E\u1010\u1035\u1031\u1005\u103D\u102C\u1039\t");
            activity.secondTextView.setText("Ta-Row Jauh\t");
            activity.thirdTextView.setText("\u1010\u1031\u101B\u102C\u1004\u1039\u1038\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\t");
            return;

        case 34:
            activity.firstTextView.setText("\u1011\u1015\u103D\u1039\u1031\u1005\u103D\u102C\u1039\t");
            activity.secondTextView.setText("Tha-Paoh Jauh\t");
            activity.thirdTextView.setText("\u1011\u1031\u1015\u102B\u1094(\u101F\u1039)\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\t");
            return;

        case 35:
            activity.firstTextView.setText("\u1012\u1005\u102C\u1036\u1031\u1005\u103D\u102C\u1039\t");
            activity.secondTextView.setText("Dae-Jarm Jauh\t");
            activity.thirdTextView.setText("\u1012\u1032\u1094\u1000\u103A\u1019\u1039\u1038\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\t");
            return;

        // This first string begins with a tab as well as ending in one, like case 0's. Any layout
        // that relies on the strings' tabs sees one extra leading tab for these two rows.
        case 36:
            activity.firstTextView.setText("\t\u1012\u1005\u102D\u1010\u1039\u1031\u1005\u103D\u102C\u1039\t");
            activity.secondTextView.setText("Dae-Jead Jauh\t");
            activity.thirdTextView.setText("\u1012\u1032\u1094\u1000\u103A\u102D(\u1010\u1039)\u1031\u1000\u103A\u102C\u1094(\u101F\u1039)\t");
            return;

        // Cases 37 to 41 each start from case 1's entry ("Moa") and add a different following word
        // or phrase, instead of reusing another numbered case.
        case 37:
            activity.firstTextView.setText("\u1019\u103C\u1032\u1000\u105C\u1036\t");
            activity.secondTextView.setText("Moa Klaom\t");
            activity.thirdTextView.setText("\u1019\u103C\u102C\u1038\u1000\u1031\u101C\u102C(\u1019\u1039)\t");
            return;

        case 38:
            activity.firstTextView.setText("\u1019\u103C\u1032\u101C\u105B\u102E\t");
            activity.secondTextView.setText("Moa Lae-Ngeem\t");
            activity.thirdTextView.setText("\u1019\u103C\u102C\u1038\u101C\u1004\u102E(\u1019\u1039)\t");
            return;

        case 39:
            activity.firstTextView.setText("\u1019\u103C\u1032\u101C\u1000\u1039\t");
            activity.secondTextView.setText("Moa Lak\t");
            activity.thirdTextView.setText("\u1019\u103C\u102C\u1038\u101C\u1010\u1039(\u1000\u1039)\t");
            return;

        case 40:
            activity.firstTextView.setText("\u1019\u103C\u1032\u1000\u102D\u102F\u100B\u1039\t");
            activity.secondTextView.setText("Moa Kot\t");
            activity.thirdTextView.setText("\u1019\u103C\u102C\u1038\u1031\u1000\u102C\u1094(\u1010\u1039)\t");
            return;

        case 41:
            activity.firstTextView.setText("\u1019\u103C\u1032\u103B\u1015\u1031\u1000\u102C\u1010\u102D\u1000\u102D\u102F\u100B\u1039\t");
            activity.secondTextView.setText("Moa Pra-Kau Toi-Kot\t");
            activity.thirdTextView.setText("\u1019\u103C\u102C\u1038\u1015\u101B\u1031\u1000\u102C\u1004\u1039\u1038\u1010\u103C\u102D\u1033\u1004\u1039\u1037\u1031\u1000\u102C\u1094(\u1010\u1039)\t");
            return;

        // Cases 42 to 51 share one prefix ("Mae Rae-Nug" in the second view), followed in turn by
        // the entries of cases 1 to 10.
        case 42:
            activity.firstTextView.setText("\u1019\u101B\u108F\u102F\u1000\u1039\u1019\u103C\u1032\t");
            activity.secondTextView.setText("Mae Rae-Nug Moa\t");
            activity.thirdTextView.setText("\u1019\u1032\u1094\u101B\u1032\u1095\u108F\u102F\u1010\u1039\u1019\u103C\u102C\u1038\t");
            return;

        case 43:
            activity.firstTextView.setText("\u1019\u101B\u108F\u102F\u1000\u1039\u1050\u102B\t");
            activity.secondTextView.setText("Mae Rae-Nug Bar\t");
            activity.thirdTextView.setText("\u1019\u1032\u1094\u101B\u1032\u1095\u108F\u102F\u1010\u1039\u1017\u102C\u1038\t");
            return;

        case 44:
            activity.firstTextView.setText("\u1019\u101B\u108F\u102F\u1000\u1039\u1015\u102D\t");
            activity.secondTextView.setText("Mae Rae-Nug Poi\t");
            activity.thirdTextView.setText("\u1019\u1032\u1094\u101B\u1032\u1095\u108F\u102F\u1010\u1039\u1015\u103C\u102C\u1094\t");
            return;

        case 45:
            activity.firstTextView.setText("\u1019\u101B\u108F\u102F\u1000\u1039\u1015\u1014\u1039\t");
            activity.secondTextView.setText("Mae Rae-Nug Pon\t");
            activity.thirdTextView.setText("\u1019\u1032\u1094\u101B\u1032\u1095\u108F\u102F\u1010\u1039\u1015\u103C\u1014\u1039\t");
            return;

        case 46:
            activity.firstTextView.setText("\u1019\u101B\u108F\u102F\u1000\u1039\u1019\u101E\u102F\u1014\u1039\t");
            activity.secondTextView.setText("Mae Rae-Nug Mae-Soon\t");
            activity.thirdTextView.setText("\u1019\u1032\u1094\u101B\u1032\u1095\u108F\u102F\u1010\u1039\u1019\u1005\u103C\u102D\u1033\u1004\u1039\u1038\t");
            return;

        case 47:
            activity.firstTextView.setText("\u1019\u101B\u108F\u102F\u1000\u1039\u107E\u1010\u1035\t");
            activity.secondTextView.setText("Mae Rae-Nug Ta-Raow\t");
            activity.thirdTextView.setText("\u1019\u1032\u1094\u101B\u1032\u1095\u108F\u102F\u1010\u1039\u1010\u1031\u101B\u102C\u1004\u1039\u1038\t");
            return;

        case 48:
            activity.firstTextView.setText("\u1019\u101B\u108F\u102F\u1000\u1039\u1011\u1015\u103D\u1039\t");
            activity.secondTextView.setText("Mae Rae-Nug Tha-Paoh\t");
            activity.thirdTextView.setText("\u1019\u1032\u1094\u101B\u1032\u1095\u108F\u102F\u1010\u1039\u1011\u1031\u1015\u102B\u1094(\u101F\u1039)\t");
            return;

        case 49:
            activity.firstTextView.setText("\u1019\u101B\u108F\u102F\u1000\u1039\u1012\u1005\u102C\u1036\t");
            activity.secondTextView.setText("Mae Rae-Nug Dae-Jarm\t");
            activity.thirdTextView.setText("\u1019\u1032\u1094\u101B\u1032\u1095\u108F\u102F\u1010\u1039\u1012\u1032\u1094\u1000\u103A\u1019\u1039\u1038\t");
            return;

        case 50:
            activity.firstTextView.setText("\u1019\u101B\u108F\u102F\u1000\u1039\u1012\u1005\u102D\u1010\u1039\t");
            activity.secondTextView.setText("Mae Rae-Nug Dae-Jead\t");
            activity.thirdTextView.setText("\u1019\u1032\u1094\u101B\u1032\u1095\u108F\u102F\u1010\u1039\u1012\u1000\u103A\u102D(\u1010\u1039)\t");
            return;

        // This is the last case. A new row past 51 needs a case here as well as a matching element
        // in audioResourceIds. Without the case, the row would play its clip but fall to the
        // default branch and leave the previous row's text showing.
        case 51:
            activity.firstTextView.setText("\u1019\u101B\u108F\u102F\u1000\u1039\u1005\u103D\u1039\t");
            activity.secondTextView.setText("Mae Rae-Nug Jaoh\t");
            activity.thirdTextView.setText("\u1019\u1032\u1094\u101B\u1032\u1095\u108F\u102F\u1010\u1039\u1031\u1000\u103A\u102C(\u101F\u1039)\t");
            return;
        }
    }

    /**
     * Binds the listener to a single activity. Because the field is final, every click this
     * listener handles acts on that same instance's player, array, list and text views.
     */
    WordClickListener(NumbersActivity activity)
    {
        this.activity = activity;
    }
}

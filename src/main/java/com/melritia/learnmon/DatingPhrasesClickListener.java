/*
 * Responds to a tap on a row of the activity's phrase list by playing that row's audio clip and
 * filling three text views with the phrase's text forms. The listener holds no state of its own.
 * It reads and writes fields of the activity it is built with, and it replaces the shared
 * greetingPlayer on every tap. The list position of the tapped view is the single index into both
 * the activity's audio resource array and the switch of hard-coded texts, so the order of the
 * list, the array and the cases must agree. Positions 0 to 20 have text; for any other position
 * the switch does nothing and the text views keep their previous content.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

/**
 * Acts only through package-visible fields of the activity passed in, so renaming or removing
 * greetingPlayer, audioResources, phraseListView or any of the three text views on the activity
 * breaks this class.
 */
class DatingPhrasesClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity whose player and views every click updates; it is set once at construction and
     * never reassigned, so one listener serves one activity.
     */
    final DatingPhrasesActivity activity;

        /**
         * Only stores the reference and touches no view or player, so the activity's fields may
         * still be unset when this runs, as long as they are ready before the first click.
         */
        DatingPhrasesClickListener(DatingPhrasesActivity activity){
            this.activity = activity;
        }
     /**
      * The position and id arguments are not used; the index is recomputed from the clicked view
      * with getPositionForView, which for a row view of the list gives that row's adapter
      * position. For example, tapping the fourth row gives 3, which plays audioResources[3] and
      * shows the case 3 texts.
      */
     public void onItemClick(AdapterView aList, View view, int position, long id) {
                  // The old player is released before a new one is created, so its native playback
                  // resources are freed and a tap during playback cuts off the previous clip
                  // instead of overlapping it. This call needs greetingPlayer to be non-null
                  // before the first click, and setting it is left to the activity.
                  activity.greetingPlayer.release();
                  // MediaPlayer.create returns a player already prepared for the raw resource, so
                  // start can follow directly. The index must lie within audioResources; otherwise
                  // an ArrayIndexOutOfBoundsException is thrown here, before any text changes.
                  activity.greetingPlayer= MediaPlayer.create(activity, activity.audioResources[activity.phraseListView.getPositionForView(view)]);
                  // Playback runs in the background, so the text updates below happen at once
                  // while the clip is still playing.
                  activity.greetingPlayer.start();
            // The position is looked up again rather than kept from the audio lookup; nothing in
            // between changes the list, so both give the same value. Each case sets the three
            // views in the same order: an escaped Unicode form, a Latin-letter romanization, and a
            // second escaped Unicode form, with nearly every string ending in a tab.
            switch (activity.phraseListView.getPositionForView(view)){
                // Case numbers match list positions one to one, so inserting a phrase into the
                // list means renumbering every later case and shifting the audio array to match.
                case 0:
                    // Escaped Unicode keeps the source file ASCII; the TextView renders the actual
                    // characters, which needs a font on the device that covers them.
                    activity.firstTextView.setText("\u1021\u1032\u101f\u103c\u1036\u1031\u1005\u103d\u1039\u1012\u103e\u102c\u1032\u101d\u1032\u102b\u100f\u102e"
                            +"\t");
                    // The romanized line is plain text and is the only one of the three built from
                    // Latin letters.
                    activity.secondTextView.setText("Aoa Hayh Ceih Dnai Wai Nam"
                            +"\t");
                    // Unlike the other strings, this one also begins with a tab, so in case 0 the
                    // third view starts indented.
                    activity.thirdTextView.setText("\t\u1021\u103c\u102c\u1038\u1031\u101f\u1037\u1000\u103a\u102d(\u101f)\u1012\u108f\u102d\u102f\u1004\u1039\u101d\u102d\u102f\u1004\u1039\u1014\u1032(\u1019)"
                            +"\t");
                    // Each case ends in break; without it execution would fall into the next case
                    // and overwrite all three views with the following phrase's text.
                    break;
                case 1:
                    activity.firstTextView.setText("\u1000\u1031\u101d\u1004\u1039\u108f\u103c\u1036\u1019\u1036\u1004\u1039\u101a\u103a\u101f\u102c"
                            +"\t");

                    activity.secondTextView.setText("Ka Weong Noom Mong Ya Har"
                            +"\t");

                    activity.thirdTextView.setText(
                        "\u1000\u101d\u103c\u1033\u102d\u1004\u1039\u1038\u108f\u1030(\u1019\u1039)\u1031\u1019\u102c\u1004\u1039\u101a\u101f\u102c\u1038"+"\t"
                        );
                    break;
                case 2:
                    activity.firstTextView.setText("\u1021\u1032\u1000\u1031\u101d\u1004\u1039\u108f\u103c\u1036\u1019\u1036\u1004\u1039\u101a\u103a"
                            +"\t");

                    activity.secondTextView.setText("Aoa Ka Weong Noom Mong Ya"
                            +"\t");

                    activity.thirdTextView.setText(
                            "\u1021\u103c\u102c\u1038\u1000\u101d\u103c\u1033\u102d\u1004\u1039\u1038\u108f\u1030(\u1019\u1039)\u1031\u1019\u102c\u1004\u1039\u101a"+"\t"
                    );
                    break;
                case 3:
                    activity.firstTextView.setText("\u1031\u1005\u103d\u1039\u1012\u103e\u102c\u1032\u1021\u102d\u1014\u1039\u1011\u1036\u1004\u1039\u1010\u102f\u1032\u101b\u101f\u102c"
                            +"\t");
                    activity.secondTextView.setText("Ceih Dnai Aeen Thong Tui Ra Har"
                            +"\t");
                    activity.thirdTextView.setText(
                            "\u1000\u103a\u102d(\u101f\u1039)\u1012\u108f\u102d\u102f\u1004\u1039\u1021\u102d\u1014\u1039\u1031\u1011\u102c\u1004\u1039\u1038\u1031\u1010\u103c\u101b\u101f\u102c"+"\t"
                    );
                    break;
                case 4:
                    activity.firstTextView.setText("\u1021\u1032\u1031\u1005\u103d\u1039\u1012\u103e\u102c\u1032\u1021\u102d\u1014\u1039\u1011\u1036\u1004\u1039\u1010\u102f\u1032\u101a\u103a\u104b"
                            +"\t");
                    activity.secondTextView.setText("Aoa Ceih Dnai Aeen Thong Tui Ra"
                            +"\t");
                    activity.thirdTextView.setText(
                            "\u1021\u103c\u102c\u1038\u1000\u103a\u102d\u1012\u108f\u102d\u102f\u1004\u1039\u1021\u102d\u1014\u1039\u1031\u1011\u102c\u1004\u1039\u1038\u1031\u1010\u103c\u101b"+"\t"
                    );
                    break;
                case 5:
                    activity.firstTextView.setText("\u1000\u102f\u109d\u1002\u103e\u1014\u1039\u1016\u102f\u1004\u1039\u1002\u103c\u1036\u101f\u102c"
                            +"\t");

                    activity.secondTextView.setText("Kaw Gnaon Phone Gayh Har"
                            +"\t");

                    activity.thirdTextView.setText(
                        "\u1031\u1000\u102c\u1002\u108f\u103c\u1014\u1039\u1016\u102f\u1014\u1039\u1038\u1031\u1002\u1037\u101f\u102c\u1038"+"\t"
                        );
                    break;
                case 6:
                    activity.firstTextView.setText("\u1021\u1032\u1031\u1000\u102c\u1039\u1016\u102f\u1004\u1039\u1002\u103c\u1036\u101f\u102c"
                            +"\t");

                    activity.secondTextView.setText("Aoa Kook Phone Gayh Har"
                            +"\t");

                    activity.thirdTextView.setText(
                            "\u1021\u103c\u102c\u1038\u1000\u103c\u1010\u1039\u1016\u102f\u1014\u1039\u1038\u1031\u1002\u1037\u101f\u102c\u1038"+"\t"
                    );
                    break;
                case 7:
                    activity.firstTextView.setText("\u1010\u105b\u1032\u101a\u1038\u101e\u105c\u1038\u101f\u102c"
                            +"\t");
                    activity.secondTextView.setText("Ngoa Yeh Slah Har"
                            +"\t");
                    activity.thirdTextView.setText(
                            "\u1004\u103c\u102c\u1038\u101a\u1004\u1039\u1037\u101e\u101c\u102c\u1038\u101f\u102c\u1038"+"\t"
                    );
                    break;
                case 8:
                    activity.firstTextView.setText("\u1010\u105b\u1032\u101a\u1038\u1021\u1032\u101e\u105c\u1038\u1019\u1036\u1004\u1039"
                            +"\t");
                    activity.secondTextView.setText("Ngoa Yeh Aoa Slah Mong"
                            +"\t");
                    activity.thirdTextView.setText(
                            "\u1004\u103c\u102c\u1038\u101a\u1004\u1039\u1037\u1021\u103c\u102c\u1038\u101e\u101c\u102c\u1038\u1031\u1019\u102c\u1004\u1039"+"\t"
                    );
                    break;
                // Longer phrases such as this one are still set as a single string; whether they
                // wrap depends on the TextView's layout settings, not on this code.
                case 9:
                    activity.firstTextView.setText("\u1000\u102f\u109d\u1021\u1032\u101b\u102c\u1014\u1039\u1016\u103a\u1033\u1004\u1039\u100d\u102c\u1039\u1002\u1036\u1000\u1039\u1000\u1039\u1002\u103c\u1036\u101f\u102c"
                            +"\t");
                    activity.secondTextView.setText("Kaw Aoa Rarn Phyung Dtaik Gog Gog Gayh Har"
                            +"\t");
                    activity.thirdTextView.setText(
                            "\u1031\u1000\u102c\u1021\u103c\u102c\u1038\u101b\u1014\u1039\u1016\u103a\u1033\u1014\u1039\u1038\u1010\u102d\u102f\u1000\u1039\u1031\u1002\u102b\u1095\u1031\u1002\u102b\u1037\u1031\u1002\u1037\u101f\u102c\u1038"+"\t"
                    );
                    break;
                case 10:
                    activity.firstTextView.setText("\u101e\u102f\u1004\u1039\u100d\u102c\u1039\u1019\u102f\u1031\u101b\u102c"
                            +"\t");
                    activity.secondTextView.setText("Sung Dtaik Mu Row"
                            +"\t");
                    activity.thirdTextView.setText(
                            "\u1005\u102f\u1014\u1039\u1010\u102d\u102f\u1000\u1039\u1019\u102f\u1031\u101b\u102c\u1004\u1039\u1038"+"\t"
                    );
                    break;
                case 11:
                    activity.firstTextView.setText("\u1000\u1031\u101c\u1004\u1039\u1006\u102f\u109d\u100a\u1038\u101e\u1000\u1021\u1039\u1002\u103c\u1036\u101f\u102c"
                            +"\t");
                    activity.secondTextView.setText("Kleang Chay Nyeh Sa-Koh Gayh Har"
                            +"\t");
                    activity.thirdTextView.setText(
                            "\u1000\u101c\u1004\u1039\u1038\u1031\u1001\u103a\u1038\u100a\u1004\u1039\u1037\u1005\u1031\u1000\u102c\u1037\u1031\u1002\u1094\u101f\u102c\u1038"+"\t"
                    );
                    break;
                case 12:
                    activity.firstTextView.setText("\u1021\u1001\u102d\u1004\u1039\u101c\u102f\u109d\u1015\u102d\u102f\u101a\u1039\u1000\u1031\u101c\u1004\u1039\u1006\u102f\u109d\u100a\u1038\u101e\u1000\u1021\u1039\u1031\u101b\u102c"
                            +"\t");
                    activity.secondTextView.setText("A Khoing Law Puay Kleang Chay Nyeh Sa-Koh Row"
                            +"\t");
                    activity.thirdTextView.setText(
                            "\u1021\u1001\u102d\u1014\u1039(\u1004\u1039)\u1031\u101c\u102c\u1031\u1015\u103c\u1038\u1000\u101c\u1004\u1039\u1038\u1031\u1001\u103a\u1038\u100a\u1004\u1039\u1037\u1005\u1031\u1000\u102c\u1037\u1031\u101b\u102c\u1004\u1039\u1038"+"\t"
                    );
                    break;
                case 13:
                    activity.firstTextView.setText("\u1002\u1007\u1021\u1039\u100f\u1036\u1002\u103c\u1036\u101f\u102c"
                            +"\t");
                    activity.secondTextView.setText("Gae Joh Noh Gayh Har"
                            +"\t");
                    activity.thirdTextView.setText(
                            "\u1002\u1032\u1094\u1031\u1002\u103a\u102c\u1037\u1031\u1014\u102c\u1037\u1031\u1002\u1094\u101f\u102c\u1038"+"\t"
                    );
                    break;
                case 14:
                    activity.firstTextView.setText("\u1031\u1017\u103d\u1039\u1031\u1000\u103a\u101d\u1039\u1031\u1000\u103c\u1036\u1031\u1000\u103c\u1036"
                            +"\t");
                    activity.secondTextView.setText("Beih Kyie Kweih Kweih"
                            +"\t");
                    activity.thirdTextView.setText(
                            "\u1017\u1032\u1037(\u101f\u1039)\u1000\u103a\u1032\u1038\u1000\u103c\u1032\u1095\u1000\u103c\u1032\u1095"+"\t"
                    );
                    break;
                case 15:
                    activity.firstTextView.setText("\u1001\u102d\u102f\u101f\u1039\u107e\u101e\u1014\u1039\u101b"
                            +"\t");
                    activity.secondTextView.setText("Khouh Saon Ra"
                            +"\t");
                    activity.thirdTextView.setText(
                            "\u1031\u1001\u102b\u1094(\u101f\u1039)\u1031\u1005\u102c(\u1014\u1039)\u101b"+"\t"
                    );
                    break;
                case 16:
                    activity.firstTextView.setText("\u1031\u1017\u103d\u1039\u1006\u102c\u1014\u1039\u1020\u102c\u1014\u1039\u1031\u1000\u103c\u1036\u1031\u1000\u103c\u1036"
                            +"\t");
                    activity.secondTextView.setText("Beih Charn Larn Kweih Kweih"
                            +"\t");
                    activity.thirdTextView.setText(
                            "\u1017\u1032\u1037(\u101f\u1039)\u1001\u103a\u1014\u1039\u1038\u101c\u1014\u1039\u1038\u1000\u103c\u1032\u1095\u1000\u103c\u1032\u1095"+"\t"
                    );
                    break;
                case 17:
                    activity.firstTextView.setText("\u1021\u1032\u1006\u102c\u1014\u1039\u1031\u1017\u103d\u1039"
                            +"\t");
                    activity.secondTextView.setText("Aoa Charn Beih"
                            +"\t");
                    activity.thirdTextView.setText(
                            "\u1021\u103c\u102c\u1038\u1001\u103a\u1014\u1039\u1038\u1017\u1032\u1095(\u101f\u1039)"+"\t"
                    );
                    break;
                case 18:
                    activity.firstTextView.setText("\u1021\u1032\u1006\u102c\u1014\u1039\u1031\u1017\u103d\u1039\u1010\u103f\u102c\u1002\u101c\u102d\u102f\u1004\u1039"
                            +"\t");
                    activity.secondTextView.setText("Aoa Charn Beih Kweih Kweih"
                            +"\t");
                    // This third string has no trailing tab, unlike the others, so its displayed
                    // text ends at its last character.
                    activity.thirdTextView.setText(
                            "\u1021\u103c\u102c\u1038\u1001\u103a\u1014\u1039\u1038\u1017\u1032\u1095(\u101f\u1039)\u1000\u103c\u1032\u1094\u1000\u103c\u1032\u1094"
                        )   ;
                    break;
                case 19:
                    activity.firstTextView.setText("\u1031\u1002\u1010\u1039\u1031\u101d\u1004\u1039\u1021\u1016\u101d\u1039\u1021\u1032\u1002\u103c\u1036\u101f\u102c"+"\t");
                    activity.secondTextView.setText("Gid Weong A Phuo Aoa Gayh Har"+"\t");
                    activity.thirdTextView.setText("\u1002\u1005\u1039\u101d\u103c\u1033\u102d\u1004\u1039\u1021\u1031\u1016\u102c\u1021\u103c\u102c\u1038\u1031\u1002\u1094\u101f\u102c\u1038"+"\t");
                    break;
                // Case 20 is the last handled position and there is no default branch. In a list
                // with more than 21 rows, a tap beyond position 20 would leave the previous tap's
                // text in place while still playing its clip, provided the array holds one.
                case 20:
                    activity.firstTextView.setText("\u101e\u1078\u1019\u105b\u1033\u109d\u1000\u102f\u109d\u1021\u1032\u1019\u102c\u1014\u1039\u101f\u102c"+"\t");
                    activity.secondTextView.setText("Sa-Pa Mae-Ngay Kaw Aoa Marn Har"+"\t");
                    activity.thirdTextView.setText("\u1005\u1015\u1019\u1031\u1004\u1031\u1000\u102c\u1021\u103c\u102c\u1038\u1019\u102c\u1014\u1039\u101f\u102c\u1038"+"\t");
                    break;
            }}


}

/*
 * Turns a tap on a row of a directions phrase list into sound and text. DirectionsPhrasesActivity
 * installs the listener on its phraseListView. Each onItemClick releases the activity's current
 * greetingPlayer, builds a new one from audioResources at the tapped row's position and starts it.
 * It then uses that same position to pick one of 48 cases, each setting firstTextView,
 * secondTextView and thirdTextView. All state lives on the activity, and the listener only reads
 * and reassigns its fields. The player must exist before the first tap, and a row past 47 plays
 * audio but leaves the text unchanged.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

/**
 * Handles taps on the phrase list in DirectionsPhrasesActivity. For the tapped row it plays that
 * row's recording and fills the activity's three text views with the row's phrase. It reads and
 * replaces the activity's fields directly instead of keeping any state of its own.
 */
class DirectionsPhrasesClickListener implements AdapterView.OnItemClickListener {

        /**
         * This is the activity whose player, list and text views are changed on every tap, so it
         * must be the one that owns phraseListView.
         */
        final DirectionsPhrasesActivity activity;

        /**
         * Pass the activity that installs this listener on its own phraseListView. Positions are
         * looked up in that list.
         */
        DirectionsPhrasesClickListener(DirectionsPhrasesActivity activity) {
            // Only the reference is stored. Each tap therefore reads the activity's fields as they
            // are at that moment, so a player or view the activity reassigns itself is what the
            // next tap releases or updates.
            this.activity = activity;
        }

        /**
         * The position and id arguments go unused. Both lookups in the body call
         * getPositionForView on the activity's list instead. For a view that is not a visible row
         * of that list, getPositionForView returns AdapterView.INVALID_POSITION, which is -1. That
         * index is not valid for the array, so itemView must be a row of phraseListView.
         */
        @Override
        public void onItemClick(AdapterView<?> listView, View itemView, int position, long id) {
            // Releasing first frees the previous clip's player and stops it, so only one clip
            // plays at a time. greetingPlayer must already hold a player before the first tap, or
            // this call throws a NullPointerException.
            activity.greetingPlayer.release();
            // The row position picks both the audio clip here and the text case below. So
            // audioResources must hold one entry per row, in row order: at least 48 entries for
            // cases 0 to 47. A shorter array throws ArrayIndexOutOfBoundsException.
            // MediaPlayer.create returns null when the resource cannot be prepared, so every entry
            // must be a playable raw resource.
            activity.greetingPlayer = MediaPlayer.create(activity, activity.audioResources[activity.phraseListView.getPositionForView(itemView)]);
            // MediaPlayer.create returns an already prepared player, so start can follow directly
            // without a prepare call.
            activity.greetingPlayer.start();

            // Show the tapped phrase in three forms, one per text view
            switch (activity.phraseListView.getPositionForView(itemView)) {
                // Each case is wrapped in braces, which gives it its own block scope. No case
                // declares a local, so the braces only group the three setText calls and the
                // break. A tap on row 0, for example, plays audioResources[0] and then shows the
                // three strings below.
                case 0: {
                    // Every string here ends with a tab character, which TextView renders as
                    // trailing whitespace. A new row should keep the same ending so it is padded
                    // like the others.
                    activity.firstTextView.setText("\u1031\u1002\u1010\u1039\u101c\u1078\u102c\u1039\u1015\u1032\u102b\t");
                    // secondTextView always gets a Latin-letter spelling of the phrase.
                    // firstTextView and thirdTextView get the two other written forms.
                    activity.secondTextView.setText("Gid La-Puik Pai\t");
                    // Here the third form has a space after its first group, as does case 1's
                    // third form. The space is shown to the user exactly as written.
                    activity.thirdTextView.setText("\u1002\u1005\u1039 \u101c\u1015\u102f\u102d\u1000\u1039\u1015\u102f\u102d\u1004\u1039\u1038\t");
                    // Without this break, control would fall into case 1 and overwrite all three
                    // views with that row's text. The user would then see row 1's phrase while
                    // hearing row 0's clip.
                    break;
                }
                // Cases 0 and 1 share the Latin prefix "Gid La-Puik" and differ only in the last
                // word. Cases 5 and 6 show that last word on its own.
                case 1: {
                    activity.firstTextView.setText("\u1031\u1002\u1010\u1039\u101c\u1078\u102c\u1039\u1015\u102f\u1004\u1039\t");
                    activity.secondTextView.setText("Gid La-Puik Pung\t");
                    activity.thirdTextView.setText("\u1002\u1005\u1039 \u101c\u1015\u102f\u102d\u1000\u1039\u1015\u102f\u1014\u1039(\u1004\u1039)\t");
                    break;
                }
                case 2: {
                    // Case 2 and the other one-word rows are handled the same way as long phrases:
                    // three calls in the same order, then break.
                    activity.firstTextView.setText("\u1010\u102d\u102f\u1014\u1039\t");
                    activity.secondTextView.setText("Ton\t");
                    activity.thirdTextView.setText("\u1010\u102d\u1014\u1039\t");
                    break;
                }

                case 3: {
                    activity.firstTextView.setText("\u1031\u1005\u103d\u1039\t");
                    activity.secondTextView.setText("Cieh\t");
                    // The parenthesised part inside the third form is literal text passed to
                    // setText. Nothing in this listener strips or formats it.
                    activity.thirdTextView.setText("\u1031\u1000\u103a\u1094(\u101f\u1039)\t");
                    break;
                }
                case 4: {
                    // The Latin form repeats its last word, and the other two forms repeat a group
                    // as well. Each repetition is written out in full inside the string rather
                    // than built by code.
                    activity.firstTextView.setText("\u1021\u102c\u1010\u1015\u1039\u1010\u1015\u1039\t");
                    activity.secondTextView.setText("Ar Taop Taop\t");
                    activity.thirdTextView.setText("\u1021\u102c\u1038\u1031\u1010\u102c\u1094(\u1015\u1039)\u1031\u1010\u102c\u1094(\u1015\u1039)\t");
                    break;
                }

                case 5: {
                    activity.firstTextView.setText("\u1015\u1032\u102b\t");
                    activity.secondTextView.setText("Pai\t");
                    activity.thirdTextView.setText("\u1015\u102f\u102d\u1004\u1039\u1038\t");
                    break;
                }

                case 6: {
                    activity.firstTextView.setText("\u1015\u102f\u1004\u1039\t");
                    activity.secondTextView.setText("Pung\t");
                    activity.thirdTextView.setText("\u1015\u102f\u1014\u1039\u1038(\u1004\u1039)\t");
                    break;
                }
                case 7: {
                    activity.firstTextView.setText("\u1002\u1010\u1019\u102f\u1000\u1039\t");
                    activity.secondTextView.setText("Gae Ta Mug\t");
                    activity.thirdTextView.setText("\u1002\u1032\u1094\u1010\u1019\u102f\u1010\u1039\t");
                    break;
                }
                case 8: {
                    activity.firstTextView.setText("\u101c\u1000\u1060\u101b\u1035\t");
                    activity.secondTextView.setText("Lak Ka-Row\t");
                    activity.thirdTextView.setText("\u101c\u1010\u1039(\u1000\u1039)\u1000\u1031\u101b\u102c\u1004\u1039\u1038\t");
                    break;
                }
                case 9: {
                    activity.firstTextView.setText("\u101e\u103f\u101d\u1039\t");
                    activity.secondTextView.setText("Smuo\t");
                    activity.thirdTextView.setText("\u1005\u1031\u1019\u102c\u1038\t");
                    break;
                }

                case 10: {
                    activity.firstTextView.setText("\u101c\u1072\u1034\t");
                    activity.secondTextView.setText("Lae-Tau\t");
                    activity.thirdTextView.setText("\u101c\u1031\u1010\u102c\u1004\u1039\u1038\t");
                    break;
                }
                case 11: {
                    activity.firstTextView.setText("\u1007\u1031\u101b\u1004\u1039\t");
                    activity.secondTextView.setText("Jae-Reang\t");
                    activity.thirdTextView.setText("\u1002\u103a\u1032\u1095\u101b\u1004\u1039\t");
                    break;
                }

                case 12: {
                    activity.firstTextView.setText("\u1012\u1000\u1035\u1002\u103d\u1039\t");
                    activity.secondTextView.setText("Dae-Kow Gaoh\t");
                    activity.thirdTextView.setText("\u1012\u1032\u1094\u1031\u1000\u102c\u1004\u1039\u1038\u1031\u1002\u102b\u1094(\u101f\u1039)\t");
                    break;
                }

                case 13: {
                    activity.firstTextView.setText("\u100f\u1036\t");
                    activity.secondTextView.setText("Noh\t");
                    activity.thirdTextView.setText("\u1031\u1014\u102c\u1094\t");
                    break;
                }

                case 14: {
                    activity.firstTextView.setText("\u1031\u1010\u1036\t");
                    activity.secondTextView.setText("Te\t");
                    activity.thirdTextView.setText("\u1031\u1010\u1094\t");
                    break;
                }
                case 15: {
                    // The Latin text "Tay Te" ends with case 14's "Te". The two rows are still
                    // separate cases, tied to audio indexes 14 and 15.
                    activity.firstTextView.setText("\u1031\u1010\u1031\u1010\u1036\t");
                    activity.secondTextView.setText("Tay Te\t");
                    activity.thirdTextView.setText("\u1031\u1010\u1038\u1031\u1010\u1094\t");
                    break;
                }
                case 16: {
                    // Cases 16 and 17 share the trailing Latin word "Kyar", and case 16 starts
                    // with case 9's "Smuo". Each row is a standalone string, so editing one row's
                    // word changes no other row.
                    activity.firstTextView.setText("\u101e\u103f\u101d\u1039\u1000\u103a\u102c\t");
                    activity.secondTextView.setText("Smuo Kyar\t");
                    activity.thirdTextView.setText("\u1005\u1031\u1019\u102c\u1038\u1000\u103a\u102c\u1038\t");
                    break;
                }

                case 17: {
                    activity.firstTextView.setText("\u101e\u105c\u1033\u1004\u1039\u1000\u103a\u102c\t");
                    activity.secondTextView.setText("Slung Kyar\t");
                    activity.thirdTextView.setText("\u1005\u101c\u102d\u1014\u1039(\u1004\u1039)\u1000\u103a\u102c\u1038\t");
                    break;
                }

                case 18: {
                    activity.firstTextView.setText("\u1017\u103f\u1036\u1000\u1039\t");
                    activity.secondTextView.setText("Bae-Moog\t");
                    activity.thirdTextView.setText("\u1017\u1032\u1094\u1031\u1019\u102c\u1094(\u1000\u1039)\t");
                    break;
                }

                case 19: {
                    activity.firstTextView.setText("\u1015\u101c\u102d\u102f\u1010\u1039\t");
                    activity.secondTextView.setText("Pa-Lot\t");
                    activity.thirdTextView.setText("\u1015\u101c\u103c\u1010\u1039\t");
                    break;
                }
                case 20: {
                    activity.firstTextView.setText("\u1010\u1010\u1039\u1031\u1000\u105c\u102c\u1036\u1002\u105c\u1036\u1004\u1039\t");
                    activity.secondTextView.setText("Taot Kloah Glong\t");
                    activity.thirdTextView.setText("\u1010\u103c\u1010\u1039\u1000\u1031\u101c\u102c\u1037\u1002\u1031\u101c\u102c(\u1004\u1039)\t");
                    break;
                }

                case 21: {
                    activity.firstTextView.setText("\u1015\u103f\u1010\u1039\u101e\u100a\u102c\t");
                    activity.secondTextView.setText("Pamot Sa Nyar\t");
                    activity.thirdTextView.setText("\u1015\u1019\u103c\u1010\u1039\u1005\u100a\u102c\t");
                    break;
                }
                case 22: {
                    activity.firstTextView.setText("\u1002\u105c\u1036\u1004\u1039\u1015\u1014\u1039\u101e\u103c\u102c\u1004\u1039\t");
                    activity.secondTextView.setText("Glong Paon Swaing\t");
                    activity.thirdTextView.setText("\u1002\u1031\u101c\u102c(\u1004\u1039)\u1031\u1015\u102b(\u1014\u1039)\u1005\u101d\u102d\u102f\u1004\u1039\u1038\t");
                    break;
                }

                case 23: {
                    activity.firstTextView.setText("\u1000\u103c\u102c\u1039\u1019\u101e\u102f\u1014\u1039\u1019\u102d\u1031\u1014\u1010\u1039\t");
                    activity.secondTextView.setText("Kwaik Mae Soon Mi Nit\t");
                    activity.thirdTextView.setText("\u1000\u103c\u1033\u102d\u1000\u1039\u1019\u1005\u103c\u102d\u1033\u1004\u1039\u1038\u1019\u102d\u1014\u1005\u1039\t");
                    break;
                }
                case 24: {
                    activity.firstTextView.setText("\u1012\u1012\u1014\u1039\t");
                    activity.secondTextView.setText("Dae Daon\t");
                    activity.thirdTextView.setText("\u1012\u1032\u1094\u1012\u103c\u1014\u1039\u1038\t");
                    break;
                }
                case 25: {
                    activity.firstTextView.setText("\u1002\u105c\u1036\u1004\u1039\u1031\u1007\u103e\u102c\u1039\t");
                    // This Latin string has no trailing tab, unlike its neighbours, so it ends
                    // flush where the other rows end in tab whitespace.
                    activity.secondTextView.setText("Glong Hnook");
                    activity.thirdTextView.setText("\u1002\u1031\u101c\u102c\u1004\u1039\u1038\u1031\u108f\u103d\u102c\u1004\u1039\u1037\t");
                    break;
                }


                case 26: {
                    // The first and third forms of this row are the same string. Both views are
                    // still set so that the previous row's text does not stay in thirdTextView.
                    activity.firstTextView.setText("\u1025\u1019\u1004\u1039\t");
                    activity.secondTextView.setText("U Meang\t");
                    activity.thirdTextView.setText("\u1025\u1019\u1004\u1039\t");
                    break;
                }

                case 27: {
                    activity.firstTextView.setText("\u1000\u105c\u1021\u1039\u1015\u1060\u1035\t");
                    activity.secondTextView.setText("Kloh Pakow\t");
                    activity.thirdTextView.setText("\u1000\u1031\u101c\u102c\u1094\u1015\u1031\u1000\u102c\u1004\u1039\u1038\t");
                    break;
                }

                case 28: {
                    // The longer phrases in this part of the switch use the same single setText
                    // per view. The listener does not wrap, shorten or split text itself.
                    activity.firstTextView.setText("\u1031\u101e\u105b\u102c\u1032\u1002\u101c\u102d\u102f\u1004\u1039\u101c\u102f\u109d\u1031\u101b\u102c\t");
                    activity.secondTextView.setText("Sa-Hoay Gae Laing Law Rau\t");
                    activity.thirdTextView.setText("\u101f\u103c\u102c\u1038\u101f\u101c\u102f\u102d\u1004\u1039\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                    break;
                }

                case 29: {
                    activity.firstTextView.setText("\u1021\u1032\u1017\u102f\u102e\u101c\u102f\u109d\u1002\u103c\u1036\u1021\u102c\u1005\u102d\u102f\u1015\u1039\u1012\u103e\u102c\u1032\u1031\u1010\u1036\u1031\u101b\u102c\t");
                    activity.secondTextView.setText("Aoa Bame Law Gayh Ar Caop Dnai Te Rau\t");
                    activity.thirdTextView.setText("\u1021\u103c\u102c\u1038\u1017\u102f\u1014\u1039\u1031\u101c\u102c\u1031\u1002\u1037\u1021\u102c\u1038\u1031\u1000\u103a\u102c\u1037(\u1015)\u1012\u108f\u102d\u102f\u1004\u1039\u1031\u1010\u1037\u1031\u101b\u102c\u1004\u1039\u1038\t");
                    break;
                }

                case 30: {
                    // The leading "..." in all three strings is part of the shown text. It is the
                    // same in each form, so keep it in all three if this phrase changes.
                    activity.firstTextView.setText("...\u108f\u103c\u1036\u1021\u101c\u102f\u109d\u1031\u101b\u102c\t");
                    activity.secondTextView.setText("...Noom A-Law Rau\t");
                    activity.thirdTextView.setText("...\u108f\u1030(\u1019\u1039)\u1021\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                    break;
                }

                case 31: {
                    activity.firstTextView.setText("\u101e\u105b\u102d\u100d\u102c\u1039\u108f\u103c\u1036\u1021\u101c\u102f\u109d\u1031\u101b\u102c\t");
                    activity.secondTextView.setText("Sa-Hoy Dtaik Noom A-Law Row\t");
                    activity.thirdTextView.setText("\u101f\u103c\u102d\u1033\u1000\u1039\u1010\u102f\u102d\u1000\u1039\u108f\u1030\u1021\u1031\u101c\u102c\u1031\u101b\u102c\u1004\u1039\u1038\t");
                    break;
                }

                case 32: {
                    activity.firstTextView.setText("\u101e\u105b\u102d\u100d\u102c\u1039\t");
                    activity.secondTextView.setText("Sa-Hoy Dtuik\t");
                    activity.thirdTextView.setText("\u101f\u103c\u102d\u1033\u1000\u1039\u1010\u102f\u102d\u1000\u1039\t");
                    break;
                }

                case 33: {
                    activity.firstTextView.setText("\u1012\u103e\u102c\u1032\u1019\u1004\u1039\u1000\u102c\t");
                    activity.secondTextView.setText("Dnai Meang Kar\t");
                    activity.thirdTextView.setText("\u1012\u108f\u102f\u102d\u1004\u1039\u1019\u1004\u1039\u1000\u102c\u1038\t");
                    break;
                }

                case 34: {
                    // Cases 34, 38 and 42 all begin with "Rung" in the Latin form, and their first
                    // forms open with the same leading group. Because every row is its own
                    // literal, changing one of them leaves the others untouched.
                    activity.firstTextView.setText("\u101b\u102f\u1004\u1039\u1031\u101e\u103e\u101f\u1039\u1000\u103c\u1098\u1015\u103f\u1010\u1039\t");
                    activity.secondTextView.setText("Rung Sneih Kwee Pmaot\t");
                    activity.thirdTextView.setText("\u101b\u102f\u1036\u1005\u1014\u1004\u1039\u1037(\u101f)\u1000\u103c\u102e\u1038\u1015\u1019\u103c\u1010\u1039\t");
                    break;
                }

                case 35: {
                    activity.firstTextView.setText("\u101b\u1004\u1039\u1010\u105c\u1033\u1004\u1039\u1000\u103f\u1033\u1032\t");
                    activity.secondTextView.setText("Reang Tlung Khmui\t");
                    activity.thirdTextView.setText("\u101b\u1004\u1039\u1010\u101c\u102f\u1014\u1039\u1038\u1000\u1031\u1019\u103c\u1038\t");
                    break;
                }

                case 36: {
                    // secondTextView takes whatever Latin text the case supplies, here a single
                    // word, while the other two views get their own strings.
                    activity.firstTextView.setText("\u1017\u102c\u1014\u1039\t");
                    activity.secondTextView.setText("Bank\t");
                    activity.thirdTextView.setText("\u1018\u100f\u1039\t");
                    break;
                }

                case 37: {
                    activity.firstTextView.setText("\u101e\u105b\u102d\u100c\u102c\u1014\u1039\u1007\u103e\u1034\t");
                    activity.secondTextView.setText("Hoy Tharn Joo\t");
                    activity.thirdTextView.setText("\u101f\u103c\u102d\u1033\u1004\u1039\u1037\u1011\u1014\u1039\u1002\u103a\u1034\u1038\t");
                    break;

                }
                case 38: {
                    activity.firstTextView.setText("\u101b\u102f\u1004\u1039\u1017\u105c\u102c\u1032\u101e\u103f\u102d\u1004\u1039\t");
                    activity.secondTextView.setText("Rung Blai Smoing\t");
                    activity.thirdTextView.setText("\u101b\u102f\u1036\u1017\u101c\u102d\u102f\u1004\u1039\u1038\u1005\u1019\u102d\u1014\u1039(\u1004\u1039)\t");
                    break;
                }

                case 39: {
                    activity.firstTextView.setText("\u1010\u102d\u102f\u1000\u1039\u1015\u101c\u1036\u1004\u1039\u101c\u102d\u1000\u1039\t");
                    activity.secondTextView.setText("Tuik Palong Loig\t");
                    activity.thirdTextView.setText("\u1010\u102d\u102f\u1000\u1039\u1015\u1031\u101c\u102c\u1004\u1039\u1038\u101c\u103c\u102d\u1033\u1000\u1039\t");
                    break;

                }

                case 40: {
                    activity.firstTextView.setText("\u1016\u103a\u102c\t");
                    activity.secondTextView.setText("Phyar\t");
                    activity.thirdTextView.setText("\u1016\u103a\u102c\u1038\t");
                    break;
                }


                case 41: {
                    activity.firstTextView.setText("\u1031\u1006\u1004\u1039\u1002\u1025\u1033\u1032\t");
                    activity.secondTextView.setText("Cheong Gae-Ui\t");
                    activity.thirdTextView.setText("\u1001\u103a\u102d\u1033\u1004\u1039\u1038\u1002\u1032\u1094\u1031\u1021\u103c\u1038\t");
                    break;

                }

                case 42: {
                    activity.firstTextView.setText("\u101b\u102f\u1004\u1039\u101b\u102f\u1015\u1039\u1012\u1019\u103a\u1033\u102d\u1004\u1039\t");
                    activity.secondTextView.setText("Rung Roob Da-Yuing\t");
                    activity.thirdTextView.setText("\u101b\u102f\u1036\u101b\u102f(\u1015)\u1012\u1019\u103a\u1033\u102d\u1004\u1039\t");
                    break;

                }

                case 43: {
                    activity.firstTextView.setText("\u1018\u102c\u101c\u1000\u103a\u102c\u1039\t");
                    activity.secondTextView.setText("Bhaer Lae Kyaik\t");
                    activity.thirdTextView.setText("\u1016\u1032\u101c\u1000\u103a\u1033\u102d\u1000\u1039\t");
                    break;

                }

                // Cases 43, 44 and 45 all start their Latin form with "Bhaer". Each is still a
                // separate row with its own audio entry at the same index.
                case 44: {
                    activity.firstTextView.setText("\u1018\u102c\u1001\u103a\u102c\u1010\u1039\t");
                    activity.secondTextView.setText("Bhaer Church\t");
                    activity.thirdTextView.setText("\u1016\u1032\u1001\u103a\u1010\u1039\t");
                    break;

                }

                case 45: {
                    activity.firstTextView.setText("\u1018\u102c\u1010\u1014\u1039\t");
                    activity.secondTextView.setText("Bhaer Taon\t");
                    activity.thirdTextView.setText("\u1016\u1032\u1031\u1010\u102c(\u1014\u1039)\t");
                    break;

                }

                case 46: {
                    activity.firstTextView.setText("\u101e\u105b\u102d\t");
                    // The "(hoy)" in parentheses is shown to the user as written, not stripped.
                    activity.secondTextView.setText("Sa-Hoy(hoy)\t");
                    activity.thirdTextView.setText("\u101f\u103c\u102d\u1033\u1004\u1039\u1094\t");
                    break;

                }

                case 47: {
                    // As in case 26, the first and third forms of this row are identical strings.
                    activity.firstTextView.setText("\u1010\u102d\u102f\u1000\u1039\t");
                    activity.secondTextView.setText("Tuik\t");
                    // Setting thirdTextView is the last step of a tap. After the break,
                    // onItemClick returns while the clip keeps playing in the player held by
                    // greetingPlayer. That player is released only at the start of the next tap.
                    activity.thirdTextView.setText("\u1010\u102d\u102f\u1000\u1039\t");
                    // Position 47 is the last row with text. A row added after it needs a new case
                    // and a matching audioResources entry at index 48.
                    break;

                }
            }

        }


    }

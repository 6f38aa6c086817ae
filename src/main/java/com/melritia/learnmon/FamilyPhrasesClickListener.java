/*
 * Reacts to taps on a list in FamilyPhrasesActivity by swapping the activity's shared MediaPlayer
 * for one that plays the tapped row's clip, then filling the activity's three text views with
 * fixed strings for that row. All state lives in the activity: this listener reads its listView
 * and audioResIds and writes its player and text views. The row position picks both the audio
 * resource and the switch case, so audioResIds and the switch must list rows in the same order.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

class FamilyPhrasesClickListener implements AdapterView.OnItemClickListener {


	/**
	 * The only field; the listener keeps no state of its own and works on this activity's fields.
	 */
	final FamilyPhrasesActivity activity;

	FamilyPhrasesClickListener(FamilyPhrasesActivity activity) {
		this.activity = activity;
	}

	// Plays the clip for the tapped row, then shows its script, romanization and reading.
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {

		// Assumes the activity already holds a player before the first tap; releasing it first
		// means only one player exists and an unfinished clip stops when another row is tapped.
		activity.player.release();
		// The row index comes from getPositionForView instead of the position argument, and it
		// indexes audioResIds, so that array needs an entry for every row in the list.
		activity.player=MediaPlayer.create(activity,activity.audioResIds[activity.listView.getPositionForView(view)]);
		activity.player.start();

		// The position is looked up again here with the same call; each case sets all three views,
		// so no text from an earlier row remains.
		switch (activity.listView.getPositionForView(view)) {

		// For example, tapping row 0 plays audioResIds[0] and sets textView2 to "Korn Ka-Mean".
		case 0:
			activity.textView1.setText("\u1031\u1000\u102c\u1014\u1039\u1000\u103f\u102d\u1014\u1039\t");
			activity.textView2.setText("Korn Ka-Mean");
			activity.textView3.setText("\u1000\u103c\u1014\u1039\u1038\u1000\u1019\u102e\u1038(\u1014\u1039)\t");
			break;
		case 1:
			activity.textView1.setText("\u1002\u1031\u1000\u102c\u1036\u1031\u1000\u102c\u1014\u1039\u1007\u102c\u1010\u1039\t");
			activity.textView2.setText("Gae Gorm Korn Ka-Mean");
			activity.textView3.setText("\u1002\u1032\u1094\u1031\u1000\u102c(\u1019\u1039)\u1000\u103c\u1014\u1039\u1038\u1000\u1019\u102e\u1038(\u1014\u1039)\t");
			break;
		case 2:
			activity.textView1.setText("\u100a\u1038\u1002\u103d\u1039\u1019\u102d\u1021\u1032\u101b\t");
			activity.textView2.setText("Nyeh Gaoh Mi Aoa Ra\t");
			activity.textView3.setText("\u100a\u1004\u1039\u1037(\u1005\u1039)\u1031\u1002\u102b\u1094(\u101f\u1039)\u1019\u102d\u1021\u103c\u102c\u1038\u101b\t");
			break;
		case 3:
			activity.textView1.setText("\u1019\u102d\t");
			activity.textView2.setText("Mi\t");
			activity.textView3.setText("\u1019\u102d\t");
			break;
		case 4:
			activity.textView1.setText("\u1019/\u1021\u1015\u102b\t");
			activity.textView2.setText("Mae/Apar\t");
			activity.textView3.setText("\u1019\u1032\u1094/\u1021\u1015\u102b\u1038\t");
			break;
		case 5:
			activity.textView1.setText("\u1031\u1000\u102c\t");
			activity.textView2.setText("Kau\t");
			activity.textView3.setText("\u1031\u1000\u102c\u1004\u1039\u1038\t");
			break;
		case 6:
			activity.textView1.setText("\u1031\u1012\u1036(\u107e\u1010\u1033\u1036)\t");
			activity.textView2.setText("Dih(Krowh)\t");
			activity.textView3.setText("\u1012\u1004\u1039\u1094(\u1000\u1031\u101b\u102c\u1000\u1039)\t");
			break;
		case 7:
			activity.textView1.setText("\u1031\u1022\u102c\u1032\t");
			activity.textView2.setText("Bpoay\t");
			activity.textView3.setText("\u1017\u103c\u1032\u1038\t");
			break;
		case 8:
			activity.textView1.setText("\u1031\u1012\u1036(\u103b\u1017\u1035)\t");
			activity.textView2.setText("Dih(Braer)\t");
			activity.textView3.setText("\u1012\u1004\u1039\u1094(\u1017\u101b\u1032\u1038)\t");
			break;
		case 9:
			activity.textView1.setText("\u1031\u1000\u102c\u1014\u1039\u107e\u1010\u1033\u1036\t");
			activity.textView2.setText("Korn Krowh\t");
			activity.textView3.setText("\u1000\u103c\u1014\u1039\u1038\u1000\u1031\u101b\u102c\u1000\u1039\t");
			break;
		case 10:
			activity.textView1.setText("\u1031\u1000\u102c\u1014\u1039\u103b\u1017\u1035\t");
			activity.textView2.setText("Korn Braer\t");
			activity.textView3.setText("\u1000\u103c\u1014\u1039\u1038\u1017\u101b\u1032\u1038\t");
			break;
		case 11:
			activity.textView1.setText("\u1031\u1000\u102c\u1014\u1039\u1005\u1035\t");
			activity.textView2.setText("Korn Caow\t");
			activity.textView3.setText("\u1000\u103c\u1014\u1039\u1038\u1031\u1000\u103a\u102c\u1004\u1039\u1038");
			break;
		case 12:
			activity.textView1.setText("\u1031\u1000\u102c\u1014\u1039\u1005\u1035\u107e\u1010\u1033\u1036\t");
			activity.textView2.setText("Korn Caow Krowh\t");
			activity.textView3.setText("\u1000\u103c\u1014\u1039\u1038\u1031\u1000\u103a\u102c\u1004\u1039\u1038(\u1000\u1039)\u1000\u1031\u101b\u102c\u1000\u1039\t");
			break;
		case 13:
			activity.textView1.setText("\u1031\u1000\u102c\u1014\u1039\u1005\u1035\u103b\u1017\u1035\t");
			activity.textView2.setText("Korn Caow Braer\t");
			activity.textView3.setText("\u1000\u103c\u1014\u1039\u1038\u1031\u1000\u103a\u102c\u1004\u1039\u1038\u1017\u101b\u1032\u1038\t");
			break;
		case 14:
			activity.textView1.setText("\u1019\u102d\u1031\u1014\u102c\u1039\t");
			activity.textView2.setText("Mi Nook\t");
			activity.textView3.setText("\u1019\u102d\u1031\u1014\u102c\u1094(\u1000\u1039)\t");
			break;
		case 15:
			activity.textView1.setText("\u1015\u102b\u1031\u1014\u102c\u1039\t");
			activity.textView2.setText("Par Nook\t");
			activity.textView3.setText("\u1015\u102b\u1038\u1031\u1014\u102c\u1094(\u1000\u1039)\t");
			break;
		case 16:
			activity.textView1.setText("\u1014\u102c\u1032\t");
			activity.textView2.setText("Nai\t");
			activity.textView3.setText("\u108f\u102f\u102d\u1004\u1039\t");
			break;
		case 17:
			// As in row 3, textView1 and textView3 get the same string here.
			activity.textView1.setText("\u1021\u1019\u1030\t");
			activity.textView2.setText("A-Moo\t");
			activity.textView3.setText("\u1021\u1019\u1030\t");
			break;
		case 18:
			activity.textView1.setText("\u1019\u102d\u1014\u102c\u1032(\u1023\u1014\u102c\u1032)\t");
			activity.textView2.setText("Mi Nai(Eat-Nai)\t");
			activity.textView3.setText("\u1019\u102d\u108f\u102d\u102f\u1004\u1039/\u1021\u102d\u108f\u102f\u102d\u1004\u1039/\u1021\u102d\u100a\u1033\u102d\u1004\u1039\t");
			break;
		case 19:
			activity.textView1.setText("\u1023\u1005\u1098\t");
			activity.textView2.setText("Eat-Cee\t");
			activity.textView3.setText("\u1021\u102d\u107e\u1000\u102e\u1038\t");
			break;
		case 20:
			activity.textView1.setText("\u107e\u1010\u1033\u1036\u1010\u105c\u101e\u105b\u102d\t");
			activity.textView2.setText("Krowh Tla Sa-Hoi\t");
			activity.textView3.setText("\u1000\u1031\u101b\u102c\u1004\u1039\u1094(\u1000\u1039)\u1010\u101c\u101f\u103c\u102d\u1004\u1039\u1094\t");
			break;
		case 21:
			activity.textView1.setText("\u101e\u1019\u107b\u102c\t");
			activity.textView2.setText("Saom Bhaer\t");
			activity.textView3.setText("\u1031\u1005\u102c(\u1019\u1039)\u1016\u1032\t");
			break;
		case 22:
			activity.textView1.setText("\u1000\u1031\u101d\u1004\u1039\t");
			activity.textView2.setText("Ka Woing\t");
			activity.textView3.setText("\u1000\u101d\u102d\u1014\u1039(\u1004\u1039)\t");
			break;
		// Row 23 is the last handled case; for any higher position the clip still plays, but the
		// three text views keep the previous row's text.
		case 23:
			activity.textView1.setText("\u101e\u1000\u1021\u1039\u101b\u1032\t");
			activity.textView2.setText("Sa Koh Roa\t");
			activity.textView3.setText("\u1005\u1031\u1000\u102c\u1094\u101b\u103c\u102c\u1038");
			break;
		}

	}

}

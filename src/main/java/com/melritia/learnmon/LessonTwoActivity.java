/*
 * Builds the second lesson screen and owns its audio player for the screen's whole life. onCreate
 * loads the layout, looks up one list and three text views, fills the list from phrases through an
 * ArrayAdapter, and attaches a LessonTwoClickListener that reads these public fields on each tap.
 * The mediaPlayer field changes hands along the way. onCreate makes a first player, each tap
 * releases it and stores a new one, onPause stops whichever player is current, and onDestroy
 * releases it. Row i of the list plays audioResIds[i], so phrases and audioResIds must stay the
 * same length and in the same order.
 */
package com.melritia.learnmon;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Second lesson screen. It lists 60 phrases and hands row clicks to LessonTwoClickListener, which
 * reads the public fields below.
 */
public class LessonTwoActivity extends AppCompatActivity {

	/**
	 * Holds the one player in use. Each tap replaces the object stored here, so a reference copied
	 * from this field before a tap points to a released player afterwards. onPause and onDestroy
	 * always act on the object stored at the time they run.
	 */
	public MediaPlayer mediaPlayer;
	/**
	 * These three views keep the text the layout gives them until a row with text is tapped. After
	 * that, the listener writes the title, the Latin-letter subtitle and the detail, in that
	 * order.
	 */
	public TextView titleView;
	public TextView subtitleView;
	public TextView detailView;
	public ListView phraseList;
	/**
	 * Raw ArrayAdapter over the phrases array, so row i of the list displays phrases[i] and row
	 * positions run from 0 to 59.
	 */
	public ArrayAdapter phraseAdapter;

	/**
	 * 60 entries, the titles that LessonTwoClickListener shows for each row, in case order.
	 */
	public String[] phrases = {
			"\u101a\u103c\u1036",
			"\u101f\u1031\u1021\u103d\u1039",
			"\u1019\u103e\u1038\u1000\u105c\u102d\u1033\u101f\u1039\u1019\u1036\u1004\u1039\u101f\u102c",
			"\u1021\u1032\u101f\u103c\u1036\u1000\u105c\u1033\u102d\u101f\u1039",
			"\u1021\u1032\u1000\u105c\u1033\u102d\u101f\u1039\u1019\u1036\u1004\u1039",
			"\u1010\u1004\u1039\u1002\u102f\u100f\u1039\u101b",
			"\u1012\u102f\u1004\u1039\u1002\u102f\u100f\u1039\u101b",
			"\u1000\u1031\u101c\u1004\u1039\u101f\u102f\u102e\u1019\u103c\u1032\u101d\u102b\u1015\u105c\u1014\u1039\u1002\u103c\u1036\u101f\u102c",
			"\u101f\u102f\u102e\u1021\u1031\u101b\u101d\u1039\u1000\u102f\u109d\u101c\u1007\u102f\u1032\u100a\u102d\u1002\u103c\u1036\u101f\u102c",
			"\u1019\u102d\u1015\u1039\u1005\u102d\u102f\u1010\u1039\u1000\u102f\u102e",
			"\u1002\u103c\u1036\u1019\u1036\u1004\u1039\u101b",
			"\u1021\u1032\u101f\u103c\u1036\u1010\u102e/\u1000\u105c\u1033\u102d\u101f\u1039",
			"\u1021\u1032\u101f\u103c\u1036\u1012\u1038\u1005\u102d\u102f\u1010\u1039",
			"\u1021\u1032\u1012\u1038\u1005\u102d\u102f\u1010\u1039",
			"\u1021\u1032\u1000\u105c\u1033\u102d\u101f\u1039\u101c\u101d\u1039\u1002\u103d\u1039...",
			"\u1021\u1032\u1031\u1011\u1004\u1039\u1031\u1000\u1010\u1039...",
			"\u1021\u1032\u108f\u103c\u1036\u1015\u103f\u102d\u1000\u1039",
			"\u1000\u102f\u109d\u101e\u102f\u1004\u1039\u1031\u1005\u102c\u1032\u1016\u102f\u1004\u1039\u1019\u103e\u1038\u1002\u103c\u1036\u101f\u102c",
			"\u1001\u103a\u1033\u102d\u1010\u1039\u1015\u105c\u1033\u102d\u1010\u1039\u101a\u103a\u101f\u102c",
			"\u101f\u102f\u102e\u1015\u1072\u102d\u1010\u1039\u101b\u1019\u103a\u102c\u1004\u1039\u1017\u102f\u102e\u101c\u102f\u109d\u1031\u101b\u102c",
			"\u101f\u102f\u102e\u1017\u102f\u102e\u101c\u102f\u109d\u1001\u103a\u1034\u1011\u105e\u1038\u1002\u103c\u1036\u101f\u102c",
			"\u1001\u103a\u1034\u1011\u105e\u1038\u1000\u102f\u109d\u1017\u102f\u102e\u1018\u102c\u101e\u102c\u1019\u1014\u1039\u1002\u103c\u1036\u101f\u102c",
			"\u101f\u103c\u1036\u1002\u103c\u1036 \u1010\u1004\u1039\u1002\u102f\u100f\u1039\u101b",
			"\u101f\u103c\u1036\u1031\u101e\u1004\u1039 \u1031\u1017\u105c\u1010\u1039\u1019\u1036\u1004\u1039",
			"\u1012\u1038\u101b\u1038\u101b",
			"\u1019\u102f\u101f\u103c\u1036\u1012\u103d\u1039\u101f\u101c\u102f\u109d\u1015\u102f\u101f\u1039/\u1000\u102d\u1005\u1065\u101f\u103c\u1036\u1019\u103c\u1032\u1015\u102f\u101f\u1039",
			"\u101b\u102f\u102e\u1017\u1004\u1039\u100a\u102d",
			"\u1021\u1001\u102d\u1004\u1039\u101c\u102f\u109d\u1031\u101b\u102c",
			"\u100a\u1038\u1002\u103d\u1039\u1031\u101b\u102c",
			"\u1019\u102f\u1031\u101b\u102c",
			"\u1019\u1030\u1005\u102d\u1031\u101b\u102c(\u101c\u103f\u102d\u101f\u1039)",
			"\u1019\u1030\u1005\u102d\u1031\u101b\u102c(\u1004\u105b\u1033\u101f\u1039)",
			"\u1019\u102f\u101f\u102d\u102f\u1010\u1039\u1031\u101b\u102c",
			"\u101b\u102f\u102e\u1017\u1004\u1039\u1021\u1032\u100a\u102d \u1012\u102f\u1004\u1039\u1002\u102f\u100f\u1039\u101b",
			"\u1019\u102f\u1015\u1012\u103d\u1039\u101f\u103c\u1036\u1019\u102c\u1014\u1039",
			"\u1023\u101c\u102f\u109d\u1031\u101b\u102c",
			"\u108f\u103c\u1036\u101c\u102f\u109d\u1031\u101b\u102c",
			"\u1010\u105b\u1032\u1012\u103d\u1039\u1019\u103e\u102d\u101f\u1039\u1010\u105b\u1032\u101c\u102f\u109d\u1031\u101b\u102c",
			"\u101c\u103f\u1033\u101f\u1039\u1019\u102f\u1015\u1019\u1036\u1004\u1039\u1031\u101b\u102c",
			"\u1021\u102c\u101c\u102f\u109d\u1031\u101b\u102c",
			"\u1021\u1032\u1021\u102c...",
			"\u1023\u100f\u1036\u1019\u102f\u1031\u101b\u102c",
			"\u1031\u1005\u103d\u1039\u1005\u102d\u102f\u1010\u1039\u1019\u1036\u1004\u1039\u101f\u102c",
			"\u101c\u1078\u101d\u102d\u102f\u1010\u1039\u100a\u102d",
			"\u101e\u105c\u1038\u1021\u1031\u1001\u102b\u1004\u1039\u100a\u102d",
			"\u1005\u103c\u1036\u101e\u1010\u102d\u1007\u1000\u102f\u1007\u1000\u102f\u100a\u102d",
			"\u1000\u105c\u102c",
			"\u1000\u105c\u102c\u101f\u103c\u1036\u1002\u103c\u1036\u1017\u102f\u109d\u1031\u1015\u1032\u102b\u100f\u102e\u1019\u102d\u1000\u1039\u1002\u103c\u1036\u1021\u102c\u101b\u102c\u1014\u1039\u1016\u103a\u102c",
			"\u1010\u102f\u1032",
			"\u101b\u102c\u1014\u1039\u1016\u103a\u102c\u1010\u102f\u1032\u1021\u102c\u1017\u102f\u109d\u1031\u1015\u1032\u102b\u1031\u100f\u102c\u1004\u1039",
			"\u1012\u102f\u109d\u1000\u102f\u109d",
			"\u1012\u102f\u109d\u1000\u102f\u109d\u1010\u105b\u1032\u101a\u1038\u101f\u103c\u1036\u1012\u103d\u1039\u1021\u102c\u100f\u102e\u1015\u102f\u101f\u1039",
			"\u101e\u105b\u102d\u101d\u1010\u1039\u108f\u103c\u1036\u1021\u101c\u102f\u109d\u1031\u101b\u102c",
			"\u1019\u1036\u1004\u1039\u100f\u1036\u101f\u102c",
			"\u1012\u1038\u1005\u102d\u102f\u1010\u1039\u1012\u103e\u102c\u1032\u100f\u1036\u101f\u102c",
			"\u1021\u1032\u1012\u1038\u1005\u102d\u102f\u1010\u1039\u1012\u103e\u102c\u1032\u100f\u1036",
			"\u1021\u1001\u102d\u1004\u1039\u1007\u1030\u1000\u1031\u1019\u105c\u102c\u1014\u1039\u1021\u1032\u1000\u105c\u1033\u1004\u1039\u1031\u101d\u1004\u1039\u100f\u1036",
			"\u1000\u102d\u1005\u1065\u1000\u1031\u1019\u105c\u102c\u1014\u1039",
			"\u1031\u1017\u1072\u102c\u1014\u1039\u101c\u102d\u1000\u1039",
			"\u1005\u1031\u101d\u1004\u1039"};

	/**
	 * 60 ids numbered in sequence, so index i holds lessontwo_(i+1)_f.
	 */
	public int[] audioResIds = {
			R.raw.lessontwo_1_f, R.raw.lessontwo_2_f, R.raw.lessontwo_3_f, R.raw.lessontwo_4_f, R.raw.lessontwo_5_f,
			R.raw.lessontwo_6_f, R.raw.lessontwo_7_f, R.raw.lessontwo_8_f, R.raw.lessontwo_9_f, R.raw.lessontwo_10_f,
			R.raw.lessontwo_11_f, R.raw.lessontwo_12_f, R.raw.lessontwo_13_f, R.raw.lessontwo_14_f, R.raw.lessontwo_15_f,
			R.raw.lessontwo_16_f, R.raw.lessontwo_17_f, R.raw.lessontwo_18_f, R.raw.lessontwo_19_f, R.raw.lessontwo_20_f,
			R.raw.lessontwo_21_f, R.raw.lessontwo_22_f, R.raw.lessontwo_23_f, R.raw.lessontwo_24_f, R.raw.lessontwo_25_f,
			R.raw.lessontwo_26_f, R.raw.lessontwo_27_f, R.raw.lessontwo_28_f, R.raw.lessontwo_29_f, R.raw.lessontwo_30_f,
			R.raw.lessontwo_31_f, R.raw.lessontwo_32_f, R.raw.lessontwo_33_f, R.raw.lessontwo_34_f, R.raw.lessontwo_35_f,
			R.raw.lessontwo_36_f, R.raw.lessontwo_37_f, R.raw.lessontwo_38_f, R.raw.lessontwo_39_f, R.raw.lessontwo_40_f,
			R.raw.lessontwo_41_f, R.raw.lessontwo_42_f, R.raw.lessontwo_43_f, R.raw.lessontwo_44_f, R.raw.lessontwo_45_f,
			R.raw.lessontwo_46_f, R.raw.lessontwo_47_f, R.raw.lessontwo_48_f, R.raw.lessontwo_49_f, R.raw.lessontwo_50_f,
			R.raw.lessontwo_51_f, R.raw.lessontwo_52_f, R.raw.lessontwo_53_f, R.raw.lessontwo_54_f, R.raw.lessontwo_55_f,
			R.raw.lessontwo_56_f, R.raw.lessontwo_57_f, R.raw.lessontwo_58_f, R.raw.lessontwo_59_f, R.raw.lessontwo_60_f};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find nothing. Those
		// lookups rely on it holding views with the ids listView1 and textView1 to textView3.
		setContentView(R.layout.b);
		// Shows the Up arrow in the action bar. Pressing it reaches onOptionsItemSelected with the
		// android.R.id.home item id.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// This player is created but never started here. It gives the listener a player to release
		// on the first tap, and gives onPause and onDestroy a player to act on if the screen
		// closes before any tap.
		mediaPlayer = MediaPlayer.create(this, R.raw.greeting_1_f);

		phraseList = findViewById(R.id.listView1);
		titleView = findViewById(R.id.textView1);
		subtitleView = findViewById(R.id.textView2);
		detailView = findViewById(R.id.textView3);

		// simple_list_item_1 is the platform's single-text row layout, so each row shows one
		// phrases entry and nothing else.
		phraseAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, phrases);
		phraseList.setAdapter(phraseAdapter);

		// The listener is attached last, after the views, adapter and arrays it reads are all in
		// place. LessonTwoActivity.this gives it this instance, whose fields it reads and
		// replaces.
		phraseList.setOnItemClickListener(new LessonTwoClickListener(LessonTwoActivity.this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// NavUtils.navigateUpFromSameTask finishes this screen and opens the parent activity
			// declared for it, within the same task.
			NavUtils.navigateUpFromSameTask(this);
		}
		// true is returned for every item, home or not, so every menu selection is reported as
		// handled here.
		return true;
	}

	@Override
	protected void onPause() {
		// Stops the clip when the screen leaves the foreground, but keeps the player so onDestroy
		// can still release it. A stopped player will not play again without a new prepare, but
		// playback comes back anyway because the next tap builds a fresh player.
		mediaPlayer.stop();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The player stopped in onPause is released with the screen, so its native resources go too.
		mediaPlayer.release();
		super.onDestroy();
	}

}

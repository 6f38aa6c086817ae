/*
 * Shows a scrollable list of phrases on a screen built from layout b and hands each tap to
 * EatingPhrasesClickListener, which receives the whole activity. The views, adapter, phrase array,
 * audio resource ids and a greeting MediaPlayer are all public fields filled in onCreate, so the
 * listener works on the same objects the screen shows. The greeting player is created in onCreate,
 * stopped in each onPause and released in onDestroy, so it lives as long as the activity instance.
 * The Up arrow in the action bar leads back to the parent screen.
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
 * Screen that lists eating phrases. Taps go to EatingPhrasesClickListener, which is given this
 * activity and so can reach the public fields below.
 */
public class EatingPhrasesActivity extends AppCompatActivity {

	/**
	 * Null until onCreate runs; like the other view and player fields, it is only filled after
	 * setContentView.
	 */
	public ListView listView;

	/**
	 * The three text views come from layout b and are only looked up in this class; code that
	 * holds the activity can change their text.
	 */
	public TextView firstTextView;
	public TextView secondTextView;
	public TextView thirdTextView;

	/**
	 * Loaded from greeting_1_f once per activity instance, stopped in onPause and released in
	 * onDestroy.
	 */
	public MediaPlayer greetingPlayer;

	/**
	 * Built in onCreate over the phrases array; it is what the list view draws its rows from.
	 */
	public ArrayAdapter<String> adapter;
	/**
	 * Shown in the list in array order, so row n displays phrases[n]; several entries end with a
	 * space, which stays part of the row text.
	 */
	public String[] phrases = { "\u1014\u1036\u1014\u1000\u1039\u1005\u102c/\u1019\u1014\u1000\u1039\u1005\u102c",
			"\u1031\u1014\u1094\u101c\u100a\u1039\u1005\u102c", "\u100a\u1031\u1014\u1005\u102c",
			"\u1021\u101e\u102c\u1038", "\u1021\u1019\u1032\u101e\u102c\u1038",
			"\u107e\u1000\u1000\u1039\u101e\u102c\u1038", "\u1018\u1032\u101e\u102c\u1038",
			"\u101d\u1000\u1039\u101e\u102c\u1038", "\u1006\u102d\u1010\u1039\u101e\u102c\u1038",
			"\u1015\u1004\u1039\u101c\u101a\u1039\u1021\u1005\u102c\u1038\u1021\u1005\u102c", "\u1004\u102b\u1038",
			"\u1015\u102f\u1005\u103c\u1014\u1039", "\u1011\u1019\u1004\u1039\u1038", "\u1007\u103c\u1014\u1039\u1038",
			"\u1001\u101b\u1004\u1039\u1038", "\u1013\u102c\u1038", "\u1015\u1014\u1039\u1000\u1014\u1039",
			"\u101f\u1004\u1039\u1038\u1001\u103c\u1000\u1039", "\u1016\u1014\u1039 ", "\u1001\u103c\u1000\u1039 ",
			"\u101c\u1000\u1039\u108f\u103d\u102e\u1038 ",
			"\u1017\u102d\u102f\u1000\u1039\u1006\u102c\u1010\u101a\u1039\u104b ", "\u1031\u101b\u1006\u102c ",
			"\u1017\u102d\u102f\u1000\u1039\u103b\u1015\u100a\u1039\u1094\u103b\u1015\u102e ",
			"\u1021\u101b\u101e\u102c\u1031\u1000\u102c\u1004\u1039\u1038 ",
			"\u107e\u1000\u1033\u102d\u1000\u1039\u108f\u103d\u1005\u1039\u101e\u1000\u1039 ",
			"\u101e\u102d\u1015\u1039\u1019\u1005\u1015\u1039\u1010\u1032\u1094\u1021\u1005\u102c\u1038\u1021\u1005\u102c\u1031\u1015\u1038\u1015\u102b\u104b ",
			"\u1012\u102e\u101f\u102c\u1018\u101a\u1039\u101c\u102d\u102f\u1031\u1001\u105a\u1015\u102b\u101e\u101c\u1032\u104b ",
			"\u108f\u103d\u1005\u1039\u1031\u101a\u102c\u1000\u1039\u1005\u102c\u1005\u102c\u1038\u1015\u103c\u1032\u1001\u102f\u1036\u101b\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u102c\u1038\u104b ",
			"\u1031\u1019\u108f\u1030\u1005\u102c\u1021\u102f\u1015\u1039\u101b\u1019\u101c\u102c\u1038\u104b ",
			"\u1018\u101a\u1039\u101c\u102d\u102f\u1021\u107e\u1000\u1036\u1031\u1015\u1038\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u1032\u104b ",
			"\u1018\u101a\u1039\u1021\u1005\u102c\u1038\u1021\u1005\u102c\u1005\u102c\u1038\u1031\u1000\u102c\u1004\u1039\u1038\u1015\u102b\u101e\u101c\u1032\u104b ",
			"\u1005\u102c\u1038\u1005\u101b\u102c\u1019\u103d\u102c\u1005\u102c\u1038\u101c\u102d\u102f\u1094\u101b\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u102c\u1038\u104b ",
			"\u1021\u101e\u102c\u1038\u1004\u102b\u1038\u1019\u1005\u102c\u1038\u1015\u102b\u104b ",
			"\u1025\u1019\u1005\u102c\u1038\u1015\u102b\u104b", "\u1015\u1032", "\u1031\u1011\u102c\u1015\u1010\u1039 ",
			"\u108f\u102d\u102f\u1094 ", "\u1015\u103a\u102c\u1038\u101b\u100a\u1039 ",
			"\u1004\u101b\u102f\u1015\u1039\u101e\u102e\u1038 ",
			"\u101e\u1000\u1039\u101e\u1010\u1039\u101c\u103c\u1010\u1039 ",
			"\u101e\u1000\u1039\u101e\u1010\u1039\u101c\u103c\u1010\u1039\u1021\u1005\u102c\u1038\u1005\u102c\u101b\u1019\u101c\u102c\u1038\u104b ",
			"\u1021\u101e\u102e\u1038\u1021\u108f\u103d\u1036 ",
			"\u1015\u102d\u102f\u1000\u1039\u1006\u1036\u101b\u103d\u1004\u1039\u1038\u101e\u100a\u1039\u104b ",
			"\u1001\u103a\u1033\u102d\u1031\u101e\u102c ", "\u1005\u1015\u1039\u1031\u101e\u102c ",
			"\u101e\u107e\u1000\u102c\u1038\u1014\u100a\u1039\u1038\u1014\u100a\u1039\u1038\u101b\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u102c\u1038\u104b ",
			"\u101e\u1031\u1018\u102c\u1064\u101e\u102e\u1038\u1031\u1011\u102c\u1004\u1039\u1038 ",
			"\u1011\u102f\u1015\u1039\u1019\u101a\u1039 ", "\u1031\u101e\u102c\u1000\u1039\u101b\u1014\u1039 ",
			"\u1005\u102c\u1038\u101b\u1014\u1039 ", "\u1021\u1005\u102c\u1038\u1021\u1005\u102c ",
			"\u1005\u102c\u1038\u1031\u101e\u102c\u1000\u1039\u1006\u102d\u102f\u1004\u1039 ",
			"\u1016\u101a\u1039\u1011\u102c\u1038 ",
			"\u107e\u1000\u1033\u102d\u1010\u1004\u1039\u1019\u103d\u102c\u101a\u1030 ",
			"\u1021\u101b\u101e\u102c\u1031\u1000\u102c\u1004\u1039\u1038 ",
			"\u101d\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u1088\u1031\u1000\u102c\u1004\u1039\u1038 ",
			"\u1021\u101b\u1019\u1039\u1038\u107e\u1000\u1033\u102d\u1000\u1039 ", "\u1015\u1030\u1031\u101e\u102c ",
			"\u1031\u1021\u1038 ", "\u1021\u101b\u101e\u102c\u101b\u103d\u102d ", "\u1021\u101b\u101e\u102c ",
			"\u1001\u103a\u1033\u102d ", "\u1004\u1014\u1039 ", "\u1001\u103a\u1025\u1039 ", "\u1005\u1015\u1039 ",
			"\u1021\u101b\u101e\u102c\u1019\u1032\u1094 ", "\u101e\u1031\u101b\u1005\u102c ",
			"\u101e\u107e\u1000\u102c ", "\u1006\u102c\u1038 ",
			"\u1004\u101b\u102f\u1015\u1039\u1031\u1000\u102c\u1004\u1039\u1038 ",
			"\u1004\u1036\u1015\u103a\u102c\u101b\u100a\u1039 ", "\u1015\u1032\u101b\u100a\u1039 ",
			"\u1004\u101b\u102f\u1015\u1039\u1006\u102e ",
			"\u107e\u1000\u1000\u1039\u101e\u103c\u1014\u1039\u103b\u1016\u1034 ",
			"\u107e\u1000\u102e\u1038\u1031\u101e\u102c ",
			"\u1031\u101e\u1038\u1031\u101e\u102c/\u1004\u101a\u1039\u1031\u101e\u102c ",
			"\u1004\u102b\u1038\u1031\u103b\u1001\u102c\u1000\u1039 ",
			"\u1006\u1014\u1039\u103b\u1015\u1033\u1010\u1039 ", "\u101f\u1004\u1039\u1038\u101b\u100a\u1039 ",
			"\u101f\u1004\u1039\u1038\u1001\u103a\u1033\u102d ", "\u1006\u102e ",
			"\u1031\u1001\u102b\u1000\u1039\u1006\u103c\u1032 ",
			"\u101f\u1004\u1039\u1038\u1001\u103a\u1033\u102d\u1011\u1015\u1039\u1031\u1015\u1038\u1015\u102b\u104b ",
			"\u101f\u1004\u1039\u1038\u1001\u103a\u1033\u102d\u1019\u101a\u1030\u1015\u102b\u104b ",
			"\u101f\u1004\u1039\u1001\u103a\u1033\u102d\u1014\u1032\u1094\u1031\u1015\u1038\u1015\u102b ",
			"\u1019\u103d\u102c\u1011\u102c\u1038\u103b\u1015\u102e\u1038\u103b\u1015\u102e\u104b ",
			"\u1031\u101b\u1011\u1015\u1039\u1031\u1015\u1038\u1015\u102b\u104b ",
			"\u1018\u102e\u101a\u102c\u1015\u102f\u101c\u1004\u1039\u1038\u107e\u1000\u102e\u1038 ",
			"\u1015\u102f\u101c\u1004\u1039\u1038\u1021\u1031\u101e\u1038\u108f\u103d\u1005\u1039\u101c\u102f\u1036\u1038 ",
			"\u1015\u102f\u101c\u1004\u1039\u1038 ", "\u1018\u102e\u101a\u102c ",
			"\u1031\u1000\u102c\u1039\u1016\u102e ", "\u101c\u1000\u1039\u1016\u1000\u1039\u101b\u100a\u1039 ",
			"\u1031\u1000\u102c\u1039\u1016\u102e\u1021\u1015\u1030 ",
			"\u101c\u1000\u1039\u1016\u1000\u1039\u101b\u100a\u1039\u1021\u1015\u1030 ", "\u1031\u101b\u1001\u1032 ",
			"\u1031\u1000\u102c\u1039\u1016\u102e\u1021\u1031\u1021\u1038 ",
			"\u101c\u1000\u1039\u1016\u1000\u1039\u101b\u100a\u1039\u1021\u1031\u1021\u1038 ", "\u1031\u101b ",
			"\u1031\u101e\u102c\u1000\u1039\u1031\u101b\u101e\u1014\u1039\u1094 ", "\u1021\u101b\u1000\u1039 ",
			"\u1021\u1001\u103a\u1033\u102d\u101b\u100a\u1039 ",
			"\u101c\u102d\u1031\u1019\u107c\u102c\u1039\u101b\u100a\u1039 ",
			"\u1031\u101b\u1001\u1032\u1019\u101a\u1030\u1015\u102b\u104b ",
			"\u1031\u101b\u1001\u1032\u1014\u1032\u1094\u1031\u1015\u1038\u1015\u102b\u104b ",
			"\u1019\u1030\u1038\u101e\u103c\u102c\u1038\u103b\u1015\u102e\u104b ",
			"\u1031\u101e\u102c\u1000\u1039\u1011\u102c\u1038\u1010\u102c\u1019\u103a\u102c\u1038\u101e\u103c\u102c\u1038\u103b\u1015\u102e\u104b " };
	/**
	 * Raw audio ids kept in list order, but the numbers in the names skip values, so a position is
	 * not the number in the name: position 0 is eating_1_f, position 2 is eating_3_f and position
	 * 3 is already eating_9_f. Any code that looks an id up by list position depends on this array
	 * and phrases staying in the same order.
	 */
	public int[] audioResIds = { R.raw.eating_1_f, R.raw.eating_2_f, R.raw.eating_3_f,
			R.raw.eating_9_f, R.raw.eating_10_f, R.raw.eating_11_f,
			R.raw.eating_12_f, R.raw.eating_13_f, R.raw.eating_14_f,
			R.raw.eating_15_f, R.raw.eating_16_f, R.raw.eating_17_f,
			R.raw.eating_19_f, R.raw.eating_20_f, R.raw.eating_21_f,
			R.raw.eating_22_f, R.raw.eating_24_f, R.raw.eating_25_f,
			R.raw.eating_27_f, R.raw.eating_28_f, R.raw.eating_29_f,
			R.raw.eating_30_f, R.raw.eating_31_f, R.raw.eating_32_f,
			R.raw.eating_33_f, R.raw.eating_34_f, R.raw.eating_39_f,
			R.raw.eating_40_f, R.raw.eating_41_f, R.raw.eating_42_f,
			R.raw.eating_44_f, R.raw.eating_45_f, R.raw.eating_46_f,
			R.raw.eating_47_f, R.raw.eating_48_f, R.raw.eating_49_f,
			R.raw.eating_50_f, R.raw.eating_51_f, R.raw.eating_52_f,
			R.raw.eating_53_f, R.raw.eating_54_f, R.raw.eating_55_f,
			R.raw.eating_56_f, R.raw.eating_58_f, R.raw.eating_59_f,
			R.raw.eating_60_f, R.raw.eating_61_f, R.raw.eating_62_f,
			R.raw.eating_63_f, R.raw.eating_64_f, R.raw.eating_65_f,
			R.raw.eating_66_f, R.raw.eating_67_f, R.raw.eating_68_f,
			R.raw.eating_69_f, R.raw.eating_70_f, R.raw.eating_71_f,
			R.raw.eating_72_f, R.raw.eating_73_f, R.raw.eating_74_f,
			R.raw.eating_75_f, R.raw.eating_76_f, R.raw.eating_77_f,
			R.raw.eating_78_f, R.raw.eating_79_f, R.raw.eating_80_f,
			R.raw.eating_81_f, R.raw.eating_82_f, R.raw.eating_83_f,
			R.raw.eating_84_f, R.raw.eating_85_f, R.raw.eating_86_f,
			R.raw.eating_87_f, R.raw.eating_88_f, R.raw.eating_89_f,
			R.raw.eating_92_f, R.raw.eating_93_f, R.raw.eating_94_f,
			R.raw.eating_96_f, R.raw.eating_97_f, R.raw.eating_98_f,
			R.raw.eating_99_f, R.raw.eating_100_f, R.raw.eating_101_f,
			R.raw.eating_102_f, R.raw.eating_103_f, R.raw.eating_104_f,
			R.raw.eating_105_f, R.raw.eating_106_f, R.raw.eating_107_f,
			R.raw.eating_108_f, R.raw.eating_109_f, R.raw.eating_110_f,
			R.raw.eating_111_f, R.raw.eating_112_f, R.raw.eating_113_f,
			R.raw.eating_114_f, R.raw.eating_115_f, R.raw.eating_116_f,
			R.raw.eating_117_f, R.raw.eating_118_f, R.raw.eating_119_f,
			R.raw.eating_120_f, R.raw.eating_121_f, R.raw.eating_122_f,
			R.raw.eating_123_f, R.raw.eating_126_f, R.raw.eating_127_f };

	/**
	 * Order matters here: the layout must be set before findViewById, or each lookup returns null,
	 * and the adapter and views must exist before the listener is given this activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.b);
		// Shows the Up arrow; its tap reaches onOptionsItemSelected with the id android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// MediaPlayer.create hands back a player that is already prepared, so it can start without
		// a separate prepare call.
		greetingPlayer = MediaPlayer.create(this, R.raw.greeting_1_f);
		// set listview, text views and adapter
		listView = findViewById(R.id.listView1);
		firstTextView = findViewById(R.id.textView1);
		secondTextView = findViewById(R.id.textView2);
		thirdTextView = findViewById(R.id.textView3);
		// ArrayAdapter wraps the phrases array as its backing list, so rows show the strings as
		// they are and the adapter cannot add or remove items.
		adapter = new ArrayAdapter<>(this,
				android.R.layout.simple_list_item_1, phrases);
		listView.setAdapter(adapter);
		// Passing this gives the listener every public field set above, which is why this line
		// comes last.
		listView.setOnItemClickListener(new EatingPhrasesClickListener(this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home id has a branch; any other item falls through to the final return true, so
		// no item is passed on to the superclass.
		switch (item.getItemId()) {
		case android.R.id.home:
			// Finishes this screen and moves to the parent activity declared for it, reusing the
			// current task.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return true;

	}

	@Override
	protected void onPause() {
		// Stops sound when the screen leaves the foreground; once stopped, a MediaPlayer has to be
		// prepared again before another start.
		greetingPlayer.stop();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The player stopped in onPause is released with the screen, so its native resources go too.
		greetingPlayer.release();
		super.onDestroy();
	}

}

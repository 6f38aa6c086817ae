/*
 * Shows a fixed list of 52 escaped text entries and passes row clicks to a WordClickListener built
 * with this activity. The words and audioResourceIds arrays both hold 52 entries, so any index
 * valid for one is valid for the other. onCreate runs in a set order: it prepares the greeting
 * player, finds the views, then wires up the adapter and the listener. onPause stops whatever
 * player the public mediaPlayer field holds at that moment, and onDestroy releases it. Because
 * every field is public, any object given this activity can read or replace them.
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

public class NumbersActivity extends AppCompatActivity {

	/**
	 * Set to the greeting clip player in onCreate. Because it is public, it may be replaced from
	 * outside, and the lifecycle methods below act on whatever it holds then.
	 */
	public MediaPlayer mediaPlayer;
	/**
	 * Bound to textView1, textView2 and textView3 of layout b in onCreate; this class never sets
	 * their text.
	 */
	public TextView firstTextView;
	public TextView secondTextView;
	public TextView thirdTextView;
	public ListView listView;
	/**
	 * Raw ArrayAdapter over the array held by words at onCreate, so assigning a new array to the
	 * field later does not change the rows shown.
	 */
	public ArrayAdapter wordAdapter;
	
	/**
	 * Row text in display order, so a row's position in the list equals its index here.
	 */
	public String[] words = {"\u101e\u102f\u100a", "\u1010\u1005\u1039", "\u108f\u103d\u1005\u1039", "\u101e\u102f\u1036\u1038 ", "\u1031\u101c\u1038 ",
						"\u1004\u102b\u1038 ", "\u1031\u103b\u1001\u102c\u1000\u1039", "\u1001\u102f\u108f\u103d\u1005\u1039 ", "\u101b\u103d\u1005\u1039",
						"\u1000\u102d\u102f\u1038", "\u1010\u1005\u1039\u1006\u101a\u1039 ", "\u1010\u1005\u1039\u1006\u101a\u1039\u1094\u1010\u1005\u1039",
						"\u1010\u1005\u1039\u1006\u101a\u1039\u1094\u108f\u103d\u1005\u1039", "\u1010\u1005\u1039\u1006\u101a\u1039\u1094\u101e\u102f\u1036\u1038",
						"\u1010\u1005\u1039\u1006\u101a\u1039\u1094\u1031\u101c\u1038", "\u1010\u1005\u1039\u1006\u101a\u1039\u1094\u1004\u102b\u1038", 
						"\u1010\u1005\u1039\u1006\u101a\u1039\u1094\u1031\u103b\u1001\u102c\u1000\u1039", "\u1010\u1005\u1039\u1006\u101a\u1039\u1094\u1001\u102f\u108f\u103d\u1005\u1039", 
						"\u1010\u1005\u1039\u1006\u101a\u1039\u1094\u101b\u103d\u1005\u1039", "\u1010\u1005\u1039\u1006\u101a\u1039\u1094\u1000\u102d\u102f\u1038",
						"\u108f\u103d\u1005\u1039\u1006\u101a\u1039", "\u108f\u103d\u1005\u1039\u1006\u101a\u1039\u1094\u1010\u1005\u1039",
						"\u108f\u103d\u1005\u1039\u1006\u101a\u1039\u1094\u108f\u103d\u1005\u1039", "\u108f\u103d\u1005\u1039\u1006\u101a\u1039\u1094\u101e\u102f\u1036\u1038",
						"\u108f\u103d\u1005\u1039\u1006\u101a\u1039\u1094\u1031\u101c\u1038", "\u108f\u103d\u1005\u1039\u1006\u101a\u1039\u1094\u1004\u102b\u1038",
						"\u108f\u103d\u1005\u1039\u1006\u101a\u1039\u1094\u1031\u103b\u1001\u102c\u1000\u1039", "\u108f\u103d\u1005\u1039\u1006\u101a\u1039\u1094\u1001\u102f\u108f\u103d\u1005\u1039",
						"\u108f\u103d\u1005\u1039\u1006\u101a\u1039\u1094\u101b\u103d\u1005\u1039", "\u108f\u103d\u1005\u1039\u1006\u101a\u1039\u1094\u1000\u102d\u102f\u1038",
						"\u101e\u102f\u1036\u1038\u1006\u101a\u1039", "\u1031\u101c\u1038\u1006\u101a\u1039", "\u1004\u102b\u1038\u1006\u101a\u1039", 
						"\u1031\u103b\u1001\u102c\u1000\u1039\u1006\u101a\u1039", "\u1001\u102f\u108f\u103d\u1005\u1039\u1006\u101a\u1039", "\u101b\u103d\u1005\u1039\u1006\u101a\u1039", 
						"\u1000\u102d\u102f\u1038\u1006\u101a\u1039", "\u1010\u1005\u1039\u101b\u102c", "\u1010\u1005\u1039\u1031\u1011\u102c\u1004\u1039",
						"\u1010\u1005\u1039\u1031\u101e\u102c\u1004\u1039\u1038 ", "\u1010\u1005\u1039\u101e\u102d\u1014\u1039\u1038",
						"\u1010\u1005\u1039\u101e\u1014\u1039\u1038", "\u1015\u1011\u1019\u1021\u107e\u1000\u102d\u1019\u1039",
						"\u1012\u102f\u1010\u102d\u101a\u1021\u107e\u1000\u102d\u1019\u1039", "\u1010\u1010\u102d\u101a\u1021\u107e\u1000\u102d\u1019\u1039",
						"\u1005\u1010\u102f\u1011\u1021\u107e\u1000\u102d\u1019\u1039", "\u1015\u1025\u1065\u1019\u1021\u107e\u1000\u102d\u1019\u1039",
						"\u1006\u100c\u1019\u1021\u107e\u1000\u102d\u1019\u1039", "\u101e\u1010\u1072\u1019\u1021\u107e\u1000\u102d\u1019\u1039",
						"\u1021\u1092\u1019\u1021\u107e\u1000\u102d\u1019\u1039", "\u1014\u101d\u1019\u1021\u107e\u1000\u102d\u1019\u1039",
						"\u1012\u1086\u1019\u1021\u107e\u1000\u102d\u1019\u1039"};
	
	/**
	 * Raw resource ids numbered 1 to 52, in the same order as words. Adding a word without adding
	 * an id here would make the two lengths differ.
	 */
	public int[] audioResourceIds = {R.raw.numbers_1_f, R.raw.numbers_2_f, R.raw.numbers_3_f, R.raw.numbers_4_f, R.raw.numbers_5_f, 
							R.raw.numbers_6_f, R.raw.numbers_7_f, R.raw.numbers_8_f, R.raw.numbers_9_f, R.raw.numbers_10_f, 
							R.raw.numbers_11_f, R.raw.numbers_12_f, R.raw.numbers_13_f, R.raw.numbers_14_f, R.raw.numbers_15_f, 
							R.raw.numbers_16_f, R.raw.numbers_17_f, R.raw.numbers_18_f, R.raw.numbers_19_f, R.raw.numbers_20_f,
							R.raw.numbers_21_f, R.raw.numbers_22_f, R.raw.numbers_23_f, R.raw.numbers_24_f, R.raw.numbers_25_f,
							R.raw.numbers_26_f, R.raw.numbers_27_f, R.raw.numbers_28_f, R.raw.numbers_29_f, R.raw.numbers_30_f,
							R.raw.numbers_31_f, R.raw.numbers_32_f, R.raw.numbers_33_f, R.raw.numbers_34_f, R.raw.numbers_35_f,
							R.raw.numbers_36_f, R.raw.numbers_37_f, R.raw.numbers_38_f, R.raw.numbers_39_f, R.raw.numbers_40_f,
							R.raw.numbers_41_f, R.raw.numbers_42_f, R.raw.numbers_43_f, R.raw.numbers_44_f, R.raw.numbers_45_f,
							R.raw.numbers_46_f, R.raw.numbers_47_f, R.raw.numbers_48_f, R.raw.numbers_49_f, R.raw.numbers_50_f,
							R.raw.numbers_51_f, R.raw.numbers_52_f};
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout b must contain listView1 and textView1 to textView3. If an id is missing,
		// findViewById returns null and the setAdapter call below throws.
		setContentView(R.layout.b);
		// getSupportActionBar returns null when the theme has no action bar, so this line needs a
		// theme that supplies one. It shows the Up arrow handled in onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// MediaPlayer.create returns an already prepared player, and this method does not start
		// it.
		mediaPlayer = MediaPlayer.create(this, R.raw.greeting_1_f);

		listView = findViewById(R.id.listView1);
		firstTextView = findViewById(R.id.textView1);
		secondTextView = findViewById(R.id.textView2);
		thirdTextView = findViewById(R.id.textView3);

		// simple_list_item_1 renders each string as a single TextView row.
		wordAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, words);
		listView.setAdapter(wordAdapter);
		
		// The listener receives the activity itself, which gives it access to the public fields
		// above.
		listView.setOnItemClickListener(new WordClickListener(NumbersActivity.this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
	
		// Up arrow: return to the parent activity declared for this screen.
		if (id == android.R.id.home) {
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		
		// Any other item is also reported as handled, so it never reaches the superclass.
		return true;
	}
	
	@Override
	protected void onPause() {
		// This runs on every pause. A stopped player must be prepared again before it can play, so
		// coming back to the screen does not resume the sound.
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

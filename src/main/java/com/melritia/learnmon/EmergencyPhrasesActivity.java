/*
 * Builds the same screen as the eating phrases one with a different phrase array and audio id
 * array: it sets layout b, lists the phrases through an ArrayAdapter and hands taps to
 * EmergencyPhrasesClickListener together with the activity itself. All views, the adapter, both
 * arrays and the greeting player are public fields filled in onCreate, so the listener reads the
 * same objects the screen uses. The greeting player is created in onCreate, stopped on each pause
 * and released on destroy.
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
 * Every field is public because the click listener receives only this activity and reaches its
 * state through it.
 */
public class EmergencyPhrasesActivity extends AppCompatActivity {
	public ListView listView;

	public TextView firstTextView;
	public TextView secondTextView;
	public TextView thirdTextView;

	public MediaPlayer greetingPlayer;

	public ArrayAdapter<String> adapter;
	/**
	 * Each entry ends with a tab character, which stays part of the text shown in the row; row n
	 * displays phrases[n].
	 */
	public String[] phrases = { "\u1015\u102d\u102f\u1000\u1039\u1006\u1036\u1021\u102d\u1010\u1039\u1031\u1015\u103a\u102c\u1000\u1039\u101e\u103c\u102c\u1038\u101c\u102d\u102f\u1094\u104b\t",
			"\u1021\u1014\u102e\u1038\u1006\u102f\u1036\u1038\u101b\u1032\u1005\u1001\u1014\u1039\u1038\u1018\u101a\u1039\u1019\u103d\u102c\u101c\u1032\u104b\t",
			"\u101b\u1032\t", "\u101b\u1032\u1005\u1001\u1014\u1039\u1038\t",
			"\u1000\u1030\u100a\u102e\u1015\u102b\u104b\t",
			"\u1031\u1006\u1038\u101b\u102f\u1036\u1018\u101a\u1039\u1019\u103d\u102c\u101c\u1032\u104b\t",
			"\u1006\u101b\u102c\u101d\u1014\u1039\u103b\u1015\u1001\u103a\u1004\u1039\u1010\u101a\u1039\u104b\t",
			"\u1006\u101b\u102c\u101d\u1014\u1039\u1031\u1001\u105a\u1031\u1015\u1038\u1015\u102b\u104b\t",
			"\u1021\u1031\u101b\u1038\u1031\u1015\u105a\u101a\u102c\u1025\u1039\u1031\u1001\u105a\u1031\u1015\u1038\u1015\u102b\u104b\t",
			"\u1000\u1030\u100a\u102e\u101c\u102d\u102f\u1094\u101b\u1015\u102b\u101e\u101c\u102c\u1038\u104b\t",
			"\u1021\u1031\u101b\u1031\u1015\u105a\t", "\u1019\u102e\u1038\u1019\u102e\u1038!\t",
			"\u1006\u102e\u1000\u102f\u1014\u1039\u101e\u103c\u102c\u1038\u101c\u102d\u102f\u1094\u1015\u102b\u104b\t",
			"\u1021\u102d\u1010\u1039\u1021\u1001\u102d\u102f\u1038\u1001\u1036\u101b\u1010\u101a\u1039\u104b\t",
			"\u1021\u102d\u1010\u1039\u1031\u1015\u103a\u102c\u1000\u1039\u101e\u103c\u102c\u1038\u1010\u101a\u1039\u104b\t",
			"\u101e\u1030\u1001\u102d\u102f\u1038\t",
			"\u1031\u1010\u102c\u1004\u1039\u1038\u1015\u1014\u1039\u1015\u102b\u1010\u101a\u1039\u104b\t",
			"\u1016\u102f\u1014\u1039\u1038\u1004\u103d\u102c\u1038\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u102c\u1038\u104b\t",
			"\u1000\u103c\u103a\u1014\u1039\u1031\u1010\u102c\u1039...\u1000\u102d\u102f\u1031\u1001\u105a\u1001\u103a\u1004\u1039\u1015\u102b\u1010\u101a\u1039\u104b\t",
			"\u101c\u1030\u1031\u1015\u103a\u102c\u1000\u1039\u101e\u1010\u1004\u1039\u1038\u1015\u102d\u102f\u1094\u1001\u103a\u1004\u1039\u1015\u102b\u1010\u101a\u1039\u104b\t",
			"\u1000\u103c\u103a\u108f\u102f\u1039\u1015\u1039\u1000\u1031\u101c\u1038\u1031\u1015\u103a\u102c\u1000\u1039\u101e\u103c\u102c\u1038\u101c\u102d\u102f\u1094\u1015\u102b\u104b\t",
			"\u1000\u103c\u103a\u1014\u1039\u1031\u1010\u102c\u1039\u1007\u1014\u102e\u1038\u1031\u1015\u103a\u102c\u1000\u1039\u101e\u103c\u102c\u1038\u101c\u102d\u102f\u1095\u1015\u102b\u104b\t",
			"\u1000\u103c\u103a\u1014\u1039\u1019\u1031\u101a\u102c\u1000\u1039\u103a\u102c\u1038\u1031\u1015\u103a\u102c\u1000\u1039\u101e\u103c\u102c\u1038\u101c\u102d\u102f\u1094\u1015\u102b\u104b\t",
			"\u101d\u1019\u1039\u1038\u1014\u100a\u1039\u1038\u1015\u102b\u1010\u101a\u1039\u104b\t",
			"\u1000\u103c\u103a\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u101c\u102f\u1015\u1039\u101b\u1015\u102b\u1018\u1030\u1038\u104b\t" };
	/**
	 * The numbers in the names skip values: position 0 is emergency_2_f, position 4 is
	 * emergency_7_f and position 13 is emergency_18_f, so lookups by list position rely on this
	 * array keeping the order of phrases.
	 */
	public int[] audioResIds = { R.raw.emergency_2_f, R.raw.emergency_3_f,
			R.raw.emergency_4_f, R.raw.emergency_5_f, R.raw.emergency_7_f,
			R.raw.emergency_8_f, R.raw.emergency_9_f, R.raw.emergency_10_f,
			R.raw.emergency_11_f, R.raw.emergency_12_f, R.raw.emergency_13_f,
			R.raw.emergency_14_f, R.raw.emergency_15_f, R.raw.emergency_18_f,
			R.raw.emergency_19_f, R.raw.emergency_20_f, R.raw.emergency_22_f,
			R.raw.emergency_23_f, R.raw.emergency_24_f, R.raw.emergency_25_f,
			R.raw.emergency_26_f, R.raw.emergency_27_f, R.raw.emergency_28_f,
			R.raw.emergency_29_f, R.raw.emergency_30_f };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which return null without a layout.
		setContentView(R.layout.b);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The same greeting_1_f clip as the eating screen; create returns it already prepared.
		greetingPlayer = MediaPlayer.create(this, R.raw.greeting_1_f);
		// set listview, text views and adapter
		listView = findViewById(R.id.listView1);
		firstTextView = findViewById(R.id.textView1);
		secondTextView = findViewById(R.id.textView2);
		thirdTextView = findViewById(R.id.textView3);
		adapter = new ArrayAdapter<>(this,
				android.R.layout.simple_list_item_1, phrases);
		listView.setAdapter(adapter);
		// The click listener is EmergencyPhrasesClickListener, not the EatingPhrasesClickListener
		// used by the eating screen.
		listView.setOnItemClickListener(new EmergencyPhrasesClickListener(this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home id does anything; every item, handled or not, returns true.
		switch (item.getItemId()) {
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return true;

	}

	@Override
	protected void onPause() {
		// Stops sound when the screen is paused; playing it again would need another prepare
		// first.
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

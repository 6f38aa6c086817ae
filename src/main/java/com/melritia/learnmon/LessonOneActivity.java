/*
 * Builds a lesson screen that lists the words array and passes row taps to LessonOneClickListener,
 * which reads and replaces the public fields declared here. onCreate sets each field before it
 * attaches the listener, because that listener calls release on mediaPlayer and writes to the
 * three text views without null checks. The player follows the screen's lifecycle: it is stopped
 * in onPause and released in onDestroy, whichever instance the listener last stored. Row order,
 * the words array, audioResourceIds and the listener's case numbers all line up by index.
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
 * First lesson screen. It lists 17 lines and hands row clicks to LessonOneClickListener, which
 * reads the public fields below.
 */
public class LessonOneActivity extends AppCompatActivity {

	/**
	 * Replaced on every tap by the listener, so onPause and onDestroy always act on the most
	 * recent player, not the one created in onCreate.
	 */
	public MediaPlayer mediaPlayer;
	public TextView firstTextView;
	public TextView secondTextView;
	public TextView thirdTextView;
	public ListView listView;
	public ArrayAdapter wordAdapter;

	/**
	 * 17 entries, the texts that LessonOneClickListener shows first for each row, in case order.
	 */
	public String[] words = {
			"\u1019\u105b\u1033\u109d\u101b\u1021\u1035",
			"\u1019\u1036\u1004\u1039\u1019\u102d\u1015\u1039\u103b\u1007\u102d\u1015\u1039\u1019\u1036\u1004\u1039\u101f\u102c",
			"\u1019\u1036\u1004\u1039\u1019\u102d\u1015\u1039\u103b\u1007\u102d\u1015\u1039\u1019\u1036\u1004\u1039\u101b",
			"\u1019\u1036\u1004\u1039\u101f\u103c\u1036\u1019\u102d\u1015\u1039\u103b\u1007\u102d\u1015\u1039\u1031\u1000\u103c\u1036\u1015\u102f\u101f\u1039",
			"\u101a\u103f\u1033\u1019\u103e\u1038\u1017\u102e\u102f\u101c\u102f\u109d\u1031\u101b\u102c",
			"\u101a\u103f\u1033\u1021\u1032\u1002\u103d\u1039...",
			"\u1000\u1031\u101c\u1004\u1039\u1006\u102f\u109d\u1015\u105c\u1014\u1039",
			"\u1021\u102c\u101b\u1014\u101d\u1039",
			"\u1002\u103c\u1036\u1006\u102f\u109d\u100a\u102c\u1010\u1039\u100a\u1038\u101e\u1060\u1021\u1039\u1019\u102d\u1010\u1039\u1005\u102d\u102f\u1010\u1039\u101b",
			"\u1019\u103e\u1038\u1017\u102f\u102e\u101c\u102f\u109d\u1031\u101b\u102c",
			"\u1005\u103c\u1036\u101e\u1010\u102d\u100a\u102d",
			"\u1031\u1000\u1004\u1039\u1005\u102d\u102f\u1015\u1039\u1001\u103a\u1033\u102d\u1014\u1039\u1001\u100f",
			"\u1021\u1032\u101f\u102f\u102e\u1021\u1031\u101b\u101d\u1039\u1019\u1014\u1039\u1031\u101c\u1015\u1039\u100a\u102d\u100a",
			"\u1021\u1032\u101f\u102f\u102e\u1021\u1031\u101b\u101d\u1039\u1019\u1014\u1039\u101f\u103c\u1036\u1031\u101c\u1015\u1039",
			"\u1021\u1032\u1000\u105c\u1033\u1004\u1039\u108f\u1030...",
			"\u1019\u103e\u1038\u1002\u103c\u1036\u1021\u102c\u101a\u102f\u1000\u1039\u1019\u1030\u1005\u102d\u1031\u101b\u102c",
			"\u1021\u1032\u1000\u101c\u102d\u1002\u103c\u1036\u1021\u102c\u101a\u102f\u1000\u1039(\u1042\u1040)\u101e\u103e\u102c\u1036"};

	/**
	 * 17 ids numbered in sequence, so index i holds lessonone_(i+1)_f.
	 */
	public int[] audioResourceIds = {
			R.raw.lessonone_1_f, R.raw.lessonone_2_f, R.raw.lessonone_3_f, R.raw.lessonone_4_f, R.raw.lessonone_5_f,
			R.raw.lessonone_6_f, R.raw.lessonone_7_f, R.raw.lessonone_8_f, R.raw.lessonone_9_f, R.raw.lessonone_10_f,
			R.raw.lessonone_11_f, R.raw.lessonone_12_f, R.raw.lessonone_13_f, R.raw.lessonone_14_f, R.raw.lessonone_15_f,
			R.raw.lessonone_16_f, R.raw.lessonone_17_f};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout b must contain listView1 and textView1 to textView3, or the lookups below return
		// null and the first tap fails.
		setContentView(R.layout.b);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// This player is never started here; the first tap releases it and then creates the player
		// for the tapped row.
		mediaPlayer = MediaPlayer.create(this, R.raw.greeting_1_f);

		listView = findViewById(R.id.listView1);
		firstTextView = findViewById(R.id.textView1);
		secondTextView = findViewById(R.id.textView2);
		thirdTextView = findViewById(R.id.textView3);

		// Rows are shown in array order, so row 3 displays words[3], plays audioResourceIds[3] and
		// fills the text views from case 3 of the listener.
		wordAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, words);
		listView.setAdapter(wordAdapter);

		listView.setOnItemClickListener(new LessonOneClickListener(LessonOneActivity.this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			NavUtils.navigateUpFromSameTask(this);
		}
		// True is returned for every item, so no menu item ever reaches the superclass handler.
		return true;
	}

	@Override
	protected void onPause() {
		// Stopping rather than releasing keeps the object valid for the release calls that come
		// later from the listener or from onDestroy.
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

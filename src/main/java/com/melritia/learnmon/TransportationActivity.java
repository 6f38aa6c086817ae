/*
 * Shows 24 escaped text entries in a list and passes row clicks to a TransportationClickListener
 * built with this activity. The words and audioResourceIds arrays both hold 24 entries, so any
 * index valid for one is valid for the other. onCreate prepares the greeting player, finds the
 * views, then wires up the adapter and the listener. onPause stops and onDestroy releases whatever
 * player the public mediaPlayer field holds at that moment.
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
 * Uses the same layout, fields and greeting clip as the number screen, but row clicks go to
 * TransportationClickListener.
 */
public class TransportationActivity extends AppCompatActivity {

	/**
	 * Set in onCreate. Because it is public, outside code may swap it, and onPause and onDestroy
	 * then act on the replacement.
	 */
	public MediaPlayer mediaPlayer;
	public TextView firstTextView;
	public TextView secondTextView;
	public TextView thirdTextView;
	public ListView listView;
	/**
	 * Raw ArrayAdapter built over the words array as it stood at onCreate.
	 */
	public ArrayAdapter wordAdapter;
	
	/**
	 * Row text in display order, so a row's position equals its index here. Some entries end with
	 * a tab character, which stays part of the displayed text.
	 */
	public String[] words = {"\u1031\u101c\u101A\u102C\u1025\u1039\u1000\u103C\u1004\u1039\u1038", "\u1031\u101C\u101A\u102C\u1025\u1039", "\u1031\u1019\u102C\u1039\u101C\u103B\u1019\u1033\u102D\u1004\u1039\u1019\u102E\u1038\u101B\u1011\u102C\u1038\u1018\u1030\u1010\u102C\u101B\u102F\u1036", 
					  "\u1019\u102E\u1038\u101B\u1011\u102C\u1038", "\u101C\u1000\u1039\u1019\u103D\u1010\u1039\u1018\u101A\u1039\u1019\u103D\u102C\u101D\u101A\u1039\u101B\u1019\u101C\u1032\u104B", 
					  "\u101C\u1000\u1039\u1019\u103D\u1010\u1039", "\u1000\u1031\u101C\u1038\u101C\u1000\u1039\u1019\u103D\u1010\u1039", "\u1021\u1000\u1030\u1021\u100A\u102E\u1031\u1015\u1038\u108F\u102D\u102F\u1004\u1039\u1019\u101C\u102C\u1038\u104B", 
					  "\u1000\u102C\u1038\u1002\u102D\u1010\u1039", "\u1018\u1010\u1039(\u1005)\u1000\u102C\u1038\t", "\u1006\u1004\u1039\u1038\u101B\u1019\u101A\u1039\u1094\u1031\u1014\u101B\u102C\u1031\u101B\u102C\u1000\u1039\u101B\u1004\u1039\u1021\u101E\u102D\u1031\u1015\u1038\u1015\u102B\u104B", 
					  "\u1018\u101A\u1039\u1018\u1030\u1010\u102C\u1015\u102B\u101C\u1032\u104B", "\u101B\u1011\u102C\u1038\u1018\u101A\u1039\u1031\u1014\u101B\u102C\u1000\u1031\u1014\u1005\u102E\u1038\u101B\u1019\u101C\u1032\u104B", 
					  "\u101B\u1011\u102C\u1038\u1031\u103B\u1015\u102C\u1004\u1039\u1038\u1005\u102E\u1038\u101B\u1019\u101C\u102C\u1038\u104B", "\u1031\u101C\u103D", "\u1031\u101C\u103D\u1004\u101A\u1039\t", 
					  "\u1031\u1019\u102C\u1039\u1031\u1010\u102C\u1039\u1018\u102F\u1010\u1039", "\u103B\u1019\u102E\u1038\u101B\u103D\u100A\u1039\u1018\u102F\u1010\u1039\t", "\u1031\u1019\u102C\u1039\u1031\u1010\u102C\u1039\u1000\u102C\u1038",
					   "\u1012\u102E\u1031\u1014\u101B\u102C\u1019\u103D\u102C\u101B\u1015\u1039\u1015\u102B\u104B", "\u1005\u1000\u1039\u1018\u102E\u1038", 
					   "\u1031\u1019\u102C\u1039\u1031\u1010\u102C\u1039\u1006\u102D\u102F\u1004\u1039\u1000\u101A\u1039\t", 
					   "\u1031\u1019\u102C\u1039\u1031\u1010\u102C\u1039\u1006\u102D\u102F\u1004\u1039\u1000\u101A\u1039\u1021\u100C\u102C\u1038\t", 
					   "\u101C\u1019\u1039\u1038\u1019\u103D\u102C\u1038\u1031\u1014\u1010\u101A\u1039\u104B\u101C\u1019\u1039\u1038\u1031\u1015\u103A\u102C\u1000\u1039\u1031\u1014\u1010\u101A\u1039\u104B\t"};
	
	/**
	 * Resource ids in the same order as words, 24 of them, so an index valid for words is also
	 * valid here.
	 */
	public int[] audioResourceIds = {R.raw.transportation_01_f, R.raw.transportation_02_f, R.raw.transportation_03_f, R.raw.transportation_04_f, R.raw.transportation_05_f, R.raw.transportation_06_f, R.raw.transportation_07_f,
							R.raw.transportation_08_f, R.raw.transportation_09_f, R.raw.transportation_10_f, R.raw.transportation_11_f, R.raw.transportation_12_f, R.raw.transportation_13_f, R.raw.transportation_14_f,
							R.raw.transportation_15_f, R.raw.transportation_16_f, R.raw.transportation_17_f, R.raw.transportation_18_f, R.raw.transportation_19_f, R.raw.transportation_21_f,
							R.raw.transportation_22_f, R.raw.transportation_23_f, R.raw.transportation_24_f, R.raw.transportation_25_f};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout b needs listView1 and textView1 to textView3. If one is missing, its lookup below
		// yields null, and a missing list makes setAdapter throw.
		setContentView(R.layout.b);
		// Needs a theme with an action bar; otherwise getSupportActionBar returns null and this
		// call throws.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// create hands back a prepared but unstarted player; onPause later stops it.
		mediaPlayer = MediaPlayer.create(this, R.raw.greeting_1_f);
		
		listView = findViewById(R.id.listView1);
		firstTextView = findViewById(R.id.textView1);
		secondTextView = findViewById(R.id.textView2);
		thirdTextView = findViewById(R.id.textView3);

		wordAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, words);
		listView.setAdapter(wordAdapter);
		
		// Passing the activity lets the listener reach the public views, arrays and player.
		listView.setOnItemClickListener(new TransportationClickListener(TransportationActivity.this));
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
	
		if (id == android.R.id.home) {
			// Returns to the parent activity declared for this screen.
			NavUtils.navigateUpFromSameTask(this);
		}
		
		// Every item, Up or not, returns true here, so none is passed on to the superclass.
		return true;
	}
	
	@Override
	protected void onPause() {
		// Called on each pause. A stopped player needs prepare before it can start again, so
		// resuming the screen replays nothing by itself.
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

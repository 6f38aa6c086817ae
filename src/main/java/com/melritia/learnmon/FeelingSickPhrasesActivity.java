/*
 * Lists the strings in phrases on screen and passes row clicks to FeelingSickPhrasesClickListener,
 * which is built with this activity. onCreate must run first: it creates the MediaPlayer, finds
 * the views, and binds phrases through an ArrayAdapter, so a row's position indexes both phrases
 * and audioResIds. The public fields are the state shared with that listener. Playback is stopped
 * in onPause and the player is released in onDestroy. The action bar's up arrow leads back to the
 * parent screen.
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

public class FeelingSickPhrasesActivity extends AppCompatActivity {

	/**
	 * Set in onCreate before any row can be clicked, and released in onDestroy. It is public, so
	 * code given this activity, such as the click listener, can reach it.
	 */
	public MediaPlayer player;
	public ListView listView;	
	public TextView textView1, textView2, textView3;

	/**
	 * Rows appear in this order. Entries go to the adapter exactly as written, and some of them
	 * end in a tab character.
	 */
	public String[] phrases = {	
			"\u1021\u1014\u102e\u1038\u1006\u102f\u1036\u1038\u1031\u1006\u1038\u101b\u102f\u1036\u1018\u101a\u1039\u1019\u103d\u102c\u101c\u1032\u104b",	
			"\u1031\u1006\u1038\u1006\u102d\u102f\u1004\u1039\t",
			"\u1031\u1006\u1038\u101b\u102f\u1036\t",
			"\u1031\u1006\u1038\u1001\u1014\u1039\u1038\t",
			"\u101e\u103c\u102c\u1038\u1006\u101b\u102c\u101d\u1014\u1039\t",
			"\u1019\u103a\u1000\u1039\u1005\u102d\u1006\u101b\u102c\u101d\u1014\u1039\t",
			"\u1031\u1014\u1011\u102d\u102f\u1004\u1039\u1019\u1031\u1000\u102c\u1004\u1039\u1038\u1015\u102b\u104b\t",
			"\u1031\u1014\u1019\u1031\u1000\u102c\u1004\u1039\u1038\u1015\u102b\u104b\t",
			"\u1014\u103d\u102c\u1031\u1005\u1038",
			"\u1000\u103c\u103a\u1014\u1039\u1031\u1010\u102c\u1039\u1031\u1001\u102b\u1004\u1039\u1038\u1000\u102d\u102f\u1000\u1039\u1031\u1014\u101e\u100a\u1039\u104b",
			"\u1017\u102d\u102f\u1000\u1039\u1014\u102c\t",
			"\u1031\u1000\u103a\u102c\u103b\u1015\u1004\u1039\u1014\u102c\t",
			"\u101b\u1004\u1039\u1000\u103a\u1015\u1039\t",
			"\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1006\u102d\u102f\u1038\t",
			"\u101d\u1019\u1039\u1038\u1001\u103a\u1033\u1015\u1039\t",
			"\u1006\u102e\u1038\u1001\u103a\u1033\u102d\t",
			"\u1021\u1016\u103a\u102c\u1038\t",
			"\u101c\u100a\u1039\u1031\u1001\u103a\u102c\u1004\u1039\u1014\u102c\t",
			"\u1021\u1005\u102c\u1021\u1006\u102d\u1015\u1039\u1010\u1000\u1039\t",
			"\u101a\u102c\u1038\u1014\u102c\t",
			"\u101d\u1019\u1039\u1038\u1015\u103a\u1000\u1039\t",
			"\u1000\u102d\u102f\u101a\u1039\u1015\u1030\u101e\u100a\u1039\u104b\t",
			"\u1021\u1000\u102d\u102f\u1000\u1039\u1021\u1001\u1032\u1031\u1015\u103a\u102c\u1000\u1039\u1031\u1006\u1038\u101b\u103d\u102d\u101c\u102c\u1038\u104b\t",
			"\u1012\u102e\u1019\u103d\u102c\u1014\u102c\u1010\u101a\u1039\u104b\t",
			"\u1031\u1001\u102b\u1004\u1039\u1038\u1019\u1030\u1038\t",
			"\u1021\u102c\u1038\u1014\u100a\u1039\u1038\t",
			"\u1021\u1014\u1039\t",
			"\u1001\u103a\u1019\u1039\u1038\u1010\u102f\u1014\u1039\t",
			"\u1015\u102d\u102f\u1006\u102d\u102f\u1038\u101e\u103c\u102c\u1038\t",
			"\u1015\u102d\u102f\u1031\u1000\u102c\u1004\u1039\u1038\t",
			"\u1021\u102d\u1015\u1039\u1019\u101b\u1015\u102b\u104b\u1021\u102d\u1015\u1039\u1019\u1031\u1015\u103a\u102c\u1039\u1015\u102b\u104b\t",
			"\u1031\u1006\u1038\u1000\u102f\u1014\u1039\u101e\u103c\u102c\u1038\u101c\u102d\u102f\u1094\u1015\u102b\u104b\t",
			"\u1012\u102b\u1000\u103c\u103a\u1014\u1039\u1031\u1010\u102c\u1039\u1037\u1031\u1006\u1038\u1021\u100a\u103c\u1014\u1039\u1038\u1015\u102b\u104b\t",
			"\u1000\u102c\u1000\u103c\u101a\u1039\u1031\u1006\u1038\u1011\u102d\u102f\u1038\u101e\u100a\u1039\u104b\t",
			"\u101c\u1030\u1014\u102c\u1010\u1004\u1039\u1000\u102c\u1038\t",
			"\u1006\u101b\u102c\u101d\u1014\u1039\t",
			"\u101e\u1030\u1014\u102c\u103b\u1015\u1033\t",
			"\u1001\u103c\u1032\u1005\u102d\u1010\u1039\u1006\u101b\u102c\u101d\u1014\u1039\t",
			"\u1031\u101e\u103c\u1038\u1031\u1015\u102b\u1004\u1039\u1001\u103a\u102d\u1014\u1039\t",
			"\u1000\u102d\u102f\u101a\u1039\u1015\u1030\u1001\u103a\u102d\u1014\u1039\t",
			"\u1031\u1006\u1038\u1011\u102d\u102f\u1038\t",
			"\u1001\u103c\u1032\u1005\u102d\u1010\u1039\t",
			"\u1014\u102c\u101e\u100a\u1039\t",
			"\u1031\u1014\u1031\u101c\u102c\u1004\u1039\t",
			"\u1021\u1006\u1005\u1039\u101c\u103c\u1032\t",
			"\u1000\u103a\u1033\u102d\u1038\u101e\u103c\u102c\u1038\u103b\u1015\u102e\u101c\u102d\u102f\u1094\u1011\u1004\u1039\u1010\u101a\u1039\u104b\t",
			"\u1000\u103c\u103a\u1014\u1039\u1031\u1010\u102c\u1039\u1000\u102d\u102f\u101a\u1039\u101c\u1000\u1039\u101a\u102c\u1038\u101a\u1036\u1031\u1014\u1010\u101a\u1039\u104b\t",
			"\u1013\u102c\u1010\u1039\u1019\u1010\u100a\u1039\u1094\t"};

	// Audio clip for each phrase, by list position
	public int [] audioResIds = {R.raw.feelingsick_1_f,
    		R.raw.feelingsick_2_f,
    		R.raw.feelingsick_3_f,
    		R.raw.feelingsick_4_f,
    		R.raw.feelingsick_5_f,
    		R.raw.feelingsick_6_f,
    		R.raw.feelingsick_7_f,
    		R.raw.feelingsick_8_f,
    		R.raw.feelingsick_9_f,
    		R.raw.feelingsick_10_f,
    		R.raw.feelingsick_11_f,
    		R.raw.feelingsick_12_f,
    		R.raw.feelingsick_13_f,
    		R.raw.feelingsick_14_f,
    		R.raw.feelingsick_15_f,
    		R.raw.feelingsick_16_f,
    		R.raw.feelingsick_17_f,
    		R.raw.feelingsick_19_f,
    		R.raw.feelingsick_20_f,
    		R.raw.feelingsick_21_f,
    		R.raw.feelingsick_22_f,
    		R.raw.feelingsick_23_f,
    		R.raw.feelingsick_24_f,
    		R.raw.feelingsick_25_f,
    		R.raw.feelingsick_26_f,
    		R.raw.feelingsick_27_f,
    		R.raw.feelingsick_29_f,
    		R.raw.feelingsick_30_f,
    		R.raw.feelingsick_31_f,
    		R.raw.feelingsick_32_f,
    		R.raw.feelingsick_33_f,
    		R.raw.feelingsick_34_f,
    		R.raw.feelingsick_35_f,
    		R.raw.feelingsick_37_f,
    		R.raw.feelingsick_38_f,
    		R.raw.feelingsick_39_f,
    		R.raw.feelingsick_40_f,
    		R.raw.feelingsick_41_f,
    		R.raw.feelingsick_42_f,
    		R.raw.feelingsick_43_f,
    		R.raw.feelingsick_44_f,
    		R.raw.feelingsick_45_f,
    		R.raw.feelingsick_46_f,
    		R.raw.feelingsick_47_f,
    		R.raw.feelingsick_48_f,
    		R.raw.feelingsick_49_f,
    		R.raw.feelingsick_50_f,
    		R.raw.feelingsick_51_f,
    		};

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with FamilyPhrasesActivity and must hold listView1 and textView1
        // to textView3, or findViewById returns null for the missing ones.
        setContentView(R.layout.b);
    
        // Turns on the up arrow; its press arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        // The player starts out loaded with greeting_1_f, a clip outside the feelingsick set. It
        // exists before any row is clicked, so onPause has a player to stop even if nothing was
        // played.
        player = MediaPlayer.create(this, R.raw.greeting_1_f);
        listView = findViewById(R.id.listView1);
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
        
		// Rows and clips pair by position. Both arrays hold 48 entries, but the clip names skip
		// 18, 28 and 36, so the name numbers run ahead of positions. For example, index 17 pairs
		// with feelingsick_19_f and index 47 with feelingsick_51_f. Adding or removing a phrase
		// means changing audioResIds at the same index.
		adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, phrases);
		listView.setAdapter(adapter);
		// The listener receives this activity, which lets it reach player, phrases and
		// audioResIds; the adapter is set before the listener.
		listView.setOnItemClickListener(new FeelingSickPhrasesClickListener(this));
	}
	
	/**
	 * Assigned in onCreate. Because it is declared as a raw ArrayAdapter, the element type is not
	 * checked through this field.
	 */
	public ArrayAdapter adapter;	

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Returns true for every item, so nothing is passed on to the superclass; only home
        // triggers NavUtils.navigateUpFromSameTask(this).
        if(item.getItemId() == android.R.id.home) {
        	 // Moves to the parent activity declared for this screen, in the same task, and
        	 // finishes this one.
        	 NavUtils.navigateUpFromSameTask(this);
	    } 
        return true;
    }
   
	@Override
	protected void onPause() {
		// Stops playback before the superclass pause runs. The player is kept until onDestroy, and
		// would need preparing again before another start().
		player.stop();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The player stopped in onPause is released with the screen, so its native resources go too.
		player.release();
		super.onDestroy();
	}

}

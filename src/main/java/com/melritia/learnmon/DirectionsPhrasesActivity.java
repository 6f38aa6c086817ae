/*
 * Presents direction phrases in a list and routes each row tap to DirectionsPhrasesClickListener,
 * which is constructed with this activity. State lives in public fields: the list and three text
 * views found in onCreate, the phrase strings the adapter shows, the clip ids in audioResources
 * and the greeting MediaPlayer. onCreate must run first, because it sets the views, adapter and
 * player that the later callbacks use. After that, onPause stops the player and onDestroy releases
 * it.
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
 * Shows 48 direction phrases and sends row clicks to DirectionsPhrasesClickListener.
 * audioResources also has 48 entries, so both arrays span indexes 0 to 47.
 */
public class DirectionsPhrasesActivity extends AppCompatActivity {
    /**
     * List view from layout b; its rows come from phraseAdapter, and its taps go to the listener
     * set in onCreate.
     */
    public ListView phraseListView;
    /**
     * The three text views are looked up from layout b but not written in this class; they are
     * public so the listener holding this activity can reach them.
     */
    public TextView firstTextView;
    public TextView secondTextView;
    public TextView thirdTextView;
    /**
     * Adapter over phrases that uses the platform's single-line row layout.
     */
    public ArrayAdapter<String> phraseAdapter;
    /**
     * Row strings in display order, so row n shows phrases[n]. Some entries join two phrases with
     * a slash, one begins with three dots and most end in a tab; all are shown exactly as written.
     */
    public String[] phrases = {"\u1018\u101a\u1039\u1018\u1000\u1039\u1031\u1000\u103c\u1094\u1015\u102b\u104b\t",
            "\u100a\u102c\u1018\u1000\u1039\u1031\u1000\u103c\u1094\u1015\u102b\u104b",
            "\u1021\u1031\u1015\u105a\u1010\u1000\u1039\u101e\u100a\u1039\u104b\t",
            "\u1031\u1021\u102c\u1000\u1039\u1006\u1004\u1039\u1038\u101e\u100a\u1039\u104b\t",
            "\u1031\u101b\u103d\u1037\u1010\u100a\u1039\u1094\u1010\u100a\u1039\u1094\u101e\u103c\u102c\u1038\u1015\u102b\u104b",
            "\u1018\u101a\u1039\u1018\u1000\u1039\t", "\u106b\u102c\u1018\u1000\u1039\t",
            "\u1019\u103a\u1000\u1039\u108f\u103d\u102c\u1001\u103a\u1004\u1039\u1038\u1006\u102d\u102f\u1004\u1039\t",
            "\u1021\u1031\u1014\u102c\u1000\u1039\u1018\u1000\u1039\u1019\u103d\u102c/\u1031\u1000\u103a\u102c\u1018\u1000\u1039\u1019\u103d\u102c",
            "\u1031\u1021\u102c\u1000\u1039\u1019\u103d\u102c\t", "\u1021\u1031\u1015\u105a\u1019\u103d\u102c\t",
            "\u1021\u1014\u102e\u1038\u1021\u1014\u102c\u1038\u1019\u103d\u102c\t",
            "\u1031\u1011\u102c\u1004\u1039\u1037\u1014\u102c\u1038\u1019\u103d\u102c\t",
            "\u1012\u102e\u1019\u103d\u102c\t", "\u101f\u102d\u102f\u1019\u103d\u102c\t",
            "\u101f\u102d\u102f\u1018\u1000\u1039\u1019\u103d\u102c\t",
            "\u1031\u103b\u1019\u102c\u1000\u1039\u1018\u1000\u1039\t",
            "\u1031\u1010\u102c\u1004\u1039\u1018\u1000\u1039\t", "\u1021\u1031\u101b\u103d\u1037\u1018\u1000\u1039\t",
            "\u1021\u1031\u1014\u102c\u1000\u1039\u1018\u1000\u1039\t",
            "\u101c\u1019\u1039\u1038\u103b\u1016\u1010\u1039\u1000\u1030\u1038\t",
            "\u1019\u102e\u1038\u1015\u103c\u1033\u102d\u1004\u1039\u1037\t",
            "\u101c\u1019\u1039\u1038\u1031\u101c\u1038\u1001\u103c\u1006\u102f\u1036\t",
            "\u1004\u102b\u1038\u1019\u102d\u1014\u1005\u1039\u1031\u103b\u1001\u1000\u103a\u1004\u1039\u1031\u101c\u103d\u103a\u102c\u1000\u1039\t",
            "\u1010\u1036\u1010\u102c\u1038\t", "\u101c\u1019\u1039\u1038\u1019\u107e\u1000\u102e\u1038\t",
            "\u1025\u1019\u1004\u1039\u101c\u102d\u102f\u1004\u1039\u1031\u1001\u102b\u1004\u1039\u1038\t",
            "\u1015\u1014\u1039\u1038\u103b\u1001\u1036\t",
            "\u1018\u101a\u1039\u1031\u101c\u102c\u1000\u1039\u1031\u101d\u1038\u1015\u102b\u101e\u101c\u1032\u104b\t",
            "\u1021\u1032\u1012\u102e\u1031\u1014\u101b\u102c\u1031\u101b\u102c\u1000\u1039\u1031\u1021\u102c\u1004\u1039\u1018\u101a\u1039\u101c\u102d\u102f\u101e\u103c\u102c\u1038\u101b\u1019\u101c\u1032\u104b\t",
            "...\u1018\u101a\u1039\u1019\u103d\u102c\u101c\u1032\u104b\t",
            "\u1031\u101b\u1021\u102d\u1019\u1039\u1018\u101a\u1039\u1014\u102c\u1038\u1019\u103d\u102c\u1015\u102b\u101c\u1032\u104b\t",
            "\u1021\u102d\u1019\u1039\u101e\u102c\t", "\u1000\u102c\u1038\u1002\u102d\u1010\u1039\t",
            "\u1019\u102e\u1038\u101b\u1011\u102c\u1038\u1018\u1030\u1038\u1010\u102c\t",
            "\u1027\u100a\u1039\u1037\u1005\u101b\u1004\u1039\u1038\u100c\u102c\u1014\t", "\u1018\u100f\u1039\t",
            "\u101f\u102d\u102f\u1010\u101a\u1039\t", "\u101b\u1032\u1005\u1001\u1014\u1039\u1038\t",
            "\u1005\u102c\u1010\u102d\u102f\u1000\u1039\t", "\u1031\u1005\u103a\u1038\t",
            "\u1031\u1006\u1038\u1006\u102d\u102f\u1004\u1039\t",
            "\u101b\u102f\u1015\u1039\u101b\u103d\u1004\u1039\u101b\u102f\u1036\t",
            "\u1018\u102f\u1014\u1039\u1038\u107e\u1000\u102e\u1038\u1031\u1000\u103a\u102c\u1004\u1039\u1038\t",
            "\u1001\u101b\u1005\u1039\u101a\u102c\u1014\u1039\u1018\u102f\u101b\u102c\u1038\u1031\u1000\u103a\u102c\u1004\u1039\u1038\t",
            "\u1005\u102c\u101e\u1004\u1039\u1031\u1000\u103a\u102c\u1004\u1039\u1038\t", "\u1021\u102d\u1019\u1039\t",
            "\u1021\u1031\u1006\u102c\u1000\u1039\u1021\u1025\u102e\u1038\t"};
     /**
      * Clip ids run in ascending file number, but directions_14_f is skipped. From index 13 on,
      * each name's number is two above its index: index 13 holds directions_15_f and index 47
      * holds directions_49_f, while index 12 still holds directions_13_f.
      */
     public int[] audioResources = {R.raw.directions_1_f,
                                R.raw.directions_2_f,
                                R.raw.directions_3_f,
                                R.raw.directions_4_f,
                                R.raw.directions_5_f,
                                R.raw.directions_6_f,
                                R.raw.directions_7_f,
                                R.raw.directions_8_f,
                                R.raw.directions_9_f,
                                R.raw.directions_10_f,
                                R.raw.directions_11_f,
                                R.raw.directions_12_f,
                                R.raw.directions_13_f,
                                R.raw.directions_15_f,
                                R.raw.directions_16_f,
                                R.raw.directions_17_f,
                                R.raw.directions_18_f,
                                R.raw.directions_19_f,
                                R.raw.directions_20_f,
                                R.raw.directions_21_f,
                                R.raw.directions_22_f,
                                R.raw.directions_23_f,
                                R.raw.directions_24_f,
                                R.raw.directions_25_f,
                                R.raw.directions_26_f,
                                R.raw.directions_27_f,
                                R.raw.directions_28_f,
                                R.raw.directions_29_f,
                                R.raw.directions_30_f,
                                R.raw.directions_31_f,
                                R.raw.directions_32_f,
                                R.raw.directions_33_f,
                                R.raw.directions_34_f,
                                R.raw.directions_35_f,
                                R.raw.directions_36_f,
                                R.raw.directions_37_f,
                                R.raw.directions_38_f,
                                R.raw.directions_39_f,
                                R.raw.directions_40_f,
                                R.raw.directions_41_f,
                                R.raw.directions_42_f,
                                R.raw.directions_43_f,
                                R.raw.directions_44_f,
                                R.raw.directions_45_f,
                                R.raw.directions_46_f,
                                R.raw.directions_47_f,
                                R.raw.directions_48_f,
                                R.raw.directions_49_f
    };
    /**
     * Prepared from greeting_1_f in onCreate and not started anywhere in this class; onPause stops
     * it and onDestroy frees it.
     */
    public MediaPlayer greetingPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout before any lookup, because findViewById searches the content set
        // here.
        setContentView(R.layout.b);
        // Turns on the up arrow, whose tap reaches onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // MediaPlayer.create returns a player that is already prepared, so it can be stopped or
        // started without a separate prepare call.
        greetingPlayer = MediaPlayer.create(DirectionsPhrasesActivity.this, R.raw.greeting_1_f);
        phraseListView = findViewById(R.id.listView1);
        firstTextView = findViewById(R.id.textView1);
        secondTextView = findViewById(R.id.textView2);
        thirdTextView = findViewById(R.id.textView3);
        // Binding this adapter makes each phrases entry one row, and the list asks it for rows as
        // they scroll into view.
        phraseAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,phrases);
        phraseListView.setAdapter(phraseAdapter);
        // Registered after the adapter is set, so every tap refers to a row the adapter already
        // backs.
        phraseListView.setOnItemClickListener(new DirectionsPhrasesClickListener(DirectionsPhrasesActivity.this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled; navigateUpFromSameTask closes this screen and returns to
        // the parent declared for it.
        if(item.getItemId()== android.R.id.home){

            NavUtils.navigateUpFromSameTask(this);

        }

        // Returning true for every item, handled or not, keeps the superclass from processing any
        // menu selection.
        return true;
    }

    @Override
    protected void onPause() {
        // Halting playback before super.onPause keeps audio from running while the screen is not
        // in front; after stop, the player needs a new prepare before any start.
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

/*
 * Lists colour phrases in a ListView and sends row taps to a listener that is built with this
 * activity. onCreate wires the layout, views, adapter and listener in that order. The public
 * fields (phrases, audioResources and the three text views) are shared state that the listener can
 * reach through its activity reference. A greeting MediaPlayer is prepared in onCreate, stopped in
 * onPause and released in onDestroy.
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
 * Colour screen. It uses layout b like the other phrase screens, and row clicks go to
 * ColourPhrasesClickListener.
 */
public class ColourPhrasesActivity extends AppCompatActivity {
    public ListView phraseListView;
    public TextView firstTextView;
    public TextView secondTextView;
    public TextView thirdTextView;
    public ArrayAdapter<String> phraseAdapter;
    public String[] phrases = {"\u1019\u103c\u1032\u1031\u101e\u102c\u1021\u1031\u101b\u102c\u1004\u1039\t",
            "\u1031\u1010\u102c\u1000\u1039\u1015\u1031\u101e\u102c\u1021\u1031\u101b\u102c\u1004\u1039\t",
            "\u1021\u1019\u100a\u1039\u1038\u1031\u101b\u102c\u1004\u1039/\u1021\u1014\u1000\u1039\u1031\u101b\u102c\u1004\u1039\t",
            "\u1021\u100a\u1033\u102d\u1031\u101b\u102c\u1004\u1039\t",
            "\u1019\u102e\u1038\u1001\u102d\u102f\u1038\u1031\u101b\u102c\u1004\u1039\t",
            "\u1021\u1014\u102e\u1031\u101b\u102c\u1004\u1039\t",
            "\u1021\u1005\u102d\u1019\u1039\u1038\u1031\u101b\u102c\u1004\u1039\t",
            "\u1021\u101d\u102b\u1031\u101b\u102c\u1004\u1039\t",
            "\u1021\u103b\u1015\u102c\u1031\u101b\u102c\u1004\u1039\t",
            "\u1015\u1014\u1039\u1038\u1031\u101b\u102c\u1004\u1039\t",
            "\u1001\u101b\u1019\u1039\u1038\u1031\u101b\u102c\u1004\u1039\t",
            "\u1021\u103b\u1016\u1034\u1031\u101b\u102c\u1004\u1039\t",
            "\u101c\u102d\u1031\u1019\u107c\u102c\u1039\u1031\u101b\u102c\u1004\u1039\t",
            "\u1031\u101b\u108a\u1031\u101b\u102c\u1004\u1039\t", "\u1031\u1004\u103c\u1031\u101b\u102c\u1004\u1039\t"};
    /**
     * Clip ids follow the colour_N_f numbering, so index n holds colour_(n+1)_f; for example,
     * index 4 is colour_5_f.
     */
    public int[] audioResources = {R.raw.colour_1_f,
            R.raw.colour_2_f,
            R.raw.colour_3_f,
            R.raw.colour_4_f,
            R.raw.colour_5_f,
            R.raw.colour_6_f,
            R.raw.colour_7_f,
            R.raw.colour_8_f,
            R.raw.colour_9_f,
            R.raw.colour_10_f,
            R.raw.colour_11_f,
            R.raw.colour_12_f,
            R.raw.colour_13_f,
            R.raw.colour_14_f,
            R.raw.colour_15_f,
            R.raw.colour_16_f,
    };
    public MediaPlayer greetingPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which search the hierarchy
        // inflated here; run earlier, those lookups would return null.
        setContentView(R.layout.b);
        // Shows the up arrow in the action bar; a tap on it arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        greetingPlayer = MediaPlayer.create(ColourPhrasesActivity.this, R.raw.greeting_1_f);
        phraseListView = findViewById(R.id.listView1);
        firstTextView = findViewById(R.id.textView1);
        secondTextView = findViewById(R.id.textView2);
        thirdTextView = findViewById(R.id.textView3);
        // simple_list_item_1 draws each string as one single-line row; trailing tab characters in
        // the entries stay part of the shown text.
        phraseAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,phrases);
        phraseListView.setAdapter(phraseAdapter);
        phraseListView.setOnItemClickListener(new ColourPhrasesClickListener(ColourPhrasesActivity.this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id triggers an action: it finishes this screen and opens the parent
        // declared for this activity.
        if(item.getItemId()== android.R.id.home){

            NavUtils.navigateUpFromSameTask(this);

        }

        // Every menu item returns true, handled or not, so none is passed on to the superclass.
        return true;
    }

    @Override
    protected void onPause() {
        // After stop, the player is in its stopped state and must be prepared again before any
        // later start.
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

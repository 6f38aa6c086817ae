/*
 * Shows dating phrases as a tappable list. onCreate inflates layout b, binds the phrase strings
 * through an ArrayAdapter and registers a DatingPhrasesClickListener that receives this activity,
 * which gives it access to the public views and arrays. The greeting player spans the activity's
 * lifetime: it is created in onCreate, stopped whenever the screen pauses and released on destroy.
 * Up navigation from the action bar is the only menu handling.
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

public class DatingPhrasesActivity extends AppCompatActivity {
    public ListView phraseListView;
    public TextView firstTextView;
    public TextView secondTextView;
    public TextView thirdTextView;
    public ArrayAdapter<String> phraseAdapter;
    /**
     * Row text, one string per list row in array order; most entries end in a tab, which is
     * displayed as part of the row.
     */
    public String[] phrases = {"\u1021\u102d\u1019\u1039\u1031\u1011\u102c\u1004\u1039\u1019\u101b\u103d\u102d\u1031\u101e\u1038\u1015\u102b\u104b",
            "\u101b\u100a\u1039\u1005\u102c\u1038\u101b\u103d\u102d\u103b\u1015\u102e\u101c\u102c\u1038\u104b\t",
            "\u101b\u100a\u1039\u1005\u102c\u1038\u101b\u103d\u102d\u1015\u102b\u1010\u101a\u1039\u104b\t",
            "\u1021\u102d\u1019\u1039\u1031\u1011\u102c\u1004\u1039\u1000\u103a\u103b\u1015\u102e\u1038\u103b\u1015\u102e\u101c\u102c\u1038\u104b\t",
            "\u1021\u102d\u1019\u1039\u1031\u1011\u102c\u1004\u1039\u1000\u103a\u103b\u1015\u102e\u1038\u103b\u1015\u102e\u104b\t",
            "\u1016\u102f\u1014\u1039\u1038\u1014\u1036\u1015\u102b\u1010\u1039\u1031\u1015\u1038\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u102c\u1038\u104b\t",
            "\u1016\u102f\u1014\u1039\u1038\u1031\u1001\u105a\u101c\u102d\u102f\u1094\u101b\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u102c\u1038\u104b\t",
            "\u1019\u1014\u1000\u1039\u103b\u1016\u1014\u1039\u1021\u102c\u1038\u1015\u102b\u101e\u101c\u102c\u1038\u104b\t",
            "\u1019\u1014\u1000\u1039\u103b\u1016\u1014\u1039\u1021\u102c\u1038\u1015\u102b\u1010\u101a\u1039\u104b\t",
            "\u1021\u1001\u103a\u102d\u1033\u101b\u100a\u1039\u1010\u102f\u102d\u1000\u1039\u1015\u102b\u101b\u1031\u1005\u104b\t",
            "\u1018\u102c\u1031\u101e\u102c\u1000\u1039\u1019\u103d\u102c\u1015\u102b\u101c\u1032\u104b\t",
            "\u103b\u1015\u1014\u1039\u1006\u102f\u1036\u1031\u1010\u103c\u1094\u1001\u103c\u1004\u1039\u1037\u101b\u103d\u102d\u1019\u101c\u102c\u1038\u104b\t",
            "\u1018\u101a\u1039\u1021\u1001\u103a\u102d\u1014\u1039\u103b\u1015\u1014\u1039\u1006\u102f\u1036\u107e\u1000\u1019\u101c\u1032\u104b\t",
            "\u1012\u102e\u1019\u103d\u102c\u1011\u102d\u102f\u1004\u1039\u101c\u102d\u102f\u1094\u101b\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u102c\u1038\u104b\t",
            "\u1019\u1004\u1039\u1038\u1021\u101b\u1019\u1039\u1038\u101c\u103d\u1010\u101a\u1039\u104b\t",
            "\u101b\u1015\u102b\u1010\u101a\u1039\u104b\t",
            "\u1001\u103a\u1005\u1039\u1005\u101b\u102c\u1031\u1000\u102c\u1004\u1039\u1038\u1010\u101a\u1039\u104b\t",
            "\u1019\u1004\u1039\u1038\u1000\u102d\u102f\u1001\u103a\u1005\u1039\u1010\u101a\u1039\u104b\t",
            "\u1021\u101b\u1019\u1039\u1038\u1000\u102d\u102f\u1001\u103a\u1005\u1039\u1019\u102d\u1015\u102b\u1010\u101a\u1039\u104b\t",
            "\u1021\u101c\u100a\u1039\u101e\u103c\u102c\u1038\u1019\u101c\u102c\u1038\u104b\t",
            "\u1019\u1004\u1039\u1038\u1000\u102d\u102f\u101a\u1039\u1037\u1000\u102d\u102f\u101c\u1000\u1039\u1011\u1015\u1039\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u102c\u1038\u104b"};
    /**
     * The numbers in these resource names skip 2, 5, 6, 9 and 10, so array position and name
     * number differ: index 1 holds dating_3_f and index 20 holds dating_26_f.
     */
    public int[] audioResources = {R.raw.dating_1_f,
            R.raw.dating_3_f,
            R.raw.dating_4_f,
            R.raw.dating_7_f,
            R.raw.dating_8_f,
            R.raw.dating_11_f,
            R.raw.dating_12_f,
            R.raw.dating_13_f,
            R.raw.dating_14_f,
            R.raw.dating_15_f,
            R.raw.dating_16_f,
            R.raw.dating_17_f,
            R.raw.dating_18_f,
            R.raw.dating_19_f,
            R.raw.dating_20_f,
            R.raw.dating_21_f,
            R.raw.dating_22_f,
            R.raw.dating_23_f,
            R.raw.dating_24_f,
            R.raw.dating_25_f,
            R.raw.dating_26_f
    };
    /**
     * Set in onCreate from greeting_1_f; onPause and onDestroy both call it, so it has to exist
     * before either callback runs.
     */
    public MediaPlayer greetingPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups, which search the view hierarchy inflated
        // here.
        setContentView(R.layout.b);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        greetingPlayer = MediaPlayer.create(DatingPhrasesActivity.this, R.raw.greeting_1_f);
        phraseListView = findViewById(R.id.listView1);
        firstTextView = findViewById(R.id.textView1);
        secondTextView = findViewById(R.id.textView2);
        thirdTextView = findViewById(R.id.textView3);
        // Each string in phrases becomes one row in the platform's one-line list item layout, with
        // row n showing phrases[n].
        phraseAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,phrases);
        phraseListView.setAdapter(phraseAdapter);
        // The listener is handed the activity itself rather than single views, so every public
        // field above is reachable from it.
        phraseListView.setOnItemClickListener(new DatingPhrasesClickListener(DatingPhrasesActivity.this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is acted on; navigateUpFromSameTask finishes this screen and opens its
        // declared parent.
        if(item.getItemId()== android.R.id.home){

            NavUtils.navigateUpFromSameTask(this);

        }

        // True is returned for every item, including ones not handled above, so the superclass
        // never sees a menu selection.
        return true;
    }

    @Override
    protected void onPause() {
        // Stopping before super.onPause silences the greeting whenever the screen leaves the
        // foreground; a stopped player needs preparing again before it can restart.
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

/*
 * Lists tourist and town phrases and passes row taps to TouristPhrasesClickListener, which is
 * constructed with this activity. onCreate inflates layout b, finds the list and three text views,
 * and fills the list from phrases. Unlike the other phrase screens, it also makes the first text
 * view's text selectable. The greeting MediaPlayer created there is stopped in onPause and
 * released in onDestroy.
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

public class TouristPhrasesActivity extends AppCompatActivity {
    public ListView phraseListView;
    public TextView firstTextView;
    public TextView secondTextView;
    public TextView thirdTextView;
    public ArrayAdapter<String> phraseAdapter;
    /**
     * Row labels in display order, so phrases[n] is the text of row n.
     */
    public String[] phrases = {"\u1031\u101b\u108a\u1010\u102d\u1002\u102f\u1036\u1018\u102f\u101b\u102c\u1038",
            "\u1031\u101b\u108a\u1031\u1019\u102c\u1039\u1031\u1013\u102c\u1018\u102f\u101b\u102c\u1038",
            "\u1000\u103a\u1033\u102d\u1000\u1039\u1011\u102e\u1038\u101b\u102d\u102f\u1038\u1018\u102f\u101b\u102c\u1038\t",
            "\u1017\u103a\u1033\u102d\u1004\u1039\u1038\u108f\u103d\u1005\u1039\u1031\u1000\u102c\u1004\u1039\u1031\u101c\u103a\u102c\u1004\u1039\u1038\u1031\u1010\u102c\u1039\u1019\u1030",
            "\u1000\u103a\u1033\u102d\u1000\u1039\u101e\u1014\u1039\u101c\u1014\u1039\t",
            "\u1000\u103a\u1033\u102d\u1000\u1039\u1001\u1019\u102e\u1031\u101b\u101c\u101a\u1039\u1018\u102f\u101b\u102c\u1038",
            "\u1005\u1000\u1039\u1005\u1032\u1000\u1019\u1039\u1038\u1031\u103b\u1001",
            "\u101b\u103c\u102c\u101c\u103c\u1010\u1039\u1031\u1006\u1038\u1010\u1036\u1005\u1000\u1039\u101b\u102f\u1036",
            "\u1019\u102f\u1012\u103c\u1014\u1039\u1038\u1031\u1000\u103a\u102c\u1000\u1039\u101e\u1004\u1039\u1015\u102f\u1014\u1039\u1038\u1005\u1000\u1039\u101b\u102f\u1036",
            "\u108f\u103c\u102c\u1038\u101c\u1015\u102d\u102f\u1094\u1031\u1010\u102c\u1004\u1039",
            "\u1007\u103c\u1032\u1000\u1015\u1004\u1039\u1031\u1010\u102c\u1004\u1039",
            "\u1006\u1012\u1075\u1014\u1039\u1002\u1030",
            "\u1031\u1000\u102c\u1094\u1002\u103c\u1014\u1039\u1038\u1002\u1030",
            "\u1031\u1019\u102c\u1039\u101c\u103b\u1019\u102d\u1033\u1004\u1039",
            "\u1000\u103a\u1033\u102d\u1000\u1039\u1019\u1031\u101b\u102c", "\u1019\u102f\u1012\u102f\u1036",
            "\u1031\u1015\u102b\u1004\u1039", "\u101e\u1036\u103b\u1016\u1034\u1007\u101b\u1015\u1039",
            "\u1018\u102e\u101c\u1004\u1039\u1038", "\u1018\u102e\u101c\u1030\u1038\u1000\u103c\u103a\u1014\u1039",
            "\u1000\u103a\u1033\u102d\u1000\u1039\u1011\u102d\u102f", "\u101e\u1011\u102f\u1036", "\u1031\u101b\u1038",
            "\u1018\u102c\u1038\u1021\u1036", "\u101c\u1088\u102d\u1004\u1039\u1018\u103c\u1032",
            "\u1031\u1000\u102c\u1094\u1000\u101b\u102d\u1010\u1039"};
    /**
     * Two runs of clip ids: indexes 0 to 12 hold tourist_1_f to tourist_13_f, and indexes 13 to 25
     * hold town_1_f to town_13_f. For example, town_k_f sits at index 12 + k, so town_5_f is at
     * 17.
     */
    public int[] audioResources = {R.raw.tourist_1_f,
            R.raw.tourist_2_f,
            R.raw.tourist_3_f,
            R.raw.tourist_4_f,
            R.raw.tourist_5_f,
            R.raw.tourist_6_f,
            R.raw.tourist_7_f,
            R.raw.tourist_8_f,
            R.raw.tourist_9_f,
            R.raw.tourist_10_f,
            R.raw.tourist_11_f,
            R.raw.tourist_12_f,
            R.raw.tourist_13_f,
            R.raw.town_1_f,
            R.raw.town_2_f,
            R.raw.town_3_f,
            R.raw.town_4_f,
            R.raw.town_5_f,
            R.raw.town_6_f,
            R.raw.town_7_f,
            R.raw.town_8_f,
            R.raw.town_9_f,
            R.raw.town_10_f,
            R.raw.town_11_f,
            R.raw.town_12_f,
            R.raw.town_13_f,
    };
    /**
     * Set in onCreate; the pause and destroy callbacks call methods on it and assume it is already
     * set.
     */
    public MediaPlayer greetingPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the view lookups below, which search it.
        setContentView(R.layout.b);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        greetingPlayer = MediaPlayer.create(TouristPhrasesActivity.this, R.raw.greeting_1_f);
        phraseListView = findViewById(R.id.listView1);
        firstTextView = findViewById(R.id.textView1);
        secondTextView = findViewById(R.id.textView2);
        thirdTextView = findViewById(R.id.textView3);
        phraseAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,phrases);
        phraseListView.setAdapter(phraseAdapter);

        // Lets the user long-press to select and copy text in the first text view. This call has
        // to follow the findViewById that sets firstTextView.
        firstTextView.setTextIsSelectable(true);

        // Registered after the adapter, with this activity passed in so the listener can use the
        // public fields.
        phraseListView.setOnItemClickListener(new TouristPhrasesClickListener(TouristPhrasesActivity.this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow triggers navigation to the declared parent screen, and this screen is
        // finished on the way.
        if(item.getItemId()== android.R.id.home){

            NavUtils.navigateUpFromSameTask(this);

        }

        // True is returned for every menu item, so no selection falls through to the superclass.
        return true;
    }

    @Override
    protected void onPause() {
        // Stop runs before super.onPause so the greeting halts as soon as the screen leaves the
        // foreground.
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

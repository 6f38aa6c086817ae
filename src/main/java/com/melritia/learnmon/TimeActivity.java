/*
 * Builds the same kind of screen as PhrasesActivity, over a different list. onCreate inflates
 * layout b, shows mListItems through an ArrayAdapter and passes row clicks to a TimeClickListener
 * that holds this activity and reaches its public player, list and timeAudioIds fields. The
 * MediaPlayer is created in onCreate, stopped in onPause and released in onDestroy. Unlike
 * PhrasesActivity, menu selections are also passed on to the superclass.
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

public class TimeActivity extends AppCompatActivity {
    /**
     * Bound in onCreate to textView1, textView2 and textView3 of layout b, the same ids that
     * PhrasesActivity binds.
     */
    public TextView titleView,subtitleView,footerView;
    /**
     * The listView1 view from layout b. In onCreate it receives the adapter and then the
     * TimeClickListener.
     */
    public ListView listView;
    /**
     * Raw-typed ArrayAdapter wrapping mListItems, so a row's position is its array index.
     */
    public ArrayAdapter listItemAdapter;
    /**
     * The one player for this screen, created in onCreate and released in onDestroy. Any use must
     * come between those two calls.
     */
    public MediaPlayer player;
    /**
     * 57 entries, one list row each, shown in this order. Adding or removing a phrase shifts every
     * later position, so timeAudioIds must change at the same index.
     */
    public String[] mListItems =  {
            "\u1018\u101a\u1039\u108f\u103d\u1005\u1039\u1014\u102c\u101b\u102e\u1011\u102d\u102f\u1038\u103b\u1015\u102e\u101c\u1032\u104b",
            "\u1010\u1005\u1039\u1006\u101a\u1039\u1014\u102c\u101b\u102e",
            "\u1010\u1005\u1039\u1006\u101a\u1039\u1014\u102c\u101b\u102e\u1001\u103c\u1032",
            "\u1010\u1005\u1039\u1014\u102c\u101b\u102e",
            "\u1014\u102c\u101b\u102e\u101d\u1000\u1039",
            "\u1004\u102b\u1038\u1019\u102d\u1014\u1005\u1039",
            "\u108f\u103d\u1005\u1039\u1005\u1000\u1060\u1014\u1039\u1094",
            "\u1018\u101a\u1039\u1021\u1001\u103a\u102d\u1014\u1039\u1005\u1019\u103d\u102c\u1015\u102b\u101c\u1032\u104b",
            "\u1014\u1036\u1014\u1000\u1039\u1000\u102d\u102f\u1038\u1014\u102c\u101b\u102e\u1005\u1019\u101a\u1039\u104b",
            "\u1018\u101a\u1039\u108f\u103d\u1005\u1039\u101b\u102e\u107e\u1000\u102c\u1019\u103d\u102c\u1015\u102b\u101c\u1032\u104b",
            "\u1018\u101a\u1039\u108f\u103d\u1005\u1039\u101b\u1000\u1039\u107e\u1000\u102c\u1019\u103d\u102c\u1015\u102b\u101c\u1032\u104b",
            "\u101e\u1014\u1039\u1031\u1001\u102b\u1004\u1039\u1038\u101a\u1036",
            "\u1019\u103c\u1014\u1039\u1038\u1010\u100a\u1039\u1094\u1001\u103a\u102d\u1014\u1039",
            "\u101a\u1031\u1014\u1094",
            "\u1019\u1031\u1014\u1094\u1000",
            "\u1019\u1014\u1000\u1039\u103b\u1016\u1014\u1039",
            "\u101e\u1014\u1039\u1018\u1000\u1039\u1001\u102b",
            "\u101a\u1031\u1014\u1094\u100a",
            "\u1014\u1036\u1014\u1000\u1039\u1001\u1004\u1039\u1038",
            "\u1019\u103c\u1014\u1039\u1038\u101c\u103c\u1032\u1001\u103a\u102d\u1014\u1039",
            "\u100a\u1031\u1014\u1031\u1005\u102c\u1004\u1039\u1038",
            "\u101a\u1001\u102f",
            "\u1019\u107e\u1000\u102c\u1001\u1004\u1039",
            "\u101a\u1001\u102f\u101b\u1000\u1039\u101e\u1010\u1072\u1015\u1010\u1039",
            "\u101c\u103c\u1014\u1039\u1001\u1032\u1094\u1031\u101e\u102c\u101b\u1000\u1039\u101e\u1010\u1072\u1015\u1010\u1039",
            "\u101c\u102c\u1019\u100a\u1039\u1094\u101b\u1000\u1039\u101e\u1010\u1072\u1015\u1010\u1039",
            "\u1012\u102e\u1031\u1014\u1094\u1018\u102c\u1031\u1014\u1094\u1015\u102b\u101c\u1032\u104b",
            "\u1010\u1014\u101c\u1064\u102c\u1031\u1014\u1094",
            "\u1021\u1002\u1064\u102b\u1031\u1014\u1094",
            "\u1017\u102f\u1012\u1076\u101f\u1030\u1038\u1031\u1014\u1094",
            "\u107e\u1000\u102c\u1031\u101e\u102c\u1015\u1031\u1010\u1038\u1031\u1014\u1094",
            "\u1031\u101e\u102c\u107e\u1000\u102c\u1031\u1014\u1094",
            "\u1005\u1031\u1014\u1031\u1014\u1094",
            "\u1010\u1014\u1002\u1064\u1031\u108f\u103c\u1031\u1014\u1094",
            "\u101a\u1001\u102f\u101c\u1018\u101a\u1039\u108f\u103d\u1005\u1039\u101c\u1015\u102d\u102f\u1004\u1039\u1038\u1015\u102b\u101c\u1032\u104b",
            "\u1010\u1031\u1015\u102b\u1004\u1039\u1038\u101c",
            "\u1010\u1015\u102d\u102f\u1094\u1010\u103c\u1032\u101c",
            "\u103b\u1015\u102c\u101e\u102d\u102f\u101c",
            "\u1010\u1014\u1039\u1001\u1030\u1038\u101c",
            "\u1000\u1006\u102f\u1014\u1039\u101c",
            "\u1014\u101a\u102f\u1014\u1039\u101c",
            "\u101d\u102b\u1006\u102d\u102f\u101c",
            "\u101d\u102b\u1031\u1001\u102b\u1004\u1039\u101c",
            "\u1031\u1010\u102c\u1039\u101e\u101c\u1004\u1039\u1038\u101c",
            "\u101e\u102e\u1010\u1004\u1039\u1038\u1000\u103c\u103a\u1010\u1039\u101c",
            "\u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u102f\u1014\u1039\u1038\u101c",
            "\u1014\u1010\u1039\u1031\u1010\u102c\u1039\u101c",
            "\u101a\u1001\u102f\u101c",
            "\u101c\u102c\u1019\u100a\u1039\u1094\u101c",
            "\u101a\u1001\u102f\u108f\u103d\u1005\u1039",
            "\u101c\u102c\u1019\u100a\u1039\u1094\u108f\u103d\u1005\u1039",
            "\u101c\u103c\u1014\u1039\u1001\u1032\u1094\u1031\u101e\u102c\u108f\u103d\u1005\u1039",
            "\u1018\u101a\u1039\u101b\u102c\u101e\u102e\u1031\u101b\u102c\u1000\u1039\u1031\u1014\u1015\u102b\u103b\u1015\u102e\u101c\u1032\u104b",
            "\u101b\u102c\u101e\u102e\u1025\u1010\u102f",
            "\u1031\u108f\u103c\u101b\u102c\u101e\u102e",
            "\u1019\u102d\u102f\u1038\u101b\u102c\u101e\u102e",
            "\u1031\u1006\u102c\u1004\u1039\u1038\u101b\u102c\u101e\u102e"
    };
    /**
     * The ids run from time_1_f to time_57_f with no gaps, so index i holds time_(i+1)_f. For
     * example, row 0 pairs with time_1_f and row 56, the last, with time_57_f. A handler that
     * indexes this array by row position needs it to be the same length as mListItems.
     */
    public int[] timeAudioIds = {
            R.raw.time_1_f,
            R.raw.time_2_f,
            R.raw.time_3_f,
            R.raw.time_4_f,
            R.raw.time_5_f,
            R.raw.time_6_f,
            R.raw.time_7_f,
            R.raw.time_8_f,
            R.raw.time_9_f,
            R.raw.time_10_f,
            R.raw.time_11_f,
            R.raw.time_12_f,
            R.raw.time_13_f,
            R.raw.time_14_f,
            R.raw.time_15_f,
            R.raw.time_16_f,
            R.raw.time_17_f,
            R.raw.time_18_f,
            R.raw.time_19_f,
            R.raw.time_20_f,
            R.raw.time_21_f,
            R.raw.time_22_f,
            R.raw.time_23_f,
            R.raw.time_24_f,
            R.raw.time_25_f,
            R.raw.time_26_f,
            R.raw.time_27_f,
            R.raw.time_28_f,
            R.raw.time_29_f,
            R.raw.time_30_f,
            R.raw.time_31_f,
            R.raw.time_32_f,
            R.raw.time_33_f,
            R.raw.time_34_f,
            R.raw.time_35_f,
            R.raw.time_36_f,
            R.raw.time_37_f,
            R.raw.time_38_f,
            R.raw.time_39_f,
            R.raw.time_40_f,
            R.raw.time_41_f,
            R.raw.time_42_f,
            R.raw.time_43_f,
            R.raw.time_44_f,
            R.raw.time_45_f,
            R.raw.time_46_f,
            R.raw.time_47_f,
            R.raw.time_48_f,
            R.raw.time_49_f,
            R.raw.time_50_f,
            R.raw.time_51_f,
            R.raw.time_52_f,
            R.raw.time_53_f,
            R.raw.time_54_f,
            R.raw.time_55_f,
            R.raw.time_56_f,
            R.raw.time_57_f
    };
    /**
     * Same order as PhrasesActivity. The content view is set before any findViewById, and the
     * listener is set last, once every public field it can reach has been assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout PhrasesActivity uses, so the ids looked up below must exist in
        // b.
        setContentView(R.layout.b);
        // show the home/up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // create returns the player already prepared with greeting_1_f, the same starting clip
        // PhrasesActivity loads. Nothing here starts it.
        player = MediaPlayer.create(this, R.raw.greeting_1_f);
        listView = findViewById(R.id.listView1);
        titleView = findViewById(R.id.textView1);
        subtitleView = findViewById(R.id.textView2);
        footerView = findViewById(R.id.textView3);
        // simple_list_item_1 renders each string as a single text row, so mListItems[i] shows at
        // position i.
        listItemAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mListItems);
        listView.setAdapter(listItemAdapter);



        // The listener gets the whole activity and works through its public fields rather than its
        // own copies.
        listView.setOnItemClickListener(new TimeClickListener(this));

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        if(id == android.R.id.home){
            // go back up to the parent screen
            NavUtils.navigateUpFromSameTask(this);
        }
        // The superclass result becomes this method's result, so the superclass decides whether a
        // selection counts as consumed. PhrasesActivity always returns true instead.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onPause() {
        // stop halts any playback when the screen loses the foreground. The player then stays
        // stopped and needs prepare before it can play again.
        player.stop();
        super.onPause();
    }

    /**
     * Android calls onDestroy after onPause, so this release always follows the stop above.
     */
    @Override
    protected void onDestroy() {
        // The player stopped in onPause is released with the screen, so its native resources go too.
        player.release();
        super.onDestroy();
    }



}

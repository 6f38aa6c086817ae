/*
 * Builds a scrollable phrase list. onCreate inflates layout b, wraps mListItems in an ArrayAdapter
 * so each string becomes one row, and hands row clicks to a PhraseListClickListener constructed
 * with this activity. The fields are public so that a holder of this activity can reach the list,
 * the adapter, the MediaPlayer and phraseAudioIds. One MediaPlayer lives for the whole screen: it
 * is created in onCreate, stopped in onPause and released in onDestroy, so any use of it has to
 * fall between those calls. The up button in the action bar leads back to the parent screen.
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
 * Phrase list screen built on layout b, which TimeActivity also uses. mListItems and phraseAudioIds
 * both hold 76 entries, listed in the same order.
 */
public class PhrasesActivity extends AppCompatActivity {
    /**
     * Bound in onCreate to textView1, textView2 and textView3 of layout b. Like the fields below,
     * they are public, so objects holding this activity can read them.
     */
    public TextView titleView,subtitleView,footerView;
    /**
     * The listView1 view from layout b. In onCreate it gets the adapter and then the row-click
     * listener.
     */
    public ListView listView;
    /**
     * Raw-typed ArrayAdapter that wraps mListItems. The adapter position passed to a click handler
     * is therefore the array index of the tapped string.
     */
    public ArrayAdapter listItemAdapter;
    /**
     * Single player for the screen, loaded with greeting_1_f in onCreate. It is stopped in onPause
     * and released in onDestroy, and it must not be touched after release.
     */
    public MediaPlayer player;
    /**
     * 76 entries, one list row each. The adapter keeps this order, so row position i shows entry
     * i. Inserting or removing a phrase shifts every later position, so phraseAudioIds has to
     * change at the same index to stay aligned.
     */
    public String[] mListItems =  {
            "\u1018\u101a\u1039\u1031\u101c\u102c\u1000\u1039\u1000\u103a\u101e\u1004\u1039\u1037\u1015\u102b\u101e\u101c\u1032\u104b",
            "\u1018\u101a\u1039\u1031\u101c\u102c\u1000\u1039\u1000\u103a\u101e\u1004\u1039\u1037\u101e\u101c\u1032\u1006\u102d\u102f\u1010\u102c\u1031\u101b\u1038\u103b\u1015\u101c\u102d\u102f\u1094\u101b\u1019\u101c\u102c\u1038\u104b",
            "\u1031\u1005\u103a\u1038\u1011\u1015\u1039\u1031\u101c\u103a\u103d\u102c\u1037\u1031\u1015\u1038\u101c\u102d\u102f\u1094\u101b\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u102c\u1038\u104b",
            "\u107e\u1000\u100a\u1039\u1094\u101b\u102f\u1036\u1015\u102b\u1015\u1032\u104b",
            "\u1021\u103b\u1001\u102c\u1038\u1021\u1031\u101b\u102c\u1004\u1039\u101b\u103d\u102d\u1015\u102b\u101e\u101c\u102c\u1038\u104b",
            "\u1021\u101b\u103c\u101a\u1039\u107e\u1000\u102e\u1038(\u1006\u102d\u102f\u1000\u1039\u1021\u107e\u1000\u102e\u1038)\u101b\u103d\u102d\u1015\u102b\u101e\u101c\u102c\u1038\u104b",
            "\u1021\u101b\u103c\u101a\u1039\u1031\u101e\u1038(\u1006\u102d\u102f\u1000\u1039\u1021\u1031\u101e\u1038)\u101b\u103d\u102d\u1015\u102b\u101e\u101c\u102c\u1038\u104b",
            "\u1005\u1019\u1039\u1038\u101d\u1010\u1039\u101c\u102d\u102f\u1094\u101b\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u102c\u1038\u104b",
            "\u1000\u103a\u1015\u1039\u1031\u101e\u102c",
            "\u1031\u1001\u103a\u102c\u1004\u1039\u1031\u101e\u102c",
            "\u1010\u102d\u102f\u1031\u101e\u102c",
            "\u101b\u103d\u100a\u1039\u1031\u101e\u102c",
            "\u1021\u101e\u1005\u1039\u101b\u103d\u102d\u1015\u102b\u101e\u101c\u102c\u1038\u104b",
            "\u1018\u101a\u1039\u1031\u1014\u101b\u102c\u1015\u102d\u102f\u1000\u1039\u1006\u1036\u101b\u103d\u1004\u1039\u1038\u101b\u1019\u101c\u1032\u104b",
            "\u1018\u101a\u1039\u1031\u1014\u101b\u102c\u1015\u102d\u102f\u1000\u1039\u1006\u1036\u1031\u1015\u1038\u101b\u1019\u101c\u1032\u104b\t",
            "\u1012\u102e\u101f\u102c\u1000\u103c\u103a\u1014\u1039\u1031\u1010\u102c\u1039\u101a\u1030\u1019\u101a\u1039\u104b",
            "\u1021\u102d\u1010\u1039\u1019\u101a\u1030\u1015\u102b\u104b",
            "\u1021\u102d\u1010\u1039\u1014\u1032\u1094\u1031\u1015\u1038\u1015\u102b\u104b",
            "\u101c\u1000\u1039\u1031\u1006\u102c\u1004\u1039",
            "\u1021\u1019\u103d\u1010\u1039\u1010\u101b\u1015\u1005\u1065\u100a\u1039\u1038",
            "\u1025\u102e\u1038\u1011\u102f\u1015\u1039",
            "\u1001\u102b\u1038\u1015\u1010\u1039",
            "\u1021\u101d\u1010\u1039\u1021\u1005\u102c\u1038\t",
            "\u101b\u103d\u1015\u1039\u1021\u1000\u1064\u103a\u102e",
            "\u101b\u1088\u1038\u1016\u102d\u1014\u1015\u1039",
            "\u1031\u1018\u102c\u1004\u1039\u1038\u1018\u102e\u1010\u102d\u102f",
            "\u1005\u1000\u1010\u1039\t",
            "\u1031\u101b\u1000\u1030\u1038\u101d\u1010\u1039\u1005\u102f\u1036",
            "\u1021\u1010\u103c\u1004\u1039\u1038\u1001\u1036",
            "\u1015\u102f\u101d\u102b",
            "\u1031\u1018\u102c\u1004\u1039\u1038\u1018\u102e\u101b\u103d\u100a\u1039",
            "\u101e\u102c\u1038\u1031\u101b",
            "\u1002\u103c\u1019\u1039\u1038",
            "\u1015\u102d\u102f\u1038\u1011\u100a\u1039",
            "\u1019\u101a\u1030\u1015\u102b\u104b\u1019\u107e\u1000\u102d\u1033\u1000\u1039\u1015\u102b\u104b",
            "\u1005\u1025\u1039\u1038\u1005\u102c\u1038\u1025\u102e\u1038\u1019\u101a\u1039\u104b",
            "\u1031\u103b\u1001\u1005\u103c\u1015\u1039",
            "\u1015\u102d\u102f\u1000\u1039\u1006\u1036\u1021\u102d\u1010\u1039",
            "\u1019\u103a\u1000\u1039\u1019\u103d\u1014\u1039",
            "\u1031\u1014\u1000\u102c\u1019\u103a\u1000\u1039\u1019\u103d\u1014\u1039\t",
            "\u101c\u1000\u1039\u1015\u1010\u1039\u1014\u102c\u101b\u102e",
            "\u101c\u1000\u1039\u101d\u1010\u1039\u101c\u1000\u1039\u1005\u102c\u1038",
            "\u101c\u1000\u1039\u1005\u103c\u1015\u1039",
            "\u1014\u102c\u1038\u1000\u1015\u1039",
            "\u101c\u100a\u1039\u1006\u103c\u1032\t",
            "\u101c\u1000\u1039\u1031\u1000\u102c\u1000\u1039\t",
            "\u1021\u102d\u1019\u1039\u1031\u1011\u102c\u1004\u1039\u1015\u101b\u102d\u1031\u1018\u102c\u1002",
            "\u101e\u1005\u1039\u101e\u102e\u1038\u101d\u101c\u1036",
            "\u101e\u101b\u1000\u1039\u101e\u102e\u1038",
            "\u1004\u103d\u1000\u1039\u1031\u1015\u103a\u102c\u1039\u101e\u102e\u1038",
            "\u1015\u1014\u1039\u1038\u101e\u102e\u1038\t",
            "\u101e\u1031\u1018\u102c\u1064\u101e\u102e\u1038",
            "\u1012\u1030\u101b\u1004\u1039\u1038\u101e\u102e\u1038",
            "\u1019\u102c\u101c\u1000\u102c\u101e\u102e\u1038",
            "\u107e\u1000\u1000\u1039\u1031\u1019\u102c\u1000\u1039\u101e\u102e\u1038",
            "\u1014\u102c\u1014\u1010\u1039\u101e\u102e\u1038",
            "\u101c\u102d\u1031\u1019\u107c\u102c\u1039\u101e\u102e\u1038",
            "\u1000\u103c\u103a\u1032\u1031\u1000\u102c\u1039\u101e\u102e\u1038",
            "\u1019\u1004\u1039\u1002\u103c\u1010\u1039\u101e\u102e\u1038",
            "\u1021\u102f\u1014\u1039\u1038\u101e\u102e\u1038",
            "\u1016\u102d\u1014\u1015\u1039\u1006\u102d\u102f\u1004\u1039",
            "\u1005\u102c\u1021\u102f\u1015\u1039\u1006\u102d\u102f\u1004\u1039",
            "\u1015\u1014\u1039\u1038\u1006\u102d\u102f\u1004\u1039\t",
            "\u101e\u1005\u1039\u1001\u103c\u1015\u1014\u1039\u1038",
            "\u108f\u103d\u1004\u1039\u1038\u1006\u102e\u1015\u1014\u1039\u1038",
            "\u1005\u1036\u1015\u101a\u1039\u1015\u1014\u1039\u1038",
            "\u107e\u1000\u102c\u1015\u1014\u1039\u1038\t",
            "\u1010\u1014\u1039\u1016\u102d\u102f\u1038\u104b\u1021\u1001\u1031\u107e\u1000\u1038\u1031\u1004\u103c",
            "\u1031\u1005\u103a\u1038\u107e\u1000\u102e\u1038\u104b",
            "\u1031\u1005\u103a\u1038\u1001\u103a\u1033\u102d\t",
            "\u1031\u1015\u1038\t",
            "\u101c\u1032\u101c\u103d\u101a\u1039",
            "\u1031\u101b\u103d\u1038\u1031\u101f\u102c\u1004\u1039\u1038\u1015\u1005\u1065\u100a\u1039\u1038",
            "\u1031\u101b\u103d\u1038\u1031\u101f\u102c\u1004\u1039\u1038\u1015\u1005\u1065\u100a\u1039\u1038\u1021\u1031\u101b\u102c\u1004\u1039\u1038\u1006\u102d\u102f\u1004\u1039",
            "\u1031\u1005\u103a\u1038",
            "\u100a\u1031\u1005\u103a\u1038"
    };
    /**
     * Raw resource ids matched to mListItems by array index, not by the number in the file name,
     * which skips values. For example, index 3 holds shopping_5_f and index 15 holds
     * shopping_21_f. A handler that reads phraseAudioIds[position] needs both arrays to be the
     * same length, or a tap on a trailing row indexes past the end.
     */
    public int[] phraseAudioIds = {
            R.raw.shopping_1_f,
            R.raw.shopping_2_f,
            R.raw.shopping_3_f,
            R.raw.shopping_5_f,
            R.raw.shopping_8_f,
            R.raw.shopping_9_f,
            R.raw.shopping_10_f,
            R.raw.shopping_11_f,
            R.raw.shopping_12_f,
            R.raw.shopping_13_f,
            R.raw.shopping_14_f,
            R.raw.shopping_15_f,
            R.raw.shopping_16_f,
            R.raw.shopping_17_f,
            R.raw.shopping_18_f,
            R.raw.shopping_21_f,
            R.raw.shopping_22_f,
            R.raw.shopping_23_f,
            R.raw.shopping_25_f,
            R.raw.shopping_26_f,
            R.raw.shopping_27_f,
            R.raw.shopping_28_f,
            R.raw.shopping_29_f,
            R.raw.shopping_30_f,
            R.raw.shopping_31_f,
            R.raw.shopping_32_f,
            R.raw.shopping_33_f,
            R.raw.shopping_34_f,
            R.raw.shopping_35_f,
            R.raw.shopping_36_f,
            R.raw.shopping_37_f,
            R.raw.shopping_38_f,
            R.raw.shopping_39_f,
            R.raw.shopping_40_f,
            R.raw.shopping_42_f,
            R.raw.shopping_43_f,
            R.raw.shopping_44_f,
            R.raw.shopping_45_f,
            R.raw.shopping_46_f,
            R.raw.shopping_47_f,
            R.raw.shopping_48_f,
            R.raw.shopping_49_f,
            R.raw.shopping_50_f,
            R.raw.shopping_51_f,
            R.raw.shopping_52_f,
            R.raw.shopping_53_f,
            R.raw.shopping_56_f,
            R.raw.shopping_57_f,
            R.raw.shopping_59_f,
            R.raw.shopping_60_f,
            R.raw.shopping_61_f,
            R.raw.shopping_62_f,
            R.raw.shopping_63_f,
            R.raw.shopping_64_f,
            R.raw.shopping_65_f,
            R.raw.shopping_66_f,
            R.raw.shopping_67_f,
            R.raw.shopping_68_f,
            R.raw.shopping_69_f,
            R.raw.shopping_71_f,
            R.raw.shopping_75_f,
            R.raw.shopping_76_f,
            R.raw.shopping_77_f,
            R.raw.shopping_78_f,
            R.raw.shopping_79_f,
            R.raw.shopping_80_f,
            R.raw.shopping_81_f,
            R.raw.shopping_82_f,
            R.raw.shopping_83_f,
            R.raw.shopping_84_f,
            R.raw.shopping_85_f,
            R.raw.shopping_86_f,
            R.raw.shopping_87_f,
            R.raw.shopping_88_f,
            R.raw.shopping_89_f,
            R.raw.shopping_90_f
    };
    /**
     * Builds the screen in a fixed order. The content view comes first because findViewById
     * searches it, then the player, the views and the adapter, and the click listener comes last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout b supplies listView1 and textView1 to textView3. Any layout set here must have
        // those ids, or the lookups below return null and the setAdapter call fails.
        setContentView(R.layout.b);
        // show the home/up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // MediaPlayer.create loads and prepares greeting_1_f in one step, so the player is ready
        // to start. Nothing here starts it.
        player = MediaPlayer.create(this, R.raw.greeting_1_f);
        listView = findViewById(R.id.listView1);
        titleView = findViewById(R.id.textView1);
        subtitleView = findViewById(R.id.textView2);
        footerView = findViewById(R.id.textView3);
        // simple_list_item_1 draws each string as a single text row, so mListItems[i] appears at
        // position i.
        listItemAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mListItems);
        listView.setAdapter(listItemAdapter);



        // The listener receives the whole activity, not single fields, so it depends on the public
        // fields above. It is attached last, after every one of them has been assigned.
        listView.setOnItemClickListener(new PhraseListClickListener(this));

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        if(id == android.R.id.home){
            // go back up to the parent screen
            NavUtils.navigateUpFromSameTask(this);
        }
        // Returns true for every item, so any selection counts as handled here and never reaches
        // the superclass. TimeActivity returns the superclass result instead.
        return true;
    }


    /**
     * Stops playback as soon as the screen leaves the foreground, before it may later be
     * destroyed.
     */
    @Override
    protected void onPause() {
        // stop leaves the MediaPlayer in its stopped state. Under the MediaPlayer state rules,
        // playing it again needs prepare or a fresh create first.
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

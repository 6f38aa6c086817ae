/*
 * Shows the strings in phrases as a scrolling list and passes row clicks to
 * FamilyPhrasesClickListener, which is built with this activity. onCreate creates the MediaPlayer,
 * looks up the views and binds phrases to the list through an ArrayAdapter, so a row's position is
 * its index in phrases and in audioResIds. The player lives from onCreate to onDestroy: onPause
 * stops it and onDestroy releases it.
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

public class FamilyPhrasesActivity extends AppCompatActivity {

	/**
	 * Created in onCreate and released in onDestroy. It is public, so the listener holding this
	 * activity can reach it, as it can the other public fields.
	 */
	public MediaPlayer player;
	public ListView listView;	
	public TextView textView1, textView2, textView3;
	/**
	 * Rows appear in this order, and each entry is shown as written, including any trailing tab
	 * character.
	 */
	public String[] phrases = {	
			"\u1019\u102d\u101e\u102c\u1038\u1005\u102f\t",
	        "\u1019\u102d\u101e\u102c\u1038\u1005\u102f\u101d\u1004\u1039\u1019\u103a\u102c\u1038\t",
	        "\u101e\u1030\u1019\u1000\u1000\u103c\u103a\u1014\u1039\u1019\u1021\u1031\u1019\u1015\u102b\u104b",
			"\u1019\u102d\u1001\u1004\u1039/\u1031\u1019\u1031\u1019\t",
			"\u1016\u1001\u1004\u1039/\u1031\u1016\u1031\u1016\t",
			"\u1021\u1005\u1039\u1000\u102d\u102f\t",
			"\u100a\u102e\u1004\u101a\u1039\t",
			"\u1021\u1005\u1039\u1019\t",
			"\u100a\u102e\u1019\u1004\u101a\u1039/\u100a\u102e\u1019\u1031\u101c\u1038\t",
			"\u101e\u102c\u1038\t",
			"\u101e\u1019\u102e\u1038\t",
			"\u1031\u103b\u1019\u1038",
			"\u1031\u103b\u1019\u1038\u1031\u101c\u1038",
			"\u1031\u103b\u1019\u1038\u1019\u1031\u101c\u1038",
			"\u1021\u1018\u103c\u102c\u1038",
			"\u1021\u1018\u102d\u102f\u1038\t",
			"\u1025\u102e\u1038\u107e\u1000\u102e\u1038(\u1019\u102d\u1018\u1011\u1000\u1039\u107e\u1000\u102e\u1038\u101e\u1030)\t",
			"\u1025\u102e\u1038\u1031\u101c\u1038(\u1019\u102d\u1018\u1011\u1000\u1039\u1004\u101a\u1039\u101e\u1030)\t",
			"\u107e\u1000\u102e\u1038\u107e\u1000\u102e\u1038/\u107e\u1000\u102e\u1038\u1031\u1012\u105a(\u1019\u102d\u1018\u1011\u1000\u1039\u107e\u1000\u102e\u1038\u101e\u1030)\t",
			"\u1021\u1031\u1012\u105a/\u1031\u1012\u105a\u1031\u101c\u1038(\u1019\u102d\u1018\u1011\u1000\u1039\u1004\u101a\u1039\u101e\u1030)\t",
			"\u1001\u1004\u1039\u1015\u103c\u1014\u1039\u1038/\u101c\u1004\u1039\u1031\u101a\u102c\u1000\u1039\u103a\u102c\u1038",
			"\u1007\u1014\u102e\u1038/\u1019\u101a\u102c\u1038",
			"\u1001\u103a\u1005\u1039\u101e\u1030/\u101b\u100a\u1039\u1005\u102c\u1038\t",
			"\u101e\u1030\u1004\u101a\u1039\u1001\u103a\u1004\u1039\u1038",
			};
	// Audio clip for each phrase, by list position
	public int [] audioResIds = {R.raw.family_1_f,
    		R.raw.family_2_f,
    		R.raw.family_6_f,
    		R.raw.family_7_f,
    		R.raw.family_8_f,
    		R.raw.family_9_f,
    		R.raw.family_10_f,
    		R.raw.family_11_f,
    		R.raw.family_12_f,
    		R.raw.family_13_f,
    		R.raw.family_14_f,
    		R.raw.family_15_f,
    		R.raw.family_16_f,
    		R.raw.family_17_f,
    		R.raw.family_18_f,
    		R.raw.family_19_f,
    		R.raw.family_20_f,
    		R.raw.family_21_f,
    		R.raw.family_22_f,
    		R.raw.family_23_f,
    		R.raw.family_24_f,
    		R.raw.family_25_f,
    		R.raw.family_26_f,
    		R.raw.family_27_f,};

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout b is also used by FeelingSickPhrasesActivity and must contain listView1 and
        // textView1 to textView3, or the lookups below return null.
        setContentView(R.layout.b);
    
        // Shows the up arrow, whose press reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        player = MediaPlayer.create(this, R.raw.greeting_1_f);
        listView = findViewById(R.id.listView1);
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
       
		
		// simple_list_item_1 draws each string as one text row. Both arrays hold 24 entries and
		// are paired by position, but the clip names skip 3 to 5, so index 2 pairs with
		// family_6_f.
		adapter = new ArrayAdapter<String>(this,
				 android.R.layout.simple_list_item_1, phrases);
		 
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new FamilyPhrasesClickListener(this));
		
		}



	public ArrayAdapter adapter;
	
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Every menu item returns true, so none reaches the superclass handler; only the home item
        // leads to NavUtils.navigateUpFromSameTask(this).
        if(item.getItemId() == android.R.id.home) {
        	NavUtils.navigateUpFromSameTask(this);
	    } 
        return true;
    }
    @Override
	protected void onPause() {
		// Halts any sound once the screen leaves the foreground; the stopped player is kept until
		// onDestroy releases it.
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

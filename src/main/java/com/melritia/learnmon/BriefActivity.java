/*
 * Shows a screen whose text view is filled from a bundled raw text resource, with two images and
 * one text link that get their click handlers from separate listener classes. onCreate inflates
 * the layout, loads the text through readBriefText and then wires each listener, passing it this
 * activity. The action-bar home item navigates up to the parent activity in the same task.
 */
package com.melritia.learnmon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class BriefActivity extends Activity {


	// Always reads R.raw.brief; resId is not used. Returns null on a read error.
	public static String readBriefText(Context context,int resId)
{
    InputStream inputStream = context.getResources().openRawResource(R.raw.brief);

    InputStreamReader inputreader = new InputStreamReader(inputStream);
    BufferedReader buffreader = new BufferedReader(inputreader);
    String line;
    StringBuilder text = new StringBuilder();

    try {
        // readLine strips line terminators, so a newline is appended after each line; the result
        // ends with a newline unless the resource is empty, which gives an empty string.
        while (( line = buffreader.readLine()) != null) {
            text.append(line);
            text.append('\n');
        }
    } catch (IOException e) {
        // Any text read before the failure is discarded; the finally block still closes the
        // reader.
        return null;
    } finally {
        // Closing the reader closes the raw resource stream under it as well.
        try {
            buffreader.close();
        } catch (IOException e) {
        }
    }
    return text.toString();
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a);

		TextView followUsLink=this.findViewById(R.id.fb1);
		ImageView imageView1=this.findViewById(R.id.imageView1);

		ImageView imageView2=this.findViewById(R.id.imageView2);
		TextView briefTextView=this.findViewById(R.id.textView007);
		String t=readBriefText(this,R.raw.brief);
		// A null result from a read failure goes straight to setText.
		briefTextView.setText(t);
		
		followUsLink.setOnClickListener(new FacebookLinkClickListener(this));
		imageView1.setOnClickListener(new FacebookClickListener(this));

		imageView2.setOnClickListener(new ImageTwoClickListener(this));
	
	}



	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		switch (menuItem.getItemId()) {
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
		}
		// Returns true for every item, not only home, so every selection counts as handled.
		return true;
	}
}

/*
 * Click handler that opens one fixed web address with an ACTION_VIEW intent. It launches it
 * through the BriefActivity it was built with, using request code 0.
 */
package com.melritia.learnmon;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

 /**
  * Holds the activity it was given and uses it to start the viewer on every click. Each tap
  * launches a new request.
  */
 class FacebookClickListener implements View.OnClickListener {
    final BriefActivity activity;
    FacebookClickListener(BriefActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        Uri uri = Uri.parse("http://www.facebook.com/example.page");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        // Request code 0 is the value any onActivityResult in the activity would receive if the
        // launched screen returns a result.
        activity.startActivityForResult(intent,0);
    }

}

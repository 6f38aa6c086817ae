package com.melritia.learnmon;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the publisher's web page when the Brief screen's second image is clicked.
 */
class ImageTwoClickListener implements View.OnClickListener {
    final BriefActivity activity;
    ImageTwoClickListener(BriefActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        Uri uri = Uri.parse("http://www.publisher.example");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        activity.startActivityForResult(intent,0);
    }
}

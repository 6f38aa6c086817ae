/*
 * Click listener for an AboutActivity that opens a fixed web address through ACTION_VIEW, letting
 * the system pick the handling app, started with request code 0 on each click.
 */
package com.melritia.learnmon;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class WebsiteOpenClickListener implements View.OnClickListener{

    final AboutActivity activity;

    WebsiteOpenClickListener(AboutActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        Uri webpage = Uri.parse("http://www.publisher.example");
        Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
        activity.startActivityForResult(webIntent, 0);
    }
}

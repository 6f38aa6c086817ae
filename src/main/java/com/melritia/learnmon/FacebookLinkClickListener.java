/*
 * Handles a click by opening a fixed web address through an ACTION_VIEW intent launched from the
 * BriefActivity this listener was built with.
 */
package com.melritia.learnmon;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class FacebookLinkClickListener implements View.OnClickListener {
    final BriefActivity activity;
    FacebookLinkClickListener(BriefActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Uri uriURL = Uri.parse("http://www.facebook.com/examplepage");
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW,uriURL);
        // startActivityForResult sends any result back to that activity's onActivityResult, tagged
        // with request code 0.
        activity.startActivityForResult(launchBrowser,0);
    }
}

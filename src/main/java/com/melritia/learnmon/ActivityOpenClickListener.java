/*
 * Click listener for an AboutActivity: each click asks that activity to start whatever handles the
 * custom action string, using startActivityForResult with request code 0.
 */
package com.melritia.learnmon;

import android.content.Intent;
import android.view.View;

class ActivityOpenClickListener implements View.OnClickListener{

    final AboutActivity activity;

    ActivityOpenClickListener(AboutActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.startActivityForResult(new Intent("com.melritia.learnmon.N"), 0);
    }
}

/*
 * Shows layout g and starts a SplashThread given this activity. Finishing in onPause means any
 * move away ends the screen, so Back never returns to it.
 */
package com.melritia.learnmon;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g);
        // The thread receives the activity, so it can act on it after onCreate returns.
        SplashThread st = new SplashThread(this);
        st.start();

    }
    @Override
    protected void onPause() {
        super.onPause();
        finish();
    }
}

package com.melritia.learnmon;

import android.content.Intent;

class SplashThread extends Thread {

    final SplashActivity activity;

    SplashThread(SplashActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Holds the splash screen for 3000 ms, three seconds.
            sleep(3000L);

        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        finally {
            // This is in finally, so the next screen opens even when the sleep is interrupted.
            Intent intent = new Intent("com.melritia.learnmon.M");
            activity.startActivity(intent);
        }
    }
}

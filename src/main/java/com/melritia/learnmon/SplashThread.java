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
            // This is in finally, so the next screen opens even when the sleep is interrupted, unless
            // the user has left the splash, which finishes it on pause.
            if (!activity.isFinishing()) {
                Intent intent = new Intent("com.melritia.learnmon.M");
                activity.startActivity(intent);
            }
        }
    }
}

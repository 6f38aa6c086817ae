package com.melritia.learnmon;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host here, Robolectric: launches the manifest's launcher activity, lets
 * the splash thread open the next screen by its action, and prints that screen's title and rows.
 * Run it with the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage("com.melritia.learnmon");
        ActivityController<Activity> splash = launch(packageManager, launch);
        System.out.println("Started " + splash.get().getClass().getSimpleName());

        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash.get()).getNextStartedActivity();
        }
        splash.pause().stop();

        Activity screen = launch(packageManager, next).get();
        System.out.println("Opened " + screen.getClass().getSimpleName() + " by " + next.getAction());
        System.out.println("Title: " + screen.getTitle());
        ListAdapter rows = ((ListView) screen.findViewById(R.id.listView1)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println((i + 1) + ". " + rows.getItem(i));
        }
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> launch(PackageManager packageManager, Intent intent) throws Exception {
        String name = packageManager.resolveActivity(intent, 0).activityInfo.name;
        Class<Activity> type = (Class<Activity>) Class.forName(name);
        return Robolectric.buildActivity(type, intent).setup();
    }
}

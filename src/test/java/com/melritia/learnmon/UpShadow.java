package com.melritia.learnmon;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * Test host only: carries out Activity.navigateUpTo as the system does (starts the up intent with
 * FLAG_ACTIVITY_CLEAR_TOP and finishes), since Robolectric records nothing for it. Named in
 * robolectric.properties so that every test sees the same Activity shadow.
 */
@Implements(Activity.class)
public class UpShadow extends ShadowActivity {
    @RealObject Activity activity;

    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        activity.startActivity(new Intent(upIntent).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        activity.finish();
        return true;
    }
}

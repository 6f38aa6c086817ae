/*
 * Routes taps on the HomeMenuActivity list to lesson screens. Each recognised row position starts
 * one activity class through an explicit intent built from the HomeMenuActivity context. The
 * position argument is used directly, so the menu's rows must appear in the same order as the
 * cases below.
 */
package com.melritia.learnmon;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class MenuItemClickListener implements AdapterView.OnItemClickListener{

    /**
     * Serves both as the Context for each explicit Intent and as the caller of startActivity.
     */
    final HomeMenuActivity activity;

    MenuItemClickListener(HomeMenuActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(final AdapterView parent, final View view, final int position, final long id) {
        // Positions 0 to 13 map to fourteen distinct screens. A tap on any other position matches
        // no case and does nothing, since the switch has no default branch.
        switch (position){
            case 0:
                // Starting a screen does not finish the menu, so the menu stays below the new
                // screen in the back stack.
                activity.startActivity(new Intent(activity, LessonOneActivity.class));
                break;
            case 1:
                activity.startActivity(new Intent(activity, LessonTwoActivity.class));
                break;
            case 2:
                activity.startActivity(new Intent(activity, NumbersActivity.class));
                break;
            case 3:
                activity.startActivity(new Intent(activity, TimeActivity.class));
                break;
            case 4:
                activity.startActivity(new Intent(activity, EatingPhrasesActivity.class));
                break;
            case 5:
                activity.startActivity(new Intent(activity, ColourPhrasesActivity.class));
                break;
            case 6:
                activity.startActivity(new Intent(activity, FamilyPhrasesActivity.class));
                break;
            case 7:
                activity.startActivity(new Intent(activity, PhrasesActivity.class));
                break;
            case 8:
                activity.startActivity(new Intent(activity, FeelingSickPhrasesActivity.class));
                break;
            case 9:
                activity.startActivity(new Intent(activity, DirectionsPhrasesActivity.class));
                break;
            case 10:
                activity.startActivity(new Intent(activity, TransportationActivity.class));
                break;
            case 11:
                activity.startActivity(new Intent(activity, DatingPhrasesActivity.class));
                break;
            case 12:
                activity.startActivity(new Intent(activity, EmergencyPhrasesActivity.class));
                break;
            case 13:
                activity.startActivity(new Intent(activity, TouristPhrasesActivity.class));
                break;


        }
    }
}

package com.melritia.learnmon;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens a lesson or phrase screen for the tapped home menu row. The choice depends only on the
 * row's position, not on its id or view.
 */
class MenuItemClickListener implements AdapterView.OnItemClickListener{

    final HomeMenuActivity activity;

    MenuItemClickListener(HomeMenuActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(final AdapterView parent, final View view, final int position, final long id) {
        // These case numbers must follow the order of the rows in the home menu's adapter. Adding,
        // removing or reordering menu entries needs the same change here, or taps open the wrong
        // screen. There is no default, so positions above 13 do nothing. Each case builds an
        // explicit Intent for its class, so each target activity must be declared in the manifest.
        switch (position){
            case 0:
                Intent menuIntent0 = new Intent(activity, LessonOneActivity.class);
                activity.startActivity(menuIntent0);
                break;
            case 1:
                Intent menuIntent1 = new Intent(activity, LessonTwoActivity.class);
                activity.startActivity(menuIntent1);
                break;
            case 2:
                Intent menuIntent2 = new Intent(activity, NumbersActivity.class);
                activity.startActivity(menuIntent2);
                break;
            case 3:
                Intent menuIntent3 = new Intent(activity, TimeActivity.class);
                activity.startActivity(menuIntent3);
                break;
            case 4:
                Intent menuIntent4 = new Intent(activity, EatingPhrasesActivity.class);
                activity.startActivity(menuIntent4);
                break;
            case 5:
                Intent menuIntent5 = new Intent(activity, ColourPhrasesActivity.class);
                activity.startActivity(menuIntent5);
                break;
            case 6:
                Intent menuIntent6 = new Intent(activity, FamilyPhrasesActivity.class);
                activity.startActivity(menuIntent6);
                break;
            case 7:
                Intent menuIntent7 = new Intent(activity, PhrasesActivity.class);
                activity.startActivity(menuIntent7);
                break;
            case 8:
                Intent menuIntent8 = new Intent(activity, FeelingSickPhrasesActivity.class);
                activity.startActivity(menuIntent8);
                break;
            case 9:
                Intent menuIntent9 = new Intent(activity, DirectionsPhrasesActivity.class);
                activity.startActivity(menuIntent9);
                break;
            case 10:
                Intent menuIntent10 = new Intent(activity, TransportationActivity.class);
                activity.startActivity(menuIntent10);
                break;
            case 11:
                Intent menuIntent11 = new Intent(activity, DatingPhrasesActivity.class);
                activity.startActivity(menuIntent11);
                break;
            case 12:
                Intent menuIntent12 = new Intent(activity, EmergencyPhrasesActivity.class);
                activity.startActivity(menuIntent12);
                break;
            case 13:
                Intent menuIntent13 = new Intent(activity, TouristPhrasesActivity.class);
                activity.startActivity(menuIntent13);
                break;


        }
    }
}

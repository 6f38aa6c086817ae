/*
 * Builds list rows that each pair a text label with an image: getView inflates layout R.layout.e
 * anew for every row and fills its item and icon views from two parallel arrays at the same index.
 */
package com.melritia.learnmon;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class IconListAdapter extends ArrayAdapter {

    private final Activity activity;
    private final String[] labels;
    private final Integer[] icons;

    public IconListAdapter(Activity activity, String[] labels, Integer[] icons) {
        super(activity, R.layout.e, labels);
        this.activity = activity;
        this.labels = labels;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.e, null, true);
        TextView item = rowView.findViewById(R.id.item);
        ImageView icon = rowView.findViewById(R.id.icon);
        // The row count comes from labels, passed to super, so icons needs at least labels.length
        // entries; position 4 reads labels[4] and icons[4] together.
        item.setText(labels[position]);
        icon.setImageResource(icons[position]);
        return rowView;
    }
}

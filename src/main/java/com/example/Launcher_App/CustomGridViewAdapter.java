/*
 * Binds each Item in the list to a grid cell inflated from the given layout, showing the item's
 * title as text and its bitmap as the image, and reuses a recycled cell when one is passed in.
 */
package com.example.Launcher_App;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvenix.quadhelix.R;

import java.util.ArrayList;

/**
 * Fills one grid cell per entry with its icon and label.
 */
public class CustomGridViewAdapter extends ArrayAdapter<Item> {

    int layoutResourceId;

    public CustomGridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // Inflates a new cell only when no recycled view is given; attachToRoot is false
            // because the grid attaches the cell itself.
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        Item item = getItem(position);
        ((TextView) row.findViewById(R.id.item_text)).setText(item.title);
        ((ImageView) row.findViewById(R.id.item_image)).setImageBitmap(item.image);
        return row;
    }
}

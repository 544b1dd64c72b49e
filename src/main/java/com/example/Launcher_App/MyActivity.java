/*
 * Shows a title-less screen with a grid of eight icon-and-label tiles, each tied to a URL, and
 * opens that URL when a tile is tapped. onCreate decodes the icons, fills gridArray in display
 * order, and hands the list to CustomGridViewAdapter, which is bound to gridView. The click
 * listener reads the tapped entry back from gridArray and sends its link out as an ACTION_VIEW
 * intent.
 */
package com.example.Launcher_App;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;

import com.evvenix.quadhelix.R;

import java.util.ArrayList;

public class MyActivity extends Activity {

    /**
     * These fields are assigned in onCreate; gridArray is created with the activity so it exists
     * before onCreate fills it.
     */
    GridView gridView;
    ArrayList<Item> gridArray = new ArrayList<Item>();
    CustomGridViewAdapter customGridAdapter;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
        // decodeResource returns null when a drawable cannot be decoded, and a null icon would
        // then be passed to its Item.
        Bitmap icon1 = BitmapFactory.decodeResource(this.getResources(), R.drawable.a_1);
        Bitmap icon2 = BitmapFactory.decodeResource(this.getResources(), R.drawable.a_2);
        Bitmap icon3 = BitmapFactory.decodeResource(this.getResources(), R.drawable.a_3);
        Bitmap icon4 = BitmapFactory.decodeResource(this.getResources(), R.drawable.a_4);
        Bitmap icon5 = BitmapFactory.decodeResource(this.getResources(), R.drawable.a_5);
        Bitmap icon6 = BitmapFactory.decodeResource(this.getResources(), R.drawable.a_6);
        Bitmap icon7 = BitmapFactory.decodeResource(this.getResources(), R.drawable.a_7);
        Bitmap icon8 = BitmapFactory.decodeResource(this.getResources(), R.drawable.a_8);

        // The order of insertion sets each tile's grid position: index 0 opens the video link and
        // indexes 1 to 7 open store pages.
        gridArray.add(new Item(icon1,"Instructions","http://www.youtube.com/watch?v=3t92h090V4A"));
        gridArray.add(new Item(icon2,"Cypher Flux Full","https://play.google.com/store/apps/details?id=com.cypher.quadhelix"));
        gridArray.add(new Item(icon3,"NextVis ","https://play.google.com/store/apps/details?id=com.nextvis.launcher"));
        gridArray.add(new Item(icon4,"Ultra Blue ","https://play.google.com/store/apps/details?id=com.ultrablue.launcher"));
        gridArray.add(new Item(icon5,"Core ","https://play.google.com/store/apps/details?id=com.core.launcher"));
        gridArray.add(new Item(icon6,"Code Red Full","https://play.google.com/store/apps/details?id=com.nextvisred.launcher"));
        gridArray.add(new Item(icon7,"Cupcake","https://play.google.com/store/apps/details?id=com.cupcakedreams.launcher"));
        gridArray.add(new Item(icon8,"Ignition","https://play.google.com/store/apps/details?id=com.rey.torque77"));

        gridView = findViewById(R.id.gridView1);
        // row_grid is the layout for each cell, and the adapter takes this activity as its
        // context.
        customGridAdapter = new CustomGridViewAdapter(this, R.layout.row_grid, gridArray);
        gridView.setAdapter(customGridAdapter);


        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The clicked position indexes gridArray directly because the
                // adapter was built over this same list in the same order; reordering or filtering
                // the adapter without the list would open the wrong link.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(gridArray.get(position).getLink()));
                // If no installed app can handle the URL, startActivity throws
                // ActivityNotFoundException.
                MyActivity.this.startActivity(browserIntent);

            }
        });

    }
}

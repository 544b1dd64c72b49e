/*
 * Starts the activity under Robolectric and checks its grid. The adapter must report eight cells
 * whose labels match a fixed list and whose icons match drawables a_1 to a_8. Clicking a cell must
 * start a view intent carrying that entry's store link.
 */
package com.example.Launcher_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvenix.quadhelix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    @Test
    public void gridShowsTheEightEntriesInOrder() {
        MyActivity activity = Robolectric.setupActivity(MyActivity.class);
        GridView grid = (GridView) activity.findViewById(R.id.gridView1);
        // Several labels end with a space, and the text comparison is exact, so that trailing
        // space must be present in the titles.
        String[] labels = {"Instructions", "Cypher Flux Full", "NextVis ", "Ultra Blue ", "Core ", "Code Red Full", "Cupcake", "Ignition"};
        assertEquals(labels.length, grid.getAdapter().getCount());
        for (int i = 0; i < labels.length; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(labels[i], ((TextView) cell.findViewById(R.id.item_text)).getText().toString());
            // Icons are looked up by name, so position i expects drawable a_(i+1); for i = 0 that
            // is a_1.
            int icon = activity.getResources().getIdentifier("a_" + (i + 1), "drawable", activity.getPackageName());
            BitmapDrawable shown = (BitmapDrawable) ((ImageView) cell.findViewById(R.id.item_image)).getDrawable();
            // sameAs compares dimensions, config and pixels, so the shown bitmap must equal a
            // fresh decode of that resource.
            assertTrue(shown.getBitmap().sameAs(BitmapFactory.decodeResource(activity.getResources(), icon)));
        }
    }

    @Test
    public void tapOpensTheEntrysLink() {
        MyActivity activity = Robolectric.setupActivity(MyActivity.class);
        GridView grid = (GridView) activity.findViewById(R.id.gridView1);
        // Position 2 is the third entry, NextVis, so the next started intent must carry its link.
        grid.performItemClick(null, 2, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.nextvis.launcher", started.getDataString());
    }
}

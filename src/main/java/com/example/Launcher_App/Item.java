package com.example.Launcher_App;

import android.graphics.Bitmap;

/**
 * One grid entry: its icon, its label and the link it opens.
 */
public class Item {

    Bitmap image;
    String title;
    String link;

    /**
     * The fields are package-visible, so the adapter reads image and title directly.
     */
    public Item(Bitmap image, String title, String link) {
        this.image = image;
        this.title = title;
        this.link = link;
    }

    public String getLink() {
        return link;
    }
}

package com.sku.photosuit.model;

/** One snow effect (a "file://" picture) and whether it is the chosen one. */
public class PixelItem {
    public String path;
    public boolean selected;

    public PixelItem(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }
}

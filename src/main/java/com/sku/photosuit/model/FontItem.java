/*
 * Plain mutable holder; the path is kept as given, and the font is not loaded here.
 */
package com.sku.photosuit.model;

/** One font of the text screen: its assets path and whether it is the chosen one. */
public class FontItem {
    public String path;
    public boolean selected;

    public FontItem(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }
}

/*
 * Plain mutable holder; the colour string is stored as given and is never parsed or checked here.
 */
package com.sku.photosuit.model;

/** One colour swatch ("#RRGGBB") and whether it is the chosen one. */
public class ColorItem {
    public String color;
    public boolean selected;

    public ColorItem(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}

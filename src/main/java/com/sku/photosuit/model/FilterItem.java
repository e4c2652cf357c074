/*
 * Plain mutable holder; nothing here keeps selected true on only one item of a list.
 */
package com.sku.photosuit.model;

/** One colour preset (its thumbnail drawable's name, "filter_N") and whether it is the chosen one. */
public class FilterItem {
    public String name;
    public boolean selected;

    public FilterItem(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }
}

/*
 * Plain mutable holder; nothing here keeps only one item selected, because callers set the flag
 * directly.
 */
package com.sku.photosuit.model;

/** One border frame (its drawable's name, "border_N") and whether it is the chosen one. */
public class BorderItem {
    public String name;
    public boolean selected;

    public BorderItem(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }
}

/*
 * Public fields and no logic; each field stays null until set.
 */
package com.sku.photosuit.model;

/**
 * One promoted app of the apps list: its name, icon address and store link.
 */
public class AdData {
    public String name;
    public String icon;
    public String link;
}

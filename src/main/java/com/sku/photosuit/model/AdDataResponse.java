/*
 * Plain holder; items stays null until set and is not an empty list by default.
 */
package com.sku.photosuit.model;

import java.util.ArrayList;

/**
 * The apps list answered by the server: {"items": [ ... ]}.
 */
public class AdDataResponse {
    public ArrayList<AdData> items;
}

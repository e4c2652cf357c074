package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills;

/**
 * Folders the app works in.
 */
public class AppPaths {
    /** The app's working folder (packs, frames, snow effects); ends with "/". Set by LocalActivity.onCreate. */
    public static String basePath;
}

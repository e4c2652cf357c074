/*
 * Groups the fixed int request codes in one place, so a request and the handler that reads its
 * answer can compare against the same constant.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills;

/**
 * Request codes of permission requests and screens; they differ from each other and from the
 * literal codes the screens use (108, 191, 222, 292, 333, 393, 444, 777, 9824).
 */
public class RequestCodes {
    public static final int ACCESS_REQUEST = 501;
    public static final int CAMERA = 611;
    public static final int GALLERY = 612;
    public static final int MY_WORKS = 613;
    public static final int IDEAS = 614;
    public static final int IDEA_REQUEST = 615;
}

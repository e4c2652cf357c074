/*
 * Stand-in for the bundled async HTTP client (general-purpose outside code): hands on to the served
 * com.loopj.android:android-async-http, which runs each request on a pool thread and calls back on the
 * caller's looper.
 */
package com.sku.photosuit.network;

public class AsyncHttpClient extends com.loopj.android.http.AsyncHttpClient {

    public void setFollowRedirects(boolean follow) {
        setEnableRedirects(follow);
    }
}

/*
 * Stand-in for the bundled async HTTP client's request parameters (general-purpose outside code): the
 * served android-async-http RequestParams, sent as a form-urlencoded body.
 */
package com.sku.photosuit.network;

import com.loopj.android.http.RequestParams;

public class AppListRequest extends RequestParams {
}

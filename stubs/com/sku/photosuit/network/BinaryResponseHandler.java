/*
 * Stand-in for the bundled async HTTP client's response handler (general-purpose outside code): the
 * served android-async-http AsyncHttpResponseHandler, whose answers are passed on with the headers as
 * HttpHeader.
 */
package com.sku.photosuit.network;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.sku.photosuit.http.HttpHeader;

import cz.msebera.android.httpclient.Header;

public abstract class BinaryResponseHandler extends AsyncHttpResponseHandler {

    public abstract void onSuccess(int statusCode, HttpHeader[] headers, byte[] body);

    public abstract void onFailure(int statusCode, HttpHeader[] headers, byte[] errorBody, Throwable error);

    @Override
    public final void onSuccess(int statusCode, Header[] headers, byte[] body) {
        onSuccess(statusCode, convert(headers), body);
    }

    @Override
    public final void onFailure(int statusCode, Header[] headers, byte[] errorBody, Throwable error) {
        onFailure(statusCode, convert(headers), errorBody, error);
    }

    private static HttpHeader[] convert(Header[] headers) {
        HttpHeader[] result = new HttpHeader[headers == null ? 0 : headers.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = new HttpHeader(headers[i].getName(), headers[i].getValue());
        }
        return result;
    }
}

/* Stand-in for the bundled async HTTP client's header type (general-purpose outside code): a name and a value. */
package com.sku.photosuit.http;

public class HttpHeader {
    public final String name;
    public final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

/* Stand-in for Google Mobile Ads (an ad service, not served): an ad never loads, so the view stays empty. */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

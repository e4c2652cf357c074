/* Stand-in for the Facebook Audience Network SDK (an ad service, not served): an ad never loads. */
package com.facebook.ads;

public interface Ad {
    void loadAd();

    void destroy();
}

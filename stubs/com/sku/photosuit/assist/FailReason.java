/* Stand-in for the image loader's failure reason (Universal-Image-Loader-shaped outside code bundled in the
 * app, not served under this name): why config.AdConfig could not load a picture, handing on to the served
 * Universal-Image-Loader's FailReason (its type and cause). */
package com.sku.photosuit.assist;

public class FailReason {
    private final com.nostra13.universalimageloader.core.assist.FailReason reason;

    public FailReason(com.nostra13.universalimageloader.core.assist.FailReason reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return reason.getType() + ": " + reason.getCause();
    }
}

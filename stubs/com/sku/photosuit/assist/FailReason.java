/* Stand-in for the image loader's failure reason (Universal-Image-Loader-shaped outside code bundled in the
 * app, not served under this name): why config.AdConfig could not load a picture. */
package com.sku.photosuit.assist;

public class FailReason {
    private final Throwable cause;

    public FailReason(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return String.valueOf(cause);
    }
}

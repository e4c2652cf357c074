/* Stand-in for the app's bundled Picasso-shaped image loader (outside code, not served under this name):
 * with(context).load(uri).resize(w, h).placeholder(id).error(id).into(view). Loads plain file paths and
 * "file://" and "http(s)://" URIs, decoding on the calling thread; the view shows the placeholder until the
 * picture is set, and the error drawable when it cannot be loaded. */
package com.sku.photosuit.imageloading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class ImageLoader {
    public static ImageLoader with(Context context) {
        return new ImageLoader();
    }

    public Request load(String uri) {
        return new Request(uri);
    }

    /** One picture to load into one view. */
    public class Request {
        private final String uri;
        private int width, height, placeholderId, errorId;

        Request(String uri) {
            this.uri = uri;
        }

        public Request resize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Request placeholder(int resId) {
            placeholderId = resId;
            return this;
        }

        public Request error(int resId) {
            errorId = resId;
            return this;
        }

        public void into(ImageView view) {
            if (placeholderId != 0) {
                view.setImageResource(placeholderId);
            }
            Bitmap bitmap = null;
            try {
                if (uri.startsWith("http://") || uri.startsWith("https://")) {
                    try (InputStream in = new URL(uri).openStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                } else {
                    bitmap = BitmapFactory.decodeFile(uri.startsWith("file://") ? uri.substring(7) : uri);
                }
            } catch (Exception e) {
                bitmap = null;
            }
            if (bitmap == null) {
                if (errorId != 0) {
                    view.setImageResource(errorId);
                }
                return;
            }
            if (width > 0 && height > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            view.setImageBitmap(bitmap);
        }
    }
}

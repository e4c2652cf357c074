/*
 * Gives a readable file path for a picture Uri by trying three ways in order. A file Uri returns
 * its own path, and any scheme other than content returns null at once. A content Uri is first
 * queried for its data column, and that path is used only when the file really exists. Otherwise
 * the content is streamed into a new cache file. A failed query is logged and falls through to the
 * copy. A failed copy is logged, the partial file is removed and null is returned.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked or captured picture's Uri into a file path: a file Uri's own path, a media Uri's
 * _data column, or else (a FileProvider or other content Uri) a copy of its content in the cache
 * folder. Null when the picture cannot be read.
 */
public class UriPathResolver {

    public static String getPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                // A data column can name a file that is gone or unreadable; then the code falls
                // through to copying the content instead.
                if (column >= 0 && cursor.getString(column) != null && new File(cursor.getString(column)).exists()) {
                    return cursor.getString(column);
                }
            }
        } catch (Exception e) {
            // Query failures are only logged, so the copy below still gets its chance.
            ErrorLogger.logException(e);
        }
        return copyToCache(context, uri);
    }

    private static String copyToCache(Context context, Uri uri) {
        // A timestamped name gives each call its own file; nothing here deletes a successful copy.
        File copy = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            // openInputStream can return null; then no path is given.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (Exception e) {
            ErrorLogger.logException(e);
            // Removes the half-written copy so no broken file is left under a name a caller might
            // reuse.
            copy.delete();
            return null;
        }
    }
}

/*
 * Stand-in for GPUImage's lookup filter (jp.co.cyberagent.android.gpuimage), run on the CPU: the 512x512 lookup
 * table is an 8x8 grid of 64x64 tiles; a pixel's blue picks the tile, its red the column and its green the row in it.
 */
package jp.co.cyberagent.android.gpuimage;

import android.graphics.Bitmap;

public class GPUImageLookupFilter {
    private Bitmap lookup;

    public GPUImageLookupFilter() {
    }

    public void setBitmap(Bitmap bitmap) {
        lookup = bitmap;
    }

    Bitmap apply(Bitmap image) {
        int w = image.getWidth(), h = image.getHeight();
        int[] pixels = new int[w * h];
        image.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] table = new int[512 * 512];
        lookup.getPixels(table, 0, 512, 0, 0, 512, 512);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            // Red and green are floored and blue rounded to the nearest tile, where GPUImage's
            // shader blends two tiles.
            int r = ((p >> 16) & 0xFF) * 63 / 255, g = ((p >> 8) & 0xFF) * 63 / 255, b = ((p & 0xFF) * 63 + 127) / 255;
            int x = (b % 8) * 64 + r, y = (b / 8) * 64 + g;
            pixels[i] = (p & 0xFF000000) | (table[y * 512 + x] & 0x00FFFFFF);
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }
}

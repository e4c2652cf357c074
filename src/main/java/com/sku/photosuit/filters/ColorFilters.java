/*
 * Each method turns one slider amount into a ColorMatrixColorFilter. Some write out a 4x5 matrix,
 * whose fifth column adds a constant to each channel; others build the matrix with ColorMatrix
 * helpers.
 */
package com.sku.photosuit.filters;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

/**
 * Colour filters for the adjustment sliders. Each amount runs from -100 to 100; 0 leaves the
 * picture as it is.
 */
public class ColorFilters {

    /** Adds up to +-255 * amount / 100 to each channel. */
    public static ColorFilter brightness(int amount) {
        // Amount 50 adds 127.5 to red, green and blue, and alpha is left alone.
        float add = 255f * amount / 100;
        return new ColorMatrixColorFilter(new float[]{
                1, 0, 0, 0, add,
                0, 1, 0, 0, add,
                0, 0, 1, 0, add,
                0, 0, 0, 1, 0});
    }

    /** Stretches (up to twice) or flattens (down to nothing) the channels around mid grey. */
    public static ColorFilter contrast(int amount) {
        float scale = 1 + amount / 100f;
        // The offset keeps 128 fixed. At 50, scale is 1.5 and add is -64, so 128 * 1.5 - 64 = 128;
        // at -100, every channel becomes 128.
        float add = 128 * (1 - scale);
        return new ColorMatrixColorFilter(new float[]{
                scale, 0, 0, 0, add,
                0, scale, 0, 0, add,
                0, 0, scale, 0, add,
                0, 0, 0, 1, 0});
    }

    /** -100 gives grey, 100 twice the colour. */
    public static ColorFilter saturation(int amount) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(1 + amount / 100f);
        return new ColorMatrixColorFilter(matrix);
    }

    /** Multiplies the channels by 2 ^ (amount / 100): one stop up or down at the ends. */
    public static ColorFilter exposure(float amount) {
        // 100 gives scale 2, -100 gives 0.5, and 0 gives 1.
        float scale = (float) Math.pow(2, amount / 100);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setScale(scale, scale, scale, 1);
        return new ColorMatrixColorFilter(matrix);
    }

    /** Turns the hues by up to +-180 degrees. */
    public static ColorFilter hue(float amount) {
        // The amount times 1.8 is the angle in degrees, so 100 gives 180.
        double angle = Math.toRadians(amount * 1.8);
        float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
        float lr = 0.213f, lg = 0.715f, lb = 0.072f;
        // At amount 0, cos is 1 and sin is 0, so each row collapses to a single 1 on the diagonal:
        // the identity.
        return new ColorMatrixColorFilter(new float[]{
                lr + cos * (1 - lr) + sin * -lr, lg + cos * -lg + sin * -lg, lb + cos * -lb + sin * (1 - lb), 0, 0,
                lr + cos * -lr + sin * 0.143f, lg + cos * (1 - lg) + sin * 0.140f, lb + cos * -lb + sin * -0.283f, 0, 0,
                lr + cos * -lr + sin * -(1 - lr), lg + cos * -lg + sin * lg, lb + cos * (1 - lb) + sin * lb, 0, 0,
                0, 0, 0, 1, 0});
    }

    /** Scales each channel by the given colour (white leaves the picture as it is). */
    public static ColorFilter temperature(int red, int green, int blue) {
        ColorMatrix matrix = new ColorMatrix();
        // For example, (255, 128, 255) keeps red and blue and halves green.
        matrix.setScale(red / 255f, green / 255f, blue / 255f, 1);
        return new ColorMatrixColorFilter(matrix);
    }
}

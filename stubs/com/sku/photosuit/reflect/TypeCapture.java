/*
 * Stand-in for the bundled type-capture helper (general-purpose outside code): Gson's TypeToken, whose
 * anonymous subclass keeps the generic type argument for getType().
 */
package com.sku.photosuit.reflect;

import com.google.gson.reflect.TypeToken;

public abstract class TypeCapture<T> extends TypeToken<T> {
}

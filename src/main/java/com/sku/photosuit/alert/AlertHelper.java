/*
 * Builds the app's simple dialogs and shows them at once. Each has one OK button and uses the
 * dialog context that PrefsHelper gives for the passed context.
 */
package com.sku.photosuit.alert;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;

/**
 * The app's message dialogs.
 */
public class AlertHelper {

    /** An alert with the title, the message and an OK button. */
    public void showAlert(Context context, String title, String message) {
        new AlertDialog.Builder(PrefsHelper.getDialogContext(context))
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** An alert with the message and an OK button. */
    public void showMessage(Context context, String message) {
        new AlertDialog.Builder(PrefsHelper.getDialogContext(context))
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}

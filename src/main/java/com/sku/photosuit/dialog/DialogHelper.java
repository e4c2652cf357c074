package com.sku.photosuit.dialog;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;

/**
 * Simple alerts with an OK button.
 */
public class DialogHelper {

    public void showDialog(Context context, String message) {
        new AlertDialog.Builder(PrefsHelper.getDialogContext(context))
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void showDialog(Context context, String title, String message) {
        new AlertDialog.Builder(PrefsHelper.getDialogContext(context))
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}

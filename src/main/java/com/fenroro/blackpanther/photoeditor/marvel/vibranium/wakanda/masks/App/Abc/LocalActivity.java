package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

/**
 * Base class of every screen: the runtime access check and request, and the helpers the screens
 * share.
 */
public class LocalActivity extends AppCompatActivity {
    static final String[] REQUIRED_ACCESS = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    protected String logTag = getClass().getSimpleName();

    public Activity getActivity() {
        return this;
    }

    public Context getActivityContext() {
        return this;
    }

    /** True when every runtime permission the app needs is held. */
    public boolean hasRequiredAccess() {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        for (String permission : REQUIRED_ACCESS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the permissions; the answer reaches onRequestPermissionsResult with requestCode. */
    public void requestRequiredAccess(int requestCode) {
        ActivityCompat.requestPermissions(this, REQUIRED_ACCESS, requestCode);
    }
}

/*
 * Shows a picture given as a file path in extra "image_uri", decoded at full size. Its share
 * button hands the same path to AppPaths.shareImage, with the file's own name as the subject and
 * the chooser title.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import java.io.File;

/**
 * Shows the saved picture (extra "image_uri", a file path) and shares it with another app.
 */
public class SharePhoto extends LocalActivity {
    private String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_photo);
        imagePath = getIntent().getStringExtra("image_uri");
        ((ImageView) findViewById(R.id.share_image)).setImageBitmap(BitmapFactory.decodeFile(imagePath));
        findViewById(R.id.btn_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is taken from the path's last part, with its extension.
                AppPaths.shareImage(SharePhoto.this, imagePath, new File(imagePath).getName());
            }
        });
    }
}

package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.sku.photosuit.cp.AdConfig;
import com.sku.photosuit.db.PhotoDatabase;
import com.sku.photosuit.df.AlertDialogHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class EmojiActivity extends LocalActivity {
    String fileName;
    AdConfig adHelper;
    String fileUrl;
    PhotoDatabase database;
    String catFileName;
    private ImageView imvCart;
    private ImageView imvPrev;
    private ImageView imvNext;
    ImageView ivImage;
    private TextView tvTitleBar;
    private View includeLayout;
    private View containerPremiumTag;
    private Context app;
    private AlertDialog alertDialog;
    FrameLayout btnCat001, btnCat002, btnCat003, btnCat004;
    FrameLayout btnCat006, btnCat007;
    FrameLayout middle_banner_ad_view_container;
    String photoPath;
    ProgressDialog progressDialog;
    Dialog dialog;
    ProgressBar progressBar;
    TextView percentageText;
    TextView cancelText;
    DownloadFileAsync emojiAdapter2;
    String emojiFileFullPath;
    String downloadPath;

    private AlertDialogHelper alertHelper = new AlertDialogHelper();

    private String folderName = "emojis/";

    private int currentCategory = 0;
    private ArrayList<File> listFiles = new ArrayList<>();
    int status = 0;
    private int IMAGE_PER_PAGE = 9;
    private int pageNo = 0;
    private int finalImage = 0;

    private boolean isCat0 = false;
    private boolean isCat1 = false;
    private boolean isCat2 = false;
    private boolean isCat3 = false;
    private boolean isCat4 = false;
    private boolean isCat5 = false;
    private boolean isCat6 = false;
    private boolean isCat7 = false;
    private boolean isCat8 = false;
    private boolean isCat9 = false;
    private boolean isCat10 = false;
    private boolean isCat11 = false;
    private boolean isCat12 = false;
    private boolean isCat13 = false;
    private boolean isCat14 = false;
    private boolean isCat15 = false;
    private boolean isCat16 = false;
    private boolean isCat17 = false;
    private boolean isCat18 = false;
    private boolean isCat19 = false;
    private boolean isCat20 = false;
    private boolean isCat21 = false;
    private boolean isCat22 = false;
    private boolean isCat23 = false;
    private boolean isCat24 = false;
    private boolean isCat25 = false;
    private boolean isCat26 = false;
    private boolean isCat27 = false;
    private boolean isCat28 = false;
    private boolean isCat29 = false;
    private boolean isCat30 = false;
    private boolean isCat31 = false;
    private boolean isCat32 = false;
    private boolean isCat33 = false;
    private boolean isCat34 = false;
    private boolean isCat35 = false;
    private boolean isCat36 = false;
    private boolean isCat37 = false;
    private boolean isCat38 = false;
    private boolean isCat39 = false;
    private boolean isCat40 = false;
    private boolean isCat41 = false;
    private boolean isCat42 = false;
    private boolean isCat43 = false;
    private boolean isCat44 = false;
    private boolean isCat45 = false;
    private boolean isCat46 = false;
    private boolean isCat47 = false;
    private boolean isCat48 = false;
    private boolean isCat49 = false;

    private void startDownloadByMarker(String marker) {
        if (PrefsHelper.isNetworkAvailable(getActivity())) {

            downloadPath = AppPaths.BASE_PATH + "emojis";

            if (marker.contains("zzz1")) {
                status = 1;
                emojiFileFullPath = AppPaths.BASE_PATH + folderName + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_1", 1) + "_Holy.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_1", 1) + "_Holy.zip";
                fileUrl = "http://sticker-host.example/emojis/" + fileName;
                emojiAdapter2 = new DownloadFileAsync();
                emojiAdapter2.execute(fileUrl);
            } else if (marker.contains("zzz2")) {
                status = 2;
                emojiFileFullPath = AppPaths.BASE_PATH + folderName + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_2", 1) + "_Lighs.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_2", 1) + "_Lighs.zip";
                fileUrl = "http://sticker-host.example/emojis/" + fileName;

                emojiAdapter2 = new DownloadFileAsync();

                emojiAdapter2.execute(fileUrl);
            } else if (marker.contains("zzz3")) {
                status = 3;
                emojiFileFullPath = AppPaths.BASE_PATH + folderName + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_3", 1) + "_Love.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_3", 1) + "_Love.zip";
                fileUrl = "http://sticker-host.example/emojis/" + fileName;

                emojiAdapter2 = new DownloadFileAsync();

                emojiAdapter2.execute(fileUrl);
            } else if (marker.contains("zzz4")) {
                status = 4;
                emojiFileFullPath = AppPaths.BASE_PATH + folderName + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_4", 1) + "_Text.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_4", 1) + "_Text.zip";
                fileUrl = "http://sticker-host.example/emojis/" + fileName;
                emojiAdapter2 = new DownloadFileAsync();
                emojiAdapter2.execute(fileUrl);
            } else if (marker.contains("zzz5")) {
                status = 5;
                emojiFileFullPath = AppPaths.BASE_PATH + folderName + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_5", 1) + "_Family.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_5", 1) + "_Family.zip";
                fileUrl = "http://sticker-host.example/emojis/" + fileName;
                emojiAdapter2 = new DownloadFileAsync();
                emojiAdapter2.execute(fileUrl);
            } else if (marker.contains("zzz6")) {
                status = 6;
                emojiFileFullPath = AppPaths.BASE_PATH + folderName + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_6", 1) + "_Party.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_6", 1) + "_Party.zip";
                fileUrl = "http://sticker-host.example/emojis/" + fileName;
                emojiAdapter2 = new DownloadFileAsync();
                emojiAdapter2.execute(fileUrl);
            } else if (marker.contains("zzz7")) {
                status = 7;
                emojiFileFullPath = AppPaths.BASE_PATH + folderName + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_7", 1) + "_Masks.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_7", 1) + "_Masks.zip";
                fileUrl = "http://sticker-host.example/emojis/" + fileName;
                emojiAdapter2 = new DownloadFileAsync();
                emojiAdapter2.execute(fileUrl);
            }
        } else {
            alertHelper.showAlert(getActivity(), getString(R.string.connection_title), getString(R.string.connection_not_available));
        }
    }

    private void refreshPageTints() {
        /*
        On the last page, restore the next arrow's original tint
         */
        if (pageNo == finalImage / IMAGE_PER_PAGE) {
            brightenNextArrow();
        }

        /*
        On the first page, restore the previous arrow's original tint
         */
        if (pageNo == 0) {
            brightenPrevArrow();
        }
    }

    private void darkenNextArrow() {
        int color2 = Color.parseColor("#4D4D4D");
        imvNext.setColorFilter(color2, PorterDuff.Mode.MULTIPLY);
    }

    private void brightenNextArrow() {
        int color1 = Color.parseColor("#FFFFFF");
        imvNext.setColorFilter(color1, PorterDuff.Mode.MULTIPLY);
    }

    private void darkenPrevArrow() {
        int color2 = Color.parseColor("#4D4D4D");
        imvPrev.setColorFilter(color2, PorterDuff.Mode.MULTIPLY);
    }

    private void brightenPrevArrow() {
        int color1 = Color.parseColor("#FFFFFF");
        imvPrev.setColorFilter(color1, PorterDuff.Mode.MULTIPLY);
    }

    private void dismissConfirmDialog() {
        try {
            if (alertDialog != null) {
                if (alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                alertDialog.cancel();
                alertDialog = null;
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    public void showDownloadConfirm() {
        try {
            dismissConfirmDialog();
            AlertDialog.Builder builder = new AlertDialog.Builder(PrefsHelper.getThemedContext(getActivity()));
            builder.setTitle("Download Alert");
            builder.setMessage("Are You Sure Want To Download More Sticker");
            builder.setCancelable(false);
            builder.setPositiveButton("Download", (dialog, which) -> {
                try {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    startStickerLoadTask();
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
            });
            builder.setNegativeButton("Cancel", (dialog, which) -> {
                if (dialog != null) {
                    try {
                        dialog.dismiss();
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                }
            });
            alertDialog = builder.create();
            alertDialog.show();
            int mColor = Color.parseColor(PrefsHelper.getString(getActivity(), "APP_COLOR_THEME", "#000000"));
            alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.txt_light_gray));
            alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(mColor);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    public void showDownloadDialog() {
        dialog = new Dialog(PrefsHelper.getThemedContext(getActivity()));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if ((dialog.getWindow() != null)) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_download_emoji, null);
            progressBar = (ProgressBar) view.findViewById(R.id.roung_pg_bar);
            percentageText = (TextView) view.findViewById(R.id.progress);
            cancelText = (TextView) view.findViewById(R.id.txt_cancel);
            TextView titleText = (TextView) view.findViewById(R.id.tvTitleText);
            dialog.setContentView(view);

            cancelText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    emojiAdapter2.cancel(true);
                }
            });
        }
    }

    public void startUnzipTask() {
        AsyncTask<Void, Void, Void> unzipTask = new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                progressDialog.setMessage("Getting Data...");
                progressDialog.setCancelable(false);
                progressDialog.show();
            }

            @Override
            protected Void doInBackground(Void... params) {

                try {
                    unzip(emojiFileFullPath, downloadPath);
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void i) {
                progressDialog.dismiss();
                getActivity().recreate();

                super.onPostExecute(i);
            }
        };
        unzipTask.execute();
    }

    public void unzip(String _zipFile, String _targetLocation) {

        //create target location folder if not exist
        try {
            File zipfile = new File(_zipFile);
            ZipFile z = new ZipFile(zipfile);
            new File(_targetLocation).mkdir();
            String targetRoot = new File(_targetLocation).getCanonicalPath() + File.separator;

            Enumeration<? extends ZipEntry> entries = z.entries();

            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();

                String currentEntry = entry.getName();

                File destFile = new File(_targetLocation, currentEntry);
                // skip entries that would be written outside the target folder
                if (!destFile.getCanonicalPath().startsWith(targetRoot)) {
                    continue;
                }
                File destinationParent = destFile.getParentFile();

                //create the parent directory structure if needed
                destinationParent.mkdirs();

                if (!entry.isDirectory()) {
                    BufferedInputStream is = new BufferedInputStream(z.getInputStream(entry));
                    int currentByte;
                    // establish buffer for writing file
                    byte data[] = new byte[2048];

                    // write the current file to disk
                    FileOutputStream fos = new FileOutputStream(destFile);
                    BufferedOutputStream dest = new BufferedOutputStream(fos, 2048);

                    // read and write until last byte is encountered
                    while ((currentByte = is.read(data, 0, 2048)) != -1) {
                        dest.write(data, 0, currentByte);
                    }
                    dest.flush();
                    dest.close();
                    is.close();
                }

            }
        } catch (Exception e) {
            ErrorLogger.log(logTag, "ERROR: " + e.getMessage());
        }
    }

    private void startStickerLoadTask() {
        if (PrefsHelper.isNetworkAvailable(getActivity())) {
            database = new PhotoDatabase(app, true, currentCategory, new PhotoDatabase.Listener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onComplete() {
                    photoPath = AppPaths.BASE_PATH + folderName;

                    File file = new File(photoPath);
                    listFiles.clear();
                    try {
                        new File(AppPaths.BASE_PATH + folderName + AppPaths.STICKER_ZIP_NAMES[currentCategory]).delete();

                        //Calculating the size of downloaded Sticker
                        int stickerSizeAfterDownload = getStickerCount(file);
                        ErrorLogger.log(logTag, "--==stickerSizeAfterDownload==--" + stickerSizeAfterDownload);
                        PrefsHelper.putInt(getActivity(), AppPaths.STICKER_SIZE_KEYS[currentCategory], stickerSizeAfterDownload);

                        adHelper.reset();
                        adHelper.refresh();
                        getActivity().recreate();
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                }
            });
            database.execute();
        } else {
            alertHelper.showAlert(getActivity(), getString(R.string.connection_title), getString(R.string.connection_not_available));
        }
    }

    // Each selectXxxTab marks only its own category as selected, then reloads the emoji list
    private void selectFirstTab(int selectedPage) {
        isCat0 = true;
        isCat1 = false;
        isCat2 = false;
        isCat3 = false;
        isCat4 = false;
        isCat5 = false;
        isCat6 = false;
        isCat7 = false;
        isCat8 = false;
        isCat9 = false;
        isCat10 = false;
        isCat11 = false;
        isCat12 = false;
        isCat13 = false;
        isCat14 = false;
        isCat15 = false;
        isCat16 = false;
        isCat17 = false;
        isCat18 = false;
        isCat19 = false;
        isCat20 = false;
        isCat21 = false;
        isCat22 = false;
        isCat23 = false;
        isCat24 = false;
        isCat25 = false;
        isCat26 = false;
        isCat27 = false;
        isCat28 = false;
        isCat29 = false;
        isCat30 = false;
        isCat31 = false;
        isCat32 = false;
        isCat33 = false;
        isCat34 = false;
        isCat35 = false;
        isCat36 = false;
        isCat37 = false;
        isCat38 = false;
        isCat39 = false;
        isCat40 = false;
        isCat41 = false;
        isCat42 = false;
        isCat43 = false;
        isCat44 = false;
        isCat45 = false;
        isCat46 = false;
        isCat47 = false;
        isCat48 = false;
        isCat49 = false;

        refreshEmojiList(selectedPage);
    }

    private void selectSecondTab(int selectedPage) {
        isCat0 = false;
        isCat1 = true;
        isCat2 = false;
        isCat3 = false;
        isCat4 = false;
        isCat5 = false;
        isCat6 = false;
        isCat7 = false;
        isCat8 = false;
        isCat9 = false;
        isCat10 = false;
        isCat11 = false;
        isCat12 = false;
        isCat13 = false;
        isCat14 = false;
        isCat15 = false;
        isCat16 = false;
        isCat17 = false;
        isCat18 = false;
        isCat19 = false;
        isCat20 = false;
        isCat21 = false;
        isCat22 = false;
        isCat23 = false;
        isCat24 = false;
        isCat25 = false;
        isCat26 = false;
        isCat27 = false;
        isCat28 = false;
        isCat29 = false;
        isCat30 = false;
        isCat31 = false;
        isCat32 = false;
        isCat33 = false;
        isCat34 = false;
        isCat35 = false;
        isCat36 = false;
        isCat37 = false;
        isCat38 = false;
        isCat39 = false;
        isCat40 = false;
        isCat41 = false;
        isCat42 = false;
        isCat43 = false;
        isCat44 = false;
        isCat45 = false;
        isCat46 = false;
        isCat47 = false;
        isCat48 = false;
        isCat49 = false;

        refreshEmojiList(selectedPage);
    }

    private void selectThirdTab(int selectedPage) {
        isCat0 = false;
        isCat1 = false;
        isCat2 = true;
        isCat3 = false;
        isCat4 = false;
        isCat5 = false;
        isCat6 = false;
        isCat7 = false;
        isCat8 = false;
        isCat9 = false;
        isCat10 = false;
        isCat11 = false;
        isCat12 = false;
        isCat13 = false;
        isCat14 = false;
        isCat15 = false;
        isCat16 = false;
        isCat17 = false;
        isCat18 = false;
        isCat19 = false;
        isCat20 = false;
        isCat21 = false;
        isCat22 = false;
        isCat23 = false;
        isCat24 = false;
        isCat25 = false;
        isCat26 = false;
        isCat27 = false;
        isCat28 = false;
        isCat29 = false;
        isCat30 = false;
        isCat31 = false;
        isCat32 = false;
        isCat33 = false;
        isCat34 = false;
        isCat35 = false;
        isCat36 = false;
        isCat37 = false;
        isCat38 = false;
        isCat39 = false;
        isCat40 = false;
        isCat41 = false;
        isCat42 = false;
        isCat43 = false;
        isCat44 = false;
        isCat45 = false;
        isCat46 = false;
        isCat47 = false;
        isCat48 = false;
        isCat49 = false;

        refreshEmojiList(selectedPage);
    }

    private void selectFourthTab(int selectedPage) {
        isCat0 = false;
        isCat1 = false;
        isCat2 = false;
        isCat3 = true;
        isCat4 = false;
        isCat5 = false;
        isCat6 = false;
        isCat7 = false;
        isCat8 = false;
        isCat9 = false;
        isCat10 = false;
        isCat11 = false;
        isCat12 = false;
        isCat13 = false;
        isCat14 = false;
        isCat15 = false;
        isCat16 = false;
        isCat17 = false;
        isCat18 = false;
        isCat19 = false;
        isCat20 = false;
        isCat21 = false;
        isCat22 = false;
        isCat23 = false;
        isCat24 = false;
        isCat25 = false;
        isCat26 = false;
        isCat27 = false;
        isCat28 = false;
        isCat29 = false;
        isCat30 = false;
        isCat31 = false;
        isCat32 = false;
        isCat33 = false;
        isCat34 = false;
        isCat35 = false;
        isCat36 = false;
        isCat37 = false;
        isCat38 = false;
        isCat39 = false;
        isCat40 = false;
        isCat41 = false;
        isCat42 = false;
        isCat43 = false;
        isCat44 = false;
        isCat45 = false;
        isCat46 = false;
        isCat47 = false;
        isCat48 = false;
        isCat49 = false;

        refreshEmojiList(selectedPage);
    }

    private void selectFifthTab(int selectedPage) {
        isCat0 = false;
        isCat1 = false;
        isCat2 = false;
        isCat3 = false;
        isCat4 = true;
        isCat5 = false;
        isCat6 = false;
        isCat7 = false;
        isCat8 = false;
        isCat9 = false;
        isCat10 = false;
        isCat11 = false;
        isCat12 = false;
        isCat13 = false;
        isCat14 = false;
        isCat15 = false;
        isCat16 = false;
        isCat17 = false;
        isCat18 = false;
        isCat19 = false;
        isCat20 = false;
        isCat21 = false;
        isCat22 = false;
        isCat23 = false;
        isCat24 = false;
        isCat25 = false;
        isCat26 = false;
        isCat27 = false;
        isCat28 = false;
        isCat29 = false;
        isCat30 = false;
        isCat31 = false;
        isCat32 = false;
        isCat33 = false;
        isCat34 = false;
        isCat35 = false;
        isCat36 = false;
        isCat37 = false;
        isCat38 = false;
        isCat39 = false;
        isCat40 = false;
        isCat41 = false;
        isCat42 = false;
        isCat43 = false;
        isCat44 = false;
        isCat45 = false;
        isCat46 = false;
        isCat47 = false;
        isCat48 = false;
        isCat49 = false;

        refreshEmojiList(selectedPage);
    }

    private void selectSixthTab(int selectedPage) {
        isCat0 = false;
        isCat1 = false;
        isCat2 = false;
        isCat3 = false;
        isCat4 = false;
        isCat5 = true;
        isCat6 = false;
        isCat7 = false;
        isCat8 = false;
        isCat9 = false;
        isCat10 = false;
        isCat11 = false;
        isCat12 = false;
        isCat13 = false;
        isCat14 = false;
        isCat15 = false;
        isCat16 = false;
        isCat17 = false;
        isCat18 = false;
        isCat19 = false;
        isCat20 = false;
        isCat21 = false;
        isCat22 = false;
        isCat23 = false;
        isCat24 = false;
        isCat25 = false;
        isCat26 = false;
        isCat27 = false;
        isCat28 = false;
        isCat29 = false;
        isCat30 = false;
        isCat31 = false;
        isCat32 = false;
        isCat33 = false;
        isCat34 = false;
        isCat35 = false;
        isCat36 = false;
        isCat37 = false;
        isCat38 = false;
        isCat39 = false;
        isCat40 = false;
        isCat41 = false;
        isCat42 = false;
        isCat43 = false;
        isCat44 = false;
        isCat45 = false;
        isCat46 = false;
        isCat47 = false;
        isCat48 = false;
        isCat49 = false;

        refreshEmojiList(selectedPage);
    }

    private void selectSeventhTab(int selectedPage) {
        isCat0 = false;
        isCat1 = false;
        isCat2 = false;
        isCat3 = false;
        isCat4 = false;
        isCat5 = false;
        isCat6 = true;
        isCat7 = false;
        isCat8 = false;
        isCat9 = false;
        isCat10 = false;
        isCat11 = false;
        isCat12 = false;
        isCat13 = false;
        isCat14 = false;
        isCat15 = false;
        isCat16 = false;
        isCat17 = false;
        isCat18 = false;
        isCat19 = false;
        isCat20 = false;
        isCat21 = false;
        isCat22 = false;
        isCat23 = false;
        isCat24 = false;
        isCat25 = false;
        isCat26 = false;
        isCat27 = false;
        isCat28 = false;
        isCat29 = false;
        isCat30 = false;
        isCat31 = false;
        isCat32 = false;
        isCat33 = false;
        isCat34 = false;
        isCat35 = false;
        isCat36 = false;
        isCat37 = false;
        isCat38 = false;
        isCat39 = false;
        isCat40 = false;
        isCat41 = false;
        isCat42 = false;
        isCat43 = false;
        isCat44 = false;
        isCat45 = false;
        isCat46 = false;
        isCat47 = false;
        isCat48 = false;
        isCat49 = false;

        refreshEmojiList(selectedPage);
    }

}

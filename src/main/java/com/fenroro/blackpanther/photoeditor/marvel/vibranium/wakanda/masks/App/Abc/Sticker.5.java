package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Category screen state: layout and dialog fields, a download task, fifty per-tab selection flags,
 * and an unzip helper for archives.
 */
public class Sticker extends LocalActivity
{
    private ImageView dot6;
    private TextView txtTitle;
    FrameLayout layoutPage4,
    layout,
    layout1,
    layout2,
    layout3,
    layout4,
    activitylayout,
    MainLayoutEvent,
    layoutBtns;
    HorizontalScrollView HzScroll;
    String strCategoryId;
    ProgressDialog pdialog;
    Dialog dialog;
    ProgressBar progressBar;
    TextView txtCancel, txtcategorytitle;
    FrameDownloadTask call;
    int SelectedItem = 0;
    
    // one flag per category tab; only the selected tab's flag is true
    private boolean chk1 = false;
    /**
     * All fifty flags start false, so no tab counts as selected until one of the selectTab methods
     * runs.
     */
    private boolean chk2 = false;
    private boolean chk3 = false;
    private boolean chk4 = false;
    private boolean chk5 = false;
    private boolean chk6 = false;
    private boolean chk7 = false;
    private boolean chk8 = false;
    private boolean chk9 = false;
    private boolean chk10 = false;
    private boolean chk11 = false;
    private boolean chk12 = false;
    private boolean chk13 = false;
    private boolean chk14 = false;
    private boolean chk15 = false;
    private boolean chk16 = false;
    private boolean chk17 = false;
    private boolean chk18 = false;
    private boolean chk19 = false;
    private boolean chk20 = false;
    private boolean chk21 = false;
    private boolean chk22 = false;
    private boolean chk23 = false;
    private boolean chk24 = false;
    private boolean chk25 = false;
    private boolean chk26 = false;
    private boolean chk27 = false;
    private boolean chk28 = false;
    private boolean chk29 = false;
    private boolean chk30 = false;
    private boolean chk31 = false;
    private boolean chk32 = false;
    private boolean chk33 = false;
    private boolean chk34 = false;
    private boolean chk35 = false;
    private boolean chk36 = false;
    private boolean chk37 = false;
    private boolean chk38 = false;
    private boolean chk39 = false;
    private boolean chk40 = false;
    private boolean chk41 = false;
    private boolean chk42 = false;
    private boolean chk43 = false;
    private boolean chk44 = false;
    private boolean chk45 = false;
    private boolean chk46 = false;
    private boolean chk47 = false;
    private boolean chk48 = false;
    private boolean chk49 = false;
    private boolean chk50 = false;
    
    /**
     * Extracts every entry of the zip at _zipFile into _targetLocation and keeps each entry's
     * relative path. Any exception stops the work at that entry. Files already written stay on
     * disk, and the error is only logged, never rethrown, so a caller cannot tell from this method
     * whether extraction finished.
     */
    public void unzip(String _zipFile, String _targetLocation)
    {
        try
        {
            File zipFile = new File(_zipFile);
            // Opening the archive comes first, so a missing or non-zip file throws here, before
            // the target folder is created.
            ZipFile zip = new ZipFile(zipFile);
            
            //create target location folder if not exist
            new File(_targetLocation).mkdir();
            
            // fetch all files
            Enumeration<? extends ZipEntry> files = zip.entries();
            // Entries come in archive order. An empty archive leaves only the target folder
            // behind.
            while (files.hasMoreElements())
            {
                ZipEntry entry = files.nextElement();
                // The name is the entry's path inside the archive, with '/' separators and
                // possibly subfolders, e.g. "a/b.png".
                String zipFileName = entry.getName();
                
                // Resolves the name against the target, e.g. target "/x/out" and name "a/b.png"
                // give "/x/out/a/b.png".
                File targetFile = new File(_targetLocation, zipFileName);
                // skip entries that would be written outside the target folder
                if (!targetFile.getCanonicalPath().startsWith(new File(_targetLocation).getCanonicalPath() + File.separator))
                {
                    // The trailing separator on the prefix matters. With target "/x/out", the name
                    // "../out2/c.png" resolves to "/x/out2/c.png". That path starts with "/x/out"
                    // but not with "/x/out/", so it is skipped. A name such as "../c.png" resolves
                    // to "/x/c.png" and is skipped too. A name that resolves to the target folder
                    // itself also lacks the trailing separator and is skipped.
                    continue;
                }
                // Parent folders are made for every entry, so a file extracts even when the
                // archive lists no entry for its folder. For a directory entry "a/" the target is
                // "/x/out/a" and only "/x/out" is made here. Folder "a" itself appears only when a
                // file inside it is extracted.
                targetFile.getParentFile().mkdirs();
                
                // Directory entries write no data.
                if (!entry.isDirectory())
                {
                    // Extract the file content.
                    BufferedInputStream is = new BufferedInputStream(zip.getInputStream(entry));
                    // The read buffer is the same size as the output stream's buffer, 2048 bytes.
                    byte[] buffer = new byte[2048];
                    
                    // An existing file at this path is truncated and replaced.
                    FileOutputStream fos = new FileOutputStream(targetFile);
                    BufferedOutputStream bos = new BufferedOutputStream(fos, 2048);
                    
                    int size;
                    // read may return fewer than 2048 bytes before the end, so only size bytes are
                    // written. -1 marks the end of the entry.
                    while ((size = is.read(buffer, 0, 2048)) != -1)
                    {
                        bos.write(buffer, 0, size);
                    }
                    // Flushing pushes out the last partial buffer. Closing bos also closes fos.
                    bos.flush();
                    bos.close();
                    
                    is.close();
                }
            }
        }
        catch (Exception e)
        {
            // getMessage may be null, which logs "ERROR: null". The exception is swallowed here.
            ErrorLogger.log(activity, "ERROR: " + e.getMessage());
        }
        
    }
    
    // Each selectTabN marks only tab N as selected, then loads the category at pos.
    private void selectTab1(int pos)
    {
        // Every flag is written on each call, not just the previously selected one, so exactly one
        // flag is true afterwards whatever the earlier state was.
        chk1 = true;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        // The flags are set before loadCategory runs, so anything it calls already sees this tab
        // as selected. pos is passed through unchanged, and the tab number comes from the method,
        // not from pos.
        loadCategory(pos);
    }
    
    private void selectTab2(int pos)
    {
        // Same pattern as selectTab1: all flags reset, then chk2 alone set true before loading
        // pos.
        chk1 = false;
        chk2 = true;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab3(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = true;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab4(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = true;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab5(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = true;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab6(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = true;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab7(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = true;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab8(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = true;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab9(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = true;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab10(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = true;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab11(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = true;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab12(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = true;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab13(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = true;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab14(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = true;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab15(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = true;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab16(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = true;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab17(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = true;
        chk18 = false;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab18(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = true;
        chk19 = false;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    private void selectTab19(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = true;
        chk20 = false;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
    
    /**
     * The last select method shown. It follows the same rule as the others, with chk20 as the only
     * flag set true.
     */
    private void selectTab20(int pos)
    {
        chk1 = false;
        chk2 = false;
        chk3 = false;
        chk4 = false;
        chk5 = false;
        chk6 = false;
        chk7 = false;
        chk8 = false;
        chk9 = false;
        chk10 = false;
        chk11 = false;
        chk12 = false;
        chk13 = false;
        chk14 = false;
        chk15 = false;
        chk16 = false;
        chk17 = false;
        chk18 = false;
        chk19 = false;
        chk20 = true;
        chk21 = false;
        chk22 = false;
        chk23 = false;
        chk24 = false;
        chk25 = false;
        chk26 = false;
        chk27 = false;
        chk28 = false;
        chk29 = false;
        chk30 = false;
        chk31 = false;
        chk32 = false;
        chk33 = false;
        chk34 = false;
        chk35 = false;
        chk36 = false;
        chk37 = false;
        chk38 = false;
        chk39 = false;
        chk40 = false;
        chk41 = false;
        chk42 = false;
        chk43 = false;
        chk44 = false;
        chk45 = false;
        chk46 = false;
        chk47 = false;
        chk48 = false;
        chk49 = false;
        chk50 = false;
        loadCategory(pos);
    }
}

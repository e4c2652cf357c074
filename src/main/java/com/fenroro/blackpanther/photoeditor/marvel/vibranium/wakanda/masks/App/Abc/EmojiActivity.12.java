package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import com.facebook.ads.InterstitialAd;
import com.sku.photosuit.common.AdConfig;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class EmojiActivity extends LocalActivity
{
	InterstitialAd interstitialAd;

	FrameLayout categoryTab1;
	FrameLayout categoryTab2;
	FrameLayout categoryTab3;
	FrameLayout categoryTab4;
	FrameLayout categoryTab5;
	FrameLayout categoryTab6;

	ImageView previewImage;

	private ImageView emojiPreview1;
	private ImageView emojiPreview2;
	private ImageView emojiPreview3;
	private ImageView emojiPreview4;
	private ImageView emojiPreview5;
	private ImageView emojiPreview6;

	private ImageView downloadIcon;

	private ImageView emojiPreview8;
	private ImageView emojiPreview9;

	private ImageView dotImageOne;
	private ImageView dotImageTwo;

	private ImageView emojiPreview12;

	private ImageView dot1;
	private ImageView dotImage2;
	private ImageView dotImage3;
	private ImageView dotImage4;
	private ImageView dotImage5;
	private ImageView dotImage6;
	private ImageView dotImage7;
	private ImageView dotImage8;
	private ImageView dotImage9;
	private ImageView dotImage10;

	private ProgressBar loaderBar1;
	private ProgressBar loaderBar2;
	private ProgressBar loaderBar3;
	private ProgressBar loaderBar4;
	private ProgressBar loaderBar5;
	private ProgressBar loaderBar6;
	private ProgressBar loaderBar7;
	private ProgressBar loaderBar8;
	private ProgressBar loaderBar9;
	private ProgressBar loaderBar10;
	private ProgressBar loaderBar11;
	private ProgressBar loaderBar12;

	private TextView labelText;

	FrameLayout adContainerTop;
	FrameLayout adContainerMiddle;

	ProgressDialog progressDialog;

	Dialog dialog;
	ProgressBar progressBar;
	TextView downloadPercent;
	String currentCategory;

	/**
	 * emojiFileIndex picks which counter key, from 1 to 7, is raised after a download.
	 * downloadResponseOk is 1 once any download in this activity has seen an HTTP 200.
	 */
	int clickCount = 0;
	int emojiFileIndex = 0;
	int downloadResponseOk = 0;

	/**
	 * Drawable ids for the marked dot and the dimmed dots.
	 */
	int selectedDotsRes = R.drawable.selected_dots;
	int unselectedDotsRes = R.drawable.unselected_dots;
	/**
	 * Filled by collectEmojiFiles with the name of every folder it enters.
	 */
	ArrayList<String> emojiCategoryNames = new ArrayList<String>();

	/**
	 * GONE rather than INVISIBLE, so a hidden loader takes no space in the layout.
	 */
	public void setLoadingBar1Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar1.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar1.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar2Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar2.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar2.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar3Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar3.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar3.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar4Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar4.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar4.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar5Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar5.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar5.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar6Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar6.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar6.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar7Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar7.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar7.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar8Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar8.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar8.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar9Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar9.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar9.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar10Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar10.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar10.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar11Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar11.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar11.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar12Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar12.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar12.setVisibility(View.GONE);
		}
	}

	AdConfig adHelper;

	// Highlights the dot at the given position and dims the others
	private void selectDot(int position)
	{
		// Only positions 0 to 9 have a case. Any other value leaves all dots as they were.
		switch (position)
		{
			case 0:
				setDotResource(dot1, selectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 1:
				setDotResource(dot1, unselectedDotsRes);
				setDotResource(dotImage2, selectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 2:
				setDotResource(dot1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, selectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 3:
				setDotResource(dot1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, selectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 4:
				setDotResource(dot1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, selectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 5:
				setDotResource(dot1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, selectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 6:
				setDotResource(dot1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, selectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 7:
				setDotResource(dot1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, selectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 8:
				setDotResource(dot1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, selectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 9:
				setDotResource(dot1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, selectedDotsRes);
				break;
		}
	}

	/**
	 * Resets every preview slot to the transparent placeholder, clears its tag and cancels any
	 * pending load through adHelper, then hides all twelve loaders. The null checks let this run
	 * before the views are bound. If any step throws, the exception is logged and every later
	 * reset is skipped.
	 */
	private void clearImages()
	{
		try
		{
			if (emojiPreview1 != null)
			{
				emojiPreview1.invalidate();
				emojiPreview1.setImageBitmap(null);
				emojiPreview1.setImageResource(R.drawable.transperent_full);
				emojiPreview1.setTag(null);
				adHelper.cancelDisplay(emojiPreview1);
			}
			if (emojiPreview2 != null)
			{
				emojiPreview2.invalidate();
				emojiPreview2.setImageBitmap(null);
				emojiPreview2.setImageResource(R.drawable.transperent_full);
				emojiPreview2.setTag(null);
				adHelper.cancelDisplay(emojiPreview2);
			}
			if (emojiPreview3 != null)
			{
				emojiPreview3.invalidate();
				emojiPreview3.setImageBitmap(null);
				emojiPreview3.setImageResource(R.drawable.transperent_full);
				emojiPreview3.setTag(null);
				adHelper.cancelDisplay(emojiPreview3);
			}
			if (emojiPreview4 != null)
			{
				emojiPreview4.invalidate();
				emojiPreview4.setImageBitmap(null);
				emojiPreview4.setImageResource(R.drawable.transperent_full);
				emojiPreview4.setTag(null);
				adHelper.cancelDisplay(emojiPreview4);
			}
			if (emojiPreview5 != null)
			{
				emojiPreview5.invalidate();
				emojiPreview5.setImageBitmap(null);
				emojiPreview5.setImageResource(R.drawable.transperent_full);
				emojiPreview5.setTag(null);
				adHelper.cancelDisplay(emojiPreview5);
			}
			if (emojiPreview6 != null)
			{
				emojiPreview6.invalidate();
				emojiPreview6.setImageBitmap(null);
				emojiPreview6.setImageResource(R.drawable.transperent_full);
				emojiPreview6.setTag(null);
				adHelper.cancelDisplay(emojiPreview6);
			}
			if (downloadIcon != null)
			{
				downloadIcon.invalidate();
				downloadIcon.setImageBitmap(null);
				downloadIcon.setImageResource(R.drawable.transperent_full);
				downloadIcon.setTag(null);
				adHelper.cancelDisplay(downloadIcon);
			}
			if (emojiPreview8 != null)
			{
				emojiPreview8.invalidate();
				emojiPreview8.setImageBitmap(null);
				emojiPreview8.setImageResource(R.drawable.transperent_full);
				emojiPreview8.setTag(null);
				adHelper.cancelDisplay(emojiPreview8);
			}
			if (emojiPreview9 != null)
			{
				emojiPreview9.invalidate();
				emojiPreview9.setImageBitmap(null);
				emojiPreview9.setImageResource(R.drawable.transperent_full);
				emojiPreview9.setTag(null);
				adHelper.cancelDisplay(emojiPreview9);
			}
			if (dotImageOne != null)
			{
				dotImageOne.invalidate();
				dotImageOne.setImageBitmap(null);
				dotImageOne.setImageResource(R.drawable.transperent_full);
				dotImageOne.setTag(null);
				adHelper.cancelDisplay(dotImageOne);
			}
			if (dotImageTwo != null)
			{
				dotImageTwo.invalidate();
				dotImageTwo.setImageBitmap(null);
				dotImageTwo.setImageResource(R.drawable.transperent_full);
				dotImageTwo.setTag(null);
				adHelper.cancelDisplay(dotImageTwo);
			}
			if (emojiPreview12 != null)
			{
				emojiPreview12.invalidate();
				emojiPreview12.setImageBitmap(null);
				emojiPreview12.setImageResource(R.drawable.transperent_full);
				emojiPreview12.setTag(null);
				adHelper.cancelDisplay(emojiPreview12);
			}
			if (loaderBar1 != null)
			{
				setLoadingBar1Visible(false);
			}
			if (loaderBar2 != null)
			{
				setLoadingBar2Visible(false);
			}
			if (loaderBar3 != null)
			{
				setLoadingBar3Visible(false);
			}
			if (loaderBar4 != null)
			{
				setLoadingBar4Visible(false);
			}
			if (loaderBar5 != null)
			{
				setLoadingBar5Visible(false);
			}
			if (loaderBar6 != null)
			{
				setLoadingBar6Visible(false);
			}
			if (loaderBar7 != null)
			{
				setLoadingBar7Visible(false);
			}
			if (loaderBar8 != null)
			{
				setLoadingBar8Visible(false);
			}
			if (loaderBar9 != null)
			{
				setLoadingBar9Visible(false);
			}
			if (loaderBar10 != null)
			{
				setLoadingBar10Visible(false);
			}
			if (loaderBar11 != null)
			{
				setLoadingBar11Visible(false);
			}
			if (loaderBar12 != null)
			{
				setLoadingBar12Visible(false);
			}
		} catch (Exception e)
		{
			ErrorLogger.logException(e);
		}
	}

	/**
	 * Downloads the URL in aurl[0] into the file path held in currentCategory, showing a blocking
	 * progress dialog. On an HTTP 200 it raises the stored counter for emojiFileIndex and starts
	 * the unzip step. dialog, progressBar, downloadPercent and currentCategory must all be set
	 * before execute() is called.
	 */
	public class DownloadFileAsync extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Not cancelable, so the user cannot close the dialog while the download is still
			// writing the file.
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected String doInBackground(String... aurl) {
			int count;
			try {
				URL url = new URL(aurl[0]);
				HttpURLConnection huc = (HttpURLConnection) url.openConnection();
				// The response code is read before any bytes are copied. downloadResponseOk is set
				// only on a 200, and onPostExecute uses it to choose between unzipping and showing
				// the toast.
				int responseCode = huc.getResponseCode();
				if (responseCode == HttpURLConnection.HTTP_OK) {
					downloadResponseOk = 1;
					URLConnection connection = url.openConnection();
					connection.connect();

					int lenghtOfFile = connection.getContentLength();
					ErrorLogger.log("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);
					InputStream input = new BufferedInputStream(url.openStream());
					// The target file is whatever path currentCategory holds, so it must be a
					// writable file path and not a folder or a category name.
					OutputStream output = new FileOutputStream(currentCategory);

					// Each read can return fewer than 1024 bytes, which is why only count bytes
					// are written back.
					byte data[] = new byte[1024];
					long total = 0;

					while ((count = input.read(data)) != -1) {
						total += count;
						// publishing the progress....
						publishProgress("" + (int) ((total * 100) / lenghtOfFile));
						output.write(data, 0, count);
					}

					output.flush();
					output.close();
					input.close();
				}
			} catch (Exception e) {
				e.getMessage();
				ErrorLogger.log(logTag, "URLConnection HANDLER :" + e.getMessage());
			}
			return null;

		}

		@Override
		protected void onProgressUpdate(String... progress) {
			ErrorLogger.logDebug("ANDRO_ASYNC", progress[0]);
			progressBar.setProgress(Integer.parseInt(progress[0]));
			downloadPercent.setText(Integer.parseInt(progress[0])+"%");
		}

		@Override
		public void onPostExecute(String unused) {
			super.onPostExecute(unused);
			// The dialog is closed first, so it disappears even when the response was not OK.
			dialog.dismiss();

			if(downloadResponseOk == 1){
				// Each file index from 1 to 7 has its own counter key. A missing key reads as 1,
				// so the first successful download stores 2. Any other index updates no counter
				// but still goes on to the unzip step.
				if(emojiFileIndex == 1){
					int unlock = PrefsHelper.getInt(prefsContext(), "EMOJI_FILE_1", 1);
					unlock = unlock + 1;
					PrefsHelper.putInt(prefsContext(), "EMOJI_FILE_1", unlock);
				}
				if(emojiFileIndex == 2){
					int unlock = PrefsHelper.getInt(prefsContext(), "EMOJI_FILE_2", 1);
					unlock = unlock + 1;
					PrefsHelper.putInt(prefsContext(), "EMOJI_FILE_2", unlock);
				}
				if(emojiFileIndex == 3){
					int unlock = PrefsHelper.getInt(prefsContext(), "EMOJI_FILE_3", 1);
					unlock++;
					PrefsHelper.putInt(prefsContext(), "EMOJI_FILE_3", unlock);
				}
				if(emojiFileIndex == 4){
					int unlock = PrefsHelper.getInt(prefsContext(), "EMOJI_FILE_4", 1);
					unlock++;
					PrefsHelper.putInt(prefsContext(), "EMOJI_FILE_4", unlock);
				}
				if(emojiFileIndex == 5){
					int unlock = PrefsHelper.getInt(prefsContext(), "EMOJI_FILE_5", 1);
					unlock++;
					PrefsHelper.putInt(prefsContext(), "EMOJI_FILE_5", unlock);
				}
				if(emojiFileIndex == 6){
					int unlock = PrefsHelper.getInt(prefsContext(), "EMOJI_FILE_6", 1);
					unlock++;
					PrefsHelper.putInt(prefsContext(), "EMOJI_FILE_6", unlock);
				}
				if(emojiFileIndex == 7){
					int unlock = PrefsHelper.getInt(prefsContext(), "EMOJI_FILE_7", 1);
					unlock++;
					PrefsHelper.putInt(prefsContext(), "EMOJI_FILE_7", unlock);
				}
				ErrorLogger.log(logTag, "DownloadFileAsync DONE" + unused);
				startUnzipTask();
			}else{
				// Reached when no request in this activity got an HTTP 200, including when the
				// connection itself failed.
				Toast.makeText(getApplicationContext(), "Cooming Soon New Frames",Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * Same result as selectDot(0): the first dot is marked and the other nine are dimmed.
	 */
	private void resetDots()
	{
		setDotResource(dot1, selectedDotsRes);
		setDotResource(dotImage2, unselectedDotsRes);
		setDotResource(dotImage3, unselectedDotsRes);
		setDotResource(dotImage4, unselectedDotsRes);
		setDotResource(dotImage5, unselectedDotsRes);
		setDotResource(dotImage6, unselectedDotsRes);
		setDotResource(dotImage7, unselectedDotsRes);
		setDotResource(dotImage8, unselectedDotsRes);
		setDotResource(dotImage9, unselectedDotsRes);
		setDotResource(dotImage10, unselectedDotsRes);
	}

	/**
	 * The dot view must already be bound, because a null view throws here.
	 */
	private void setDotResource(final ImageView dotImagex, int dotsResourceRes)
	{
		dotImagex.setImageResource(dotsResourceRes);
	}

	// Shows the first "number" dots and hides the rest; any other count hides all
	private void showDots(int number)
	{
		if (number == 1)
		{
			dot1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.GONE);
			dotImage3.setVisibility(View.GONE);
			dotImage4.setVisibility(View.GONE);
			dotImage5.setVisibility(View.GONE);
			dotImage6.setVisibility(View.GONE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 2)
		{
			dot1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.GONE);
			dotImage4.setVisibility(View.GONE);
			dotImage5.setVisibility(View.GONE);
			dotImage6.setVisibility(View.GONE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 3)
		{
			dot1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.GONE);
			dotImage5.setVisibility(View.GONE);
			dotImage6.setVisibility(View.GONE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 4)
		{
			dot1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.GONE);
			dotImage6.setVisibility(View.GONE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 5)
		{
			dot1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.VISIBLE);
			dotImage6.setVisibility(View.GONE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 6)
		{
			dot1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.VISIBLE);
			dotImage6.setVisibility(View.VISIBLE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 7)
		{
			dot1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.VISIBLE);
			dotImage6.setVisibility(View.VISIBLE);
			dotImage7.setVisibility(View.VISIBLE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 8)
		{
			dot1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.VISIBLE);
			dotImage6.setVisibility(View.VISIBLE);
			dotImage7.setVisibility(View.VISIBLE);
			dotImage8.setVisibility(View.VISIBLE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 9)
		{
			dot1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.VISIBLE);
			dotImage6.setVisibility(View.VISIBLE);
			dotImage7.setVisibility(View.VISIBLE);
			dotImage8.setVisibility(View.VISIBLE);
			dotImage9.setVisibility(View.VISIBLE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 10)
		{
			dot1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.VISIBLE);
			dotImage6.setVisibility(View.VISIBLE);
			dotImage7.setVisibility(View.VISIBLE);
			dotImage8.setVisibility(View.VISIBLE);
			dotImage9.setVisibility(View.VISIBLE);
			dotImage10.setVisibility(View.VISIBLE);
		}
		else
		{
			dot1.setVisibility(View.GONE);
			dotImage2.setVisibility(View.GONE);
			dotImage3.setVisibility(View.GONE);
			dotImage4.setVisibility(View.GONE);
			dotImage5.setVisibility(View.GONE);
			dotImage6.setVisibility(View.GONE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}

	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		super.onActivityResult(requestCode, resultCode, intent);

		// Hides the loader whatever the request or result code is.
		setLoadingVisible(false);
	}

	ArrayList<String> emojiFileNames = new ArrayList<>();
	ArrayList<String> emojiCategories = new ArrayList<>();

	// Walks the folder tree: folder names, thumbnail files and other ".data" files go to separate lists
	public ArrayList<String> collectEmojiFiles(File emojiCategoryFolder)
	{
		// listFiles() returns null for a path that is not a folder or cannot be read, and the
		// check below then adds nothing.
		File files[] = emojiCategoryFolder.listFiles();

		if (files != null && files.length > 0)
		{
			for (int i = 0; i < files.length; i++)
			{
				if (files[i].isDirectory())
				{
					// Folder names are added in listFiles() order, which the platform does not
					// sort.
					emojiCategoryNames.add(files[i].getName());
					collectEmojiFiles(files[i]);
				}
				else
				{
					if (files[i].getName().endsWith(".data"))
					{
						// A file named "thumb.data" also ends with ".data", so this test only
						// splits thumbnails from the other data files.
						if (files[i].getName().endsWith("thumb.data"))
						{
							emojiCategories.add("file://" + files[i].getAbsolutePath());

							// Sorting
							Collections.sort(emojiCategories, new Comparator()
							{
								@Override
								public int compare(Object o1, Object o2)
								{
									return compareIgnoreCase((String) o1, (String) o2);
								}

								public int compareIgnoreCase(String str1, String str2)
								{
									return str1.compareToIgnoreCase(str2);
								}
							});
						}
						else
						{
							// Data files stay in walk order and are not sorted.
							emojiFileNames.add("file://" + files[i].getAbsolutePath());
						}
					}
				}
			}
		}
		return emojiFileNames;
	}

	/**
	 * Keeps only the entries that contain filter. The result has the same length as the input,
	 * with matches packed at the front and null after them. For example, {"a.png","b.jpg","c.png"}
	 * with ".png" gives {"a.png","c.png",null}, so callers must stop at the first null. A null
	 * entry in toFilter throws.
	 */
	public String[] filterStrings(String[] toFilter, String filter)
	{
		String[] filteredFiles = new String[toFilter.length];
		int j = 0;

		for (int i = 0; i < toFilter.length; i++)
		{
			if (toFilter[i].contains(filter))
			{
				filteredFiles[j] = toFilter[i];
				j++;
			}
		}

		return filteredFiles;
	}

}

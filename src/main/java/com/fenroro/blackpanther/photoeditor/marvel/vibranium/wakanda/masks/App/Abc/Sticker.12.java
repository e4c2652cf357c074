package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class Sticker extends com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc.LocalActivity {
	FrameLayout container;
	ImageView downloadMoreImage;
	FrameLayout colorTab;
	FrameLayout borderTab;
	private TextView categoryLabel11;
	private ImageView categoryImage2;
	FrameLayout contentLayout2;
	int frameIndex = 0;
	int lastIndex = 0;
	ProgressDialog loadingDialog;
	ArrayList<String> stickerNames = new ArrayList<String>();
	ArrayList<String> categoryTitles = new ArrayList<String>();
	ArrayList<String> categoryIcons = new ArrayList<String>();

	private ImageView frameView1;
	private ImageView frameView2;
	private ImageView frameView3;
	private ImageView frameView4;
	private ImageView frameView5;
	private ImageView frameView6;
	private ImageView frameView7;
	private ImageView frameView8;
	private ImageView frameView9;
	private ImageView frameView10;

	// shows the first "index" frame views (1..10) and hides the rest; any other value hides all
	private void showFrames(int index) {
		if (index == 1) {
			frameView1.setVisibility(View.VISIBLE);
			frameView2.setVisibility(View.GONE);
			frameView3.setVisibility(View.GONE);
			frameView4.setVisibility(View.GONE);
			frameView5.setVisibility(View.GONE);
			frameView6.setVisibility(View.GONE);
			frameView7.setVisibility(View.GONE);
			frameView8.setVisibility(View.GONE);
			frameView9.setVisibility(View.GONE);
			frameView10.setVisibility(View.GONE);

		} else if (index == 2) {
			frameView1.setVisibility(View.VISIBLE);
			frameView2.setVisibility(View.VISIBLE);
			frameView3.setVisibility(View.GONE);
			frameView4.setVisibility(View.GONE);
			frameView5.setVisibility(View.GONE);
			frameView6.setVisibility(View.GONE);
			frameView7.setVisibility(View.GONE);
			frameView8.setVisibility(View.GONE);
			frameView9.setVisibility(View.GONE);
			frameView10.setVisibility(View.GONE);
		} else if (index == 3) {
			frameView1.setVisibility(View.VISIBLE);
			frameView2.setVisibility(View.VISIBLE);
			frameView3.setVisibility(View.VISIBLE);
			frameView4.setVisibility(View.GONE);
			frameView5.setVisibility(View.GONE);
			frameView6.setVisibility(View.GONE);
			frameView7.setVisibility(View.GONE);
			frameView8.setVisibility(View.GONE);
			frameView9.setVisibility(View.GONE);
			frameView10.setVisibility(View.GONE);
		} else if (index == 4) {
			frameView1.setVisibility(View.VISIBLE);
			frameView2.setVisibility(View.VISIBLE);
			frameView3.setVisibility(View.VISIBLE);
			frameView4.setVisibility(View.VISIBLE);
			frameView5.setVisibility(View.GONE);
			frameView6.setVisibility(View.GONE);
			frameView7.setVisibility(View.GONE);
			frameView8.setVisibility(View.GONE);
			frameView9.setVisibility(View.GONE);
			frameView10.setVisibility(View.GONE);
		} else if (index == 5) {
			frameView1.setVisibility(View.VISIBLE);
			frameView2.setVisibility(View.VISIBLE);
			frameView3.setVisibility(View.VISIBLE);
			frameView4.setVisibility(View.VISIBLE);
			frameView5.setVisibility(View.VISIBLE);
			frameView6.setVisibility(View.GONE);
			frameView7.setVisibility(View.GONE);
			frameView8.setVisibility(View.GONE);
			frameView9.setVisibility(View.GONE);
			frameView10.setVisibility(View.GONE);
		} else if (index == 6) {
			frameView1.setVisibility(View.VISIBLE);
			frameView2.setVisibility(View.VISIBLE);
			frameView3.setVisibility(View.VISIBLE);
			frameView4.setVisibility(View.VISIBLE);
			frameView5.setVisibility(View.VISIBLE);
			frameView6.setVisibility(View.VISIBLE);
			frameView7.setVisibility(View.GONE);
			frameView8.setVisibility(View.GONE);
			frameView9.setVisibility(View.GONE);
			frameView10.setVisibility(View.GONE);
		} else if (index == 7) {
			frameView1.setVisibility(View.VISIBLE);
			frameView2.setVisibility(View.VISIBLE);
			frameView3.setVisibility(View.VISIBLE);
			frameView4.setVisibility(View.VISIBLE);
			frameView5.setVisibility(View.VISIBLE);
			frameView6.setVisibility(View.VISIBLE);
			frameView7.setVisibility(View.VISIBLE);
			frameView8.setVisibility(View.GONE);
			frameView9.setVisibility(View.GONE);
			frameView10.setVisibility(View.GONE);
		} else if (index == 8) {
			frameView1.setVisibility(View.VISIBLE);
			frameView2.setVisibility(View.VISIBLE);
			frameView3.setVisibility(View.VISIBLE);
			frameView4.setVisibility(View.VISIBLE);
			frameView5.setVisibility(View.VISIBLE);
			frameView6.setVisibility(View.VISIBLE);
			frameView7.setVisibility(View.VISIBLE);
			frameView8.setVisibility(View.VISIBLE);
			frameView9.setVisibility(View.GONE);
			frameView10.setVisibility(View.GONE);
		} else if (index == 9) {
			frameView1.setVisibility(View.VISIBLE);
			frameView2.setVisibility(View.VISIBLE);
			frameView3.setVisibility(View.VISIBLE);
			frameView4.setVisibility(View.VISIBLE);
			frameView5.setVisibility(View.VISIBLE);
			frameView6.setVisibility(View.VISIBLE);
			frameView7.setVisibility(View.VISIBLE);
			frameView8.setVisibility(View.VISIBLE);
			frameView9.setVisibility(View.VISIBLE);
			frameView10.setVisibility(View.GONE);
		} else if (index == 10) {
			frameView1.setVisibility(View.VISIBLE);
			frameView2.setVisibility(View.VISIBLE);
			frameView3.setVisibility(View.VISIBLE);
			frameView4.setVisibility(View.VISIBLE);
			frameView5.setVisibility(View.VISIBLE);
			frameView6.setVisibility(View.VISIBLE);
			frameView7.setVisibility(View.VISIBLE);
			frameView8.setVisibility(View.VISIBLE);
			frameView9.setVisibility(View.VISIBLE);
			frameView10.setVisibility(View.VISIBLE);
		} else {
			frameView1.setVisibility(View.GONE);
			frameView2.setVisibility(View.GONE);
			frameView3.setVisibility(View.GONE);
			frameView4.setVisibility(View.GONE);
			frameView5.setVisibility(View.GONE);
			frameView6.setVisibility(View.GONE);
			frameView7.setVisibility(View.GONE);
			frameView8.setVisibility(View.GONE);
			frameView9.setVisibility(View.GONE);
			frameView10.setVisibility(View.GONE);
		}
	}

	public ArrayList<String> collectFrameFiles(File Frame) {

		File[] stickerdir = Frame.listFiles();

		if (stickerdir != null && stickerdir.length > 0) {

			for (int i = 0; i < stickerdir.length; i++) {
				if (stickerdir[i].isDirectory()) {
					this.stickerNames.add(stickerdir[i].getName());
					collectFrameFiles(stickerdir[i]);
				} else {

					if (stickerdir[i].getName().endsWith(".data")) {
						// This check sits inside the ".data" check because "thumb.data" also ends
						// in ".data". Files without ".data" are skipped entirely.
						if (stickerdir[i].getName().endsWith("thumb.data")) {
							this.categoryIcons.add("file://"
									+ stickerdir[i].getAbsolutePath());
							// sort images in file list
							Collections.sort(categoryIcons, new Comparator() {
								@Override
								public int compare(Object o1, Object o2) {
									return compareNames((String) o1,
											(String) o2);
								}

								public int compareNames(String s1, String s2) {
									return s1.compareToIgnoreCase(s2);
								}
							});

						}
						else {
							this.categoryTitles
									.add("file://"
											+ stickerdir[i].getAbsolutePath());

						}

					}
				}

			}
		}
		// Returns the shared field, not a copy, which holds results from earlier calls too.
		return this.categoryTitles;

	}

	/**
	 * The result keeps the input's length. Matches are packed at the front in input order and the
	 * rest stay null; for example, ["ab","c","xb"] with "b" gives ["ab","xb",null].
	 */
	public String[] filterByContains(String[] arr, String tofindStr) {
		String[] newArr = new String[arr.length];
		int n = 0;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i].contains(tofindStr)) {
				newArr[n] = arr[i];
				n++;
			}
		}
		return newArr;
	}


	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	Dialog dialog;
	ProgressBar progressBar;
	TextView titleText;
	String selectedName;

	public class DownloadFileAsync extends
			AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The dialog must exist before execute(). It cannot be cancelled, so it stays up until
			// onPostExecute dismisses it.
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected String doInBackground(String... urls) {
			int count;
			try {

				URL url = new URL(urls[0]);

				HttpURLConnection conection = (HttpURLConnection) url
						.openConnection();

				// getResponseCode already opens the connection and sends the request, so the
				// connect() after it has no further effect.
				int statusCode = conection.getResponseCode();
				conection.connect();

				ErrorLogger.log("ANDRO_ASYNC", "statusCode: "
						+ statusCode);
				int lenghtOfFile = conection.getContentLength();

				ErrorLogger.log("ANDRO_ASYNC",
						"Lenght of file: " + lenghtOfFile);

				// Only a 200 response marks the download as successful for onPostExecute; the body
				// is read below either way.
				if (statusCode == 200) {
					lastIndex = 1;
				}

				// The body comes from a second request through url.openStream(), not from the
				// connection whose status was checked.
				InputStream input = new BufferedInputStream(url.openStream());
				// The file is written to the path in selectedName, which must be set before the
				// task runs.
				OutputStream output = new FileOutputStream(selectedName);

				byte data[] = new byte[1024];

				long total = 0;

				while ((count = input.read(data)) != -1) {
					total += count;

					// Long arithmetic keeps total * 100 from overflowing int on large files; for
					// example, 524288 of 2097152 bytes gives 25. Math.abs turns an unknown length
					// of -1 into a divisor of 1.
					publishProgress(""
							+ (int) ((total * 100) / Math.abs(lenghtOfFile)));

					output.write(data, 0, count);
				}

				output.flush();
				output.close();
				input.close();

			} catch (Exception e) {
				e.getMessage();
				ErrorLogger.log(logTag,
						"URLConnection HANDLER :" + e.getMessage());

			}
			// Always returns null, on success or failure; the outcome reaches onPostExecute only
			// through lastIndex.
			return null;
		}

		@Override
		protected void onProgressUpdate(String... progress) {
			ErrorLogger.trace("ANDRO_ASYNC", progress[0]);

			// The string holds a whole-number percentage from publishProgress above. It is parsed
			// here on the UI thread.
			progressBar.setProgress(Integer.parseInt(progress[0]));
			titleText.setText(Integer.parseInt(progress[0]) + "%");

		}

		@Override
		public void onPostExecute(String unused) {
			super.onPostExecute(unused);


			dialog.dismiss();
			if (lastIndex == 1) {
				if (frameIndex == 1)
				{
					// Counters default to 1, so the first successful download for a slot stores 2.
					// Only frameIndex values 1 to 5 have a counter.
					int count = PrefsHelper.getInt(getActivityContext(),"FRAME_FILE_1",1);
					count = count+1;
					PrefsHelper.putInt(getActivityContext(),"FRAME_FILE_1",count);
				}
				if (frameIndex == 2)
				{
					int count = PrefsHelper.getInt(getActivityContext(),"FRAME_FILE_2",1);
					count = count+1;
					PrefsHelper.putInt(getActivityContext(),"FRAME_FILE_2",count);
				}
				if (frameIndex == 3)
				{
					int count = PrefsHelper.getInt(getActivityContext(),"FRAME_FILE_3",1);
					count = count+1;
					PrefsHelper.putInt(getActivityContext(),"FRAME_FILE_3",count);
				}
				if (frameIndex == 4)
				{
					int count = PrefsHelper.getInt(getActivityContext(),"FRAME_FILE_4",1);
					count = count+1;
					PrefsHelper.putInt(getActivityContext(),"FRAME_FILE_4",count);
				}
				if (frameIndex == 5)
				{
					int count = PrefsHelper.getInt(getActivityContext(),"FRAME_FILE_5",1);
					count = count+1;
					PrefsHelper.putInt(getActivityContext(),"FRAME_FILE_5",count);
				}



				ErrorLogger.log(logTag, "DownloadFileAsync DONE"
						+ unused);

				// Runs only after a successful status, so stickers are reloaded just when the file
				// should be in place.
				loadStickerData();
			}
			else {
				Toast.makeText(getApplicationContext(), "Cooming Soon New Frames",
						Toast.LENGTH_LONG).show();
			}
		}
	}
}

/*
 * Starts the activity under Robolectric and checks that the WebView loaded the server URL. It then
 * fires one download through the registered listener and expects one DownloadManager request and
 * the download-started toast.
 */
package com.fenvelor.cctvtracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsServerUrlAndDownloadsGoToDownloadManager() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = activity.findViewById(R.id.webview);
    assertEquals(BuildConfig.SERVER_URL, shadowOf(webView).getLastLoadedUrl());
    // An empty user agent, null content disposition and length 1 are enough here, since the
    // listener reads only the URL, disposition and MIME type.
    shadowOf(webView).getDownloadListener().onDownloadStart(BuildConfig.SERVER_URL, "", null, "video/mp4", 1);
    assertEquals(1, shadowOf(activity.getSystemService(DownloadManager.class)).getRequestCount());
    assertEquals(activity.getString(R.string.download_started), ShadowToast.getTextOfLatestToast());
  }
}

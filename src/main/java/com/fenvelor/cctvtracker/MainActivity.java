/*
 * Loads the configured server page in a WebView with JavaScript on, and turns each download the
 * page starts into a DownloadManager request saved in the public Downloads folder, followed by a
 * short toast.
 */
package com.fenvelor.cctvtracker;

import android.app.Activity;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.widget.Toast;

/** Shows the tracker site and hands its downloads to DownloadManager. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, length) -> {
      // The saved file name is guessed from the content-disposition header, the MIME type and the
      // URL, so the page need not supply one.
      getSystemService(DownloadManager.class).enqueue(new DownloadManager.Request(Uri.parse(url))
          .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
              URLUtil.guessFileName(url, contentDisposition, mimeType)));
      Toast.makeText(this, R.string.download_started, Toast.LENGTH_SHORT).show();
    });
    webView.loadUrl(BuildConfig.SERVER_URL);
  }
}

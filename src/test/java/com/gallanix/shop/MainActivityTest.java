package com.gallanix.shop;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsTheAppPages() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "webview";
    webView.versionName = "120";
    // This runs before buildActivity so that the package is in place before the activity is
    // created.
    ShadowWebView.setCurrentWebViewPackage(webView);
    Intent main = new Intent(Intent.ACTION_MAIN);
    // setup() runs the activity through create, start and resume, so the URL is read only after
    // startup finishes.
    assertEquals("https://localhost", Robolectric.buildActivity(MainActivity.class, main).setup()
        .get().getBridge().getWebView().getUrl());
  }
}

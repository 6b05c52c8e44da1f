/*
 * Starts MainActivity under Robolectric with a faked WebView package and checks which URL its
 * bridge's WebView opens.
 */
package com.gartevan.teknoloji;

import android.content.pm.PackageInfo;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void webUygulamasiYuklenir() {
        // The package is registered before setupActivity, so any WebView version lookup during
        // activity creation sees it.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs the activity through create, start and resume, so getUrl is read only
        // after startup has set its first URL.
        Assert.assertEquals("http://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}

package com.norsarex.vpn.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web screen's WebView: pages open in it, and a page's fullscreen video plays in the video
 * layout while the non-video layout hides.
 */
public class WebViewAdvancedVideo extends WebView {

  public WebViewAdvancedVideo(Context context, AttributeSet attrs) {
    super(context, attrs);
    getSettings().setJavaScriptEnabled(true);
    // With a plain WebViewClient set, tapped links load in this view instead of another app.
    setWebViewClient(new WebViewClient());
  }

  /**
   * Each call replaces any earlier chrome client.
   */
  public void setVideoLayouts(View nonVideoLayout, ViewGroup videoLayout) {
    setWebChromeClient(new WebChromeClient() {
      @Override
      public void onShowCustomView(View view, CustomViewCallback callback) {
        videoLayout.addView(view);
        videoLayout.setVisibility(VISIBLE);
        nonVideoLayout.setVisibility(GONE);
      }

      @Override
      public void onHideCustomView() {
        // Removes every child, not only the view that was shown.
        videoLayout.removeAllViews();
        videoLayout.setVisibility(GONE);
        nonVideoLayout.setVisibility(VISIBLE);
      }
    });
  }
}

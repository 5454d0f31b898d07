package com.norsarex.vpn.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web screen's WebView.
 */
public class WebViewAdvancedVideo extends WebView {

  public WebViewAdvancedVideo(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

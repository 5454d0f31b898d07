/*
 * Binds the in-app web screen layout to typed fields: a banner, a swipe-to-refresh container, a
 * non-video layout, a video layout and a WebViewAdvancedVideo. inflate creates the tree from
 * activity_web, attaches it to a parent only on request, and delegates to bind. bind resolves the
 * five children by id in a fixed order. Any missing child aborts with a NullPointerException
 * carrying its resource name, so every public field is non-null once a binding exists.
 */
package com.norsarex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appodeal.ads.BannerView;
import com.norsarex.vpn.R;
import com.norsarex.vpn.webview.WebViewAdvancedVideo;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  @NonNull
  public final LinearLayout nonVideoLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final FrameLayout videoLayout;

  /**
   * Declared as the app's own WebViewAdvancedVideo, so the view with this id must be that class or
   * the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final WebViewAdvancedVideo webView;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerView appodealBannerView, @NonNull LinearLayout nonVideoLayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull FrameLayout videoLayout,
      @NonNull WebViewAdvancedVideo webView) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.nonVideoLayout = nonVideoLayout;
    this.swipeRefresh = swipeRefresh;
    this.videoLayout = videoLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so root is always the layout's own root; attaching
    // happens in the next step instead, and a true flag there needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in declaration order and stop at the first null, leaving that view's id for the
    // message below; for example a missing videoLayout means webView is never searched.
    missingId: {
      id = R.id.appodealBannerView;
      BannerView appodealBannerView = ViewBindings.findChildViewById(rootView, id);
      if (appodealBannerView == null) {
        break missingId;
      }

      id = R.id.nonVideoLayout;
      LinearLayout nonVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (nonVideoLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      WebViewAdvancedVideo webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which the activity_web layout must use as its top
      // element or this throws ClassCastException.
      return new ActivityWebBinding((ConstraintLayout) rootView, appodealBannerView, nonVideoLayout,
          swipeRefresh, videoLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

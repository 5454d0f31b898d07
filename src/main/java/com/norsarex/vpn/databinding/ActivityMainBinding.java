/*
 * Binds the main screen layout to typed view fields so callers need no per-view lookups. inflate
 * builds the view tree from the activity_main layout, attaches it to a parent only when asked,
 * then hands it to bind. bind looks up each required child by id and builds the binding only if
 * all ten are found. The root must be a ConstraintLayout because bind casts it to that type. A
 * missing child surfaces as a NullPointerException naming its resource, never as a null field.
 */
package com.norsarex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appodeal.ads.BannerView;
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.norsarex.vpn.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot; kept private so callers reach it
   * only through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final FrameLayout buttonBrowser;

  /**
   * Typed as the library's RipplePulseLayout rather than a plain view, so the layout must declare
   * that class for this id or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final RipplePulseLayout buttonConnect;

  @NonNull
  public final FrameLayout buttonServer;

  @NonNull
  public final View circleBlur;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textStatusTop;

  @NonNull
  public final ConstraintLayout toolbar;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerView appodealBannerView, @NonNull ImageView btnMenu,
      @NonNull FrameLayout buttonBrowser, @NonNull RipplePulseLayout buttonConnect,
      @NonNull FrameLayout buttonServer, @NonNull View circleBlur, @NonNull ImageView flag,
      @NonNull TextView name, @NonNull TextView textStatusTop,
      @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.btnMenu = btnMenu;
    this.buttonBrowser = buttonBrowser;
    this.buttonConnect = buttonConnect;
    this.buttonServer = buttonServer;
    this.circleBlur = circleBlur;
    this.flag = flag;
    this.name = name;
    this.textStatusTop = textStatusTop;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so no parent layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the returned view is the layout's own root rather than the parent;
    // attaching is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id before searching, so on a break id still holds the first view that
    // failed; for example if btnMenu is absent, id equals R.id.btnMenu and the later lookups never
    // run.
    missingId: {
      id = R.id.appodealBannerView;
      // findChildViewById searches the descendants of rootView and the result is cast to the
      // declared type on assignment, so a view of the wrong class throws ClassCastException
      // instead of breaking out.
      BannerView appodealBannerView = ViewBindings.findChildViewById(rootView, id);
      if (appodealBannerView == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.buttonBrowser;
      FrameLayout buttonBrowser = ViewBindings.findChildViewById(rootView, id);
      if (buttonBrowser == null) {
        break missingId;
      }

      id = R.id.buttonConnect;
      RipplePulseLayout buttonConnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnect == null) {
        break missingId;
      }

      id = R.id.buttonServer;
      FrameLayout buttonServer = ViewBindings.findChildViewById(rootView, id);
      if (buttonServer == null) {
        break missingId;
      }

      id = R.id.circleBlur;
      View circleBlur = ViewBindings.findChildViewById(rootView, id);
      if (circleBlur == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.textStatusTop;
      TextView textStatusTop = ViewBindings.findChildViewById(rootView, id);
      if (textStatusTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, appodealBannerView, btnMenu,
          buttonBrowser, buttonConnect, buttonServer, circleBlur, flag, name, textStatusTop,
          toolbar);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

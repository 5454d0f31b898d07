/*
 * Binds the server list screen layout to typed fields for its banner, back button and server
 * RecyclerView. inflate builds the tree from activity_server without attaching, attaches it if
 * asked, then bind looks up the three children by id in order. A binding exists only when all
 * three are found; otherwise bind throws a NullPointerException naming the first missing id. The
 * root is cast to ConstraintLayout.
 */
package com.norsarex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appodeal.ads.BannerView;
import com.norsarex.vpn.R;

public final class ActivityServerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final RecyclerView recyclerViewFree;

  private ActivityServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerView appodealBannerView, @NonNull ImageView buttonBack,
      @NonNull RecyclerView recyclerViewFree) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.buttonBack = buttonBack;
    this.recyclerViewFree = recyclerViewFree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root itself; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_server, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The first failing lookup leaves its id in id, so later views are not searched and the error
    // names that first one.
    missingId: {
      id = R.id.appodealBannerView;
      BannerView appodealBannerView = ViewBindings.findChildViewById(rootView, id);
      if (appodealBannerView == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.recyclerViewFree;
      RecyclerView recyclerViewFree = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFree == null) {
        break missingId;
      }

      return new ActivityServerBinding((ConstraintLayout) rootView, appodealBannerView, buttonBack,
          recyclerViewFree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

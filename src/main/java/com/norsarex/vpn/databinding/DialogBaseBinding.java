/*
 * Binds the shared dialog layout, exposing title and description text views plus positive and
 * negative buttons. inflate builds the tree from dialog_base, attaches it only when asked, and
 * passes it to bind. bind checks the four children by id and throws a NullPointerException naming
 * the first one absent. Unlike the screen bindings, the root here is a FrameLayout, and bind casts
 * to that type.
 */
package com.norsarex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsarex.vpn.R;

public final class DialogBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both buttons are typed as AppCompatButton, so the layout's buttons must be that class or a
   * subclass for the typed lookups to succeed.
   */
  @NonNull
  public final AppCompatButton dialogButtonNegative;

  @NonNull
  public final AppCompatButton dialogButtonPositive;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogTitle;

  private DialogBaseBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton dialogButtonNegative,
      @NonNull AppCompatButton dialogButtonPositive, @NonNull TextView dialogDescription,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogButtonNegative = dialogButtonNegative;
    this.dialogButtonPositive = dialogButtonPositive;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the dialog_base root and not the parent.
    View root = inflater.inflate(R.layout.dialog_base, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The negative button is checked before the positive one, so if both buttons are absent the
    // error names dialogButtonNegative.
    missingId: {
      id = R.id.dialogButtonNegative;
      AppCompatButton dialogButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonNegative == null) {
        break missingId;
      }

      id = R.id.dialogButtonPositive;
      AppCompatButton dialogButtonPositive = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonPositive == null) {
        break missingId;
      }

      id = R.id.dialogDescription;
      TextView dialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the dialog_base root is not a FrameLayout.
      return new DialogBaseBinding((FrameLayout) rootView, dialogButtonNegative,
          dialogButtonPositive, dialogDescription, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the convertingdialog layout: a RelativeLayout root holding a LottieAnimationView, a
 * RelativeLayout named toolbar and a TextView. inflate inflates the layout without attaching it,
 * optionally adds the root to parent, then calls bind. bind resolves the three IDs in order and
 * either builds the binding or throws a NullPointerException naming the first absent one.
 */
package com.telrolix.texttoaudioconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telrolix.texttoaudioconverter.R;

public final class ConvertingdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as Lottie's LottieAnimationView, so a view with this ID of any other class makes bind
   * fail with a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animation1;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView viewone;

  private ConvertingdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animation1, @NonNull RelativeLayout toolbar,
      @NonNull TextView viewone) {
    this.rootView = rootView;
    this.animation1 = animation1;
    this.toolbar = toolbar;
    this.viewone = viewone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConvertingdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConvertingdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root rather than parent, and parent only
    // supplies layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.convertingdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConvertingdialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The order is animation1, toolbar, viewone. If animation1 alone is missing, the first
      // lookup breaks out and the message names animation1, without the other two being checked.
      id = R.id.animation1;
      LottieAnimationView animation1 = ViewBindings.findChildViewById(rootView, id);
      if (animation1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewone;
      TextView viewone = ViewBindings.findChildViewById(rootView, id);
      if (viewone == null) {
        break missingId;
      }

      // Reached only after all three views were found; the root cast to RelativeLayout happens
      // last.
      return new ConvertingdialogBinding((RelativeLayout) rootView, animation1, toolbar, viewone);
    }
    // id holds whichever of the three IDs failed, and getResourceName turns it into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

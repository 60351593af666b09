/*
 * Binds the splash layout, a RelativeLayout holding an icon ImageView, a permission
 * AppCompatButton and a title TextView. The inflate overloads inflate the layout and pass its root
 * to bind. bind looks up the three views by id in that order and builds the binding through the
 * private constructor. If a view is missing, it throws a NullPointerException naming the first
 * missing id.
 */
package com.telrolix.texttoaudioconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrolix.texttoaudioconverter.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Declared as AppCompatButton, so the layout's element with id permission must be that class or
   * a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final AppCompatButton permission;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after all three lookups succeeded, so the fields are never null.
   */
  private SplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull AppCompatButton permission, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.permission = permission;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true requires a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first null, so if both icon and title are missing only icon is reported.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.permission;
      AppCompatButton permission = ViewBindings.findChildViewById(rootView, id);
      if (permission == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, matching the rootView field and
      // getRoot's return type.
      return new SplashBinding((RelativeLayout) rootView, icon, permission, title);
    }
    // getResourceName turns the id into its full resource name, so a missing title gives a message
    // ending in id/title rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

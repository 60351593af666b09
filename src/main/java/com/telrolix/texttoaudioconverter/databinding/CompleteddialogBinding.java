/*
 * Binds the completeddialog layout: a RelativeLayout root holding six required views, two of them
 * AppCompatButton fields named cancel and open. inflate inflates the layout without attaching it,
 * optionally adds it to parent, then hands it to bind. bind looks up all six IDs and builds the
 * binding only if none is missing; otherwise it throws a NullPointerException naming the absent
 * ID.
 */
package com.telrolix.texttoaudioconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrolix.texttoaudioconverter.R;

public final class CompleteddialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonlayout;

  /**
   * Typed AppCompatButton, so a view with this ID of an unrelated class makes bind fail with a
   * ClassCastException at the lookup.
   */
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final TextView info;

  @NonNull
  public final AppCompatButton open;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView viewone;

  private CompleteddialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonlayout, @NonNull AppCompatButton cancel, @NonNull TextView info,
      @NonNull AppCompatButton open, @NonNull RelativeLayout toolbar, @NonNull TextView viewone) {
    this.rootView = rootView;
    this.buttonlayout = buttonlayout;
    this.cancel = cancel;
    this.info = info;
    this.open = open;
    this.toolbar = toolbar;
    this.viewone = viewone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteddialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts, while parent
    // still supplies layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.completeddialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteddialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Lookups go in alphabetical order of ID name. If info and open are both missing,
      // buttonlayout and cancel succeed, the third lookup fails, and the error names info.
      id = R.id.buttonlayout;
      LinearLayout buttonlayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonlayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.open;
      AppCompatButton open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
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

      // Only reached when all six views were found; the root is cast to RelativeLayout last.
      return new CompleteddialogBinding((RelativeLayout) rootView, buttonlayout, cancel, info, open,
          toolbar, viewone);
    }
    // id still holds the ID of the failed lookup, which getResourceName turns into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

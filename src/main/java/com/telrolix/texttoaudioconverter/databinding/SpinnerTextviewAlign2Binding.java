/*
 * Binds the spinner_textview_align2 layout, whose single view is a TextView serving as both root
 * and textView1. inflate builds the view tree and passes its root to bind. bind validates and
 * casts that root, with no lookup by id, and getRoot hands back the same TextView.
 */
package com.telrolix.texttoaudioconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telrolix.texttoaudioconverter.R;

public final class SpinnerTextviewAlign2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the same object as rootView, so there is nothing to find under the root and no
   * missing-id error path.
   */
  @NonNull
  public final TextView textView1;

  private SpinnerTextviewAlign2Binding(@NonNull TextView rootView, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTextviewAlign2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTextviewAlign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create suitable layout params; with attachToParent true the
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.spinner_textview_align2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTextviewAlign2Binding bind(@NonNull View rootView) {
    // Without this check, null would pass the casts, because casting null never throws, and
    // produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a TextView, or this cast throws a ClassCastException.
    TextView textView1 = (TextView) rootView;

    return new SpinnerTextviewAlign2Binding((TextView) rootView, textView1);
  }
}

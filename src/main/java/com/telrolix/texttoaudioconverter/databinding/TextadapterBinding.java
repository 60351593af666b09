/*
 * Binds the textadapter layout, a RelativeLayout root holding two TextViews, two ImageViews and an
 * inner RelativeLayout named rowOne. The short inflate overload delegates to the long one. The
 * long one inflates without attaching, optionally adds the root to the parent, and passes it to
 * bind. bind resolves the five views in the constructor's parameter order and either returns a
 * complete binding or throws, so no field of a returned binding is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrolix.texttoaudioconverter.R;

public final class TextadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView datelanguage;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView musicImg;

  @NonNull
  public final RelativeLayout rowOne;

  @NonNull
  public final TextView text;

  private TextadapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView datelanguage,
      @NonNull ImageView more, @NonNull ImageView musicImg, @NonNull RelativeLayout rowOne,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.datelanguage = datelanguage;
    this.more = more;
    this.musicImg = musicImg;
    this.rowOne = rowOne;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.textadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextadapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.datelanguage;
      TextView datelanguage = ViewBindings.findChildViewById(rootView, id);
      if (datelanguage == null) {
        break missingId;
      }

      id = R.id.more;
      // findChildViewById hands back whatever type the assignment asks for. A view with this id
      // that is not an ImageView therefore throws ClassCastException rather than counting as
      // missing.
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.musicImg;
      ImageView musicImg = ViewBindings.findChildViewById(rootView, id);
      if (musicImg == null) {
        break missingId;
      }

      id = R.id.rowOne;
      RelativeLayout rowOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOne == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a RelativeLayout, and it is checked only
      // after all five children were found.
      return new TextadapterBinding((RelativeLayout) rootView, datelanguage, more, musicImg, rowOne,
          text);
    }
    // If musicImg and text were both absent, the break at musicImg fires first and the message
    // names musicImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

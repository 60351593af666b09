/*
 * Binds the alltext layout: its RelativeLayout root plus nine required child views, exposed as
 * final public fields. Callers either inflate, which builds the view tree and then binds it, or
 * call bind on an existing tree. Both paths finish in bind, which checks every ID before it
 * constructs the object.
 */
package com.telrolix.texttoaudioconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrolix.texttoaudioconverter.R;

public final class AlltextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout adslayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView imgmic;

  @NonNull
  public final RelativeLayout nolayout;

  @NonNull
  public final RecyclerView recyclertext;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView viewone;

  /**
   * Private, so the only way to get an instance is through bind, after every reference has been
   * confirmed non-null.
   */
  private AlltextBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull RelativeLayout adslayout, @NonNull ImageView back,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView imgmic,
      @NonNull RelativeLayout nolayout, @NonNull RecyclerView recyclertext,
      @NonNull RelativeLayout toolbar, @NonNull TextView viewone) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adslayout = adslayout;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.imgmic = imgmic;
    this.nolayout = nolayout;
    this.recyclertext = recyclertext;
    this.toolbar = toolbar;
    this.viewone = viewone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlltextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached, and layout_ attributes on the layout's root
    // element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlltextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so that bind receives the inflated root, not the parent that
    // LayoutInflater would return when attaching. The parent is still passed so the root's layout
    // params fit it.
    View root = inflater.inflate(R.layout.alltext, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlltextBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found; lookups
    // follow field order, from ad_view_container to viewone.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.adslayout;
      RelativeLayout adslayout = ViewBindings.findChildViewById(rootView, id);
      if (adslayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.imgmic;
      ImageView imgmic = ViewBindings.findChildViewById(rootView, id);
      if (imgmic == null) {
        break missingId;
      }

      id = R.id.nolayout;
      RelativeLayout nolayout = ViewBindings.findChildViewById(rootView, id);
      if (nolayout == null) {
        break missingId;
      }

      id = R.id.recyclertext;
      RecyclerView recyclertext = ViewBindings.findChildViewById(rootView, id);
      if (recyclertext == null) {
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

      // The root must be a RelativeLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new AlltextBinding((RelativeLayout) rootView, adViewContainer, adslayout, back,
          bannerContainer, imgmic, nolayout, recyclertext, toolbar, viewone);
    }
    // For example, if only imgmic is missing, the four lookups before it succeed and id equals
    // R.id.imgmic. The NullPointerException message then ends in :id/imgmic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

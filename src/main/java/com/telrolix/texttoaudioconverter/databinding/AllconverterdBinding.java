/*
 * Holds typed references to the seventeen child views of the allconverterd layout and to its
 * RelativeLayout root, so callers reach them as fields instead of looking them up again. Both
 * inflate overloads end in bind, which resolves every child by ID and only then calls the private
 * constructor, so a returned instance never holds a null field. A layout lacking any listed ID
 * makes bind throw instead of returning a partly filled object.
 */
package com.telrolix.texttoaudioconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrolix.texttoaudioconverter.R;

public final class AllconverterdBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it stays private and is reached only through getRoot, which returns
   * it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout adslayout;

  @NonNull
  public final ImageView anim;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView conversionTextView;

  @NonNull
  public final TextView html;

  @NonNull
  public final RelativeLayout nolayout;

  @NonNull
  public final TextView pdf;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout progresslayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txta;

  /**
   * Private, so instances come only from bind; it stores the references without checking them and
   * relies on bind having rejected nulls first.
   */
  private AllconverterdBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout adslayout,
      @NonNull ImageView anim, @NonNull ImageView back, @NonNull LinearLayout bannerContainer,
      @NonNull TextView conversionTextView, @NonNull TextView html,
      @NonNull RelativeLayout nolayout, @NonNull TextView pdf, @NonNull ProgressBar progress,
      @NonNull RelativeLayout progresslayout, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout tab, @NonNull RelativeLayout titleLayout, @NonNull TextView txt,
      @NonNull TextView txt2, @NonNull TextView txta) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adslayout = adslayout;
    this.anim = anim;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.conversionTextView = conversionTextView;
    this.html = html;
    this.nolayout = nolayout;
    this.pdf = pdf;
    this.progress = progress;
    this.progresslayout = progresslayout;
    this.recyclerView = recyclerView;
    this.tab = tab;
    this.titleLayout = titleLayout;
    this.txt = txt;
    this.txt2 = txt2;
    this.txta = txta;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllconverterdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root stays detached and LayoutInflater has no parent to resolve
    // the root element's layout_ attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllconverterdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root. With true,
    // LayoutInflater would return the parent instead, and bind would search and cast the wrong
    // view. The parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.allconverterd, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllconverterdBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below. Because id is
    // assigned before each lookup, it still holds the ID that was not found after the break.
    missingId: {
      // Lookups run in field order, so when several IDs are missing only the earliest one is
      // named.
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

      id = R.id.anim;
      ImageView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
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

      id = R.id.conversionTextView;
      TextView conversionTextView = ViewBindings.findChildViewById(rootView, id);
      if (conversionTextView == null) {
        break missingId;
      }

      id = R.id.html;
      TextView html = ViewBindings.findChildViewById(rootView, id);
      if (html == null) {
        break missingId;
      }

      id = R.id.nolayout;
      RelativeLayout nolayout = ViewBindings.findChildViewById(rootView, id);
      if (nolayout == null) {
        break missingId;
      }

      id = R.id.pdf;
      TextView pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progresslayout;
      RelativeLayout progresslayout = ViewBindings.findChildViewById(rootView, id);
      if (progresslayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab;
      LinearLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txta;
      TextView txta = ViewBindings.findChildViewById(rootView, id);
      if (txta == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new AllconverterdBinding((RelativeLayout) rootView, adViewContainer, adslayout, anim,
          back, bannerContainer, conversionTextView, html, nolayout, pdf, progress, progresslayout,
          recyclerView, tab, titleLayout, txt, txt2, txta);
    }
    // getResourceName returns the full package:type/name form. For example, if anim is absent
    // while ad_view_container and adslayout were found, id equals R.id.anim and the message ends
    // in :id/anim.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the translatored layout, a RelativeLayout root with twenty-one typed children. These are a
 * back image, a toolbar, an ad container and a banner container, and two parallel groups named
 * with original and translate prefixes. Each group holds a RelativeLayout, a ScrollView and two
 * TextViews, alongside copy and share images and two AppCompatButtons. Unlike TextdialogBinding it
 * has no close image or translatebutton. Both inflate overloads end in bind, which returns a
 * binding only when every view exists and otherwise throws, naming the first absent id.
 */
package com.telrolix.texttoaudioconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrolix.texttoaudioconverter.R;

public final class TranslatoredBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is camelCase, but the id it is found by, ad_view_container, uses underscores.
   * Searching the layout for the field name will not find it.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout adslayout;

  @NonNull
  public final ImageView back;

  /**
   * The only LinearLayout in this binding. Like adViewContainer, its id, banner_container, is
   * written with underscores.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final AppCompatButton convertoriginal;

  @NonNull
  public final AppCompatButton converttransate;

  @NonNull
  public final ImageView copy1;

  @NonNull
  public final ImageView copy2;

  @NonNull
  public final TextView original;

  @NonNull
  public final RelativeLayout originallayout;

  @NonNull
  public final ScrollView originalscroll;

  @NonNull
  public final TextView originaltxt;

  @NonNull
  public final ImageView share1;

  @NonNull
  public final ImageView share2;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView translate;

  @NonNull
  public final ImageView translateicon;

  @NonNull
  public final RelativeLayout translatelayout;

  @NonNull
  public final ScrollView translatescroll;

  @NonNull
  public final TextView translatetxt;

  @NonNull
  public final TextView viewone;

  /**
   * Parameters follow the alphabetical order of their ids, which is also bind's lookup order. With
   * six ImageViews, five TextViews and four RelativeLayouts among them, swapping two arguments of
   * one type would compile and silently bind the wrong views.
   */
  private TranslatoredBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout adslayout,
      @NonNull ImageView back, @NonNull LinearLayout bannerContainer,
      @NonNull AppCompatButton convertoriginal, @NonNull AppCompatButton converttransate,
      @NonNull ImageView copy1, @NonNull ImageView copy2, @NonNull TextView original,
      @NonNull RelativeLayout originallayout, @NonNull ScrollView originalscroll,
      @NonNull TextView originaltxt, @NonNull ImageView share1, @NonNull ImageView share2,
      @NonNull RelativeLayout toolbar, @NonNull TextView translate,
      @NonNull ImageView translateicon, @NonNull RelativeLayout translatelayout,
      @NonNull ScrollView translatescroll, @NonNull TextView translatetxt,
      @NonNull TextView viewone) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adslayout = adslayout;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.convertoriginal = convertoriginal;
    this.converttransate = converttransate;
    this.copy1 = copy1;
    this.copy2 = copy2;
    this.original = original;
    this.originallayout = originallayout;
    this.originalscroll = originalscroll;
    this.originaltxt = originaltxt;
    this.share1 = share1;
    this.share2 = share2;
    this.toolbar = toolbar;
    this.translate = translate;
    this.translateicon = translateicon;
    this.translatelayout = translatelayout;
    this.translatescroll = translatescroll;
    this.translatetxt = translatetxt;
    this.viewone = viewone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view given to bind, typed as RelativeLayout through a covariant override of
    // ViewBinding's View-returning getRoot.
    return rootView;
  }

  @NonNull
  public static TranslatoredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslatoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.translatored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslatoredBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup leaves this block by the same break. The break skips the return at its
    // end and keeps id set to the view that was not found.
    missingId: {
      // The ad container is checked first, so a layout without it fails before any other view is
      // examined.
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
      // findChildViewById returns whatever type the assignment asks for. An id that resolves to a
      // view that is not an ImageView throws ClassCastException here rather than being reported as
      // missing.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.convertoriginal;
      AppCompatButton convertoriginal = ViewBindings.findChildViewById(rootView, id);
      if (convertoriginal == null) {
        break missingId;
      }

      id = R.id.converttransate;
      AppCompatButton converttransate = ViewBindings.findChildViewById(rootView, id);
      if (converttransate == null) {
        break missingId;
      }

      id = R.id.copy1;
      ImageView copy1 = ViewBindings.findChildViewById(rootView, id);
      if (copy1 == null) {
        break missingId;
      }

      id = R.id.copy2;
      ImageView copy2 = ViewBindings.findChildViewById(rootView, id);
      if (copy2 == null) {
        break missingId;
      }

      id = R.id.original;
      TextView original = ViewBindings.findChildViewById(rootView, id);
      if (original == null) {
        break missingId;
      }

      id = R.id.originallayout;
      RelativeLayout originallayout = ViewBindings.findChildViewById(rootView, id);
      if (originallayout == null) {
        break missingId;
      }

      id = R.id.originalscroll;
      ScrollView originalscroll = ViewBindings.findChildViewById(rootView, id);
      if (originalscroll == null) {
        break missingId;
      }

      id = R.id.originaltxt;
      TextView originaltxt = ViewBindings.findChildViewById(rootView, id);
      if (originaltxt == null) {
        break missingId;
      }

      id = R.id.share1;
      ImageView share1 = ViewBindings.findChildViewById(rootView, id);
      if (share1 == null) {
        break missingId;
      }

      id = R.id.share2;
      ImageView share2 = ViewBindings.findChildViewById(rootView, id);
      if (share2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.translate;
      TextView translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      id = R.id.translateicon;
      ImageView translateicon = ViewBindings.findChildViewById(rootView, id);
      if (translateicon == null) {
        break missingId;
      }

      id = R.id.translatelayout;
      RelativeLayout translatelayout = ViewBindings.findChildViewById(rootView, id);
      if (translatelayout == null) {
        break missingId;
      }

      id = R.id.translatescroll;
      ScrollView translatescroll = ViewBindings.findChildViewById(rootView, id);
      if (translatescroll == null) {
        break missingId;
      }

      id = R.id.translatetxt;
      TextView translatetxt = ViewBindings.findChildViewById(rootView, id);
      if (translatetxt == null) {
        break missingId;
      }

      // viewone is resolved last, so a layout lacking only viewone is reported after twenty
      // successful lookups.
      id = R.id.viewone;
      TextView viewone = ViewBindings.findChildViewById(rootView, id);
      if (viewone == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException even after all twenty-one children were found.
      return new TranslatoredBinding((RelativeLayout) rootView, adViewContainer, adslayout, back,
          bannerContainer, convertoriginal, converttransate, copy1, copy2, original,
          originallayout, originalscroll, originaltxt, share1, share2, toolbar, translate,
          translateicon, translatelayout, translatescroll, translatetxt, viewone);
    }
    // getResourceName gives the id's package:type/entry form. For a layout lacking
    // banner_container and viewone, the break at banner_container fires first, so the message ends
    // with id/banner_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the textdialog layout to nineteen typed child references plus its RelativeLayout root.
 * Most views come in two parallel groups named with original and translate prefixes, each holding
 * a RelativeLayout, a ScrollView and two TextViews. Copy and share images and three
 * AppCompatButtons sit alongside them. Both inflate overloads end in bind. bind resolves every
 * view in a fixed order and either returns a binding whose fields are all non-null or throws,
 * naming the first view it could not find.
 */
package com.telrolix.texttoaudioconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrolix.texttoaudioconverter.R;

public final class TextdialogBinding implements ViewBinding {
  /**
   * getRoot returns this same object, the view passed to bind, not a new inflation.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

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
  public final AppCompatButton translatebutton;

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
   * Parameters follow the alphabetical order of their ids, the same order bind looks them up in.
   * Several share a type (six ImageViews, five TextViews, three RelativeLayouts, three
   * AppCompatButtons), so swapping two arguments of one type would still compile and silently bind
   * the wrong views.
   */
  private TextdialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull AppCompatButton convertoriginal, @NonNull AppCompatButton converttransate,
      @NonNull ImageView copy1, @NonNull ImageView copy2, @NonNull TextView original,
      @NonNull RelativeLayout originallayout, @NonNull ScrollView originalscroll,
      @NonNull TextView originaltxt, @NonNull ImageView share1, @NonNull ImageView share2,
      @NonNull RelativeLayout toolbar, @NonNull TextView translate,
      @NonNull AppCompatButton translatebutton, @NonNull ImageView translateicon,
      @NonNull RelativeLayout translatelayout, @NonNull ScrollView translatescroll,
      @NonNull TextView translatetxt, @NonNull TextView viewone) {
    this.rootView = rootView;
    this.close = close;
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
    this.translatebutton = translatebutton;
    this.translateicon = translateicon;
    this.translatelayout = translatelayout;
    this.translatescroll = translatescroll;
    this.translatetxt = translatetxt;
    this.viewone = viewone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to build layout params from,
    // so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextdialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup a single exit. A break skips the return at the
    // end of the block and leaves id set to the view that was not found.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.convertoriginal;
      // findChildViewById returns whatever type the assignment asks for. An id that resolves to a
      // view that is not an AppCompatButton throws ClassCastException here instead of reaching the
      // missing-view message.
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

      id = R.id.translatebutton;
      AppCompatButton translatebutton = ViewBindings.findChildViewById(rootView, id);
      if (translatebutton == null) {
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

      // viewone is looked up last, so a layout lacking only viewone is reported after eighteen
      // successful lookups.
      id = R.id.viewone;
      TextView viewone = ViewBindings.findChildViewById(rootView, id);
      if (viewone == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException even when all nineteen children exist.
      return new TextdialogBinding((RelativeLayout) rootView, close, convertoriginal,
          converttransate, copy1, copy2, original, originallayout, originalscroll, originaltxt,
          share1, share2, toolbar, translate, translatebutton, translateicon, translatelayout,
          translatescroll, translatetxt, viewone);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For a layout lacking
    // copy2 and share2, the break at copy2 fires first and the message ends with id/copy2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

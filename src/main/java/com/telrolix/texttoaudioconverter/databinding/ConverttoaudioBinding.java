/*
 * Holds typed references to the views of the converttoaudio layout, so callers look each view up
 * only once. Both inflate overloads end in bind. bind looks up 28 child views by id in a fixed
 * order, then passes them with the root to the private constructor. A binding is built only when
 * every lookup succeeds, so every public field is non-null and never reassigned. getRoot returns
 * the same root object that bind received.
 */
package com.telrolix.texttoaudioconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrolix.texttoaudioconverter.R;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Every field is
 * final and set once in the constructor.
 */
public final class ConverttoaudioBinding implements ViewBinding {
  /**
   * This is the root given to bind, cast to RelativeLayout and exposed only through getRoot. The
   * cast runs after all lookups pass, so a root of another type fails with ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has a camel-case name while bind looks it up by the id ad_view_container.
   * bannerContainer is renamed from banner_container the same way.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout adslayout;

  @NonNull
  public final ImageView allaudios;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final AppCompatButton convert;

  @NonNull
  public final ImageView copytext;

  @NonNull
  public final ImageView delettext;

  @NonNull
  public final ImageView downloadicon;

  @NonNull
  public final RelativeLayout downloadtts;

  @NonNull
  public final RelativeLayout downloadttslayout;

  @NonNull
  public final TextView downloadtxt;

  /**
   * Typed as EditText, while editTextspeak is a plain TextView. The generic result of
   * findChildViewById is cast to whatever type the local variable declares, so changing a field
   * type without matching the view class in the layout fails with ClassCastException inside bind.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView editTextspeak;

  @NonNull
  public final RelativeLayout editlayout;

  @NonNull
  public final Spinner enginetype;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final RelativeLayout language;

  @NonNull
  public final TextView languagename;

  @NonNull
  public final ImageView mic;

  @NonNull
  public final LinearLayout optionlayout;

  @NonNull
  public final ImageView pasttext;

  @NonNull
  public final ImageView pickfile;

  @NonNull
  public final ImageView speak;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView viewone;

  /**
   * Private, so only bind creates instances, and only after checking each argument for null. Many
   * arguments share a type (nine ImageViews, six TextViews), so a reordered argument list still
   * compiles but silently binds the wrong views. Order here must match the call in bind.
   */
  private ConverttoaudioBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout adslayout,
      @NonNull ImageView allaudios, @NonNull ImageView back, @NonNull LinearLayout bannerContainer,
      @NonNull AppCompatButton convert, @NonNull ImageView copytext, @NonNull ImageView delettext,
      @NonNull ImageView downloadicon, @NonNull RelativeLayout downloadtts,
      @NonNull RelativeLayout downloadttslayout, @NonNull TextView downloadtxt,
      @NonNull EditText editText, @NonNull TextView editTextspeak,
      @NonNull RelativeLayout editlayout, @NonNull Spinner enginetype, @NonNull ImageView flag,
      @NonNull RelativeLayout language, @NonNull TextView languagename, @NonNull ImageView mic,
      @NonNull LinearLayout optionlayout, @NonNull ImageView pasttext,
      @NonNull ImageView pickfile, @NonNull ImageView speak, @NonNull TextView title,
      @NonNull TextView title1, @NonNull RelativeLayout toolbar, @NonNull TextView viewone) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adslayout = adslayout;
    this.allaudios = allaudios;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.convert = convert;
    this.copytext = copytext;
    this.delettext = delettext;
    this.downloadicon = downloadicon;
    this.downloadtts = downloadtts;
    this.downloadttslayout = downloadttslayout;
    this.downloadtxt = downloadtxt;
    this.editText = editText;
    this.editTextspeak = editTextspeak;
    this.editlayout = editlayout;
    this.enginetype = enginetype;
    this.flag = flag;
    this.language = language;
    this.languagename = languagename;
    this.mic = mic;
    this.optionlayout = optionlayout;
    this.pasttext = pasttext;
    this.pickfile = pickfile;
    this.speak = speak;
    this.title = title;
    this.title1 = title1;
    this.toolbar = toolbar;
    this.viewone = viewone;
  }

  /**
   * Returns the root typed as RelativeLayout, a covariant narrowing of the View type that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root is inflated without layout params from any
   * container.
   */
  @NonNull
  public static ConverttoaudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConverttoaudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build layout params of the matching type.
    // Attaching is done below instead, which keeps root as the inflated layout; inflating with
    // true would return the parent instead of the layout.
    View root = inflater.inflate(R.layout.converttoaudio, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is created only after attaching, so a missing view throws while root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it holds every id below. For example, a
   * root lacking only mic passes the first 19 lookups, fails on the 20th, and throws naming mic.
   * The last eight ids are never looked up.
   */
  @NonNull
  public static ConverttoaudioBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // A labeled block gives one exit for every failed lookup. break skips the return and falls
    // through to the throw, with id still holding the id that failed.
    missingId: {
      // Lookups follow field order, so when several views are missing only the first of them is
      // reported.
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

      id = R.id.allaudios;
      ImageView allaudios = ViewBindings.findChildViewById(rootView, id);
      if (allaudios == null) {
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

      id = R.id.convert;
      AppCompatButton convert = ViewBindings.findChildViewById(rootView, id);
      if (convert == null) {
        break missingId;
      }

      id = R.id.copytext;
      ImageView copytext = ViewBindings.findChildViewById(rootView, id);
      if (copytext == null) {
        break missingId;
      }

      id = R.id.delettext;
      ImageView delettext = ViewBindings.findChildViewById(rootView, id);
      if (delettext == null) {
        break missingId;
      }

      id = R.id.downloadicon;
      ImageView downloadicon = ViewBindings.findChildViewById(rootView, id);
      if (downloadicon == null) {
        break missingId;
      }

      id = R.id.downloadtts;
      RelativeLayout downloadtts = ViewBindings.findChildViewById(rootView, id);
      if (downloadtts == null) {
        break missingId;
      }

      id = R.id.downloadttslayout;
      RelativeLayout downloadttslayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadttslayout == null) {
        break missingId;
      }

      id = R.id.downloadtxt;
      TextView downloadtxt = ViewBindings.findChildViewById(rootView, id);
      if (downloadtxt == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editTextspeak;
      TextView editTextspeak = ViewBindings.findChildViewById(rootView, id);
      if (editTextspeak == null) {
        break missingId;
      }

      id = R.id.editlayout;
      RelativeLayout editlayout = ViewBindings.findChildViewById(rootView, id);
      if (editlayout == null) {
        break missingId;
      }

      id = R.id.enginetype;
      Spinner enginetype = ViewBindings.findChildViewById(rootView, id);
      if (enginetype == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.language;
      RelativeLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languagename;
      TextView languagename = ViewBindings.findChildViewById(rootView, id);
      if (languagename == null) {
        break missingId;
      }

      id = R.id.mic;
      ImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.optionlayout;
      LinearLayout optionlayout = ViewBindings.findChildViewById(rootView, id);
      if (optionlayout == null) {
        break missingId;
      }

      id = R.id.pasttext;
      ImageView pasttext = ViewBindings.findChildViewById(rootView, id);
      if (pasttext == null) {
        break missingId;
      }

      id = R.id.pickfile;
      ImageView pickfile = ViewBindings.findChildViewById(rootView, id);
      if (pickfile == null) {
        break missingId;
      }

      id = R.id.speak;
      ImageView speak = ViewBindings.findChildViewById(rootView, id);
      if (speak == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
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

      // Reached only when all 28 lookups found a view.
      return new ConverttoaudioBinding((RelativeLayout) rootView, adViewContainer, adslayout,
          allaudios, back, bannerContainer, convert, copytext, delettext, downloadicon, downloadtts,
          downloadttslayout, downloadtxt, editText, editTextspeak, editlayout, enginetype, flag,
          language, languagename, mic, optionlayout, pasttext, pickfile, speak, title, title1,
          toolbar, viewone);
    }
    // getResourceName gives the package:type/entry form, so a missing flag view reads "Missing
    // required view with ID: com.telrolix.texttoaudioconverter:id/flag".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

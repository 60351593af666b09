/*
 * Wraps the closedialog layout so callers reach its views through typed fields instead of repeated
 * findViewById calls. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind finds all 42
 * required child views by ID. Only when every one is present does it call the private constructor,
 * which stores them in final fields next to the RelativeLayout root that getRoot returns. If any
 * lookup fails, no binding is built and a NullPointerException names the missing ID.
 */
package com.telrolix.texttoaudioconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrolix.texttoaudioconverter.R;

/**
 * Instances come into being only through bind, because the constructor is private. Each instance
 * holds references into a single inflated view tree, so changes made through a field show up in
 * that tree directly.
 */
public final class ClosedialogBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout so getRoot can return the narrower type. bind casts
   * the given root to this type, so a layout whose root is another view class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view fields come in numbered families of seven: adstxt to adstxt7, icon1 to icon7, layout1
   * to layout7, msg to msg7 and title to title7, where an unsuffixed name is the first member.
   * Each field is final and is non-null once the binding exists.
   */
  @NonNull
  public final TextView adstxt;

  @NonNull
  public final TextView adstxt2;

  @NonNull
  public final TextView adstxt3;

  @NonNull
  public final TextView adstxt4;

  @NonNull
  public final TextView adstxt5;

  @NonNull
  public final TextView adstxt6;

  @NonNull
  public final TextView adstxt7;

  /**
   * close is an ImageView while closeb is a Button. Both are required, so removing either ID from
   * the layout makes bind throw.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final Button closeb;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView icon7;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final RelativeLayout layout5;

  @NonNull
  public final RelativeLayout layout6;

  @NonNull
  public final RelativeLayout layout7;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final Button more;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView msg2;

  @NonNull
  public final TextView msg3;

  @NonNull
  public final TextView msg4;

  @NonNull
  public final TextView msg5;

  @NonNull
  public final TextView msg6;

  @NonNull
  public final TextView msg7;

  @NonNull
  public final Button rate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  /**
   * Despite its name, this field is a plain RelativeLayout, so only RelativeLayout methods are
   * available through it.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txt;

  /**
   * Only assigns views that bind has already resolved and does no checks of its own, so the
   * non-null guarantee rests on bind testing each lookup first. The parameter order must match the
   * argument order in bind's final call: many parameters share a type, so a swap would still
   * compile but would point fields at the wrong views.
   */
  private ClosedialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView adstxt,
      @NonNull TextView adstxt2, @NonNull TextView adstxt3, @NonNull TextView adstxt4,
      @NonNull TextView adstxt5, @NonNull TextView adstxt6, @NonNull TextView adstxt7,
      @NonNull ImageView close, @NonNull Button closeb, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull ImageView icon4,
      @NonNull ImageView icon5, @NonNull ImageView icon6, @NonNull ImageView icon7,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull RelativeLayout layout4,
      @NonNull RelativeLayout layout5, @NonNull RelativeLayout layout6,
      @NonNull RelativeLayout layout7, @NonNull LinearLayout liner, @NonNull Button more,
      @NonNull TextView msg, @NonNull TextView msg2, @NonNull TextView msg3, @NonNull TextView msg4,
      @NonNull TextView msg5, @NonNull TextView msg6, @NonNull TextView msg7, @NonNull Button rate,
      @NonNull TextView title, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull TextView title7, @NonNull RelativeLayout toolbar, @NonNull TextView txt) {
    this.rootView = rootView;
    this.adstxt = adstxt;
    this.adstxt2 = adstxt2;
    this.adstxt3 = adstxt3;
    this.adstxt4 = adstxt4;
    this.adstxt5 = adstxt5;
    this.adstxt6 = adstxt6;
    this.adstxt7 = adstxt7;
    this.close = close;
    this.closeb = closeb;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.liner = liner;
    this.more = more;
    this.msg = msg;
    this.msg2 = msg2;
    this.msg3 = msg3;
    this.msg4 = msg4;
    this.msg5 = msg5;
    this.msg6 = msg6;
    this.msg7 = msg7;
    this.rate = rate;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.toolbar = toolbar;
    this.txt = txt;
  }

  /**
   * Returns the exact view that was passed to bind, so adding it to a window or container shows
   * the views these fields point at.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root gets no layout params from a container and is attached
   * nowhere, so the caller must place it.
   */
  @NonNull
  public static ClosedialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent still lets the inflater build layout params for the root from that container,
   * even though attachment happens separately below. attachToParent true needs a non-null parent,
   * because addView is called on it directly.
   */
  @NonNull
  public static ClosedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself rather than parent;
    // bind needs that root to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.closedialog, parent, false);
    if (attachToParent) {
      // addView places the root last among parent's children and keeps the layout params set
      // during inflation.
      parent.addView(root);
    }
    // bind runs after any attaching, so a layout that lacks a required ID throws here even though
    // its root may already sit inside parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only ones from inflate. rootView must be a
   * RelativeLayout that contains all 42 IDs; otherwise a NullPointerException or
   * ClassCastException results.
   */
  @NonNull
  public static ClosedialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup leave with a single break while id still holds the
    // ID just tried. id is declared outside the block so the code after it can read that value.
    missingId: {
      // Lookups run in alphabetical order of ID name, so when several views are missing, the first
      // in that order is reported. For example, if close and txt are both absent, the seven adstxt
      // lookups succeed, the eighth lookup (close) returns null, and the message names close.
      id = R.id.adstxt;
      TextView adstxt = ViewBindings.findChildViewById(rootView, id);
      if (adstxt == null) {
        break missingId;
      }

      id = R.id.adstxt2;
      TextView adstxt2 = ViewBindings.findChildViewById(rootView, id);
      if (adstxt2 == null) {
        break missingId;
      }

      id = R.id.adstxt3;
      TextView adstxt3 = ViewBindings.findChildViewById(rootView, id);
      if (adstxt3 == null) {
        break missingId;
      }

      id = R.id.adstxt4;
      TextView adstxt4 = ViewBindings.findChildViewById(rootView, id);
      if (adstxt4 == null) {
        break missingId;
      }

      id = R.id.adstxt5;
      TextView adstxt5 = ViewBindings.findChildViewById(rootView, id);
      if (adstxt5 == null) {
        break missingId;
      }

      id = R.id.adstxt6;
      TextView adstxt6 = ViewBindings.findChildViewById(rootView, id);
      if (adstxt6 == null) {
        break missingId;
      }

      id = R.id.adstxt7;
      TextView adstxt7 = ViewBindings.findChildViewById(rootView, id);
      if (adstxt7 == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeb;
      // The declared local type is what the found view is cast to on assignment. If a view carries
      // this ID but is not a Button, bind fails with a ClassCastException rather than the
      // missing-view message.
      Button closeb = ViewBindings.findChildViewById(rootView, id);
      if (closeb == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.icon6;
      ImageView icon6 = ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      id = R.id.icon7;
      ImageView icon7 = ViewBindings.findChildViewById(rootView, id);
      if (icon7 == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      RelativeLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout5;
      RelativeLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layout6;
      RelativeLayout layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.layout7;
      RelativeLayout layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.more;
      Button more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.msg2;
      TextView msg2 = ViewBindings.findChildViewById(rootView, id);
      if (msg2 == null) {
        break missingId;
      }

      id = R.id.msg3;
      TextView msg3 = ViewBindings.findChildViewById(rootView, id);
      if (msg3 == null) {
        break missingId;
      }

      id = R.id.msg4;
      TextView msg4 = ViewBindings.findChildViewById(rootView, id);
      if (msg4 == null) {
        break missingId;
      }

      id = R.id.msg5;
      TextView msg5 = ViewBindings.findChildViewById(rootView, id);
      if (msg5 == null) {
        break missingId;
      }

      id = R.id.msg6;
      TextView msg6 = ViewBindings.findChildViewById(rootView, id);
      if (msg6 == null) {
        break missingId;
      }

      id = R.id.msg7;
      TextView msg7 = ViewBindings.findChildViewById(rootView, id);
      if (msg7 == null) {
        break missingId;
      }

      id = R.id.rate;
      Button rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.title7;
      TextView title7 = ViewBindings.findChildViewById(rootView, id);
      if (title7 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only after all 42 lookups return non-null. The cast of rootView happens here,
      // after the children have been found.
      return new ClosedialogBinding((RelativeLayout) rootView, adstxt, adstxt2, adstxt3, adstxt4,
          adstxt5, adstxt6, adstxt7, close, closeb, icon1, icon2, icon3, icon4, icon5, icon6, icon7,
          layout1, layout2, layout3, layout4, layout5, layout6, layout7, liner, more, msg, msg2,
          msg3, msg4, msg5, msg6, msg7, rate, title, title2, title3, title4, title5, title6,
          title7, toolbar, txt);
    }
    // getResourceName turns the int in id into its package-qualified resource name, which makes
    // the message readable. id is only ever assigned R.id values.
    String missingId = rootView.getResources().getResourceName(id);
    // Neither inflate method catches this exception, so it propagates to whoever started the
    // inflation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

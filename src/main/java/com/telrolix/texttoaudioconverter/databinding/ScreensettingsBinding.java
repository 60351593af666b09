/*
 * Wraps the screensettings layout so callers reach its child views through typed final fields
 * instead of repeated lookups by id. The static inflate overloads inflate the layout and hand its
 * root to bind. bind looks up each required view by id, in field order, and either builds the
 * binding through the private constructor or throws, naming the first id it could not find. Once
 * built, the binding keeps fixed references, so a view replaced in the tree later is not reflected
 * in its field. getRoot returns the RelativeLayout that bind received.
 */
package com.telrolix.texttoaudioconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrolix.texttoaudioconverter.R;

/**
 * Instances come only from bind, since the constructor is private, and bind reaches the
 * constructor only after every lookup returned a view, so every public field is non-null.
 */
public final class ScreensettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts it to RelativeLayout, so a layout whose
   * root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by R.id.ad_view_container; the field name is the camel-case form of that id, as with
   * bannerContainer (banner_container), pitchSeekbar (pitch_seekbar) and sythesisrateSeekbar
   * (sythesisrate_seekbar).
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout adslayout;

  @NonNull
  public final RelativeLayout audiolayout;

  @NonNull
  public final ImageView back;

  /**
   * The only LinearLayout held here; the layout's element with this id must be a LinearLayout or a
   * subclass, or the lookup's assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView downloadicon;

  @NonNull
  public final RelativeLayout downloadtts;

  @NonNull
  public final RelativeLayout downloadttslayout;

  @NonNull
  public final TextView downloadtxt;

  @NonNull
  public final RelativeLayout enginelay;

  @NonNull
  public final RelativeLayout enginelayout;

  /**
   * The only Spinner held here; this class sets no adapter or listener on it, so its items and
   * selection handling come from whoever uses the binding.
   */
  @NonNull
  public final Spinner enginetype;

  @NonNull
  public final TextView format;

  @NonNull
  public final ImageView imgmic;

  @NonNull
  public final ImageView imgsynthesis;

  @NonNull
  public final ImageView imgsynthesis1;

  @NonNull
  public final RelativeLayout infoaudio;

  @NonNull
  public final TextView language;

  @NonNull
  public final RelativeLayout languagelayout;

  @NonNull
  public final RelativeLayout langugaelay;

  /**
   * Held as found; this class sets no range, progress or listener, so whatever the layout declares
   * stays in effect until the caller changes it.
   */
  @NonNull
  public final SeekBar pitchSeekbar;

  @NonNull
  public final RelativeLayout relfour;

  @NonNull
  public final RelativeLayout relone;

  @NonNull
  public final RelativeLayout relthree;

  @NonNull
  public final RelativeLayout reltwo;

  @NonNull
  public final ImageView speechpicthicon;

  @NonNull
  public final RelativeLayout speechpicthlay;

  @NonNull
  public final RelativeLayout speechpicthlayout;

  @NonNull
  public final ImageView speechrateicon;

  @NonNull
  public final RelativeLayout speechratelay;

  @NonNull
  public final RelativeLayout speechratelayout;

  @NonNull
  public final TextView sppechpicthtext;

  @NonNull
  public final TextView sppechratetext;

  @NonNull
  public final SeekBar sythesisrateSeekbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titlesys;

  @NonNull
  public final TextView titlesys2;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView valuepitch;

  @NonNull
  public final TextView valuerate;

  /**
   * Arguments arrive in the same order bind passes them; many neighbours share a type, so swapping
   * two of the same type would still compile but point the fields at the wrong views.
   */
  private ScreensettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout adslayout,
      @NonNull RelativeLayout audiolayout, @NonNull ImageView back,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView downloadicon,
      @NonNull RelativeLayout downloadtts, @NonNull RelativeLayout downloadttslayout,
      @NonNull TextView downloadtxt, @NonNull RelativeLayout enginelay,
      @NonNull RelativeLayout enginelayout, @NonNull Spinner enginetype, @NonNull TextView format,
      @NonNull ImageView imgmic, @NonNull ImageView imgsynthesis, @NonNull ImageView imgsynthesis1,
      @NonNull RelativeLayout infoaudio, @NonNull TextView language,
      @NonNull RelativeLayout languagelayout, @NonNull RelativeLayout langugaelay,
      @NonNull SeekBar pitchSeekbar, @NonNull RelativeLayout relfour,
      @NonNull RelativeLayout relone, @NonNull RelativeLayout relthree,
      @NonNull RelativeLayout reltwo, @NonNull ImageView speechpicthicon,
      @NonNull RelativeLayout speechpicthlay, @NonNull RelativeLayout speechpicthlayout,
      @NonNull ImageView speechrateicon, @NonNull RelativeLayout speechratelay,
      @NonNull RelativeLayout speechratelayout, @NonNull TextView sppechpicthtext,
      @NonNull TextView sppechratetext, @NonNull SeekBar sythesisrateSeekbar,
      @NonNull TextView title, @NonNull TextView titlesys, @NonNull TextView titlesys2,
      @NonNull RelativeLayout toolbar, @NonNull TextView valuepitch, @NonNull TextView valuerate) {
    // Plain assignments only; no view is touched or configured, so any state the views already
    // have from inflation is kept.
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adslayout = adslayout;
    this.audiolayout = audiolayout;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.downloadicon = downloadicon;
    this.downloadtts = downloadtts;
    this.downloadttslayout = downloadttslayout;
    this.downloadtxt = downloadtxt;
    this.enginelay = enginelay;
    this.enginelayout = enginelayout;
    this.enginetype = enginetype;
    this.format = format;
    this.imgmic = imgmic;
    this.imgsynthesis = imgsynthesis;
    this.imgsynthesis1 = imgsynthesis1;
    this.infoaudio = infoaudio;
    this.language = language;
    this.languagelayout = languagelayout;
    this.langugaelay = langugaelay;
    this.pitchSeekbar = pitchSeekbar;
    this.relfour = relfour;
    this.relone = relone;
    this.relthree = relthree;
    this.reltwo = reltwo;
    this.speechpicthicon = speechpicthicon;
    this.speechpicthlay = speechpicthlay;
    this.speechpicthlayout = speechpicthlayout;
    this.speechrateicon = speechrateicon;
    this.speechratelay = speechratelay;
    this.speechratelayout = speechratelayout;
    this.sppechpicthtext = sppechpicthtext;
    this.sppechratetext = sppechratetext;
    this.sythesisrateSeekbar = sythesisrateSeekbar;
    this.title = title;
    this.titlesys = titlesys;
    this.titlesys2 = titlesys2;
    this.toolbar = toolbar;
    this.valuepitch = valuepitch;
    this.valuerate = valuerate;
  }

  /**
   * Overrides ViewBinding with the narrower RelativeLayout return type, so callers get the root
   * without a cast; it is the same instance bind was given.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ScreensettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static ScreensettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it build layout params of the
    // parent's kind for the root without adding it, so the add below happens only after inflation
    // and only when asked.
    View root = inflater.inflate(R.layout.screensettings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflate, so a layout lacking any required id fails here at creation
    // rather than later at first use of a field.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate; rootView must be a
   * RelativeLayout and must contain a view for each id looked up below.
   */
  @NonNull
  public static ScreensettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first miss, so only that id is reported even if
    // several are missing; on success the return inside the block skips the throw after it.
    missingId: {
      id = R.id.ad_view_container;
      // The lookup searches the views under rootView, and its result is cast to the declared
      // variable type on assignment, so a view with the right id but the wrong class throws a
      // ClassCastException instead of reaching the missing-view path.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.adslayout;
      RelativeLayout adslayout = ViewBindings.findChildViewById(rootView, id);
      if (adslayout == null) {
        break missingId;
      }

      id = R.id.audiolayout;
      RelativeLayout audiolayout = ViewBindings.findChildViewById(rootView, id);
      if (audiolayout == null) {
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

      id = R.id.enginelay;
      RelativeLayout enginelay = ViewBindings.findChildViewById(rootView, id);
      if (enginelay == null) {
        break missingId;
      }

      id = R.id.enginelayout;
      RelativeLayout enginelayout = ViewBindings.findChildViewById(rootView, id);
      if (enginelayout == null) {
        break missingId;
      }

      id = R.id.enginetype;
      Spinner enginetype = ViewBindings.findChildViewById(rootView, id);
      if (enginetype == null) {
        break missingId;
      }

      id = R.id.format;
      TextView format = ViewBindings.findChildViewById(rootView, id);
      if (format == null) {
        break missingId;
      }

      id = R.id.imgmic;
      ImageView imgmic = ViewBindings.findChildViewById(rootView, id);
      if (imgmic == null) {
        break missingId;
      }

      id = R.id.imgsynthesis;
      ImageView imgsynthesis = ViewBindings.findChildViewById(rootView, id);
      if (imgsynthesis == null) {
        break missingId;
      }

      id = R.id.imgsynthesis1;
      ImageView imgsynthesis1 = ViewBindings.findChildViewById(rootView, id);
      if (imgsynthesis1 == null) {
        break missingId;
      }

      id = R.id.infoaudio;
      RelativeLayout infoaudio = ViewBindings.findChildViewById(rootView, id);
      if (infoaudio == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languagelayout;
      RelativeLayout languagelayout = ViewBindings.findChildViewById(rootView, id);
      if (languagelayout == null) {
        break missingId;
      }

      id = R.id.langugaelay;
      RelativeLayout langugaelay = ViewBindings.findChildViewById(rootView, id);
      if (langugaelay == null) {
        break missingId;
      }

      id = R.id.pitch_seekbar;
      SeekBar pitchSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (pitchSeekbar == null) {
        break missingId;
      }

      id = R.id.relfour;
      RelativeLayout relfour = ViewBindings.findChildViewById(rootView, id);
      if (relfour == null) {
        break missingId;
      }

      id = R.id.relone;
      RelativeLayout relone = ViewBindings.findChildViewById(rootView, id);
      if (relone == null) {
        break missingId;
      }

      id = R.id.relthree;
      RelativeLayout relthree = ViewBindings.findChildViewById(rootView, id);
      if (relthree == null) {
        break missingId;
      }

      id = R.id.reltwo;
      RelativeLayout reltwo = ViewBindings.findChildViewById(rootView, id);
      if (reltwo == null) {
        break missingId;
      }

      id = R.id.speechpicthicon;
      ImageView speechpicthicon = ViewBindings.findChildViewById(rootView, id);
      if (speechpicthicon == null) {
        break missingId;
      }

      id = R.id.speechpicthlay;
      RelativeLayout speechpicthlay = ViewBindings.findChildViewById(rootView, id);
      if (speechpicthlay == null) {
        break missingId;
      }

      id = R.id.speechpicthlayout;
      RelativeLayout speechpicthlayout = ViewBindings.findChildViewById(rootView, id);
      if (speechpicthlayout == null) {
        break missingId;
      }

      id = R.id.speechrateicon;
      ImageView speechrateicon = ViewBindings.findChildViewById(rootView, id);
      if (speechrateicon == null) {
        break missingId;
      }

      id = R.id.speechratelay;
      RelativeLayout speechratelay = ViewBindings.findChildViewById(rootView, id);
      if (speechratelay == null) {
        break missingId;
      }

      id = R.id.speechratelayout;
      RelativeLayout speechratelayout = ViewBindings.findChildViewById(rootView, id);
      if (speechratelayout == null) {
        break missingId;
      }

      id = R.id.sppechpicthtext;
      TextView sppechpicthtext = ViewBindings.findChildViewById(rootView, id);
      if (sppechpicthtext == null) {
        break missingId;
      }

      id = R.id.sppechratetext;
      TextView sppechratetext = ViewBindings.findChildViewById(rootView, id);
      if (sppechratetext == null) {
        break missingId;
      }

      id = R.id.sythesisrate_seekbar;
      SeekBar sythesisrateSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (sythesisrateSeekbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlesys;
      TextView titlesys = ViewBindings.findChildViewById(rootView, id);
      if (titlesys == null) {
        break missingId;
      }

      id = R.id.titlesys2;
      TextView titlesys2 = ViewBindings.findChildViewById(rootView, id);
      if (titlesys2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.valuepitch;
      TextView valuepitch = ViewBindings.findChildViewById(rootView, id);
      if (valuepitch == null) {
        break missingId;
      }

      id = R.id.valuerate;
      TextView valuerate = ViewBindings.findChildViewById(rootView, id);
      if (valuerate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, matching the rootView field; the
      // argument order must mirror the constructor's parameter list exactly.
      return new ScreensettingsBinding((RelativeLayout) rootView, adViewContainer, adslayout,
          audiolayout, back, bannerContainer, downloadicon, downloadtts, downloadttslayout,
          downloadtxt, enginelay, enginelayout, enginetype, format, imgmic, imgsynthesis,
          imgsynthesis1, infoaudio, language, languagelayout, langugaelay, pitchSeekbar, relfour,
          relone, relthree, reltwo, speechpicthicon, speechpicthlay, speechpicthlayout,
          speechrateicon, speechratelay, speechratelayout, sppechpicthtext, sppechratetext,
          sythesisrateSeekbar, title, titlesys, titlesys2, toolbar, valuepitch, valuerate);
    }
    // getResourceName turns the integer id into its full resource name, for example a string
    // ending in id/title when R.id.title is missing, so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException from bind, so a layout edited out of step
    // with this class fails when the binding is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the converttotext layout: finds its 35 child views by id and keeps each one in a public
 * final field. inflate builds the view tree from R.layout.converttotext and optionally adds it to
 * a parent, then hands the root to bind. bind checks the ids one at a time, and the first missing
 * view aborts the whole binding with a NullPointerException that names that id. Only a complete
 * set of views reaches the private constructor, so code using the binding can read any field
 * without null checks.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrolix.texttoaudioconverter.R;

/**
 * Each instance is tied to the one root it was bound from. Binding another inflated copy of the
 * layout needs another call to bind or inflate.
 */
public final class ConverttotextBinding implements ViewBinding {
  /**
   * This is the root passed to bind and returned unchanged by getRoot. bind casts it to
   * RelativeLayout as its last step, so the layout root must stay a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout adslayout;

  @NonNull
  public final ImageView alltxt;

  @NonNull
  public final AppCompatButton attach;

  @NonNull
  public final RelativeLayout attachlayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView buttonCancel;

  @NonNull
  public final ImageView buttonDeleteModel;

  @NonNull
  public final ImageView buttonDownloadModel;

  @NonNull
  public final TextView canceltext;

  @NonNull
  public final TextView deletetext;

  @NonNull
  public final TextView downtext;

  @NonNull
  public final ImageView icon;

  /**
   * The field keeps the id name mProgressBar as written, with the same ProgressBar type as
   * progress. The two are separate views found under different ids.
   */
  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final LinearLayout option;

  @NonNull
  public final TextView pathstextview;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progresstxt;

  @NonNull
  public final RelativeLayout resultlayout;

  /**
   * Typed as the androidx RecyclerView, so the layout must declare that class for the cast in bind
   * to succeed.
   */
  @NonNull
  public final RecyclerView resultrecyclerview;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final RelativeLayout singleprogresslayout;

  @NonNull
  public final TextView singleresult;

  @NonNull
  public final Spinner spinnerSrcLanguages;

  @NonNull
  public final LinearLayout spinnersss;

  @NonNull
  public final AppCompatButton start;

  @NonNull
  public final TextView textviewBytesDownloaded;

  @NonNull
  public final TextView textviewFileSize;

  /**
   * The id textview_model_URL becomes textviewModelURL: underscores are dropped and the next
   * letter is upper-cased, with the existing capitals kept.
   */
  @NonNull
  public final TextView textviewModelURL;

  @NonNull
  public final TextView textviewModelZipFile;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView viewone;

  /**
   * Only bind calls this, so every argument has already been checked for null. Twelve arguments
   * are TextViews and three are AppCompatButtons. Swapping two of the same type still compiles but
   * binds the wrong views, so keep this order in step with the call at the end of bind.
   */
  private ConverttotextBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout adslayout,
      @NonNull ImageView alltxt, @NonNull AppCompatButton attach,
      @NonNull RelativeLayout attachlayout, @NonNull ImageView back,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView buttonCancel,
      @NonNull ImageView buttonDeleteModel, @NonNull ImageView buttonDownloadModel,
      @NonNull TextView canceltext, @NonNull TextView deletetext, @NonNull TextView downtext,
      @NonNull ImageView icon, @NonNull ProgressBar mProgressBar,
      @NonNull RelativeLayout mainlayout, @NonNull LinearLayout option,
      @NonNull TextView pathstextview, @NonNull ProgressBar progress, @NonNull TextView progresstxt,
      @NonNull RelativeLayout resultlayout, @NonNull RecyclerView resultrecyclerview,
      @NonNull AppCompatButton save, @NonNull RelativeLayout singleprogresslayout,
      @NonNull TextView singleresult, @NonNull Spinner spinnerSrcLanguages,
      @NonNull LinearLayout spinnersss, @NonNull AppCompatButton start,
      @NonNull TextView textviewBytesDownloaded, @NonNull TextView textviewFileSize,
      @NonNull TextView textviewModelURL, @NonNull TextView textviewModelZipFile,
      @NonNull TextView title, @NonNull RelativeLayout toolbar, @NonNull TextView viewone) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adslayout = adslayout;
    this.alltxt = alltxt;
    this.attach = attach;
    this.attachlayout = attachlayout;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.buttonCancel = buttonCancel;
    this.buttonDeleteModel = buttonDeleteModel;
    this.buttonDownloadModel = buttonDownloadModel;
    this.canceltext = canceltext;
    this.deletetext = deletetext;
    this.downtext = downtext;
    this.icon = icon;
    this.mProgressBar = mProgressBar;
    this.mainlayout = mainlayout;
    this.option = option;
    this.pathstextview = pathstextview;
    this.progress = progress;
    this.progresstxt = progresstxt;
    this.resultlayout = resultlayout;
    this.resultrecyclerview = resultrecyclerview;
    this.save = save;
    this.singleprogresslayout = singleprogresslayout;
    this.singleresult = singleresult;
    this.spinnerSrcLanguages = spinnerSrcLanguages;
    this.spinnersss = spinnersss;
    this.start = start;
    this.textviewBytesDownloaded = textviewBytesDownloaded;
    this.textviewFileSize = textviewFileSize;
    this.textviewModelURL = textviewModelURL;
    this.textviewModelZipFile = textviewModelZipFile;
    this.title = title;
    this.toolbar = toolbar;
    this.viewone = viewone;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, letting callers use the root's
   * layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false. The root is neither attached nor given layout
   * params from a container.
   */
  @NonNull
  public static ConverttotextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only when parent is non-null, because addView is called on parent
   * without a check.
   */
  @NonNull
  public static ConverttotextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout's own root instead of parent, while
    // parent still decides the layout params type. Attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.converttotext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while root is already attached to parent.
    return bind(root);
  }

  /**
   * Can bind any view tree that contains all 35 ids under a RelativeLayout root. For example, if
   * only save is missing, the first 22 lookups succeed, the 23rd fails, and the error names save.
   * The remaining 12 ids are never checked.
   */
  @NonNull
  public static ConverttotextBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // break jumps past the return to the code after this block. There, id still holds the id whose
    // lookup failed.
    missingId: {
      // Lookups run in the same order as the fields. With several views missing, the error always
      // names the earliest one in this sequence.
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

      id = R.id.alltxt;
      ImageView alltxt = ViewBindings.findChildViewById(rootView, id);
      if (alltxt == null) {
        break missingId;
      }

      id = R.id.attach;
      AppCompatButton attach = ViewBindings.findChildViewById(rootView, id);
      if (attach == null) {
        break missingId;
      }

      id = R.id.attachlayout;
      RelativeLayout attachlayout = ViewBindings.findChildViewById(rootView, id);
      if (attachlayout == null) {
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

      id = R.id.button_cancel;
      ImageView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_delete_model;
      ImageView buttonDeleteModel = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteModel == null) {
        break missingId;
      }

      id = R.id.button_download_model;
      ImageView buttonDownloadModel = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadModel == null) {
        break missingId;
      }

      id = R.id.canceltext;
      TextView canceltext = ViewBindings.findChildViewById(rootView, id);
      if (canceltext == null) {
        break missingId;
      }

      id = R.id.deletetext;
      TextView deletetext = ViewBindings.findChildViewById(rootView, id);
      if (deletetext == null) {
        break missingId;
      }

      id = R.id.downtext;
      TextView downtext = ViewBindings.findChildViewById(rootView, id);
      if (downtext == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The search finds the id among the descendants of rootView. A view nested deep inside a
      // child layout still counts as present.
      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      RelativeLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.option;
      LinearLayout option = ViewBindings.findChildViewById(rootView, id);
      if (option == null) {
        break missingId;
      }

      id = R.id.pathstextview;
      TextView pathstextview = ViewBindings.findChildViewById(rootView, id);
      if (pathstextview == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progresstxt;
      TextView progresstxt = ViewBindings.findChildViewById(rootView, id);
      if (progresstxt == null) {
        break missingId;
      }

      id = R.id.resultlayout;
      RelativeLayout resultlayout = ViewBindings.findChildViewById(rootView, id);
      if (resultlayout == null) {
        break missingId;
      }

      id = R.id.resultrecyclerview;
      // The RecyclerView is only found here; setting its adapter or layout manager is left to code
      // outside this class.
      RecyclerView resultrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (resultrecyclerview == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.singleprogresslayout;
      RelativeLayout singleprogresslayout = ViewBindings.findChildViewById(rootView, id);
      if (singleprogresslayout == null) {
        break missingId;
      }

      id = R.id.singleresult;
      TextView singleresult = ViewBindings.findChildViewById(rootView, id);
      if (singleresult == null) {
        break missingId;
      }

      id = R.id.spinner_src_languages;
      Spinner spinnerSrcLanguages = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSrcLanguages == null) {
        break missingId;
      }

      id = R.id.spinnersss;
      LinearLayout spinnersss = ViewBindings.findChildViewById(rootView, id);
      if (spinnersss == null) {
        break missingId;
      }

      id = R.id.start;
      AppCompatButton start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.textview_bytes_downloaded;
      TextView textviewBytesDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (textviewBytesDownloaded == null) {
        break missingId;
      }

      id = R.id.textview_file_size;
      TextView textviewFileSize = ViewBindings.findChildViewById(rootView, id);
      if (textviewFileSize == null) {
        break missingId;
      }

      id = R.id.textview_model_URL;
      TextView textviewModelURL = ViewBindings.findChildViewById(rootView, id);
      if (textviewModelURL == null) {
        break missingId;
      }

      id = R.id.textview_model_zip_file;
      TextView textviewModelZipFile = ViewBindings.findChildViewById(rootView, id);
      if (textviewModelZipFile == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // Reached only after all 35 lookups return a view. The RelativeLayout cast comes last, so
      // when both problems exist, a missing id is reported before a wrong root type.
      return new ConverttotextBinding((RelativeLayout) rootView, adViewContainer, adslayout, alltxt,
          attach, attachlayout, back, bannerContainer, buttonCancel, buttonDeleteModel,
          buttonDownloadModel, canceltext, deletetext, downtext, icon, mProgressBar, mainlayout,
          option, pathstextview, progress, progresstxt, resultlayout, resultrecyclerview, save,
          singleprogresslayout, singleresult, spinnerSrcLanguages, spinnersss, start,
          textviewBytesDownloaded, textviewFileSize, textviewModelURL, textviewModelZipFile, title,
          toolbar, viewone);
    }
    // Turns the numeric id into a readable name, such as
    // "com.telrolix.texttoaudioconverter:id/save", so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception instead of a null return means no caller can ever hold a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

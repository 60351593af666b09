/*
 * Binds the audioadapter layout, whose RelativeLayout root holds five required children, including
 * a nested RelativeLayout named rowOne. The path matches the other binding classes: inflate builds
 * the tree, bind resolves each ID, and any missing one aborts with a NullPointerException that
 * names it.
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

public final class AudioadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView musicImg;

  @NonNull
  public final TextView musicName;

  @NonNull
  public final TextView paths;

  @NonNull
  public final RelativeLayout rowOne;

  private AudioadapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView more,
      @NonNull ImageView musicImg, @NonNull TextView musicName, @NonNull TextView paths,
      @NonNull RelativeLayout rowOne) {
    this.rootView = rootView;
    this.more = more;
    this.musicImg = musicImg;
    this.musicName = musicName;
    this.paths = paths;
    this.rowOne = rowOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root itself. The parent, when
    // given, only supplies layout params; attaching happens below through addView.
    View root = inflater.inflate(R.layout.audioadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioadapterBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block sends any missing view to the throw below; id is set before each lookup so
    // it names the first one absent.
    missingId: {
      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.musicImg;
      ImageView musicImg = ViewBindings.findChildViewById(rootView, id);
      if (musicImg == null) {
        break missingId;
      }

      id = R.id.musicName;
      TextView musicName = ViewBindings.findChildViewById(rootView, id);
      if (musicName == null) {
        break missingId;
      }

      id = R.id.paths;
      TextView paths = ViewBindings.findChildViewById(rootView, id);
      if (paths == null) {
        break missingId;
      }

      id = R.id.rowOne;
      RelativeLayout rowOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOne == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; rowOne is a separate descendant,
      // since the lookup searches within the root.
      return new AudioadapterBinding((RelativeLayout) rootView, more, musicImg, musicName, paths,
          rowOne);
    }
    // Example: if more and musicImg are found but musicName is not, id equals R.id.musicName and
    // the message ends in :id/musicName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

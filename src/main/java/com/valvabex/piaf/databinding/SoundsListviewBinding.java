/*
 * Binds the sounds_listview layout, a LinearLayout with creditLine and soundLine text views, to
 * typed fields. Inflate creates the tree, and bind checks that both children exist before the
 * private constructor stores them. A returned instance therefore holds no null views.
 */
package com.valvabex.piaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvabex.piaf.R;

/**
 * View binding for the sounds_listview layout.
 */
public final class SoundsListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView creditLine;

  @NonNull
  public final TextView soundLine;

  private SoundsListviewBinding(@NonNull LinearLayout rootView, @NonNull TextView creditLine,
      @NonNull TextView soundLine) {
    this.rootView = rootView;
    this.creditLine = creditLine;
    this.soundLine = soundLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundsListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundsListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns this layout's root. Parent only gives layout
    // params, and the later addView needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sounds_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundsListviewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.creditLine;
      // creditLine is looked up before soundLine, so it is the one named if both are missing.
      TextView creditLine = ViewBindings.findChildViewById(rootView, id);
      if (creditLine == null) {
        break missingId;
      }

      id = R.id.soundLine;
      TextView soundLine = ViewBindings.findChildViewById(rootView, id);
      if (soundLine == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new SoundsListviewBinding((LinearLayout) rootView, creditLine, soundLine);
    }
    // The message carries the resource name of whichever id broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_listview layout, a LinearLayout row with an icon and three text lines, to
 * typed fields so callers do not repeat id lookups. An instance comes from either inflate overload
 * or from bind on a view that is already inflated. Both inflate paths end in bind, which checks
 * that every required child exists before the private constructor stores them.
 */
package com.valvabex.piaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvabex.piaf.R;

/**
 * View binding for the activity_listview layout.
 */
public final class ActivityListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstLineStroke;

  @NonNull
  public final ImageView iconList;

  @NonNull
  public final TextView secondLine;

  @NonNull
  public final TextView thirdLine;

  private ActivityListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstLineStroke, @NonNull ImageView iconList,
      @NonNull TextView secondLine, @NonNull TextView thirdLine) {
    this.rootView = rootView;
    this.firstLineStroke = firstLineStroke;
    this.iconList = iconList;
    this.secondLine = secondLine;
    this.thirdLine = thirdLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, and bind
    // needs that root. Parent still supplies layout params. Attaching is done by hand below, and
    // addView throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListviewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.firstLineStroke;
      // Lookups run in a fixed order: firstLineStroke, iconList, secondLine, thirdLine. If several
      // views are missing, only the first in that order is named in the error.
      TextView firstLineStroke = ViewBindings.findChildViewById(rootView, id);
      if (firstLineStroke == null) {
        break missingId;
      }

      id = R.id.iconList;
      ImageView iconList = ViewBindings.findChildViewById(rootView, id);
      if (iconList == null) {
        break missingId;
      }

      id = R.id.secondLine;
      TextView secondLine = ViewBindings.findChildViewById(rootView, id);
      if (secondLine == null) {
        break missingId;
      }

      id = R.id.thirdLine;
      TextView thirdLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdLine == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityListviewBinding((LinearLayout) rootView, firstLineStroke, iconList,
          secondLine, thirdLine);
    }
    // This is reached only through break, so id still holds the constant of the lookup that
    // failed. getResourceName turns that constant into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed handles for the fragment_free layout: two text views, a bird image, and replay
 * and show buttons under a ConstraintLayout. Both inflate overloads end in bind. Bind resolves the
 * five children in a fixed order, throws on the first one absent, and only then calls the private
 * constructor. A returned binding therefore never holds a null view.
 */
package com.valvabex.piaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvabex.piaf.R;

/**
 * View binding for the fragment_free layout.
 */
public final class FragmentFreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creditTextView;

  @NonNull
  public final TextView freeQuestionTextView;

  @NonNull
  public final ImageView iconBird;

  @NonNull
  public final Button replayButton;

  @NonNull
  public final Button showButton;

  private FragmentFreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creditTextView, @NonNull TextView freeQuestionTextView,
      @NonNull ImageView iconBird, @NonNull Button replayButton, @NonNull Button showButton) {
    this.rootView = rootView;
    this.creditTextView = creditTextView;
    this.freeQuestionTextView = freeQuestionTextView;
    this.iconBird = iconBird;
    this.replayButton = replayButton;
    this.showButton = showButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns root rather than parent, and bind must receive
    // root. Parent still lends layout params. The later attach throws if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.fragment_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFreeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.creditTextView;
      // The check order is creditTextView, freeQuestionTextView, iconBird, replayButton,
      // showButton. If creditTextView and a later view are both missing, only creditTextView is
      // reported.
      TextView creditTextView = ViewBindings.findChildViewById(rootView, id);
      if (creditTextView == null) {
        break missingId;
      }

      id = R.id.freeQuestionTextView;
      TextView freeQuestionTextView = ViewBindings.findChildViewById(rootView, id);
      if (freeQuestionTextView == null) {
        break missingId;
      }

      id = R.id.iconBird;
      ImageView iconBird = ViewBindings.findChildViewById(rootView, id);
      if (iconBird == null) {
        break missingId;
      }

      id = R.id.replayButton;
      // The lookup is typed by the assignment target. If a child with this id is not a Button, the
      // assignment throws ClassCastException instead of taking the break.
      Button replayButton = ViewBindings.findChildViewById(rootView, id);
      if (replayButton == null) {
        break missingId;
      }

      id = R.id.showButton;
      Button showButton = ViewBindings.findChildViewById(rootView, id);
      if (showButton == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws.
      return new FragmentFreeBinding((ConstraintLayout) rootView, creditTextView,
          freeQuestionTextView, iconBird, replayButton, showButton);
    }
    // id is the last value assigned before the break, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

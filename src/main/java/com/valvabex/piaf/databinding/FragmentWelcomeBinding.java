/*
 * Gives typed access to the fragment_welcome layout: a user image, level and target text views,
 * and a play button inside a ConstraintLayout. Both inflate overloads produce the view tree and
 * call bind. Bind looks up each child and stops at the first absent one with a
 * NullPointerException naming it. Otherwise it builds the binding through the private constructor.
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
 * View binding for the fragment_welcome layout.
 */
public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconUser;

  @NonNull
  public final TextView levelTextView;

  @NonNull
  public final Button playButton;

  @NonNull
  public final TextView targetTextView;

  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconUser,
      @NonNull TextView levelTextView, @NonNull Button playButton,
      @NonNull TextView targetTextView) {
    this.rootView = rootView;
    this.iconUser = iconUser;
    this.levelTextView = levelTextView;
    this.playButton = playButton;
    this.targetTextView = targetTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: nothing supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, which bind requires. Parent, when
    // given, only supplies layout params until addView, which throws on a null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.iconUser;
      // Checked in the order iconUser, levelTextView, playButton, targetTextView; the first
      // missing one is the one reported.
      ImageView iconUser = ViewBindings.findChildViewById(rootView, id);
      if (iconUser == null) {
        break missingId;
      }

      id = R.id.levelTextView;
      TextView levelTextView = ViewBindings.findChildViewById(rootView, id);
      if (levelTextView == null) {
        break missingId;
      }

      id = R.id.playButton;
      // If a view with this id exists but is not a Button, the assignment throws
      // ClassCastException instead of taking the missing-view path.
      Button playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.targetTextView;
      TextView targetTextView = ViewBindings.findChildViewById(rootView, id);
      if (targetTextView == null) {
        break missingId;
      }

      return new FragmentWelcomeBinding((ConstraintLayout) rootView, iconUser, levelTextView,
          playButton, targetTextView);
    }
    // The break left id at the failed lookup's constant, so the name matches the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

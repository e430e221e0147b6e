/*
 * Binds the fragment_bird_card layout to four public final fields: two name text views, an image
 * and a ListView of sounds. Construction goes through inflate, which creates the tree and
 * delegates, or directly through bind on an existing view. Bind looks each child up in turn and
 * either returns a fully populated instance or throws, so no field is ever left null.
 */
package com.valvabex.piaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvabex.piaf.R;

/**
 * View binding for the fragment_bird_card layout.
 */
public final class FragmentBirdCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView birdLatinNameTextView;

  @NonNull
  public final TextView birdNameTextView;

  @NonNull
  public final ImageView iconBird;

  @NonNull
  public final ListView soundsList;

  private FragmentBirdCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView birdLatinNameTextView, @NonNull TextView birdNameTextView,
      @NonNull ImageView iconBird, @NonNull ListView soundsList) {
    this.rootView = rootView;
    this.birdLatinNameTextView = birdLatinNameTextView;
    this.birdNameTextView = birdNameTextView;
    this.iconBird = iconBird;
    this.soundsList = soundsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBirdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBirdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the layout's own root, which bind needs. The optional
    // attach is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bird_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBirdCardBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.birdLatinNameTextView;
      // The lookup order decides which missing id is reported. The order is birdLatinNameTextView,
      // birdNameTextView, iconBird, then soundsList.
      TextView birdLatinNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (birdLatinNameTextView == null) {
        break missingId;
      }

      id = R.id.birdNameTextView;
      TextView birdNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (birdNameTextView == null) {
        break missingId;
      }

      id = R.id.iconBird;
      ImageView iconBird = ViewBindings.findChildViewById(rootView, id);
      if (iconBird == null) {
        break missingId;
      }

      id = R.id.soundsList;
      ListView soundsList = ViewBindings.findChildViewById(rootView, id);
      if (soundsList == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentBirdCardBinding((ConstraintLayout) rootView, birdLatinNameTextView,
          birdNameTextView, iconBird, soundsList);
    }
    // id still equals the constant of the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

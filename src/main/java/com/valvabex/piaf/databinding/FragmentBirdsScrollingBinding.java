/*
 * Binds the fragment_birds_scrolling layout, whose only required child is the birdsList ListView,
 * under a ConstraintLayout root. Inflate builds the tree and calls bind. With just one lookup,
 * bind checks it directly rather than through a labelled block.
 */
package com.valvabex.piaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvabex.piaf.R;

/**
 * View binding for the fragment_birds_scrolling layout.
 */
public final class FragmentBirdsScrollingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView birdsList;

  private FragmentBirdsScrollingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView birdsList) {
    this.rootView = rootView;
    this.birdsList = birdsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBirdsScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBirdsScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return root. Parent, if any, only supplies
    // layout params until the manual addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_birds_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBirdsScrollingBinding bind(@NonNull View rootView) {
    int id = R.id.birdsList;
    ListView birdsList = ViewBindings.findChildViewById(rootView, id);
    // A null result means no birdsList child was found; the resource name of its id goes into the
    // exception message.
    if (birdsList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentBirdsScrollingBinding((ConstraintLayout) rootView, birdsList);
  }
}

/*
 * Wraps the fragment_answers layout, a ConstraintLayout with a ListView of answers and a score
 * TextView, in a binding whose fields are resolved once. Inflate creates the view tree and hands
 * it to bind. Bind can also be called directly on a view inflated elsewhere. Either way, an
 * instance exists only if both children are found.
 */
package com.valvabex.piaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvabex.piaf.R;

/**
 * View binding for the fragment_answers layout.
 */
public final class FragmentAnswersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView answersList;

  @NonNull
  public final TextView scoreTextView;

  private FragmentAnswersBinding(@NonNull ConstraintLayout rootView, @NonNull ListView answersList,
      @NonNull TextView scoreTextView) {
    this.rootView = rootView;
    this.answersList = answersList;
    this.scoreTextView = scoreTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root, not parent, comes back. Parent only supplies layout
    // params until addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswersBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.answersList;
      // answersList is checked first, so it is the id reported when both children are missing.
      ListView answersList = ViewBindings.findChildViewById(rootView, id);
      if (answersList == null) {
        break missingId;
      }

      id = R.id.scoreTextView;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      return new FragmentAnswersBinding((ConstraintLayout) rootView, answersList, scoreTextView);
    }
    // id holds whichever lookup failed. Its resource name forms the exception message, for example
    // one ending in id/scoreTextView when only the score view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

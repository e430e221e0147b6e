/*
 * Binds the fragment_q_c_m layout to four views under a ConstraintLayout root: a credit text, next
 * and replay buttons, and a ListView of questions. Inflate creates the tree and passes it to bind.
 * Bind resolves the children one at a time and raises a NullPointerException naming the first
 * missing id. Callers can therefore rely on every field being non-null once an instance exists.
 */
package com.valvabex.piaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvabex.piaf.R;

/**
 * View binding for the fragment_q_c_m layout.
 */
public final class FragmentQCMBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creditTextView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ListView questionsList;

  @NonNull
  public final Button replayButton;

  private FragmentQCMBinding(@NonNull ConstraintLayout rootView, @NonNull TextView creditTextView,
      @NonNull Button nextButton, @NonNull ListView questionsList,
      @NonNull Button replayButton) {
    this.rootView = rootView;
    this.creditTextView = creditTextView;
    this.nextButton = nextButton;
    this.questionsList = questionsList;
    this.replayButton = replayButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQCMBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the root takes no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQCMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the root of fragment_q_c_m itself. When attachToParent is
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_q_c_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQCMBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.creditTextView;
      // The order creditTextView, nextButton, questionsList, replayButton decides which id ends up
      // in the message when more than one is missing.
      TextView creditTextView = ViewBindings.findChildViewById(rootView, id);
      if (creditTextView == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.questionsList;
      ListView questionsList = ViewBindings.findChildViewById(rootView, id);
      if (questionsList == null) {
        break missingId;
      }

      id = R.id.replayButton;
      Button replayButton = ViewBindings.findChildViewById(rootView, id);
      if (replayButton == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentQCMBinding((ConstraintLayout) rootView, creditTextView, nextButton,
          questionsList, replayButton);
    }
    // Reached only through break, with id left at the lookup that failed. getResourceName gives
    // its full name, for example one ending in id/nextButton when only the next button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

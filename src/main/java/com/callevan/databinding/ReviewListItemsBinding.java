/*
 * Wraps a review list item built from the review_list_items layout, whose ConstraintLayout root is
 * the only view it keeps; inflate creates that view, and bind null-checks it and casts it.
 */
package com.callevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.callevan.R;

/**
 * Use the static factory methods to inflate views.
 */


public final class ReviewListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ReviewListItemsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately so that root stays the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.review_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewListItemsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen here; a root that is not a ConstraintLayout throws
    // ClassCastException at this cast.
    return new ReviewListItemsBinding((ConstraintLayout) rootView);
  }
}

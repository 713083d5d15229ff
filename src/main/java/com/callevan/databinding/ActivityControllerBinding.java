/*
 * Wraps the activity_controller layout, a FrameLayout root with no child views. Every inflate path
 * ends in bind, and the binding keeps only that root, which getRoot returns.
 */
package com.callevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.callevan.R;

/**
 * Binding for activity_controller. Use the static factory methods to inflate views.
 */
public final class ActivityControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityControllerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false so that parent only supplies layout parameters.
   * When attachToParent is true, addView attaches it instead, and a null parent then throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Rejects a null view with NullPointerException; a root that is not a FrameLayout fails the cast
   * with ClassCastException.
   */
  @NonNull
  public static ActivityControllerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityControllerBinding((FrameLayout) rootView);
  }
}

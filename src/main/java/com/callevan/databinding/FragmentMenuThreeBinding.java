/*
 * Wraps the fragment_menu_three layout, a FrameLayout root that exposes no child views. Both
 * inflate methods end in bind, which only wraps that root.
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
 * Binding for fragment_menu_three. Use the static factory methods to inflate views.
 */
public final class FragmentMenuThreeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMenuThreeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so parent serves only for layout parameters. addView
   * attaches the root when attachToParent is true, and throws NullPointerException if parent is
   * null.
   */
  @NonNull
  public static FragmentMenuThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_menu_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Null input gives NullPointerException; any root other than a FrameLayout gives
   * ClassCastException.
   */
  @NonNull
  public static FragmentMenuThreeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMenuThreeBinding((FrameLayout) rootView);
  }
}

/*
 * Wraps the activity_demo layout, a LinearLayout root with no child views. Both inflate methods
 * end in bind, and getRoot gives back that root.
 */
package com.callevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.callevan.R;

/**
 * Binding for activity_demo. Use the static factory methods to inflate views.
 */
public final class ActivityDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityDemoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false lets parent lend its layout parameters without attaching.
   * Attaching happens through addView only when attachToParent is true, and that case needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null view raises NullPointerException, and a root of any type other than LinearLayout raises
   * ClassCastException at the cast.
   */
  @NonNull
  public static ActivityDemoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDemoBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps the fragment_home layout: a LinearLayout root and the todayDealsRecyclerView under it.
 * bind looks the list up once, so callers read it from the public field; a layout without it makes
 * bind throw instead of returning a binding.
 */
package com.callevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callevan.R;

/**
 * Binding for fragment_home. Use the static factory methods to inflate views.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView todayDealsRecyclerView;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView todayDealsRecyclerView) {
    this.rootView = rootView;
    this.todayDealsRecyclerView = todayDealsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater only applies the parent's layout parameters.
    // addView attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The labelled block is left by break when the lookup returns null, and the code after it
    // turns id into its resource name for the NullPointerException message. A root that is not a
    // LinearLayout fails the cast instead.
    int id;
    missingId: {
      id = R.id.todayDealsRecyclerView;
      RecyclerView todayDealsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (todayDealsRecyclerView == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, todayDealsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

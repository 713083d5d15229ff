/*
 * Binds the searching_bar layout, whose root is a LinearLayout, and keeps its EditText searchHit.
 * inflate builds the view and passes it to bind, which looks the child up by ID and either returns
 * the binding or throws with the missing ID's name.
 */
package com.callevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callevan.R;

/**
 * Use the static factory methods to inflate views.
 */


public final class SearchingBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchHit;

  private SearchingBarBinding(@NonNull LinearLayout rootView, @NonNull EditText searchHit) {
    this.rootView = rootView;
    this.searchHit = searchHit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root matching layout params, while attaching it
    // later keeps root as the inflated view; attachToParent true needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.searching_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchingBarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is set before the lookup so that the code after the block can name the view that was
      // not found.
      id = R.id.search_hit;
      EditText searchHit = ViewBindings.findChildViewById(rootView, id);
      if (searchHit == null) {
        break missingId;
      }

      return new SearchingBarBinding((LinearLayout) rootView, searchHit);
    }
    // This is reached only when the lookup failed; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

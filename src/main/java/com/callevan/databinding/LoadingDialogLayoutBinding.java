/*
 * Binds the three child views of the loading dialog layout to final fields under a
 * MaterialCardView root. inflate builds R.layout.loading_dialog_layout and calls bind, which
 * returns an instance only if description, heading and progressBar are all found, and otherwise
 * throws naming the first one missing.
 */
package com.callevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.callevan.R;

public final class LoadingDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ProgressBar progressBar;

  private LoadingDialogLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView description, @NonNull TextView heading, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.description = description;
    this.heading = heading;
    this.progressBar = progressBar;
  }

  /**
   * Returns the root as a MaterialCardView, so card styling calls need no cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_dialog_layout, parent, false);
    // Attaching needs a non-null parent, and it happens before bind, so a failed bind leaves the
    // root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Checked in this order, so with both description and progressBar missing, the error names
      // description.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; any other type passes the three lookups and then
      // fails at this cast.
      return new LoadingDialogLayoutBinding((MaterialCardView) rootView, description, heading,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

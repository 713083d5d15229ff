/*
 * Binds the sub_category_list_items layout, a LinearLayout root holding a LinearLayout named
 * cancel, a RecyclerView and a TextView named subCategoryList. inflate builds the view and passes
 * it to bind. bind resolves the three children in order and returns a binding that holds all of
 * them, or throws with the name of the first child it could not find.
 */
package com.callevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callevan.R;

/**
 * Use the static factory methods to inflate views.
 */


public final class SubCategoryListItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final RecyclerView subCatListRecyclerView;

  @NonNull
  public final TextView subCategoryList;

  private SubCategoryListItemsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancel, @NonNull RecyclerView subCatListRecyclerView,
      @NonNull TextView subCategoryList) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.subCatListRecyclerView = subCatListRecyclerView;
    this.subCategoryList = subCategoryList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create fitting layout params while the returned root stays
    // the item view; attaching with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.sub_category_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryListItemsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run cancel, then subCatListRecyclerView, then subCategoryList. If cancel exists
      // but the RecyclerView does not, id stays R.id.subCatListRecyclerView and the error reports
      // that one.
      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.subCatListRecyclerView;
      RecyclerView subCatListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subCatListRecyclerView == null) {
        break missingId;
      }

      id = R.id.subCategoryList;
      TextView subCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SubCategoryListItemsBinding((LinearLayout) rootView, cancel, subCatListRecyclerView,
          subCategoryList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

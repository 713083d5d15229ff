/*
 * Binds the sub_category_list_items2_2 layout, a LinearLayout root holding a TextView
 * subCatListItemsName2. inflate creates the view and forwards it to bind. bind finds the TextView
 * among the root's descendants and exposes the root twice, through getRoot and as
 * subCategoryListItemParent2, so both refer to the same LinearLayout.
 */
package com.callevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callevan.R;

/**
 * Use the static factory methods to inflate views.
 */


public final class SubCategoryListItems22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subCatListItemsName2;

  @NonNull
  public final LinearLayout subCategoryListItemParent2;

  private SubCategoryListItems22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView subCatListItemsName2, @NonNull LinearLayout subCategoryListItemParent2) {
    this.rootView = rootView;
    this.subCatListItemsName2 = subCatListItemsName2;
    this.subCategoryListItemParent2 = subCategoryListItemParent2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryListItems22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryListItems22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_category_list_items2_2, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it; false leaves
    // attaching to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryListItems22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.subCatListItemsName2;
      // findChildViewById searches only below rootView, so a root without this child yields null
      // and falls through to the exception.
      TextView subCatListItemsName2 = ViewBindings.findChildViewById(rootView, id);
      if (subCatListItemsName2 == null) {
        break missingId;
      }

      // The root itself fills this field rather than a looked-up child, so no null check is
      // needed; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout subCategoryListItemParent2 = (LinearLayout) rootView;

      return new SubCategoryListItems22Binding((LinearLayout) rootView, subCatListItemsName2,
          subCategoryListItemParent2);
    }
    // Only a failed lookup reaches this line; the ID is converted to its resource name so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

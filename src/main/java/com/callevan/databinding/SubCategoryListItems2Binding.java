/*
 * Binds the sub_category_list_items2 layout: a LinearLayout root with two ImageViews, a TextView,
 * a RecyclerView and an inner LinearLayout, subCategoryListSubList. inflate creates the view and
 * hands it to bind. bind looks up each child by ID in a fixed order and stops at the first one
 * that is absent. The root is stored twice, through getRoot and as subCategoryListItemParent, so
 * these two share one view.
 */
package com.callevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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


public final class SubCategoryListItems2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView showSubCategories;

  @NonNull
  public final ImageView subCatListItemsImg;

  @NonNull
  public final TextView subCatListItemsName;

  @NonNull
  public final RecyclerView subCatListRecyclerView2;

  @NonNull
  public final LinearLayout subCategoryListItemParent;

  @NonNull
  public final LinearLayout subCategoryListSubList;

  /**
   * Takes views that are already resolved; it is called only from bind after every lookup has
   * succeeded, so no field ends up null.
   */
  private SubCategoryListItems2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView showSubCategories, @NonNull ImageView subCatListItemsImg,
      @NonNull TextView subCatListItemsName, @NonNull RecyclerView subCatListRecyclerView2,
      @NonNull LinearLayout subCategoryListItemParent,
      @NonNull LinearLayout subCategoryListSubList) {
    this.rootView = rootView;
    this.showSubCategories = showSubCategories;
    this.subCatListItemsImg = subCatListItemsImg;
    this.subCatListItemsName = subCatListItemsName;
    this.subCatListRecyclerView2 = subCatListRecyclerView2;
    this.subCategoryListItemParent = subCategoryListItemParent;
    this.subCategoryListSubList = subCategoryListSubList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryListItems2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryListItems2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and is attached separately, so root is the item
    // view itself; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sub_category_list_items2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryListItems2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so when one fails id names that view. For
      // example, if showSubCategories and subCatListItemsImg are found but subCatListItemsName is
      // not, the break leaves id at R.id.subCatListItemsName, and the message reports that view
      // and none of the later ones.
      id = R.id.showSubCategories;
      ImageView showSubCategories = ViewBindings.findChildViewById(rootView, id);
      if (showSubCategories == null) {
        break missingId;
      }

      id = R.id.subCatListItemsImg;
      ImageView subCatListItemsImg = ViewBindings.findChildViewById(rootView, id);
      if (subCatListItemsImg == null) {
        break missingId;
      }

      id = R.id.subCatListItemsName;
      TextView subCatListItemsName = ViewBindings.findChildViewById(rootView, id);
      if (subCatListItemsName == null) {
        break missingId;
      }

      id = R.id.subCatListRecyclerView2;
      RecyclerView subCatListRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (subCatListRecyclerView2 == null) {
        break missingId;
      }

      // This field comes from the root directly and is not looked up; it sits between lookups but
      // leaves id unchanged, so a later failure still reports the right view.
      LinearLayout subCategoryListItemParent = (LinearLayout) rootView;

      id = R.id.subCategoryListSubList;
      LinearLayout subCategoryListSubList = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryListSubList == null) {
        break missingId;
      }

      return new SubCategoryListItems2Binding((LinearLayout) rootView, showSubCategories,
          subCatListItemsImg, subCatListItemsName, subCatListRecyclerView2,
          subCategoryListItemParent, subCategoryListSubList);
    }
    // This is reached only through a break; the numeric ID becomes its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

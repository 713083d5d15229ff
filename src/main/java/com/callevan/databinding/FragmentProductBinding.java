/*
 * Wraps the fragment_product layout: a LinearLayout root with a back button, the category name,
 * count and empty-state texts, a product list and a wish-list image. Inflation hands the root to
 * bind, which finds the six views in turn. The binding exists only when all six are found, and
 * callers read them through public fields.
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
 * Binding for fragment_product. Use the static factory methods to inflate views.
 */
public final class FragmentProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBTN;

  @NonNull
  public final TextView catName;

  @NonNull
  public final TextView productNotExist;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final TextView totalCatItems;

  @NonNull
  public final ImageView wishList;

  private FragmentProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBTN, @NonNull TextView catName, @NonNull TextView productNotExist, @NonNull RecyclerView productRecyclerView, @NonNull TextView totalCatItems, @NonNull ImageView wishList) {
    this.rootView = rootView;
    this.backBTN = backBTN;
    this.catName = catName;
    this.productNotExist = productNotExist;
    this.productRecyclerView = productRecyclerView;
    this.totalCatItems = totalCatItems;
    this.wishList = wishList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the root take the parent's layout
    // parameters without being attached. Attaching happens in addView, so attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, looks the view up and breaks on null. The first missing view in the order
    // backBTN, catName, productNotExist, productRecyclerView, totalCatItems, wishList is therefore
    // the one reported; a layout lacking both catName and wishList yields a message naming
    // catName.
    missingId: {
      id = R.id.backBTN;
      ImageView backBTN = ViewBindings.findChildViewById(rootView, id);
      if (backBTN == null) {
        break missingId;
      }

      id = R.id.catName;
      TextView catName = ViewBindings.findChildViewById(rootView, id);
      if (catName == null) {
        break missingId;
      }

      id = R.id.productNotExist;
      TextView productNotExist = ViewBindings.findChildViewById(rootView, id);
      if (productNotExist == null) {
        break missingId;
      }

      id = R.id.productRecyclerView;
      RecyclerView productRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productRecyclerView == null) {
        break missingId;
      }

      id = R.id.totalCatItems;
      TextView totalCatItems = ViewBindings.findChildViewById(rootView, id);
      if (totalCatItems == null) {
        break missingId;
      }

      id = R.id.wishList;
      ImageView wishList = ViewBindings.findChildViewById(rootView, id);
      if (wishList == null) {
        break missingId;
      }

      // The cast to LinearLayout is reached only after all six lookups succeed; for a root of
      // another type it throws ClassCastException.
      return new FragmentProductBinding((LinearLayout) rootView, backBTN, catName, productNotExist, productRecyclerView, totalCatItems, wishList);
    }
    // Reached only by break; getResourceName turns the failing id into the full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

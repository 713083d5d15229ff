/*
 * Wraps the fragment_menu_second layout: a LinearLayout root with a category list, an item-count
 * text and a wish-list image. bind looks the three views up in a fixed order and either returns a
 * binding holding all of them or throws, so no public field is ever null.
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
 * Binding for fragment_menu_second. Use the static factory methods to inflate views.
 */
public final class FragmentMenuSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final TextView totalCatItems;

  @NonNull
  public final ImageView wishList;

  private FragmentMenuSecondBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView categoryRecyclerView, @NonNull TextView totalCatItems, @NonNull ImageView wishList) {
    this.rootView = rootView;
    this.categoryRecyclerView = categoryRecyclerView;
    this.totalCatItems = totalCatItems;
    this.wishList = wishList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that parent only provides layout parameters. Attaching
    // is left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_menu_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuSecondBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order categoryRecyclerView, totalCatItems, wishList, each setting id
    // first, so the message names the first view that is missing. For example, with both
    // totalCatItems and wishList absent, it names totalCatItems.
    missingId: {
      id = R.id.categoryRecyclerView;
      RecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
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

      return new FragmentMenuSecondBinding((LinearLayout) rootView, categoryRecyclerView, totalCatItems, wishList);
    }
    // The label and this String share the name missingId, which Java allows because labels have
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

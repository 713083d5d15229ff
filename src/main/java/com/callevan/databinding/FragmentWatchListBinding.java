/*
 * Binds the watch list layout's views to final fields. The inflate overloads build
 * R.layout.fragment_watch_list and pass its root to bind, which finds each required child in
 * order, stops at the first missing one and throws with that id's resource name. The root must be
 * a LinearLayout, and getRoot returns it as that type. Nothing here sets up
 * watchListCategoryRecyclerView; the binding only holds the reference.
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

public final class FragmentWatchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBTN;

  @NonNull
  public final TextView catName;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView totalCatItems;

  @NonNull
  public final RecyclerView watchListCategoryRecyclerView;

  /**
   * The arguments arrive already checked by bind; three are TextView or ImageView pairs of the
   * same type, so their order must match the call at the end of bind.
   */
  private FragmentWatchListBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBTN,
      @NonNull TextView catName, @NonNull ImageView info, @NonNull ImageView qrCode,
      @NonNull TextView totalCatItems,
      @NonNull RecyclerView watchListCategoryRecyclerView) {
    this.rootView = rootView;
    this.backBTN = backBTN;
    this.catName = catName;
    this.info = info;
    this.qrCode = qrCode;
    this.totalCatItems = totalCatItems;
    this.watchListCategoryRecyclerView = watchListCategoryRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to produce layout params; attaching is left to the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_watch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWatchListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The lookup order sets which id is reported: if info and totalCatItems are both missing,
      // the error names info.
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

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.totalCatItems;
      TextView totalCatItems = ViewBindings.findChildViewById(rootView, id);
      if (totalCatItems == null) {
        break missingId;
      }

      id = R.id.watchListCategoryRecyclerView;
      RecyclerView watchListCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (watchListCategoryRecyclerView == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all six lookups, so a root of another type fails here
      // with a ClassCastException, not with the missing-view error.
      return new FragmentWatchListBinding((LinearLayout) rootView, backBTN, catName, info, qrCode,
          totalCatItems, watchListCategoryRecyclerView);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of one product item card to final fields. inflate builds
 * R.layout.main_product_items and passes the root to bind, which looks up each child id in order
 * and throws naming the first one missing. The parent field is not looked up at all: bind fills it
 * with the root itself, so parent and getRoot return the same CardView. Such an item layout is
 * typically bound once per list row.
 */
package com.callevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callevan.R;

public final class MainProductItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView companyName;

  /**
   * Refers to the same object as rootView, so it is public access to the root under a second name
   * rather than a separate view inside it.
   */
  @NonNull
  public final CardView parent;

  @NonNull
  public final TextView productDes;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productWithDisPrice;

  @NonNull
  public final ImageView wishList;

  /**
   * The five TextView arguments share a type, so a wrong order still compiles; keep it matching
   * the call at the end of bind.
   */
  private MainProductItemsBinding(@NonNull CardView rootView, @NonNull TextView companyName,
      @NonNull CardView parent, @NonNull TextView productDes, @NonNull TextView productDiscount,
      @NonNull ImageView productImg, @NonNull TextView productPrice,
      @NonNull TextView productWithDisPrice, @NonNull ImageView wishList) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.parent = parent;
    this.productDes = productDes;
    this.productDiscount = productDiscount;
    this.productImg = productImg;
    this.productPrice = productPrice;
    this.productWithDisPrice = productWithDisPrice;
    this.wishList = wishList;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainProductItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a RecyclerView as parent and attachToParent false, the item gets that parent's layout
   * params but is not added, leaving it for the adapter to attach.
   */
  @NonNull
  public static MainProductItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_product_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainProductItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.companyName;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      // Taken straight from the root instead of searched for, so it can never be reported missing;
      // if the root is not a CardView, this cast throws a ClassCastException before the remaining
      // lookups run.
      CardView parent = (CardView) rootView;

      // From here on a missing view is still reported by its id, since id is reassigned before
      // each lookup.
      id = R.id.productDes;
      TextView productDes = ViewBindings.findChildViewById(rootView, id);
      if (productDes == null) {
        break missingId;
      }

      id = R.id.productDiscount;
      TextView productDiscount = ViewBindings.findChildViewById(rootView, id);
      if (productDiscount == null) {
        break missingId;
      }

      id = R.id.productImg;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productWithDisPrice;
      TextView productWithDisPrice = ViewBindings.findChildViewById(rootView, id);
      if (productWithDisPrice == null) {
        break missingId;
      }

      id = R.id.wishList;
      ImageView wishList = ViewBindings.findChildViewById(rootView, id);
      if (wishList == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, because the cast for parent above has already
      // succeeded on the same object.
      return new MainProductItemsBinding((CardView) rootView, companyName, parent, productDes,
          productDiscount, productImg, productPrice, productWithDisPrice, wishList);
    }
    // Only one of the seven ids looked up above can be named here: the one whose lookup failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

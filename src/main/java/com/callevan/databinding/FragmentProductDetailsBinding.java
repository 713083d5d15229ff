/*
 * Holds typed references to the views of the product details layout, so callers read them as
 * fields instead of looking each one up. Either inflate overload builds
 * R.layout.fragment_product_details and hands the new root to bind. bind resolves every required
 * child id in a fixed order and either returns a fully populated instance or throws, naming the
 * first id it could not find. All references are final and set once in the private constructor, so
 * an instance always reflects the view tree it was bound from, and getRoot returns the
 * RelativeLayout at the top of that tree.
 */
package com.callevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.callevan.R;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Instances come only from bind, because the constructor is private; the fields are public and
 * final, so callers can read them but cannot swap in other views.
 */
public final class FragmentProductDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the narrower RelativeLayout type, which bind
   * gets by casting the root it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addToCart;

  @NonNull
  public final ImageView backBTN;

  /**
   * bgColor1 to bgColor4 are declared as plain View, so any view class under those ids is
   * accepted, and callers must cast before using methods of a narrower type.
   */
  @NonNull
  public final View bgColor1;

  @NonNull
  public final View bgColor2;

  @NonNull
  public final View bgColor3;

  @NonNull
  public final View bgColor4;

  @NonNull
  public final LinearLayout bgColorLayout1;

  @NonNull
  public final LinearLayout bgColorLayout2;

  @NonNull
  public final LinearLayout bgColorLayout3;

  @NonNull
  public final LinearLayout bgColorLayout4;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView decreeQty;

  @NonNull
  public final ImageView increaseQty;

  /**
   * CircleIndicator3 comes from the me.relex circleindicator library; this class only holds the
   * reference and never connects it to viewPager2, so that link has to be made by the code using
   * the binding.
   */
  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final ImageView info;

  /**
   * Each size label (xs, s, m, l, xl) has a matching LinearLayout field, and both are required, so
   * a layout that has a label but lacks its container still fails in bind.
   */
  @NonNull
  public final TextView lSize;

  @NonNull
  public final LinearLayout lSizeLayout;

  @NonNull
  public final TextView mSize;

  @NonNull
  public final LinearLayout mSizeLayout;

  @NonNull
  public final TextView productDetailsText;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final LinearLayout productImgSlider;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productSubTitle;

  @NonNull
  public final TextView productWithDisPrice;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView qty;

  /**
   * Only the RecyclerView reference is held here; nothing in this class gives it an adapter or a
   * layout manager.
   */
  @NonNull
  public final RecyclerView reviewRecyclerView;

  @NonNull
  public final TextView sSize;

  @NonNull
  public final LinearLayout sSizeLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final LinearLayout wishList;

  @NonNull
  public final ImageView wishList2;

  @NonNull
  public final TextView xlSize;

  @NonNull
  public final LinearLayout xlSizeLayout;

  @NonNull
  public final TextView xsSize;

  @NonNull
  public final LinearLayout xsSizeLayout;

  /**
   * The parameters come in the same order as the arguments of the call at the end of bind. Several
   * share a type, so swapping two of the same type still compiles but binds the wrong view; keep
   * this list and that call in step.
   */
  private FragmentProductDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addToCart, @NonNull ImageView backBTN, @NonNull View bgColor1,
      @NonNull View bgColor2, @NonNull View bgColor3, @NonNull View bgColor4,
      @NonNull LinearLayout bgColorLayout1, @NonNull LinearLayout bgColorLayout2,
      @NonNull LinearLayout bgColorLayout3, @NonNull LinearLayout bgColorLayout4,
      @NonNull TextView companyName, @NonNull ImageView decreeQty, @NonNull ImageView increaseQty,
      @NonNull CircleIndicator3 indicator, @NonNull ImageView info, @NonNull TextView lSize,
      @NonNull LinearLayout lSizeLayout, @NonNull TextView mSize,
      @NonNull LinearLayout mSizeLayout, @NonNull TextView productDetailsText,
      @NonNull TextView productDiscount, @NonNull LinearLayout productImgSlider,
      @NonNull TextView productPrice, @NonNull TextView productSubTitle,
      @NonNull TextView productWithDisPrice, @NonNull ImageView qrCode, @NonNull TextView qty,
      @NonNull RecyclerView reviewRecyclerView, @NonNull TextView sSize,
      @NonNull LinearLayout sSizeLayout, @NonNull ViewPager2 viewPager2,
      @NonNull LinearLayout wishList, @NonNull ImageView wishList2, @NonNull TextView xlSize,
      @NonNull LinearLayout xlSizeLayout, @NonNull TextView xsSize,
      @NonNull LinearLayout xsSizeLayout) {
    this.rootView = rootView;
    this.addToCart = addToCart;
    this.backBTN = backBTN;
    this.bgColor1 = bgColor1;
    this.bgColor2 = bgColor2;
    this.bgColor3 = bgColor3;
    this.bgColor4 = bgColor4;
    this.bgColorLayout1 = bgColorLayout1;
    this.bgColorLayout2 = bgColorLayout2;
    this.bgColorLayout3 = bgColorLayout3;
    this.bgColorLayout4 = bgColorLayout4;
    this.companyName = companyName;
    this.decreeQty = decreeQty;
    this.increaseQty = increaseQty;
    this.indicator = indicator;
    this.info = info;
    this.lSize = lSize;
    this.lSizeLayout = lSizeLayout;
    this.mSize = mSize;
    this.mSizeLayout = mSizeLayout;
    this.productDetailsText = productDetailsText;
    this.productDiscount = productDiscount;
    this.productImgSlider = productImgSlider;
    this.productPrice = productPrice;
    this.productSubTitle = productSubTitle;
    this.productWithDisPrice = productWithDisPrice;
    this.qrCode = qrCode;
    this.qty = qty;
    this.reviewRecyclerView = reviewRecyclerView;
    this.sSize = sSize;
    this.sSizeLayout = sSizeLayout;
    this.viewPager2 = viewPager2;
    this.wishList = wishList;
    this.wishList2 = wishList2;
    this.xlSize = xlSize;
    this.xlSizeLayout = xlSizeLayout;
    this.xsSize = xsSize;
    this.xsSizeLayout = xsSizeLayout;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's layout_ attributes produce no layout params, and the root
   * is returned detached.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout_ attributes become layout params for
   * that parent type. The inflater itself is always told not to attach; the addView below does
   * that instead. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    // Attaching happens before bind, so if bind then throws, the inflated root stays added to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that is already inflated. Each lookup searches below rootView, and the first
   * id that comes back null ends the search.
   */
  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Falling out of this block can only come from a break, because success returns from inside
    // it; the code after the block therefore runs only when a lookup has failed.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first in this
      // sequence is reported; for example, if both backBTN and qty are absent, the error names
      // backBTN.
      id = R.id.addToCart;
      // findChildViewById casts its result to the declared type without checking it. A view of
      // another class under this id therefore fails here with a ClassCastException rather than
      // producing the missing-view error.
      LinearLayout addToCart = ViewBindings.findChildViewById(rootView, id);
      if (addToCart == null) {
        break missingId;
      }

      id = R.id.backBTN;
      ImageView backBTN = ViewBindings.findChildViewById(rootView, id);
      if (backBTN == null) {
        break missingId;
      }

      id = R.id.bgColor1;
      View bgColor1 = ViewBindings.findChildViewById(rootView, id);
      if (bgColor1 == null) {
        break missingId;
      }

      id = R.id.bgColor2;
      View bgColor2 = ViewBindings.findChildViewById(rootView, id);
      if (bgColor2 == null) {
        break missingId;
      }

      id = R.id.bgColor3;
      View bgColor3 = ViewBindings.findChildViewById(rootView, id);
      if (bgColor3 == null) {
        break missingId;
      }

      id = R.id.bgColor4;
      View bgColor4 = ViewBindings.findChildViewById(rootView, id);
      if (bgColor4 == null) {
        break missingId;
      }

      id = R.id.bgColorLayout1;
      LinearLayout bgColorLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (bgColorLayout1 == null) {
        break missingId;
      }

      id = R.id.bgColorLayout2;
      LinearLayout bgColorLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (bgColorLayout2 == null) {
        break missingId;
      }

      id = R.id.bgColorLayout3;
      LinearLayout bgColorLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (bgColorLayout3 == null) {
        break missingId;
      }

      id = R.id.bgColorLayout4;
      LinearLayout bgColorLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (bgColorLayout4 == null) {
        break missingId;
      }

      id = R.id.companyName;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.decreeQty;
      ImageView decreeQty = ViewBindings.findChildViewById(rootView, id);
      if (decreeQty == null) {
        break missingId;
      }

      id = R.id.increaseQty;
      ImageView increaseQty = ViewBindings.findChildViewById(rootView, id);
      if (increaseQty == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator3 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.lSize;
      TextView lSize = ViewBindings.findChildViewById(rootView, id);
      if (lSize == null) {
        break missingId;
      }

      id = R.id.lSizeLayout;
      LinearLayout lSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (lSizeLayout == null) {
        break missingId;
      }

      id = R.id.mSize;
      TextView mSize = ViewBindings.findChildViewById(rootView, id);
      if (mSize == null) {
        break missingId;
      }

      id = R.id.mSizeLayout;
      LinearLayout mSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mSizeLayout == null) {
        break missingId;
      }

      id = R.id.productDetailsText;
      TextView productDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsText == null) {
        break missingId;
      }

      id = R.id.productDiscount;
      TextView productDiscount = ViewBindings.findChildViewById(rootView, id);
      if (productDiscount == null) {
        break missingId;
      }

      id = R.id.productImgSlider;
      LinearLayout productImgSlider = ViewBindings.findChildViewById(rootView, id);
      if (productImgSlider == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productSubTitle;
      TextView productSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (productSubTitle == null) {
        break missingId;
      }

      id = R.id.productWithDisPrice;
      TextView productWithDisPrice = ViewBindings.findChildViewById(rootView, id);
      if (productWithDisPrice == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = R.id.reviewRecyclerView;
      RecyclerView reviewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reviewRecyclerView == null) {
        break missingId;
      }

      id = R.id.sSize;
      TextView sSize = ViewBindings.findChildViewById(rootView, id);
      if (sSize == null) {
        break missingId;
      }

      id = R.id.sSizeLayout;
      LinearLayout sSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sSizeLayout == null) {
        break missingId;
      }

      // The layout id is view_pager2 while the local and the field are viewPager2, so if this view
      // is missing the error message names view_pager2.
      id = R.id.view_pager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      id = R.id.wishList;
      LinearLayout wishList = ViewBindings.findChildViewById(rootView, id);
      if (wishList == null) {
        break missingId;
      }

      id = R.id.wishList2;
      ImageView wishList2 = ViewBindings.findChildViewById(rootView, id);
      if (wishList2 == null) {
        break missingId;
      }

      id = R.id.xlSize;
      TextView xlSize = ViewBindings.findChildViewById(rootView, id);
      if (xlSize == null) {
        break missingId;
      }

      id = R.id.xlSizeLayout;
      LinearLayout xlSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (xlSizeLayout == null) {
        break missingId;
      }

      id = R.id.xsSize;
      TextView xsSize = ViewBindings.findChildViewById(rootView, id);
      if (xsSize == null) {
        break missingId;
      }

      id = R.id.xsSizeLayout;
      LinearLayout xsSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (xsSizeLayout == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // RelativeLayout passes all the checks and then fails here with a ClassCastException.
      return new FragmentProductDetailsBinding((RelativeLayout) rootView, addToCart, backBTN,
          bgColor1, bgColor2, bgColor3, bgColor4, bgColorLayout1, bgColorLayout2, bgColorLayout3,
          bgColorLayout4, companyName, decreeQty, increaseQty, indicator, info, lSize, lSizeLayout,
          mSize, mSizeLayout, productDetailsText, productDiscount, productImgSlider, productPrice,
          productSubTitle, productWithDisPrice, qrCode, qty, reviewRecyclerView, sSize, sSizeLayout,
          viewPager2, wishList, wishList2, xlSize, xlSizeLayout, xsSize, xsSizeLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as one ending in
    // id/qty, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here makes a layout that lacks a required view fail at binding time,
    // before any field could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives the helper_item_order layout typed handles to nineteen of its views, each stored once in a
 * final field by the constructor from the argument in the same position. Subclasses decide where
 * each view comes from. Callers obtain an instance through inflate, which hands the layout
 * resource to DataBindingUtil and returns the binding for the inflated tree.
 */
package com.torsaro.wuye.module_mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base for helper_item_order: the views the code reaches through the binding.
 */
public abstract class HelperItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBtn;

  @NonNull
  public final View addressLayout;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView consigneeTv;

  @NonNull
  public final TextView contactBtn;

  @NonNull
  public final TextView expectTimeTv;

  @NonNull
  public final RecyclerView goodsImageRv;

  @NonNull
  public final ImageView goodsIv;

  @NonNull
  public final TextView goodsNameTv;

  @NonNull
  public final View moreIndicator;

  @NonNull
  public final View multiGoodsLayout;

  @NonNull
  public final TextView multiTotalTv;

  @NonNull
  public final TextView personNameLabelTv;

  @NonNull
  public final View remarkLayout;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final View selfPickupFlag;

  @NonNull
  public final View singleGoodsLayout;

  @NonNull
  public final TextView singleTotalTv;

  @NonNull
  public final TextView telTv;

  /**
   * Most parameters share the type TextView, so swapping two arguments still compiles but wires
   * the wrong view into a field. Argument order in subclasses must follow this list exactly.
   */
  protected HelperItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionBtn, View addressLayout, TextView addressTv, TextView consigneeTv, TextView contactBtn, TextView expectTimeTv, RecyclerView goodsImageRv, ImageView goodsIv, TextView goodsNameTv, View moreIndicator, View multiGoodsLayout, TextView multiTotalTv, TextView personNameLabelTv, View remarkLayout, TextView remarkTv, View selfPickupFlag, View singleGoodsLayout, TextView singleTotalTv, TextView telTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.addressLayout = addressLayout;
    this.addressTv = addressTv;
    this.consigneeTv = consigneeTv;
    this.contactBtn = contactBtn;
    this.expectTimeTv = expectTimeTv;
    this.goodsImageRv = goodsImageRv;
    this.goodsIv = goodsIv;
    this.goodsNameTv = goodsNameTv;
    this.moreIndicator = moreIndicator;
    this.multiGoodsLayout = multiGoodsLayout;
    this.multiTotalTv = multiTotalTv;
    this.personNameLabelTv = personNameLabelTv;
    this.remarkLayout = remarkLayout;
    this.remarkTv = remarkTv;
    this.selfPickupFlag = selfPickupFlag;
    this.singleGoodsLayout = singleGoodsLayout;
    this.singleTotalTv = singleTotalTv;
    this.telTv = telTv;
  }

  /**
   * root has no nullability annotation. As with LayoutInflater, when attachToRoot is false the
   * parent only supplies layout parameters, and the returned binding's root is left detached.
   */
  @NonNull
  public static HelperItemOrderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_mall.R.layout.helper_item_order, root, attachToRoot);
  }
}

/*
 * Inflates the add screen's layout and holds typed references to its six inputs and its save
 * button, so AddItemFragment reads them as fields. inflate always inflates unattached, optionally
 * adds the root to the parent, and hands the view to bind. bind looks each view up below the root,
 * then either builds the object or throws, naming the first view it could not find.
 */
package com.eltanix.tsdxxivek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.eltanix.tsdxxivek.R;

/**
 * Binds fragment_add_item, the add screen: the six inputs of an item and its save button.
 */
public final class FragmentAddItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * AddItemFragment fills this from ARG_QUANTITY and stores it as itemQuantity.
   */
  @NonNull
  public final EditText editTinpetCount;

  /**
   * Filled from ARG_QUANTITYINSTOCK and stored as itemQuantityInStock.
   */
  @NonNull
  public final EditText editTvCountToStock;

  @NonNull
  public final EditText editTvName;

  @NonNull
  public final EditText editTvPrice;

  /**
   * Stored as itemSh, the primary key, so its text decides which row a save replaces.
   */
  @NonNull
  public final EditText editTvSh;

  /**
   * Parsed with toIntOrNull into itemShTip.
   */
  @NonNull
  public final EditText editTvTipsh;

  @NonNull
  public final FloatingActionButton fabEdit;

  private FragmentAddItemBinding(@NonNull LinearLayout rootView, @NonNull EditText editTinpetCount,
      @NonNull EditText editTvCountToStock, @NonNull EditText editTvName,
      @NonNull EditText editTvPrice, @NonNull EditText editTvSh, @NonNull EditText editTvTipsh,
      @NonNull FloatingActionButton fabEdit) {
    this.rootView = rootView;
    this.editTinpetCount = editTinpetCount;
    this.editTvCountToStock = editTvCountToStock;
    this.editTvName = editTvName;
    this.editTvPrice = editTvPrice;
    this.editTvSh = editTvSh;
    this.editTvTipsh = editTvTipsh;
    this.fabEdit = fabEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attaching is asked for, so the layout root comes back rather
    // than the parent. The parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID set for the error message.
    int id;
    missingId: {
      // The lookups run in this fixed order, and id is set before each one. So if both
      // edit_tv_name and fab_edit are missing, the message names edit_tv_name.
      id = R.id.edit_tinpet_count;
      EditText editTinpetCount = ViewBindings.findChildViewById(rootView, id);
      if (editTinpetCount == null) {
        break missingId;
      }

      id = R.id.edit_tv_count_to_stock;
      EditText editTvCountToStock = ViewBindings.findChildViewById(rootView, id);
      if (editTvCountToStock == null) {
        break missingId;
      }

      id = R.id.edit_tv_name;
      EditText editTvName = ViewBindings.findChildViewById(rootView, id);
      if (editTvName == null) {
        break missingId;
      }

      id = R.id.edit_tv_price;
      EditText editTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTvPrice == null) {
        break missingId;
      }

      id = R.id.edit_tv_sh;
      EditText editTvSh = ViewBindings.findChildViewById(rootView, id);
      if (editTvSh == null) {
        break missingId;
      }

      id = R.id.edit_tv_tipsh;
      EditText editTvTipsh = ViewBindings.findChildViewById(rootView, id);
      if (editTvTipsh == null) {
        break missingId;
      }

      id = R.id.fab_edit;
      FloatingActionButton fabEdit = ViewBindings.findChildViewById(rootView, id);
      if (fabEdit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentAddItemBinding((LinearLayout) rootView, editTinpetCount,
          editTvCountToStock, editTvName, editTvPrice, editTvSh, editTvTipsh, fabEdit);
    }
    // getResourceName gives package:type/entry, for example com.eltanix.tsdxxivek:id/fab_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

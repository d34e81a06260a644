/*
 * Binds the itemline layout, a ConstraintLayout root holding a divider view, a CardView and six
 * text views, to typed fields. inflate builds the layout and passes its root to bind. bind looks
 * up each child by ID in field order and either returns a binding with every field set or throws,
 * naming the first missing ID.
 */
package com.eltanix.tsdxxivek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltanix.tsdxxivek.R;

public final class ItemlineBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that type directly without a cast by the caller.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  /**
   * A child found by ID, separate from rootView. The binding's root is the ConstraintLayout, not
   * this CardView.
   */
  @NonNull
  public final CardView itemline;

  @NonNull
  public final TextView nameitem;

  @NonNull
  public final TextView priceitem;

  @NonNull
  public final TextView quantityIitem;

  @NonNull
  public final TextView shitem;

  @NonNull
  public final TextView shtipitem;

  @NonNull
  public final TextView summaitem;

  /**
   * Private, so instances come only from bind once all eight children are found.
   */
  private ItemlineBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull CardView itemline, @NonNull TextView nameitem, @NonNull TextView priceitem,
      @NonNull TextView quantityIitem, @NonNull TextView shitem, @NonNull TextView shtipitem,
      @NonNull TextView summaitem) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemline = itemline;
    this.nameitem = nameitem;
    this.priceitem = priceitem;
    this.quantityIitem = quantityIitem;
    this.shitem = shitem;
    this.shtipitem = shtipitem;
    this.summaitem = summaitem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the ConstraintLayout root gets no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params from it. Attaching is done on the
    // next lines, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.itemline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemlineBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID set for the error message.
    int id;
    // id is set before each search, so a break leaves it on the failing child. If priceitem and
    // summaitem are both absent, only priceitem is reported, since the search stops at the first
    // miss.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.itemline;
      CardView itemline = ViewBindings.findChildViewById(rootView, id);
      if (itemline == null) {
        break missingId;
      }

      id = R.id.nameitem;
      TextView nameitem = ViewBindings.findChildViewById(rootView, id);
      if (nameitem == null) {
        break missingId;
      }

      id = R.id.priceitem;
      TextView priceitem = ViewBindings.findChildViewById(rootView, id);
      if (priceitem == null) {
        break missingId;
      }

      id = R.id.quantityIitem;
      TextView quantityIitem = ViewBindings.findChildViewById(rootView, id);
      if (quantityIitem == null) {
        break missingId;
      }

      id = R.id.shitem;
      TextView shitem = ViewBindings.findChildViewById(rootView, id);
      if (shitem == null) {
        break missingId;
      }

      id = R.id.shtipitem;
      TextView shtipitem = ViewBindings.findChildViewById(rootView, id);
      if (shtipitem == null) {
        break missingId;
      }

      id = R.id.summaitem;
      TextView summaitem = ViewBindings.findChildViewById(rootView, id);
      if (summaitem == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The cast throws ClassCastException if the view
      // given to bind is not a ConstraintLayout.
      return new ItemlineBinding((ConstraintLayout) rootView, divider, itemline, nameitem,
          priceitem, quantityIitem, shitem, shtipitem, summaitem);
    }
    // Converts the numeric ID into its resource name for the message. Throwing here means callers
    // never receive a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the item list screen's layout and holds typed references to its two buttons, its count
 * text and its RecyclerView. inflate and bind work as in FragmentAddItemBinding. The layout is
 * inflated unattached and optionally added to the parent, then bind finds each view below the root
 * or throws, naming the first one that is absent.
 */
package com.eltanix.tsdxxivek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.eltanix.tsdxxivek.R;

/**
 * Binds fragment_item_list1, the item list screen: its two buttons, the list and the count line.
 */
public final class FragmentItemList1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * ItemListTest clicks this to open the add screen.
   */
  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * ItemListTest clicks this to make the list query the database again.
   */
  @NonNull
  public final FloatingActionButton floatingActionButtonRefresh;

  /**
   * ItemListTest reads the list's count from this text.
   */
  @NonNull
  public final TextView infoKolZap;

  /**
   * ItemListTest reads an ItemlineBinding from each child of this list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentItemList1Binding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton floatingActionButton,
      @NonNull FloatingActionButton floatingActionButtonRefresh, @NonNull TextView infoKolZap,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.floatingActionButtonRefresh = floatingActionButtonRefresh;
    this.infoKolZap = infoKolZap;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it build the root's layout params without
    // adding the root, so the returned view is the layout root.
    View root = inflater.inflate(R.layout.fragment_item_list1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemList1Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID set for the error message.
    int id;
    missingId: {
      // The lookup order decides which absent view the error names. With both buttons gone,
      // floatingActionButton is the one reported.
      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.floatingActionButtonRefresh;
      FloatingActionButton floatingActionButtonRefresh = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonRefresh == null) {
        break missingId;
      }

      id = R.id.info_kol_zap;
      TextView infoKolZap = ViewBindings.findChildViewById(rootView, id);
      if (infoKolZap == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentItemList1Binding((FrameLayout) rootView, floatingActionButton,
          floatingActionButtonRefresh, infoKolZap, recyclerView);
    }
    // Reached only after a break, so id holds the view that was just found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

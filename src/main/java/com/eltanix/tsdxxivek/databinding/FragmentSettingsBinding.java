/*
 * Binds the fragment_settings layout, a FrameLayout root holding three buttons, to typed fields.
 * inflate builds the layout and passes it to bind. bind finds b_setconnect, b_setdb and
 * b_setgeneral in that order and throws, naming the first one that is absent.
 */
package com.eltanix.tsdxxivek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltanix.tsdxxivek.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bSetconnect;

  @NonNull
  public final Button bSetdb;

  @NonNull
  public final Button bSetgeneral;

  /**
   * Private, so instances come only from bind after all three buttons have been found.
   */
  private FragmentSettingsBinding(@NonNull FrameLayout rootView, @NonNull Button bSetconnect,
      @NonNull Button bSetdb, @NonNull Button bSetgeneral) {
    this.rootView = rootView;
    this.bSetconnect = bSetconnect;
    this.bSetdb = bSetdb;
    this.bSetgeneral = bSetgeneral;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to work out layout params. The root is added to parent on the next lines
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID set for the error message.
    int id;
    // id is reassigned before each lookup, so on a break it names the failed button. If b_setdb
    // and b_setgeneral are both missing, only b_setdb is reported, because the search stops at the
    // first miss.
    missingId: {
      id = R.id.b_setconnect;
      Button bSetconnect = ViewBindings.findChildViewById(rootView, id);
      if (bSetconnect == null) {
        break missingId;
      }

      id = R.id.b_setdb;
      Button bSetdb = ViewBindings.findChildViewById(rootView, id);
      if (bSetdb == null) {
        break missingId;
      }

      id = R.id.b_setgeneral;
      Button bSetgeneral = ViewBindings.findChildViewById(rootView, id);
      if (bSetgeneral == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a FrameLayout.
      return new FragmentSettingsBinding((FrameLayout) rootView, bSetconnect, bSetdb, bSetgeneral);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

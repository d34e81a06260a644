/*
 * Binds the fragment_pairing layout, which exposes no child views to code, so the binding holds
 * only its root FrameLayout and returns it from getRoot.
 */
package com.eltanix.tsdxxivek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eltanix.tsdxxivek.R;

public final class FragmentPairingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentPairingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPairingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pairing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPairingBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only guard: without it a null would pass
    // the cast and produce a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout's top element is a FrameLayout; any other root type throws a
    // ClassCastException here.
    return new FragmentPairingBinding((FrameLayout) rootView);
  }
}

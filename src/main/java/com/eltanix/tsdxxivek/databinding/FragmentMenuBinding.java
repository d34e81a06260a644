/*
 * Wraps the fragment_menu layout, giving callers typed, non-null references to its six buttons,
 * three linear layouts and four text views. The inflate overloads inflate the layout, optionally
 * attach it, and pass it to bind; bind can also be called on a view inflated elsewhere. bind finds
 * all thirteen children first and throws on the first missing one, so a constructed instance
 * always has every field set. getRoot returns the top FrameLayout.
 */
package com.eltanix.tsdxxivek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltanix.tsdxxivek.R;

public final class FragmentMenuBinding implements ViewBinding {
  /**
   * Top view of the layout; bind requires it to be a FrameLayout and finds every public field
   * among its descendants.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bClearCont;

  @NonNull
  public final Button bExit;

  @NonNull
  public final Button bInput;

  @NonNull
  public final Button bOutput;

  @NonNull
  public final Button bScaner;

  @NonNull
  public final Button bSettings;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayoutButtons;

  @NonNull
  public final LinearLayout linearLayoutInfo;

  @NonNull
  public final TextView textViewBD;

  @NonNull
  public final TextView textViewInput;

  @NonNull
  public final TextView textViewOperInfo;

  @NonNull
  public final TextView textViewOutput;

  /**
   * Called only from bind once all thirteen lookups have succeeded, so no field can be null.
   */
  private FragmentMenuBinding(@NonNull FrameLayout rootView, @NonNull Button bClearCont,
      @NonNull Button bExit, @NonNull Button bInput, @NonNull Button bOutput, @NonNull Button bScaner,
      @NonNull Button bSettings, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayoutButtons, @NonNull LinearLayout linearLayoutInfo,
      @NonNull TextView textViewBD, @NonNull TextView textViewInput,
      @NonNull TextView textViewOperInfo, @NonNull TextView textViewOutput) {
    this.rootView = rootView;
    this.bClearCont = bClearCont;
    this.bExit = bExit;
    this.bInput = bInput;
    this.bOutput = bOutput;
    this.bScaner = bScaner;
    this.bSettings = bSettings;
    this.linearLayout10 = linearLayout10;
    this.linearLayoutButtons = linearLayoutButtons;
    this.linearLayoutInfo = linearLayoutInfo;
    this.textViewBD = textViewBD;
    this.textViewInput = textViewInput;
    this.textViewOperInfo = textViewOperInfo;
    this.textViewOutput = textViewOutput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without container layout params; adding getRoot to a hierarchy is left
   * to the caller.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own top view rather than parent;
    // attaching is done by hand just below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Labelled block: any failed lookup breaks out with id set to the resource that was not found,
    // bypassing the return.
    missingId: {
      id = R.id.b_clear_cont;
      Button bClearCont = ViewBindings.findChildViewById(rootView, id);
      if (bClearCont == null) {
        break missingId;
      }

      id = R.id.b_exit;
      Button bExit = ViewBindings.findChildViewById(rootView, id);
      if (bExit == null) {
        break missingId;
      }

      id = R.id.b_input;
      Button bInput = ViewBindings.findChildViewById(rootView, id);
      if (bInput == null) {
        break missingId;
      }

      id = R.id.b_output;
      Button bOutput = ViewBindings.findChildViewById(rootView, id);
      if (bOutput == null) {
        break missingId;
      }

      id = R.id.b_scaner;
      Button bScaner = ViewBindings.findChildViewById(rootView, id);
      if (bScaner == null) {
        break missingId;
      }

      id = R.id.b_settings;
      Button bSettings = ViewBindings.findChildViewById(rootView, id);
      if (bSettings == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayoutButtons;
      LinearLayout linearLayoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutButtons == null) {
        break missingId;
      }

      id = R.id.linearLayoutInfo;
      LinearLayout linearLayoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutInfo == null) {
        break missingId;
      }

      // The resource id is textView_BD while the field is textViewBD; renaming the id in the
      // layout means changing this lookup too.
      id = R.id.textView_BD;
      TextView textViewBD = ViewBindings.findChildViewById(rootView, id);
      if (textViewBD == null) {
        break missingId;
      }

      id = R.id.textViewInput;
      TextView textViewInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewInput == null) {
        break missingId;
      }

      id = R.id.textViewOperInfo;
      TextView textViewOperInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewOperInfo == null) {
        break missingId;
      }

      id = R.id.textViewOutput;
      TextView textViewOutput = ViewBindings.findChildViewById(rootView, id);
      if (textViewOutput == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout; another root type fails here
      // with a ClassCastException.
      return new FragmentMenuBinding((FrameLayout) rootView, bClearCont, bExit, bInput, bOutput,
          bScaner, bSettings, linearLayout10, linearLayoutButtons, linearLayoutInfo, textViewBD,
          textViewInput, textViewOperInfo, textViewOutput);
    }
    // Reached only through a break; for example a missing b_exit yields a message ending in
    // id/b_exit, built from its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

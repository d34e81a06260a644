/*
 * Wraps the fragment_logo layout so callers get typed, non-null references to its buttons, radio
 * groups, radio buttons, text views and inner linear layouts without looking each one up by id.
 * Both inflate methods end in bind, and a caller holding an already inflated view can call bind
 * directly. bind resolves all sixteen child views before the private constructor runs, so an
 * instance exists only when every one was found; otherwise it throws. The root FrameLayout is kept
 * privately and handed back through getRoot.
 */
package com.eltanix.tsdxxivek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltanix.tsdxxivek.R;

public final class FragmentLogoBinding implements ViewBinding {
  /**
   * Top view of the layout, which bind requires to be a FrameLayout; every public field below was
   * found among its descendants.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bLogoExit;

  @NonNull
  public final Button bNext;

  @NonNull
  public final Button buttonAbout;

  @NonNull
  public final Button buttonSite;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView logotext;

  @NonNull
  public final RadioButton radioButtonD;

  @NonNull
  public final RadioButton radioButtonDay;

  @NonNull
  public final RadioButton radioButtonNight;

  @NonNull
  public final RadioButton radioButtonT;

  @NonNull
  public final RadioGroup radioGroupDesign;

  @NonNull
  public final RadioGroup radioGroupTopic;

  @NonNull
  public final TextView textViewDesign;

  @NonNull
  public final TextView textViewTopic;

  private FragmentLogoBinding(@NonNull FrameLayout rootView, @NonNull Button bLogoExit,
      @NonNull Button bNext, @NonNull Button buttonAbout, @NonNull Button buttonSite,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull TextView logotext,
      @NonNull RadioButton radioButtonD, @NonNull RadioButton radioButtonDay,
      @NonNull RadioButton radioButtonNight, @NonNull RadioButton radioButtonT,
      @NonNull RadioGroup radioGroupDesign, @NonNull RadioGroup radioGroupTopic,
      @NonNull TextView textViewDesign, @NonNull TextView textViewTopic) {
    this.rootView = rootView;
    this.bLogoExit = bLogoExit;
    this.bNext = bNext;
    this.buttonAbout = buttonAbout;
    this.buttonSite = buttonSite;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.logotext = logotext;
    this.radioButtonD = radioButtonD;
    this.radioButtonDay = radioButtonDay;
    this.radioButtonNight = radioButtonNight;
    this.radioButtonT = radioButtonT;
    this.radioGroupDesign = radioGroupDesign;
    this.radioGroupTopic = radioGroupTopic;
    this.textViewDesign = textViewDesign;
    this.textViewTopic = textViewTopic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no container layout params;
   * the caller must put getRoot into a hierarchy itself.
   */
  @NonNull
  public static FragmentLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching: with true, inflate would return parent
    // instead of the layout's own top view, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_logo, parent, false);
    // A true attachToParent needs a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLogoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the failing resource id,
    // skipping the return and falling through to the error path below.
    missingId: {
      // Lookup order decides only which id the error names: if both b_logo_exit and b_next were
      // absent, only b_logo_exit would be reported.
      id = R.id.b_logo_exit;
      Button bLogoExit = ViewBindings.findChildViewById(rootView, id);
      if (bLogoExit == null) {
        break missingId;
      }

      id = R.id.b_next;
      Button bNext = ViewBindings.findChildViewById(rootView, id);
      if (bNext == null) {
        break missingId;
      }

      id = R.id.button_about;
      Button buttonAbout = ViewBindings.findChildViewById(rootView, id);
      if (buttonAbout == null) {
        break missingId;
      }

      id = R.id.button_site;
      Button buttonSite = ViewBindings.findChildViewById(rootView, id);
      if (buttonSite == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.logotext;
      TextView logotext = ViewBindings.findChildViewById(rootView, id);
      if (logotext == null) {
        break missingId;
      }

      id = R.id.radioButtonD;
      RadioButton radioButtonD = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonD == null) {
        break missingId;
      }

      id = R.id.radioButtonDay;
      RadioButton radioButtonDay = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDay == null) {
        break missingId;
      }

      id = R.id.radioButtonNight;
      RadioButton radioButtonNight = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNight == null) {
        break missingId;
      }

      id = R.id.radioButtonT;
      RadioButton radioButtonT = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonT == null) {
        break missingId;
      }

      id = R.id.radioGroupDesign;
      RadioGroup radioGroupDesign = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupDesign == null) {
        break missingId;
      }

      id = R.id.radioGroupTopic;
      RadioGroup radioGroupTopic = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTopic == null) {
        break missingId;
      }

      id = R.id.textViewDesign;
      TextView textViewDesign = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesign == null) {
        break missingId;
      }

      id = R.id.textViewTopic;
      TextView textViewTopic = ViewBindings.findChildViewById(rootView, id);
      if (textViewTopic == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new FragmentLogoBinding((FrameLayout) rootView, bLogoExit, bNext, buttonAbout,
          buttonSite, linearLayout7, linearLayout8, linearLayout9, logotext, radioButtonD,
          radioButtonDay, radioButtonNight, radioButtonT, radioGroupDesign, radioGroupTopic,
          textViewDesign, textViewTopic);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing b_next gives a message ending in id/b_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

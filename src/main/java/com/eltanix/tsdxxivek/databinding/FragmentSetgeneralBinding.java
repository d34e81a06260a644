/*
 * Holds typed references to the views of the fragment_setgeneral layout: a FrameLayout root, one
 * button, one checkbox, two radio groups, four radio buttons and three text views. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up each view by ID in a fixed
 * order and either returns a binding with every field set or throws, naming the first ID it could
 * not find. Callers take the root from getRoot, for example to return as a fragment's view.
 */
package com.eltanix.tsdxxivek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltanix.tsdxxivek.R;

public final class FragmentSetgeneralBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bOpenLog;

  @NonNull
  public final CheckBox checkBoxLog;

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
  public final TextView textView;

  @NonNull
  public final TextView textViewDesign;

  @NonNull
  public final TextView textViewTopic;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling here.
   */
  private FragmentSetgeneralBinding(@NonNull FrameLayout rootView, @NonNull Button bOpenLog,
      @NonNull CheckBox checkBoxLog, @NonNull RadioButton radioButtonD,
      @NonNull RadioButton radioButtonDay, @NonNull RadioButton radioButtonNight,
      @NonNull RadioButton radioButtonT, @NonNull RadioGroup radioGroupDesign,
      @NonNull RadioGroup radioGroupTopic, @NonNull TextView textView,
      @NonNull TextView textViewDesign, @NonNull TextView textViewTopic) {
    this.rootView = rootView;
    this.bOpenLog = bOpenLog;
    this.checkBoxLog = checkBoxLog;
    this.radioButtonD = radioButtonD;
    this.radioButtonDay = radioButtonDay;
    this.radioButtonNight = radioButtonNight;
    this.radioButtonT = radioButtonT;
    this.radioGroupDesign = radioGroupDesign;
    this.radioGroupTopic = radioGroupTopic;
    this.textView = textView;
    this.textViewDesign = textViewDesign;
    this.textViewTopic = textViewTopic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetgeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetgeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from that container, while
    // false stops it from attaching; attaching happens on the next lines, and only when the caller
    // asks for it.
    View root = inflater.inflate(R.layout.fragment_setgeneral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetgeneralBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID set for the error message.
    int id;
    // Each step sets id before it searches, so a break leaves id on the view that failed. Lookups
    // run in field order and stop at the first miss. For example, if checkBoxLog and textView are
    // both absent, only checkBoxLog's ID is reported.
    missingId: {
      id = R.id.b_open_log;
      Button bOpenLog = ViewBindings.findChildViewById(rootView, id);
      if (bOpenLog == null) {
        break missingId;
      }

      id = R.id.checkBoxLog;
      CheckBox checkBoxLog = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLog == null) {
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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // view given to bind is not a FrameLayout.
      return new FragmentSetgeneralBinding((FrameLayout) rootView, bOpenLog, checkBoxLog,
          radioButtonD, radioButtonDay, radioButtonNight, radioButtonT, radioGroupDesign,
          radioGroupTopic, textView, textViewDesign, textViewTopic);
    }
    // Turns the numeric ID into its full resource name so the message is readable. Throwing here,
    // rather than returning null, means callers never get a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

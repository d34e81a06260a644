/*
 * Binds the views of the fragment_scaner_d layout to typed final fields, so callers can reach each
 * child without their own findViewById calls. Control enters through one of the two inflate
 * overloads or directly through bind. Inflate builds the view tree from the layout and hands its
 * root to bind, which looks up every required child by id and passes them all to the private
 * constructor. If any lookup returns null, the whole bind stops with a NullPointerException that
 * names the missing id, so an instance exists only when all views were found. The root must be a
 * FrameLayout, because bind casts it to that type.
 */
package com.eltanix.tsdxxivek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltanix.tsdxxivek.R;

/**
 * Holds one final reference for each required child view, plus the root. None of these fields is
 * reassigned after construction, so a binding stays tied to the single view tree passed to bind
 * for its whole lifetime.
 */
public final class FragmentScanerDBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private, so callers reach it only through getRoot from the
   * ViewBinding contract.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field mirrors one view id in the layout and is non-null, because bind constructs
   * the binding only after every lookup has succeeded. The view in the layout must be of the
   * declared field type, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button bErrScan;

  @NonNull
  public final Button bFlash;

  /**
   * Bind looks these up in the same order as the fields are declared, with bInput00 right after
   * bInput0. So when several ids are missing, the exception names the earliest one in this
   * sequence.
   */
  @NonNull
  public final Button bInput0;

  @NonNull
  public final Button bInput00;

  @NonNull
  public final Button bInput1;

  @NonNull
  public final Button bInput2;

  @NonNull
  public final Button bInput3;

  @NonNull
  public final Button bInput4;

  @NonNull
  public final Button bInput5;

  @NonNull
  public final Button bInput6;

  @NonNull
  public final Button bInput7;

  @NonNull
  public final Button bInput8;

  @NonNull
  public final Button bInput9;

  @NonNull
  public final Button bInputClear;

  @NonNull
  public final Button bInputEnter;

  @NonNull
  public final Button bInputMinus;

  @NonNull
  public final Button bInputPoint;

  @NonNull
  public final Button bManualinputSh;

  @NonNull
  public final Button bSkipIncrement;

  @NonNull
  public final Button buttonScan;

  @NonNull
  public final Button calc;

  @NonNull
  public final Button fabRabConfirm;

  @NonNull
  public final Button fabRabNotConfirm;

  @NonNull
  public final ConstraintLayout fullViev;

  @NonNull
  public final Button helpB;

  @NonNull
  public final ImageView helpView;

  @NonNull
  public final ConstraintLayout layoutCamera;

  @NonNull
  public final LinearLayout layoutInputKeyboard;

  @NonNull
  public final LinearLayout layoutInputRes;

  @NonNull
  public final ConstraintLayout layoutScanErr;

  @NonNull
  public final LinearLayout layoutScanResult;

  @NonNull
  public final LinearLayout layoutScanResultRab;

  @NonNull
  public final LinearLayout layoutScanResultTest;

  @NonNull
  public final LinearLayout layoutTestButton;

  @NonNull
  public final ConstraintLayout layoytBlank;

  @NonNull
  public final ConstraintLayout layoytInput;

  /**
   * The five NumberPicker fields are bound to ids numberPicker_1 through numberPicker_5. This
   * class sets no range, value or display strings on them; those come from the layout or from the
   * caller.
   */
  @NonNull
  public final NumberPicker numberPicker1;

  @NonNull
  public final NumberPicker numberPicker2;

  @NonNull
  public final NumberPicker numberPicker3;

  @NonNull
  public final NumberPicker numberPicker4;

  @NonNull
  public final NumberPicker numberPicker5;

  /**
   * CameraX PreviewView from androidx.camera.view. The binding only holds the reference;
   * connecting a camera preview to it is left to the caller.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final Button returnB;

  @NonNull
  public final Button sight;

  @NonNull
  public final TextView textBlank;

  @NonNull
  public final TextView textErr;

  @NonNull
  public final TextView textInputRes;

  @NonNull
  public final TextView textRabCount;

  @NonNull
  public final TextView textRabNaim;

  @NonNull
  public final TextView textRabSh;

  @NonNull
  public final TextView tvScannedData;

  @NonNull
  public final TextView tvScannedType;

  /**
   * Private, so an instance can only be obtained through bind or inflate, which pass found,
   * non-null views. The parameter order must match the argument order in bind exactly. Many
   * parameters share the type Button, so a swapped pair would still compile but would wire views
   * to the wrong fields.
   */
  private FragmentScanerDBinding(@NonNull FrameLayout rootView, @NonNull Button bErrScan,
      @NonNull Button bFlash, @NonNull Button bInput0, @NonNull Button bInput00,
      @NonNull Button bInput1, @NonNull Button bInput2, @NonNull Button bInput3,
      @NonNull Button bInput4, @NonNull Button bInput5, @NonNull Button bInput6,
      @NonNull Button bInput7, @NonNull Button bInput8, @NonNull Button bInput9,
      @NonNull Button bInputClear, @NonNull Button bInputEnter, @NonNull Button bInputMinus,
      @NonNull Button bInputPoint, @NonNull Button bManualinputSh, @NonNull Button bSkipIncrement,
      @NonNull Button buttonScan, @NonNull Button calc, @NonNull Button fabRabConfirm,
      @NonNull Button fabRabNotConfirm, @NonNull ConstraintLayout fullViev, @NonNull Button helpB,
      @NonNull ImageView helpView, @NonNull ConstraintLayout layoutCamera,
      @NonNull LinearLayout layoutInputKeyboard, @NonNull LinearLayout layoutInputRes,
      @NonNull ConstraintLayout layoutScanErr, @NonNull LinearLayout layoutScanResult,
      @NonNull LinearLayout layoutScanResultRab, @NonNull LinearLayout layoutScanResultTest,
      @NonNull LinearLayout layoutTestButton, @NonNull ConstraintLayout layoytBlank,
      @NonNull ConstraintLayout layoytInput, @NonNull NumberPicker numberPicker1,
      @NonNull NumberPicker numberPicker2, @NonNull NumberPicker numberPicker3,
      @NonNull NumberPicker numberPicker4, @NonNull NumberPicker numberPicker5,
      @NonNull PreviewView previewView, @NonNull Button returnB, @NonNull Button sight,
      @NonNull TextView textBlank, @NonNull TextView textErr, @NonNull TextView textInputRes,
      @NonNull TextView textRabCount, @NonNull TextView textRabNaim, @NonNull TextView textRabSh,
      @NonNull TextView tvScannedData, @NonNull TextView tvScannedType) {
    // Stores references only; the binding never changes the visibility, text or listeners of any
    // of these views.
    this.rootView = rootView;
    this.bErrScan = bErrScan;
    this.bFlash = bFlash;
    this.bInput0 = bInput0;
    this.bInput00 = bInput00;
    this.bInput1 = bInput1;
    this.bInput2 = bInput2;
    this.bInput3 = bInput3;
    this.bInput4 = bInput4;
    this.bInput5 = bInput5;
    this.bInput6 = bInput6;
    this.bInput7 = bInput7;
    this.bInput8 = bInput8;
    this.bInput9 = bInput9;
    this.bInputClear = bInputClear;
    this.bInputEnter = bInputEnter;
    this.bInputMinus = bInputMinus;
    this.bInputPoint = bInputPoint;
    this.bManualinputSh = bManualinputSh;
    this.bSkipIncrement = bSkipIncrement;
    this.buttonScan = buttonScan;
    this.calc = calc;
    this.fabRabConfirm = fabRabConfirm;
    this.fabRabNotConfirm = fabRabNotConfirm;
    this.fullViev = fullViev;
    this.helpB = helpB;
    this.helpView = helpView;
    this.layoutCamera = layoutCamera;
    this.layoutInputKeyboard = layoutInputKeyboard;
    this.layoutInputRes = layoutInputRes;
    this.layoutScanErr = layoutScanErr;
    this.layoutScanResult = layoutScanResult;
    this.layoutScanResultRab = layoutScanResultRab;
    this.layoutScanResultTest = layoutScanResultTest;
    this.layoutTestButton = layoutTestButton;
    this.layoytBlank = layoytBlank;
    this.layoytInput = layoytInput;
    this.numberPicker1 = numberPicker1;
    this.numberPicker2 = numberPicker2;
    this.numberPicker3 = numberPicker3;
    this.numberPicker4 = numberPicker4;
    this.numberPicker5 = numberPicker5;
    this.previewView = previewView;
    this.returnB = returnB;
    this.sight = sight;
    this.textBlank = textBlank;
    this.textErr = textErr;
    this.textInputRes = textInputRes;
    this.textRabCount = textRabCount;
    this.textRabNaim = textRabNaim;
    this.textRabSh = textRabSh;
    this.tvScannedData = tvScannedData;
    this.tvScannedType = tvScannedType;
  }

  /**
   * Returns the same FrameLayout that was passed to bind, the top of the bound tree. The narrower
   * FrameLayout return type is allowed because it is a subtype of the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout parameters from a parent and is not
   * attached to any view.
   */
  @NonNull
  public static FragmentScanerDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false, because a true flag calls addView on
   * parent.
   */
  @NonNull
  public static FragmentScanerDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false still lets a non-null parent supply matching LayoutParams for
    // the root. The call then returns the layout's own top view rather than the parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_scaner_d, parent, false);
    // Attaching manually after inflation, instead of through the inflater, keeps root pointing at
    // the layout's FrameLayout, which the cast in bind requires.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws here, so inflate either returns a complete binding or
    // propagates the NullPointerException.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one produced by inflate, as long as it is a
   * FrameLayout with every required id among its descendants. ViewBindings.findChildViewById
   * searches the children of rootView, not rootView itself, so the root's own id never satisfies a
   * lookup.
   */
  @NonNull
  public static FragmentScanerDBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the lookup
    // and its id is reported in the exception below.
    int id;
    // The labeled block cannot be left by falling off its end, because it ends in a return. The
    // code after it therefore runs only after a break, with id still holding the failed lookup's
    // id. For example, if b_err_scan and b_flash exist but b_input_0 does not, id stays at
    // R.id.b_input_0 and the exception names that resource.
    missingId: {
      id = R.id.b_err_scan;
      Button bErrScan = ViewBindings.findChildViewById(rootView, id);
      if (bErrScan == null) {
        break missingId;
      }

      id = R.id.b_flash;
      Button bFlash = ViewBindings.findChildViewById(rootView, id);
      if (bFlash == null) {
        break missingId;
      }

      id = R.id.b_input_0;
      Button bInput0 = ViewBindings.findChildViewById(rootView, id);
      if (bInput0 == null) {
        break missingId;
      }

      id = R.id.b_input_00;
      Button bInput00 = ViewBindings.findChildViewById(rootView, id);
      if (bInput00 == null) {
        break missingId;
      }

      id = R.id.b_input_1;
      Button bInput1 = ViewBindings.findChildViewById(rootView, id);
      if (bInput1 == null) {
        break missingId;
      }

      id = R.id.b_input_2;
      Button bInput2 = ViewBindings.findChildViewById(rootView, id);
      if (bInput2 == null) {
        break missingId;
      }

      id = R.id.b_input_3;
      Button bInput3 = ViewBindings.findChildViewById(rootView, id);
      if (bInput3 == null) {
        break missingId;
      }

      id = R.id.b_input_4;
      Button bInput4 = ViewBindings.findChildViewById(rootView, id);
      if (bInput4 == null) {
        break missingId;
      }

      id = R.id.b_input_5;
      Button bInput5 = ViewBindings.findChildViewById(rootView, id);
      if (bInput5 == null) {
        break missingId;
      }

      id = R.id.b_input_6;
      Button bInput6 = ViewBindings.findChildViewById(rootView, id);
      if (bInput6 == null) {
        break missingId;
      }

      id = R.id.b_input_7;
      Button bInput7 = ViewBindings.findChildViewById(rootView, id);
      if (bInput7 == null) {
        break missingId;
      }

      id = R.id.b_input_8;
      Button bInput8 = ViewBindings.findChildViewById(rootView, id);
      if (bInput8 == null) {
        break missingId;
      }

      id = R.id.b_input_9;
      Button bInput9 = ViewBindings.findChildViewById(rootView, id);
      if (bInput9 == null) {
        break missingId;
      }

      id = R.id.b_input_clear;
      Button bInputClear = ViewBindings.findChildViewById(rootView, id);
      if (bInputClear == null) {
        break missingId;
      }

      id = R.id.b_input_enter;
      Button bInputEnter = ViewBindings.findChildViewById(rootView, id);
      if (bInputEnter == null) {
        break missingId;
      }

      id = R.id.b_input_minus;
      Button bInputMinus = ViewBindings.findChildViewById(rootView, id);
      if (bInputMinus == null) {
        break missingId;
      }

      id = R.id.b_input_point;
      Button bInputPoint = ViewBindings.findChildViewById(rootView, id);
      if (bInputPoint == null) {
        break missingId;
      }

      id = R.id.b_manualinputSh;
      Button bManualinputSh = ViewBindings.findChildViewById(rootView, id);
      if (bManualinputSh == null) {
        break missingId;
      }

      id = R.id.b_skip_increment;
      Button bSkipIncrement = ViewBindings.findChildViewById(rootView, id);
      if (bSkipIncrement == null) {
        break missingId;
      }

      id = R.id.buttonScan;
      Button buttonScan = ViewBindings.findChildViewById(rootView, id);
      if (buttonScan == null) {
        break missingId;
      }

      id = R.id.calc;
      Button calc = ViewBindings.findChildViewById(rootView, id);
      if (calc == null) {
        break missingId;
      }

      id = R.id.fab_rab_confirm;
      Button fabRabConfirm = ViewBindings.findChildViewById(rootView, id);
      if (fabRabConfirm == null) {
        break missingId;
      }

      id = R.id.fab_rab_not_confirm;
      Button fabRabNotConfirm = ViewBindings.findChildViewById(rootView, id);
      if (fabRabNotConfirm == null) {
        break missingId;
      }

      // Container views are looked up the same way as buttons and are returned as their exact
      // class. Changing fullViev in the layout from ConstraintLayout to another class would
      // require changing this local type and the field together.
      id = R.id.fullViev;
      ConstraintLayout fullViev = ViewBindings.findChildViewById(rootView, id);
      if (fullViev == null) {
        break missingId;
      }

      id = R.id.helpB;
      Button helpB = ViewBindings.findChildViewById(rootView, id);
      if (helpB == null) {
        break missingId;
      }

      id = R.id.helpView;
      ImageView helpView = ViewBindings.findChildViewById(rootView, id);
      if (helpView == null) {
        break missingId;
      }

      id = R.id.layout_camera;
      ConstraintLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layout_input_keyboard;
      LinearLayout layoutInputKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputKeyboard == null) {
        break missingId;
      }

      id = R.id.layout_input_res;
      LinearLayout layoutInputRes = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputRes == null) {
        break missingId;
      }

      id = R.id.layout_scan_err;
      ConstraintLayout layoutScanErr = ViewBindings.findChildViewById(rootView, id);
      if (layoutScanErr == null) {
        break missingId;
      }

      id = R.id.layout_scan_result;
      LinearLayout layoutScanResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutScanResult == null) {
        break missingId;
      }

      id = R.id.layout_scan_result_rab;
      LinearLayout layoutScanResultRab = ViewBindings.findChildViewById(rootView, id);
      if (layoutScanResultRab == null) {
        break missingId;
      }

      id = R.id.layout_scan_result_test;
      LinearLayout layoutScanResultTest = ViewBindings.findChildViewById(rootView, id);
      if (layoutScanResultTest == null) {
        break missingId;
      }

      id = R.id.layout_test_button;
      LinearLayout layoutTestButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTestButton == null) {
        break missingId;
      }

      id = R.id.layoyt_blank;
      ConstraintLayout layoytBlank = ViewBindings.findChildViewById(rootView, id);
      if (layoytBlank == null) {
        break missingId;
      }

      id = R.id.layoyt_input;
      ConstraintLayout layoytInput = ViewBindings.findChildViewById(rootView, id);
      if (layoytInput == null) {
        break missingId;
      }

      id = R.id.numberPicker_1;
      NumberPicker numberPicker1 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker1 == null) {
        break missingId;
      }

      id = R.id.numberPicker_2;
      NumberPicker numberPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker2 == null) {
        break missingId;
      }

      id = R.id.numberPicker_3;
      NumberPicker numberPicker3 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker3 == null) {
        break missingId;
      }

      id = R.id.numberPicker_4;
      NumberPicker numberPicker4 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker4 == null) {
        break missingId;
      }

      id = R.id.numberPicker_5;
      NumberPicker numberPicker5 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker5 == null) {
        break missingId;
      }

      // preview_view is required like every other id, even though the binding only stores it; a
      // tree without it fails at this lookup.
      id = R.id.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.return_b;
      Button returnB = ViewBindings.findChildViewById(rootView, id);
      if (returnB == null) {
        break missingId;
      }

      id = R.id.sight;
      Button sight = ViewBindings.findChildViewById(rootView, id);
      if (sight == null) {
        break missingId;
      }

      id = R.id.text_blank;
      TextView textBlank = ViewBindings.findChildViewById(rootView, id);
      if (textBlank == null) {
        break missingId;
      }

      id = R.id.text_err;
      TextView textErr = ViewBindings.findChildViewById(rootView, id);
      if (textErr == null) {
        break missingId;
      }

      id = R.id.text_input_res;
      TextView textInputRes = ViewBindings.findChildViewById(rootView, id);
      if (textInputRes == null) {
        break missingId;
      }

      id = R.id.text_rab_count;
      TextView textRabCount = ViewBindings.findChildViewById(rootView, id);
      if (textRabCount == null) {
        break missingId;
      }

      id = R.id.text_rab_naim;
      TextView textRabNaim = ViewBindings.findChildViewById(rootView, id);
      if (textRabNaim == null) {
        break missingId;
      }

      id = R.id.text_rab_sh;
      TextView textRabSh = ViewBindings.findChildViewById(rootView, id);
      if (textRabSh == null) {
        break missingId;
      }

      // These are the last two lookups. Once tvScannedType is found, every required view has been
      // located and control reaches the return.
      id = R.id.tvScannedData;
      TextView tvScannedData = ViewBindings.findChildViewById(rootView, id);
      if (tvScannedData == null) {
        break missingId;
      }

      id = R.id.tvScannedType;
      TextView tvScannedType = ViewBindings.findChildViewById(rootView, id);
      if (tvScannedType == null) {
        break missingId;
      }

      // The children were checked above, but the root's type was not. A root that is not a
      // FrameLayout throws ClassCastException here, even when every child was found.
      return new FragmentScanerDBinding((FrameLayout) rootView, bErrScan, bFlash, bInput0, bInput00,
          bInput1, bInput2, bInput3, bInput4, bInput5, bInput6, bInput7, bInput8, bInput9,
          bInputClear, bInputEnter, bInputMinus, bInputPoint, bManualinputSh, bSkipIncrement,
          buttonScan, calc, fabRabConfirm, fabRabNotConfirm, fullViev, helpB, helpView,
          layoutCamera, layoutInputKeyboard, layoutInputRes, layoutScanErr, layoutScanResult,
          layoutScanResultRab, layoutScanResultTest, layoutTestButton, layoytBlank, layoytInput,
          numberPicker1, numberPicker2, numberPicker3, numberPicker4, numberPicker5, previewView,
          returnB, sight, textBlank, textErr, textInputRes, textRabCount, textRabNaim, textRabSh,
          tvScannedData, tvScannedType);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message identifies the layout entry rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as this NullPointerException. Callers that must cope with a
    // mismatched tree have to catch it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the fragment_scaner layout in typed, final public fields so callers reach
 * each one without calling findViewById. Control flows from either inflate overload into bind,
 * which looks up every required id under the root and hands the results to the private
 * constructor. A binding therefore exists only when every listed view was found with the expected
 * class, and getRoot gives back the inflated FrameLayout for the caller to display. If any lookup
 * fails, bind throws a NullPointerException naming the first missing id, and no binding is
 * created.
 */
package com.eltanix.tsdxxivek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.eltanix.tsdxxivek.R;

public final class FragmentScanerBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to FrameLayout. getRoot returns it, and every other field
   * refers to a descendant of it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is assigned once, in the constructor, from the lookup of the matching id.
   * The field name is the id with underscores dropped and the following letter capitalized, so
   * b_err_save becomes bErrSave.
   */
  @NonNull
  public final Button bErrSave;

  @NonNull
  public final Button bErrScan;

  @NonNull
  public final Button bFlash;

  /**
   * bInput0 through bInput9, bInput00, and the Clear, Enter, Minus and Point buttons come from the
   * ids b_input_0 through b_input_9, b_input_00 and so on. Each must be a Button in the layout for
   * bind to succeed.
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

  /**
   * Comes from id b_manualinputSh. Only the underscore is removed, so the capital S is kept
   * exactly as written in the id.
   */
  @NonNull
  public final Button bManualinputSh;

  @NonNull
  public final Button bSkipIncrement;

  @NonNull
  public final Button buttonScan;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The four fields typed as FloatingActionButton require the layout to declare that Material
   * class, or a subclass, at these ids. Otherwise the typed assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final FloatingActionButton fabRabConfirm;

  @NonNull
  public final FloatingActionButton fabRabMin;

  @NonNull
  public final FloatingActionButton fabRabNotConfirm;

  @NonNull
  public final FloatingActionButton fabRabPlus;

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

  /**
   * Comes from ids layoyt_blank and layoyt_input. The field names keep the id spelling exactly, so
   * renaming either one in the layout also renames it here.
   */
  @NonNull
  public final ConstraintLayout layoytBlank;

  @NonNull
  public final ConstraintLayout layoytInput;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Comes from id numberPicker_setincrement. The mixed-case id is kept and only the underscore
   * segment is capitalized.
   */
  @NonNull
  public final NumberPicker numberPickerSetincrement;

  /**
   * Typed as CameraX's PreviewView. The view at preview_view must be that class, or bind throws a
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final PreviewView previewView;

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
  public final TextView textRabRes;

  @NonNull
  public final TextView textRabSh;

  @NonNull
  public final TextView tvScannedData;

  @NonNull
  public final TextView tvScannedType;

  private FragmentScanerBinding(@NonNull FrameLayout rootView, @NonNull Button bErrSave,
      @NonNull Button bErrScan, @NonNull Button bFlash, @NonNull Button bInput0,
      @NonNull Button bInput00, @NonNull Button bInput1, @NonNull Button bInput2,
      @NonNull Button bInput3, @NonNull Button bInput4, @NonNull Button bInput5,
      @NonNull Button bInput6, @NonNull Button bInput7, @NonNull Button bInput8,
      @NonNull Button bInput9, @NonNull Button bInputClear, @NonNull Button bInputEnter,
      @NonNull Button bInputMinus, @NonNull Button bInputPoint, @NonNull Button bManualinputSh,
      @NonNull Button bSkipIncrement, @NonNull Button buttonScan,
      @NonNull ConstraintLayout constraintLayout, @NonNull FloatingActionButton fabRabConfirm,
      @NonNull FloatingActionButton fabRabMin, @NonNull FloatingActionButton fabRabNotConfirm,
      @NonNull FloatingActionButton fabRabPlus, @NonNull ConstraintLayout layoutCamera,
      @NonNull LinearLayout layoutInputKeyboard, @NonNull LinearLayout layoutInputRes,
      @NonNull ConstraintLayout layoutScanErr, @NonNull LinearLayout layoutScanResult,
      @NonNull LinearLayout layoutScanResultRab, @NonNull LinearLayout layoutScanResultTest,
      @NonNull LinearLayout layoutTestButton, @NonNull ConstraintLayout layoytBlank,
      @NonNull ConstraintLayout layoytInput, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull NumberPicker numberPickerSetincrement,
      @NonNull PreviewView previewView, @NonNull TextView textBlank, @NonNull TextView textErr,
      @NonNull TextView textInputRes, @NonNull TextView textRabCount, @NonNull TextView textRabNaim,
      @NonNull TextView textRabRes, @NonNull TextView textRabSh, @NonNull TextView tvScannedData,
      @NonNull TextView tvScannedType) {
    // Plain assignments with no checks. The non-null guarantee rests entirely on the checks in
    // bind, so a new field must be looked up and null-checked there before it is passed in.
    this.rootView = rootView;
    this.bErrSave = bErrSave;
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
    this.constraintLayout = constraintLayout;
    this.fabRabConfirm = fabRabConfirm;
    this.fabRabMin = fabRabMin;
    this.fabRabNotConfirm = fabRabNotConfirm;
    this.fabRabPlus = fabRabPlus;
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
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.numberPickerSetincrement = numberPickerSetincrement;
    this.previewView = previewView;
    this.textBlank = textBlank;
    this.textErr = textErr;
    this.textInputRes = textInputRes;
    this.textRabCount = textRabCount;
    this.textRabNaim = textRabNaim;
    this.textRabRes = textRabRes;
    this.textRabSh = textRabSh;
    this.tvScannedData = tvScannedData;
    this.tvScannedType = tvScannedType;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers get the concrete root class
   * without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same instance on every call, so attaching it to the screen once is enough.
    return rootView;
  }

  /**
   * Convenience overload for callers with no parent container.
   */
  @NonNull
  public static FragmentScanerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params for the root
    // element. Any layout_ attributes on that root are not applied until the caller attaches the
    // view somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because the code calls addView on it directly.
   */
  @NonNull
  public static FragmentScanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even if the caller asked to attach. This way the
    // returned view is the layout root itself, not the parent, while parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_scaner, parent, false);
    // The attach happens here rather than inside inflate. For example, inflate(inflater,
    // container, true) adds the root to container once and then binds that same root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. So if a required view is missing, the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts an already inflated view tree whose root must be a FrameLayout containing every id
   * below. ViewBindings.findChildViewById searches the root's children and their descendants, not
   * the root itself. A root that is not a ViewGroup finds nothing, so the first lookup fails and
   * the exception names b_err_save.
   */
  @NonNull
  public static FragmentScanerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block to the code after it. The return at the
    // end is reached only when all lookups succeeded, and the exception is reached only through a
    // break.
    missingId: {
      id = R.id.b_err_save;
      // findChildViewById is generic, so the value is cast to the declared type at this
      // assignment. A view with this id but of another class raises a ClassCastException here
      // instead of the missing-view exception. If two views share an id, the first one found in
      // the traversal is used.
      Button bErrSave = ViewBindings.findChildViewById(rootView, id);
      if (bErrSave == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of their ids and stop at the first miss. If b_flash
      // and b_input_0 were both absent, only b_flash would be named in the exception.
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

      // The resource name here is b_manualinputSh, mixed case as declared in the layout. Changing
      // the case in the layout changes the R.id constant this line depends on.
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

      // Ids without underscores, such as constraintLayout and buttonScan, map to identically named
      // fields.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.fab_rab_confirm;
      FloatingActionButton fabRabConfirm = ViewBindings.findChildViewById(rootView, id);
      if (fabRabConfirm == null) {
        break missingId;
      }

      id = R.id.fab_rab_min;
      FloatingActionButton fabRabMin = ViewBindings.findChildViewById(rootView, id);
      if (fabRabMin == null) {
        break missingId;
      }

      id = R.id.fab_rab_not_confirm;
      FloatingActionButton fabRabNotConfirm = ViewBindings.findChildViewById(rootView, id);
      if (fabRabNotConfirm == null) {
        break missingId;
      }

      id = R.id.fab_rab_plus;
      FloatingActionButton fabRabPlus = ViewBindings.findChildViewById(rootView, id);
      if (fabRabPlus == null) {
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

      // The layoyt_ ids sort after layout_test_button and before linearLayout, which is why they
      // are looked up at this point in the sequence.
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // A NumberPicker found here is stored as is; no range or value is set on it by this code.
      id = R.id.numberPicker_setincrement;
      NumberPicker numberPickerSetincrement = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerSetincrement == null) {
        break missingId;
      }

      // If preview_view exists but is not a PreviewView, the cast at this assignment fails even
      // though the id was found.
      id = R.id.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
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

      id = R.id.text_rab_res;
      TextView textRabRes = ViewBindings.findChildViewById(rootView, id);
      if (textRabRes == null) {
        break missingId;
      }

      id = R.id.text_rab_sh;
      TextView textRabSh = ViewBindings.findChildViewById(rootView, id);
      if (textRabSh == null) {
        break missingId;
      }

      id = R.id.tvScannedData;
      TextView tvScannedData = ViewBindings.findChildViewById(rootView, id);
      if (tvScannedData == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every required view is present with its declared
      // type.
      id = R.id.tvScannedType;
      TextView tvScannedType = ViewBindings.findChildViewById(rootView, id);
      if (tvScannedType == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A layout that has every id but a root
      // other than a FrameLayout therefore passes every lookup and then fails here with a
      // ClassCastException.
      return new FragmentScanerBinding((FrameLayout) rootView, bErrSave, bErrScan, bFlash, bInput0,
          bInput00, bInput1, bInput2, bInput3, bInput4, bInput5, bInput6, bInput7, bInput8, bInput9,
          bInputClear, bInputEnter, bInputMinus, bInputPoint, bManualinputSh, bSkipIncrement,
          buttonScan, constraintLayout, fabRabConfirm, fabRabMin, fabRabNotConfirm, fabRabPlus,
          layoutCamera, layoutInputKeyboard, layoutInputRes, layoutScanErr, layoutScanResult,
          layoutScanResultRab, layoutScanResultTest, layoutTestButton, layoytBlank, layoytInput,
          linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6,
          numberPickerSetincrement, previewView, textBlank, textErr, textInputRes, textRabCount,
          textRabNaim, textRabRes, textRabSh, tvScannedData, tvScannedType);
    }
    // id still holds the constant assigned just before the failed lookup. getResourceName expands
    // it to the package:type/entry form, for example ending in id/b_flash, so the message names
    // the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException with the resolved name. Callers that catch
    // it can tell which id the layout lacks, and no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the four views of the custom_dialog_box layout, which include a nested CardView and an
 * EditText under a RelativeLayout root. Instances come from inflate, which calls bind on the new
 * root, or from bind directly. bind stops at the first view it cannot find and throws a
 * NullPointerException naming that id.
 */
package com.soltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltarix.R;

public final class CustomDialogBoxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final EditText txtInput;

  /**
   * btnCancel and btnOkay are both AppCompatButton, so the argument order in bind's call is the
   * only thing keeping them apart; a swap would compile.
   */
  private CustomDialogBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOkay,
      @NonNull CardView cardview, @NonNull EditText txtInput) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.cardview = cardview;
    this.txtInput = txtInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; attaching happens separately, so root stays
    // the dialog's own top view.
    View root = inflater.inflate(R.layout.custom_dialog_box, parent, false);
    if (attachToParent) {
      // This requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id holding the failing id; only a full success reaches the
    // return inside the block.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.cardview;
      // This CardView is a child of the root, and the lookup searches below the root, so a
      // CardView root would not satisfy this id.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.txt_input;
      // txt_input must be an EditText or a subclass, or this assignment throws ClassCastException.
      EditText txtInput = ViewBindings.findChildViewById(rootView, id);
      if (txtInput == null) {
        break missingId;
      }

      // This is reached only once all four lookups have succeeded.
      return new CustomDialogBoxBinding((RelativeLayout) rootView, btnCancel, btnOkay, cardview,
          txtInput);
    }
    // The failing id becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

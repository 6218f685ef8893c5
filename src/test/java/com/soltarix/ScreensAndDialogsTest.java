/*
 * Inflates five bindings and checks their nesting through parent identity, plus button texts and
 * images resolved from resources. dialogBody serves only as the layout-params parent, with attach
 * false, so it stays empty in every test.
 */
package com.soltarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltarix.databinding.ActivityWinHistoryBinding;
import com.soltarix.databinding.BottomSheetLayoutBinding;
import com.soltarix.databinding.CustomDialogAppUpdateBinding;
import com.soltarix.databinding.CustomDialogBoxBinding;
import com.soltarix.databinding.PaymentDesignBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The win-history screen, the payment row, the OTP bottom sheet and the two dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensAndDialogsTest {
  private LayoutInflater inflater;
  private FrameLayout dialogBody;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(HomeActivity.class).setup().get().getLayoutInflater();
    // A new FrameLayout is made before each test, so no test sees children left by another.
    dialogBody = new FrameLayout(inflater.getContext());
  }

  @Test
  public void winHistoryScreen() {
    ActivityWinHistoryBinding screen = ActivityWinHistoryBinding.inflate(inflater);

    assertSame(screen.myappbar, screen.toolbar.getParent());
    assertSame(screen.layer1, screen.userbackbut.getParent());
    assertSame(screen.layer2, screen.userSubmitButton.getParent());
    assertSame(screen.getRoot(), screen.winHistoryRecyclerview.getParent());
    // The text comparisons hold only for the strings the test configuration resolves.
    assertEquals("Submit", screen.userSubmitButton.getText().toString());
    assertNotNull(screen.userbackbut.getDrawable());
  }

  @Test
  public void paymentRow() {
    RecyclerView list = new RecyclerView(inflater.getContext());
    list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
    PaymentDesignBinding row = PaymentDesignBinding.inflate(inflater, list, false);

    // The sender image and the amount share one parent, and sendto sits two levels below the row
    // root.
    assertSame(row.senderimage.getParent(), row.payemtAmount.getParent());
    assertSame(row.getRoot(), row.sendto.getParent().getParent());
    assertNotNull(row.senderimage.getDrawable());
  }

  @Test
  public void otpBottomSheet() {
    // The bottom sheet and both dialogs inflate against dialogBody without attaching, as a
    // dialog's content view would be.
    BottomSheetLayoutBinding sheet = BottomSheetLayoutBinding.inflate(inflater, dialogBody, false);

    // OtpNumber sits in the top layer, while the PIN view and the Go button share the bottom
    // layer.
    assertSame(sheet.topLayer, sheet.OtpNumber.getParent());
    assertSame(sheet.bottomLayer, sheet.pinview.getParent());
    assertSame(sheet.bottomLayer, sheet.OtpGo.getParent());
    assertEquals("Go", sheet.OtpGo.getText().toString());
  }

  @Test
  public void appUpdateDialog() {
    CustomDialogAppUpdateBinding dialog =
        CustomDialogAppUpdateBinding.inflate(inflater, dialogBody, false);

    assertSame(dialog.getRoot(), dialog.updateBut.getParent());
    assertEquals("Update", dialog.updateBut.getText().toString());
    assertEquals("Cancel", dialog.cancelBut.getText().toString());
  }

  @Test
  public void inputDialog() {
    CustomDialogBoxBinding dialog = CustomDialogBoxBinding.inflate(inflater, dialogBody, false);

    // The text input sits inside the card, while the OK button hangs directly under the dialog
    // root.
    assertSame(dialog.cardview, dialog.txtInput.getParent());
    assertSame(dialog.getRoot(), dialog.btnOkay.getParent());
    assertEquals("Submit", dialog.btnOkay.getText().toString());
  }
}

/*
 * Checks the generated view-binding classes against layouts that are really inflated under
 * Robolectric. It confirms that R's IDs resolve to this package's resource names, that bind()
 * reports the first absent required view by name, that bind() rejects a view of the wrong class,
 * and that inflate() attaches to a parent only on request. Each test gets a fresh inflater from a
 * set-up HomeActivity, so inflation uses the app's themed context.
 */
package com.soltarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.soltarix.databinding.ContentHomeLayoutBinding;
import com.soltarix.databinding.CustomDialogBoxBinding;
import com.soltarix.databinding.RecyclerHomeSingleItemBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What every binding rests on: R's numbers naming the project's resources, and bind/inflate's
 * error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so the inflater belongs to a
    // live, themed activity.
    inflater = Robolectric.buildActivity(HomeActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void numbersInRNameTheProjectsResources() {
    View root = inflater.inflate(R.layout.content_home_layout, null);
    assertEquals("com.soltarix:id/walletLinear", root.getResources().getResourceName(R.id.walletLinear));
    assertEquals("com.soltarix:layout/nav_header_testing",
        root.getResources().getResourceName(R.layout.nav_header_testing));
    assertEquals("com.soltarix:style/Theme.kalyanboss",
        root.getResources().getResourceName(R.style.Theme_kalyanboss));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = inflater.inflate(R.layout.content_home_layout, null);
    // Two required views are removed, but only one can be reported, because bind throws at the
    // first lookup that finds nothing.
    remove(root.findViewById(R.id.withdraw_point));
    remove(root.findViewById(R.id.home_image_slider));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ContentHomeLayoutBinding.bind(root));
    // Naming home_image_slider rather than withdraw_point pins the order in which bind looks views
    // up, and the message ends with the full resource name.
    assertEquals("Missing required view with ID: com.soltarix:id/home_image_slider", e.getMessage());
  }

  @Test
  public void bindRejectsAViewOfAnotherType() {
    View root = inflater.inflate(R.layout.recycler_home_single_item, null);
    // The found view is swapped for a plain TextView with the same ID, so the lookup by ID
    // succeeds and only the cast to the field's declared type can fail.
    View shimmer = root.findViewById(R.id.recyc_gamenametxt);
    ViewGroup parent = (ViewGroup) shimmer.getParent();
    remove(shimmer);
    TextView plain = new TextView(root.getContext());
    plain.setId(R.id.recyc_gamenametxt);
    parent.addView(plain);

    assertThrows(ClassCastException.class, () -> RecyclerHomeSingleItemBinding.bind(root));
  }

  @Test
  public void inflateAttachesTheLayoutRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false, the parent only supplies layout params and stays empty.
    CustomDialogBoxBinding detached = CustomDialogBoxBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    // With true, the inflated root is added as the parent's only child, and getRoot returns that
    // root rather than the parent.
    CustomDialogBoxBinding attached = CustomDialogBoxBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertSame(parent, attached.getRoot().getParent());
    // The first, detached root stays unparented even after the second inflate.
    assertNull(detached.getRoot().getParent());

    // Asking to attach with no parent is expected to fail with a NullPointerException.
    assertThrows(NullPointerException.class,
        () -> CustomDialogBoxBinding.inflate(inflater, null, true));
  }

  /**
   * Assumes the view is present and inside a ViewGroup; a null view or a view with no parent would
   * throw here.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}

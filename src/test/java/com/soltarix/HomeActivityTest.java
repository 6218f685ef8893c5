/*
 * Starts the app the way the launcher would, by resolving the package's launch intent from the
 * manifest, and checks that HomeActivity shows the home layout with its slider, list and toolbar.
 * A second test inflates the home binding directly to check how its fields nest. A third sends a
 * pull-down touch gesture to the swipe-refresh layout. show prints the displayed view tree to
 * standard output.
 */
package com.soltarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.appbar.MaterialToolbar;
import com.soltarix.databinding.ContentHomeLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start through its manifest, and the home screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void launcherStartsHomeActivityShowingTheHomeScreen() {
    // getLaunchIntentForPackage returns null when no activity in the manifest is declared as the
    // launcher entry, so the null check guards the class-name check below.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.soltarix");
    assertNotNull(launch);
    assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

    // Passing the resolved intent starts the activity exactly as a launcher tap would.
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // inflated home root.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof RelativeLayout);
    assertTrue(activity.findViewById(R.id.home_image_slider) instanceof ImageSlider);
    assertTrue(activity.findViewById(R.id.myhomerecyclerview) instanceof RecyclerView);
    assertTrue(activity.findViewById(R.id.toolbar) instanceof MaterialToolbar);
    show(content.getChildAt(0), "");
  }

  @Test
  public void homeBindingHoldsTheLaidOutViews() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // This inflate has no parent, so it builds a second tree apart from the activity's views, and
    // the nesting checks don't depend on what the activity shows.
    ContentHomeLayoutBinding binding = ContentHomeLayoutBinding.inflate(activity.getLayoutInflater());

    assertSame(binding.myappbar, binding.toolbar.getParent());
    assertSame(binding.walletLinear, binding.walleticon.getParent());
    assertSame(binding.linearmain, binding.homeImageSlider.getParent());
    assertSame(binding.homeswipeRefresh, binding.linearmain.getParent());
    assertSame(binding.linearmain, binding.myhomerecyclerview.getParent());
    // A non-null drawable shows that the image resource resolved during inflation.
    assertNotNull(binding.homeTelegrambut.getDrawable());
    assertNotNull(binding.notificationicon.getDrawable());
  }

  @Test
  public void pullingDownTheHomeScreenLeavesNoEndlessSpinner() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    SwipeRefreshLayout refresh = activity.findViewById(R.id.homeswipe_refresh);
    // Every event shares one down time and one event time; the gesture starts centred
    // horizontally, 10 px from the top, with meta state 0.
    long now = SystemClock.uptimeMillis();
    float x = refresh.getWidth() / 2f;
    refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
    // Moves go down in 10 px steps to 10 px above the bottom; a height of 800 gives y from 20 to
    // 790, which is 78 moves, and a height under 30 gives none.
    for (int y = 20; y <= refresh.getHeight() - 10; y += 10) {
      refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
    }
    refresh.dispatchTouchEvent(
        MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, refresh.getHeight() - 10, 0));

    // Once the finger lifts, the layout must not be left in its refreshing state.
    assertFalse(refresh.isRefreshing());
  }

  /** Prints the shown view tree, one view a line, so the start command shows the home screen. */
  private static void show(View view, String indent) {
    // Views without an ID print only their class name, because getResourceName throws for IDs it
    // cannot find.
    String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceName(view.getId());
    System.out.println(indent + view.getClass().getSimpleName() + id);
    if (view instanceof ViewGroup) {
      // Each level of recursion adds two spaces of indent, so nesting shows as indentation.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}

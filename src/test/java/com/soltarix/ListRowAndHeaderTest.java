/*
 * Inflates the home list's row binding and the drawer header binding. Each test checks, by the
 * identity of each view's parent, that the bound fields sit where the layout nests them. It also
 * checks that the header's images and backgrounds resolve.
 */
package com.soltarix;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltarix.databinding.NavHeaderTestingBinding;
import com.soltarix.databinding.RecyclerHomeSingleItemBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home list's market row and the navigation drawer header.
 */
@RunWith(RobolectricTestRunner.class)
public class ListRowAndHeaderTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(HomeActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void marketRowInflatesIntoTheHomeList() {
    // A RecyclerView with a layout manager acts as the row's parent, so the row gets the layout
    // params the list would give it. Attach is false because RecyclerView adds its rows itself.
    RecyclerView list = new RecyclerView(inflater.getContext());
    list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
    RecyclerHomeSingleItemBinding row = RecyclerHomeSingleItemBinding.inflate(inflater, list, false);

    // The row root stays unparented, and every other field hangs under homerecycleMainlayout.
    assertNull(row.getRoot().getParent());
    assertSame(row.getRoot(), row.homerecycleMainlayout.getParent());
    assertSame(row.homerecycleMainlayout, row.recycGamenametxt.getParent());
    assertSame(row.homerecycleMainlayout, row.recycScorecardtxt.getParent());
    assertSame(row.homerecycleMainlayout, row.gamePlayTV.getParent());
  }

  @Test
  public void drawerHeaderShowsProfileMenuAndPaymentIcons() {
    // The one-argument inflate uses no parent, so the header is built as a standalone tree.
    NavHeaderTestingBinding header = NavHeaderTestingBinding.inflate(inflater);

    assertSame(header.getRoot(), header.layer1.getParent());
    assertSame(header.userImage, header.userFirstLetter.getParent());
    assertSame(header.layer1, header.notificationSwitch.getParent());
    // These checks follow nesting two levels deep, such as userImage under layer1 and phonepe
    // under menuItemphonepe.
    assertSame(header.LinearWalletControl, header.menuItemUserWallet.getParent());
    assertSame(header.upiLinear, header.menuItemphonepe.getParent());
    assertSame(header.menuItemphonepe, header.phonepe.getParent());
    assertSame(header.menuItemLogout, header.logoutApp.getParent());
    // A non-null drawable or background shows that the resource each view names resolved during
    // inflation.
    assertNotNull(header.gpay.getDrawable());
    assertNotNull(header.Share.getDrawable());
    assertNotNull(header.menuItemBidHistory.getBackground());
  }
}

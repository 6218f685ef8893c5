/*
 * Binds the views of the content_home_layout layout into one holder with seventeen typed, final
 * fields plus a private RelativeLayout root. Callers obtain it through either inflate method, both
 * of which run bind, or through bind on a root they already have. bind resolves the ids one by one
 * in a set order, and the first id with no matching view aborts binding with a
 * NullPointerException that names it. The layout mixes platform views with third-party ones: an
 * ImageSlider, plus SwipeRefreshLayout, MaterialToolbar and AppBarLayout from AndroidX and
 * Material.
 */
package com.soltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.soltarix.R;

public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * The root is obtained by casting in bind, so it is a RelativeLayout as long as binding
   * succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout galiDesawarBut;

  @NonNull
  public final LinearLayout homeAddPoint;

  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final ImageView homeTelegrambut;

  @NonNull
  public final ImageView homeWhatappbut;

  /**
   * The other views are still found even if they sit inside this swipe layout, because the lookup
   * searches every level below the root.
   */
  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final ImageView notificationicon;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout starlineBut;

  /**
   * This field is typed MaterialToolbar, so the layout's toolbar element must be that class or a
   * subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final LinearLayout withdrawPoint;

  /**
   * This takes eighteen arguments in a fixed order. Six are LinearLayout and four are ImageView,
   * so mixing up two of the same type in bind's call would compile and silently bind the wrong
   * view. Every argument is non-null because only bind calls this, after all lookups succeeded.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout galiDesawarBut, @NonNull LinearLayout homeAddPoint,
      @NonNull ImageSlider homeImageSlider, @NonNull ImageView homeTelegrambut,
      @NonNull ImageView homeWhatappbut, @NonNull SwipeRefreshLayout homeswipeRefresh,
      @NonNull LinearLayout linearmain, @NonNull AppBarLayout myappbar,
      @NonNull RecyclerView myhomerecyclerview, @NonNull ImageView notificationicon,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout starlineBut,
      @NonNull MaterialToolbar toolbar, @NonNull TextView userpointtxttop,
      @NonNull LinearLayout walletLinear, @NonNull ImageView walleticon,
      @NonNull LinearLayout withdrawPoint) {
    this.rootView = rootView;
    this.galiDesawarBut = galiDesawarBut;
    this.homeAddPoint = homeAddPoint;
    this.homeImageSlider = homeImageSlider;
    this.homeTelegrambut = homeTelegrambut;
    this.homeWhatappbut = homeWhatappbut;
    this.homeswipeRefresh = homeswipeRefresh;
    this.linearmain = linearmain;
    this.myappbar = myappbar;
    this.myhomerecyclerview = myhomerecyclerview;
    this.notificationicon = notificationicon;
    this.progressbar2 = progressbar2;
    this.starlineBut = starlineBut;
    this.toolbar = toolbar;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
    this.withdrawPoint = withdrawPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root captured at bind time; the same object comes back on every call.
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the layout's own top view; a non-null parent only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, otherwise this line throws NullPointerException.
      parent.addView(root);
    }
    // A missing view throws from bind even after the root has been added to the parent above.
    return bind(root);
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup leaves this labelled block early with id still set to the failing id.
    // The code after the block runs only in that case, because a full success returns from inside.
    missingId: {
      // Because the ids are checked in this sequence, a layout missing both home_image_slider and
      // walleticon reports home_image_slider and never reaches the later check.
      id = R.id.galiDesawarBut;
      LinearLayout galiDesawarBut = ViewBindings.findChildViewById(rootView, id);
      if (galiDesawarBut == null) {
        break missingId;
      }

      id = R.id.home_add_point;
      LinearLayout homeAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (homeAddPoint == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      // ImageSlider is a third-party view; the element under this id must be of that class for the
      // assignment to succeed.
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.home_telegrambut;
      ImageView homeTelegrambut = ViewBindings.findChildViewById(rootView, id);
      if (homeTelegrambut == null) {
        break missingId;
      }

      id = R.id.home_whatappbut;
      ImageView homeWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatappbut == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      // A null here means no view with this id exists below the root.
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      ImageView notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starlineBut;
      LinearLayout starlineBut = ViewBindings.findChildViewById(rootView, id);
      if (starlineBut == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      id = R.id.withdraw_point;
      LinearLayout withdrawPoint = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPoint == null) {
        break missingId;
      }

      // This runs only when all seventeen lookups returned non-null.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, galiDesawarBut, homeAddPoint,
          homeImageSlider, homeTelegrambut, homeWhatappbut, homeswipeRefresh, linearmain, myappbar,
          myhomerecyclerview, notificationicon, progressbar2, starlineBut, toolbar, userpointtxttop,
          walletLinear, walleticon, withdrawPoint);
    }
    // getResourceName gives the full resource name of the failing id; an id unknown to these
    // resources would throw Resources.NotFoundException instead of producing the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the nav_header_testing layout to typed references to its child views. inflate loads the
 * layout and hands its root to bind. bind looks up each required child by id in one fixed order
 * and passes them all to the private constructor. The result holds the RelativeLayout root plus
 * one final field per child, so callers reach views through fields instead of repeated lookups. If
 * the layout lacks any of these ids, or its root is not a RelativeLayout, bind throws rather than
 * return a partly filled binding. The binding keeps no other state and does no work after it is
 * built.
 */
package com.soltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltarix.R;

/**
 * Instances exist only through bind, because the constructor is private. bind checks every lookup
 * before constructing, so each public field is non-null once a binding is returned, which is what
 * the NonNull annotations promise callers.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot, which returns the
   * narrower RelativeLayout type the ViewBinding interface allows.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the descendant whose layout id matches it, and its type must agree
   * with the class the layout declares. bind assigns the found view to a local of this type, so a
   * mismatch throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout LinearWalletControl;

  @NonNull
  public final AppCompatImageView NotificationImg;

  @NonNull
  public final AppCompatImageView Share;

  @NonNull
  public final AppCompatImageView changePassword;

  @NonNull
  public final AppCompatImageView contactUs;

  @NonNull
  public final AppCompatImageView gameChart;

  @NonNull
  public final AppCompatImageView gamePlay;

  @NonNull
  public final AppCompatImageView gameRate;

  @NonNull
  public final AppCompatImageView gpay;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppCompatImageView logoutApp;

  @NonNull
  public final LinearLayout menuItemAddpoints;

  @NonNull
  public final LinearLayout menuItemBidHistory;

  @NonNull
  public final RelativeLayout menuItemChangePassword;

  @NonNull
  public final RelativeLayout menuItemContact;

  @NonNull
  public final RelativeLayout menuItemGameChart;

  @NonNull
  public final RelativeLayout menuItemGameRate;

  @NonNull
  public final RelativeLayout menuItemKseKhleGame;

  @NonNull
  public final RelativeLayout menuItemLogout;

  @NonNull
  public final RelativeLayout menuItemRating;

  @NonNull
  public final RelativeLayout menuItemShare;

  @NonNull
  public final LinearLayout menuItemTransferpoints;

  @NonNull
  public final RelativeLayout menuItemUserProfile;

  @NonNull
  public final LinearLayout menuItemUserWallet;

  @NonNull
  public final LinearLayout menuItemUserWinHistory;

  @NonNull
  public final LinearLayout menuItemWithdrawpoints;

  @NonNull
  public final RelativeLayout menuItemgpay;

  @NonNull
  public final RelativeLayout menuItempaytm;

  @NonNull
  public final RelativeLayout menuItemphonepe;

  @NonNull
  public final LinearLayout menuJointelegram;

  /**
   * Looked up by the id nav_phonenumbertxt, not by the field name. Along with navUsernametxt and
   * userImage, it is one of three fields whose layout ids use underscores.
   */
  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  /**
   * Declared as android.widget.Switch, so the view under notificationSwitch must be that class or
   * a subclass of it for bind to succeed.
   */
  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final AppCompatImageView paytmmm;

  @NonNull
  public final AppCompatImageView personImage;

  @NonNull
  public final AppCompatImageView phonepe;

  @NonNull
  public final AppCompatImageView rating;

  @NonNull
  public final LinearLayout upiLinear;

  @NonNull
  public final TextView userFirstLetter;

  /**
   * Looked up by the id user_image. The field is a CardView container, not an image view.
   */
  @NonNull
  public final CardView userImage;

  /**
   * Takes the root and then the forty children in the order bind finds them, which is sorted by
   * field name with uppercase before lowercase. Thirteen parameters are RelativeLayout and
   * thirteen are AppCompatImageView, so swapping two arguments of the same type would still
   * compile but silently bind the wrong views. Adding a view means adding a field, a parameter, an
   * assignment, a lookup in bind and an argument in its constructor call, all in matching
   * positions.
   */
  private NavHeaderTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearWalletControl, @NonNull AppCompatImageView NotificationImg,
      @NonNull AppCompatImageView Share, @NonNull AppCompatImageView changePassword,
      @NonNull AppCompatImageView contactUs, @NonNull AppCompatImageView gameChart,
      @NonNull AppCompatImageView gamePlay, @NonNull AppCompatImageView gameRate,
      @NonNull AppCompatImageView gpay, @NonNull RelativeLayout layer1,
      @NonNull AppCompatImageView logoutApp, @NonNull LinearLayout menuItemAddpoints,
      @NonNull LinearLayout menuItemBidHistory, @NonNull RelativeLayout menuItemChangePassword,
      @NonNull RelativeLayout menuItemContact, @NonNull RelativeLayout menuItemGameChart,
      @NonNull RelativeLayout menuItemGameRate, @NonNull RelativeLayout menuItemKseKhleGame,
      @NonNull RelativeLayout menuItemLogout, @NonNull RelativeLayout menuItemRating,
      @NonNull RelativeLayout menuItemShare, @NonNull LinearLayout menuItemTransferpoints,
      @NonNull RelativeLayout menuItemUserProfile, @NonNull LinearLayout menuItemUserWallet,
      @NonNull LinearLayout menuItemUserWinHistory,
      @NonNull LinearLayout menuItemWithdrawpoints, @NonNull RelativeLayout menuItemgpay,
      @NonNull RelativeLayout menuItempaytm, @NonNull RelativeLayout menuItemphonepe,
      @NonNull LinearLayout menuJointelegram, @NonNull TextView navPhonenumbertxt,
      @NonNull TextView navUsernametxt, @NonNull Switch notificationSwitch,
      @NonNull AppCompatImageView paytmmm, @NonNull AppCompatImageView personImage,
      @NonNull AppCompatImageView phonepe, @NonNull AppCompatImageView rating,
      @NonNull LinearLayout upiLinear, @NonNull TextView userFirstLetter,
      @NonNull CardView userImage) {
    // Only copies references; no view is changed, so building a binding has no effect on the
    // layout itself.
    this.rootView = rootView;
    this.LinearWalletControl = LinearWalletControl;
    this.NotificationImg = NotificationImg;
    this.Share = Share;
    this.changePassword = changePassword;
    this.contactUs = contactUs;
    this.gameChart = gameChart;
    this.gamePlay = gamePlay;
    this.gameRate = gameRate;
    this.gpay = gpay;
    this.layer1 = layer1;
    this.logoutApp = logoutApp;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemChangePassword = menuItemChangePassword;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemRating = menuItemRating;
    this.menuItemShare = menuItemShare;
    this.menuItemTransferpoints = menuItemTransferpoints;
    this.menuItemUserProfile = menuItemUserProfile;
    this.menuItemUserWallet = menuItemUserWallet;
    this.menuItemUserWinHistory = menuItemUserWinHistory;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.menuItemgpay = menuItemgpay;
    this.menuItempaytm = menuItempaytm;
    this.menuItemphonepe = menuItemphonepe;
    this.menuJointelegram = menuJointelegram;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.notificationSwitch = notificationSwitch;
    this.paytmmm = paytmmm;
    this.personImage = personImage;
    this.phonepe = phonepe;
    this.rating = rating;
    this.upiLinear = upiLinear;
    this.userFirstLetter = userFirstLetter;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can generate the root's layout params, and
    // attach is always false. With attach true, the inflater would return the parent instead of
    // the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    // Attaching is done here by hand instead. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after any break it still holds the id of the view that was not
    // found.
    int id;
    // This labelled block is the single failure exit. A full pass returns from inside it, and the
    // only way to reach the code after it is a break on a missing view.
    missingId: {
      id = R.id.LinearWalletControl;
      // findChildViewById searches beneath rootView for the id; a null result means the layout has
      // no such view, or not one reachable from this root.
      LinearLayout LinearWalletControl = ViewBindings.findChildViewById(rootView, id);
      if (LinearWalletControl == null) {
        break missingId;
      }

      id = R.id.NotificationImg;
      AppCompatImageView NotificationImg = ViewBindings.findChildViewById(rootView, id);
      if (NotificationImg == null) {
        break missingId;
      }

      id = R.id.Share;
      AppCompatImageView Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.changePassword;
      AppCompatImageView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.contactUs;
      AppCompatImageView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.gameChart;
      AppCompatImageView gameChart = ViewBindings.findChildViewById(rootView, id);
      if (gameChart == null) {
        break missingId;
      }

      id = R.id.gamePlay;
      AppCompatImageView gamePlay = ViewBindings.findChildViewById(rootView, id);
      if (gamePlay == null) {
        break missingId;
      }

      id = R.id.gameRate;
      AppCompatImageView gameRate = ViewBindings.findChildViewById(rootView, id);
      if (gameRate == null) {
        break missingId;
      }

      id = R.id.gpay;
      AppCompatImageView gpay = ViewBindings.findChildViewById(rootView, id);
      if (gpay == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.logoutApp;
      AppCompatImageView logoutApp = ViewBindings.findChildViewById(rootView, id);
      if (logoutApp == null) {
        break missingId;
      }

      id = R.id.menuItemAddpoints;
      LinearLayout menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemChangePassword;
      RelativeLayout menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangePassword == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      RelativeLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      RelativeLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      RelativeLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      RelativeLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      RelativeLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemRating;
      RelativeLayout menuItemRating = ViewBindings.findChildViewById(rootView, id);
      if (menuItemRating == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      RelativeLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemTransferpoints;
      LinearLayout menuItemTransferpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTransferpoints == null) {
        break missingId;
      }

      id = R.id.menuItemUserProfile;
      RelativeLayout menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserProfile == null) {
        break missingId;
      }

      id = R.id.menuItemUserWallet;
      LinearLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWallet == null) {
        break missingId;
      }

      id = R.id.menuItemUserWinHistory;
      LinearLayout menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWinHistory == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      LinearLayout menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      id = R.id.menuItemgpay;
      RelativeLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
      if (menuItemgpay == null) {
        break missingId;
      }

      id = R.id.menuItempaytm;
      RelativeLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
      if (menuItempaytm == null) {
        break missingId;
      }

      id = R.id.menuItemphonepe;
      RelativeLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
      if (menuItemphonepe == null) {
        break missingId;
      }

      id = R.id.menuJointelegram;
      LinearLayout menuJointelegram = ViewBindings.findChildViewById(rootView, id);
      if (menuJointelegram == null) {
        break missingId;
      }

      // Layout id nav_phonenumbertxt maps to the camelCase field navPhonenumbertxt; the lookup
      // uses the id exactly as spelled in the layout.
      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      id = R.id.notificationSwitch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.paytmmm;
      AppCompatImageView paytmmm = ViewBindings.findChildViewById(rootView, id);
      if (paytmmm == null) {
        break missingId;
      }

      id = R.id.personImage;
      AppCompatImageView personImage = ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.phonepe;
      AppCompatImageView phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatImageView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.upiLinear;
      LinearLayout upiLinear = ViewBindings.findChildViewById(rootView, id);
      if (upiLinear == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      // Last of the forty lookups. Reaching the return below means every required child was found.
      id = R.id.user_image;
      CardView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all child lookups have already succeeded.
      return new NavHeaderTestingBinding((RelativeLayout) rootView, LinearWalletControl,
          NotificationImg, Share, changePassword, contactUs, gameChart, gamePlay, gameRate, gpay,
          layer1, logoutApp, menuItemAddpoints, menuItemBidHistory, menuItemChangePassword,
          menuItemContact, menuItemGameChart, menuItemGameRate, menuItemKseKhleGame, menuItemLogout,
          menuItemRating, menuItemShare, menuItemTransferpoints, menuItemUserProfile,
          menuItemUserWallet, menuItemUserWinHistory, menuItemWithdrawpoints, menuItemgpay,
          menuItempaytm, menuItemphonepe, menuJointelegram, navPhonenumbertxt, navUsernametxt,
          notificationSwitch, paytmmm, personImage, phonepe, rating, upiLinear, userFirstLetter,
          userImage);
    }
    // Reached only through a break, so id is the first missing view in lookup order. For example,
    // if both Share and user_image were absent, only Share is reported. getResourceName turns the
    // id into a readable name of the form package:id/entry. The local reuses the label's name,
    // which Java allows because labels and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a fixed prefix, so a layout mismatch fails at bind time
    // with the offending id instead of later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the recycler_home_single_item layout, a CardView row, to eight typed children. Two of them
 * are ShimmerTextView rather than plain TextView. inflate loads the row and passes its root to
 * bind, which resolves each id in turn and hands the views to the private constructor. The first
 * id not found ends the lookups and is reported by name in a NullPointerException. Calling inflate
 * with a parent and attachToParent false gives the row layout params from that parent without
 * adding it, leaving the caller to add it.
 */
package com.soltarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltarix.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class RecyclerHomeSingleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView gameChartTV;

  @NonNull
  public final TextView gamePlayTV;

  @NonNull
  public final RelativeLayout homerecycleMainlayout;

  @NonNull
  public final TextView marketStatusText;

  @NonNull
  public final TextView recycCloseTimeTxt;

  /**
   * Both shimmer fields require the layout to declare ShimmerTextView, or a subclass, under their
   * ids; a plain TextView there would throw ClassCastException in bind.
   */
  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final TextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxt;

  /**
   * Arguments must arrive in the same order bind finds them. Five of the eight children are
   * TextView, so a swapped argument would compile and silently mix up which text shows where.
   */
  private RecyclerHomeSingleItemBinding(@NonNull CardView rootView, @NonNull TextView gameChartTV,
      @NonNull TextView gamePlayTV, @NonNull RelativeLayout homerecycleMainlayout,
      @NonNull TextView marketStatusText, @NonNull TextView recycCloseTimeTxt,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull TextView recycOpentimetxt,
      @NonNull ShimmerTextView recycScorecardtxt) {
    this.rootView = rootView;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.marketStatusText = marketStatusText;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxt = recycScorecardtxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the row root rather than the parent. When attachToParent
    // is true, the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gameChartTV;
      TextView gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      TextView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      // Snake_case ids such as homerecycle_mainlayout and market_status_text map to camelCase
      // fields; the lookup uses the layout id, not the field name.
      id = R.id.homerecycle_mainlayout;
      RelativeLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.market_status_text;
      TextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      ShimmerTextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      // Requires the row root to be a CardView; any other root throws ClassCastException here
      // after all eight lookups succeeded.
      return new RecyclerHomeSingleItemBinding((CardView) rootView, gameChartTV, gamePlayTV,
          homerecycleMainlayout, marketStatusText, recycCloseTimeTxt, recycGamenametxt,
          recycOpentimetxt, recycScorecardtxt);
    }
    // Reached only through a break, so id names the first missing child in lookup order. For
    // example, if both market_status_text and recyc_scorecardtxt are absent, only
    // market_status_text appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

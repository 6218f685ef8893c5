package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the PIN-entry library's view, which no reachable registry serves: a plain
 * LinearLayout that layout inflation can create. It takes no PIN input.
 */
public class Pinview extends LinearLayout {
  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the image-slider library's view, which no reachable registry serves: a plain
 * RelativeLayout that layout inflation can create. It shows no images.
 */
public class ImageSlider extends RelativeLayout {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

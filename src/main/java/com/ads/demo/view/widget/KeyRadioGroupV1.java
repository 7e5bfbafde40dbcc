/*
 * A RadioGroup that adds no behaviour; its only constructor takes XML attributes, so layouts can
 * inflate it.
 */
package com.ads.demo.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/** The ad-type choice of feed_manager_activity, inflated from that layout. */
public class KeyRadioGroupV1 extends RadioGroup {
  public KeyRadioGroupV1(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for the ad SDK's native-ad container view. The ad service is not rebuilt here: this is
// a plain FrameLayout, so that layouts whose root is this view inflate.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
  public TTNativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

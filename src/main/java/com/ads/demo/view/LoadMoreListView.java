/*
 * A ListView that adds no behaviour; its only constructor takes XML attributes, so layouts can
 * inflate it.
 */
package com.ads.demo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The feed list of activity_feed_listview, inflated from that layout. */
public class LoadMoreListView extends ListView {
  public LoadMoreListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for the view-binding interface that Android's build tools ship for support-library
// apps (com.android.databinding:viewbinding, package android.viewbinding); no Maven registry here
// serves it.
package android.viewbinding;

import android.view.View;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** Returns the outermost view of the bound layout. */
  View getRoot();
}

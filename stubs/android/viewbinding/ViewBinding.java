// Stand-in for the view-binding interface that Android's build tools ship (androidx.viewbinding's
// ViewBinding in its android.viewbinding package); no Maven registry serves it.
package android.viewbinding;

import android.view.View;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** Returns the outermost view of the bound layout. */
  View getRoot();
}

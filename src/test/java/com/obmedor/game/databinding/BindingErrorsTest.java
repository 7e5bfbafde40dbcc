/*
 * Drives generated view bindings into their failure cases under Robolectric and pins the exception
 * type and, where there is one, the exact message. Each test either binds a hand-made tree that
 * lacks or mistypes required views, or inflates a real layout and alters it before binding.
 * assertRejectsNull and withId are small helpers the tests share.
 */
package com.obmedor.game.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.obmedor.game.R;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The error paths of the bindings, each through a real binding and a real LayoutInflater. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  /**
   * A missing view makes bind throw with this prefix followed by the resource entry name of the
   * first id it could not find, as in MISSING + "banner_container".
   */
  private static final String MISSING = "Missing required view with ID: com.obmedor.game:id/";

  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void bindNamesTheFirstMissingId() {
    // An empty LinearLayout has none of the layout's ids, so the message names the first id the
    // binding looks up.
    NullPointerException several = assertThrows(NullPointerException.class,
        () -> ActivityBannerBinding.bind(new LinearLayout(activity)));
    assertEquals(MISSING + "banner_container", several.getMessage());

    NullPointerException single = assertThrows(NullPointerException.class,
        () -> ActivitySplashBinding.bind(new LinearLayout(activity)));
    assertEquals(MISSING + "splash_container", single.getMessage());

    // All ids but the last are present, so the last one is named.
    LinearLayout root = ActivityBannerBinding.inflate(inflater).getRoot();
    // removeView detaches only direct children and does nothing otherwise, so bind fails below
    // only if tv_ad_unit_id sits directly under the root.
    root.removeView(root.findViewById(R.id.tv_ad_unit_id));
    NullPointerException later = assertThrows(NullPointerException.class,
        () -> ActivityBannerBinding.bind(root));
    assertEquals(MISSING + "tv_ad_unit_id", later.getMessage());
  }

  @Test
  public void inflateAttachingToNoParentThrows() {
    // With attachToParent true and no parent, the binding has nowhere to add its root, and a
    // NullPointerException is expected instead of a detached root.
    assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.inflate(inflater, null, true));
  }

  @Test
  public void loadMoreViewNeedsAParent() {
    // This binding has no parentless inflate, and a null parent fails with the argument's name as
    // the message.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> LoadMoreViewBinding.inflate(inflater, null));
    assertEquals("parent", e.getMessage());
  }

  @Test
  public void rootOnlyBindingsRejectNullAndBindTheirRoot() {
    assertRejectsNull(() -> BtnDemoBinding.bind(null));
    assertRejectsNull(() -> BtnTemplateBinding.bind(null));
    assertRejectsNull(() -> DemoDislikeDialogBinding.bind(null));
    assertRejectsNull(() -> H5gameLayoutBinding.bind(null));
    assertRejectsNull(() -> LinearlayoutTemplateBinding.bind(null));

    BtnDemoBinding binding = BtnDemoBinding.inflate(inflater);
    // angryBtn is the root itself, so for this binding the field and the root are one object.
    assertSame(binding.getRoot(), binding.angryBtn);
  }

  @Test
  public void rootOfTheWrongTypeThrowsOnceAllIdsAreFound() {
    // A TextView and a Button carry both ids, so every lookup succeeds, yet bind still fails with
    // a ClassCastException rather than the missing-view NullPointerException.
    LinearLayout root = new LinearLayout(activity);
    root.addView(withId(new TextView(activity), R.id.textview_first));
    root.addView(withId(new Button(activity), R.id.button_first));
    assertThrows(ClassCastException.class, () -> FragmentFirstBinding.bind(root));
  }

  private static void assertRejectsNull(ThrowingRunnable bind) {
    // The message is the name of bind's parameter, whichever of these bindings is called.
    assertEquals("rootView", assertThrows(NullPointerException.class, bind).getMessage());
  }

  private static View withId(View view, int id) {
    // setId returns nothing, so withId hands the view back for use inside addView.
    view.setId(id);
    return view;
  }
}

/*
 * Inflates each generated view binding of the app twice under Robolectric and checks what it hands
 * out. The first inflation has no parent and must leave its root unattached. In that inflation,
 * every public field, read by reflection, must be the view found under the root by an id whose
 * resource name, put into camel case by fieldName, equals the field's name. The second inflation,
 * with attachToParent true, must end with its root in parent. loadMoreView is checked only through
 * its fields, and listitemAdVerticalPic also lays its views out to check that long texts do not
 * overlap their neighbours.
 */
package com.obmedor.game.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One test a binding: its inflate on an Activity's LayoutInflater hands out the views of its own
 * layout, and inflate(inflater, parent, true) adds the layout's root to parent.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a fresh instance for each test, so every test gets its own Activity, set up to
   * the resumed state, and an inflater bound to it.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();
  /**
   * Also fresh per test. A call to check adds one attached root here, and no test calls check
   * twice, so roots from different tests never share it.
   */
  private final FrameLayout parent = new FrameLayout(activity);

  /**
   * Checks that each public field of binding is the view of its layout whose id the field is named
   * after, and that attached, inflated with attachToParent, has parent as its root's parent.
   */
  private void check(ViewBinding binding, ViewBinding attached) throws Exception {
    // A non-null parent here would mean that inflate(inflater) had attached the root somewhere.
    View root = binding.getRoot();
    assertNull(root.getParent());
    checkFields(binding);
    // Only where the attached root went is checked; its fields were already covered by the
    // detached inflation of the same layout.
    assertSame(parent, attached.getRoot().getParent());
  }

  private static void checkFields(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    // getFields lists public fields only, inherited ones included; the root, returned by a method,
    // is checked only when a field holds it.
    for (Field field : binding.getClass().getFields()) {
      // A public field that holds null, or anything but a View, fails here or at getId below.
      View view = (View) field.get(binding);
      // getResourceEntryName yields the part after id/, such as tv_ad_unit_id; a view without an
      // id has no entry, and Resources throws NotFoundException.
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), fieldName(idName));
      // findViewById searches the root and its descendants and returns the first match, so this
      // fails both for a view outside the tree and when an earlier view reuses the same id.
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  /** The field name view binding gives an id: tv_ad_unit_id is tvAdUnitId. */
  private static String fieldName(String idName) {
    StringBuilder name = new StringBuilder();
    // split drops trailing empty parts; an empty part in the middle, as from a double underscore,
    // makes charAt(0) below throw.
    for (String part : idName.split("_")) {
      // The first part is kept as is and later parts get an upper-case first letter: tv, ad, unit,
      // id become tv, Ad, Unit, Id. A leading underscore gives an empty first part, so the part
      // after it stays lower-case too: _a_b becomes aB.
      name.append(name.length() == 0 ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }

  @Test
  public void activityBanner() throws Exception {
    // These are two separate inflations: the first is checked field by field, the second only for
    // where its root went. Most tests below repeat this pair for their own binding.
    check(ActivityBannerBinding.inflate(inflater),
        ActivityBannerBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityDrawAd() throws Exception {
    check(ActivityDrawAdBinding.inflate(inflater),
        ActivityDrawAdBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityFeedListview() throws Exception {
    check(ActivityFeedListviewBinding.inflate(inflater),
        ActivityFeedListviewBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityFeedRecycleview() throws Exception {
    check(ActivityFeedRecycleviewBinding.inflate(inflater),
        ActivityFeedRecycleviewBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityFeedSimple() throws Exception {
    check(ActivityFeedSimpleBinding.inflate(inflater),
        ActivityFeedSimpleBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityFullVideo() throws Exception {
    check(ActivityFullVideoBinding.inflate(inflater),
        ActivityFullVideoBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityFullVideoMain() throws Exception {
    check(ActivityFullVideoMainBinding.inflate(inflater),
        ActivityFullVideoMainBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityIntersitialAd() throws Exception {
    check(ActivityIntersitialAdBinding.inflate(inflater),
        ActivityIntersitialAdBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityIntersitialFullAd() throws Exception {
    check(ActivityIntersitialFullAdBinding.inflate(inflater),
        ActivityIntersitialFullAdBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityMain() throws Exception {
    check(ActivityMainBinding.inflate(inflater),
        ActivityMainBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityMain2() throws Exception {
    check(ActivityMain2Binding.inflate(inflater),
        ActivityMain2Binding.inflate(inflater, parent, true));
  }

  @Test
  public void activityNativeExpress() throws Exception {
    check(ActivityNativeExpressBinding.inflate(inflater),
        ActivityNativeExpressBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityPreloadBanner() throws Exception {
    check(ActivityPreloadBannerBinding.inflate(inflater),
        ActivityPreloadBannerBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityPreloadFeedMain() throws Exception {
    check(ActivityPreloadFeedMainBinding.inflate(inflater),
        ActivityPreloadFeedMainBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityPreloadFeedSimple() throws Exception {
    check(ActivityPreloadFeedSimpleBinding.inflate(inflater),
        ActivityPreloadFeedSimpleBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityPreloadFullVideoMain() throws Exception {
    check(ActivityPreloadFullVideoMainBinding.inflate(inflater),
        ActivityPreloadFullVideoMainBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityPreloadIntersitialAd() throws Exception {
    check(ActivityPreloadIntersitialAdBinding.inflate(inflater),
        ActivityPreloadIntersitialAdBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityPreloadIntersitialFullAd() throws Exception {
    check(ActivityPreloadIntersitialFullAdBinding.inflate(inflater),
        ActivityPreloadIntersitialFullAdBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityPreloadMain() throws Exception {
    check(ActivityPreloadMainBinding.inflate(inflater),
        ActivityPreloadMainBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityPreloadRewardVideo() throws Exception {
    check(ActivityPreloadRewardVideoBinding.inflate(inflater),
        ActivityPreloadRewardVideoBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityRewardVideo() throws Exception {
    check(ActivityRewardVideoBinding.inflate(inflater),
        ActivityRewardVideoBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityRewardVideoMain() throws Exception {
    check(ActivityRewardVideoMainBinding.inflate(inflater),
        ActivityRewardVideoMainBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activitySplash() throws Exception {
    check(ActivitySplashBinding.inflate(inflater),
        ActivitySplashBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activitySplashMain() throws Exception {
    check(ActivitySplashMainBinding.inflate(inflater),
        ActivitySplashMainBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityTools() throws Exception {
    check(ActivityToolsBinding.inflate(inflater),
        ActivityToolsBinding.inflate(inflater, parent, true));
  }

  @Test
  public void activityWeb() throws Exception {
    check(ActivityWebBinding.inflate(inflater), ActivityWebBinding.inflate(inflater, parent, true));
  }

  @Test
  public void blockViewLayout() throws Exception {
    check(BlockViewLayoutBinding.inflate(inflater),
        BlockViewLayoutBinding.inflate(inflater, parent, true));
  }

  @Test
  public void btnDemo() throws Exception {
    // angryBtn is this binding's root, so checkFields compares the root's own id, which
    // findViewById returns for the root itself.
    check(BtnDemoBinding.inflate(inflater), BtnDemoBinding.inflate(inflater, parent, true));
  }

  @Test
  public void btnTemplate() throws Exception {
    check(BtnTemplateBinding.inflate(inflater), BtnTemplateBinding.inflate(inflater, parent, true));
  }

  @Test
  public void demoDislikeDialog() throws Exception {
    check(DemoDislikeDialogBinding.inflate(inflater),
        DemoDislikeDialogBinding.inflate(inflater, parent, true));
  }

  @Test
  public void dialogPrivacyConfig() throws Exception {
    check(DialogPrivacyConfigBinding.inflate(inflater),
        DialogPrivacyConfigBinding.inflate(inflater, parent, true));
  }

  @Test
  public void feedManagerActivity() throws Exception {
    check(FeedManagerActivityBinding.inflate(inflater),
        FeedManagerActivityBinding.inflate(inflater, parent, true));
  }

  @Test
  public void fragmentFirst() throws Exception {
    // Here textview_first and button_first, which BindingErrorsTest adds by hand, must come from
    // the layout itself as the fields textviewFirst and buttonFirst.
    check(FragmentFirstBinding.inflate(inflater),
        FragmentFirstBinding.inflate(inflater, parent, true));
  }

  @Test
  public void fragmentSecond() throws Exception {
    check(FragmentSecondBinding.inflate(inflater),
        FragmentSecondBinding.inflate(inflater, parent, true));
  }

  @Test
  public void gridviewItem() throws Exception {
    check(GridviewItemBinding.inflate(inflater),
        GridviewItemBinding.inflate(inflater, parent, true));
  }

  @Test
  public void h5gameLayout() throws Exception {
    check(H5gameLayoutBinding.inflate(inflater),
        H5gameLayoutBinding.inflate(inflater, parent, true));
  }

  @Test
  public void layoutResultDisplay() throws Exception {
    check(LayoutResultDisplayBinding.inflate(inflater),
        LayoutResultDisplayBinding.inflate(inflater, parent, true));
  }

  @Test
  public void linearlayoutTemplate() throws Exception {
    check(LinearlayoutTemplateBinding.inflate(inflater),
        LinearlayoutTemplateBinding.inflate(inflater, parent, true));
  }

  @Test
  public void listitemAdTitleCreativeBtnLayout() throws Exception {
    check(ListitemAdTitleCreativeBtnLayoutBinding.inflate(inflater),
        ListitemAdTitleCreativeBtnLayoutBinding.inflate(inflater, parent, true));
  }

  @Test
  public void listitemAdVerticalPic() throws Exception {
    // The detached binding is kept, so that texts can be set on it and it can be laid out after
    // the usual check.
    ListitemAdVerticalPicBinding binding = ListitemAdVerticalPicBinding.inflate(inflater);
    check(binding, ListitemAdVerticalPicBinding.inflate(inflater, parent, true));

    // An ad's long texts stay in their own places: none runs under the views beside or below it.
    String text = "An ordinary ad text that is long enough to wrap over several lines of a list item "
        + "on a phone, and then a few more words";
    binding.tvListitemAdTitle.setText(text);
    binding.tvListitemAdDesc.setText(text);
    binding.tvListitemAdSource.setText(text);
    View root = binding.getRoot();
    // The root is measured at exactly 360 pixels wide with no height limit, so it takes whatever
    // height the wrapped texts need. Layout with that measured height then fixes the edges read
    // below, which stay 0 until layout runs.
    root.measure(MeasureSpec.makeMeasureSpec(360, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);
    root.layout(0, 0, 360, root.getMeasuredHeight());
    // Each assertion compares one pair of edges and allows equality, so views that touch pass
    // while an overlap of even one pixel fails.
    assertTrue(binding.tvListitemAdTitle.getRight() <= binding.ivListitemDislike.getLeft());
    assertTrue(binding.tvListitemAdTitle.getBottom() <= binding.ivListitemIcon.getTop());
    assertTrue(binding.tvListitemAdTitle.getBottom() <= binding.tvListitemAdDesc.getTop());
    assertTrue(binding.tvListitemAdDesc.getBottom() <= binding.ivListitemImage.getTop());
    assertTrue(binding.tvListitemAdSource.getRight() <= binding.btnListitemCreative.getLeft());
    // Here the container tvSourceDescLayout, not a single text view, must end at or above the top
    // of appInfo.
    assertTrue(binding.tvSourceDescLayout.getBottom() <= binding.appInfo.getTop());
  }

  @Test
  public void listitemNormal() throws Exception {
    check(ListitemNormalBinding.inflate(inflater),
        ListitemNormalBinding.inflate(inflater, parent, true));
  }

  @Test
  public void loadMoreView() throws Exception {
    // This binding has only this two-argument inflate, and its root is parent itself, so check's
    // parentless test does not apply. Only the fields are verified, looked up under parent.
    LoadMoreViewBinding binding = LoadMoreViewBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    checkFields(binding);
  }

  @Test
  public void loginActivity() throws Exception {
    check(LoginActivityBinding.inflate(inflater),
        LoginActivityBinding.inflate(inflater, parent, true));
  }

  @Test
  public void mainLayout() throws Exception {
    check(MainLayoutBinding.inflate(inflater), MainLayoutBinding.inflate(inflater, parent, true));
  }

  @Test
  public void msdkActionbar() throws Exception {
    check(MsdkActionbarBinding.inflate(inflater),
        MsdkActionbarBinding.inflate(inflater, parent, true));
  }

  @Test
  public void nativeAdItem() throws Exception {
    check(NativeAdItemBinding.inflate(inflater),
        NativeAdItemBinding.inflate(inflater, parent, true));
  }

  @Test
  public void popWindowWebLayout() throws Exception {
    // As in the other tests, a pass needs every public field of this binding to match an id of its
    // layout, and the attached root to land in parent.
    check(PopWindowWebLayoutBinding.inflate(inflater),
        PopWindowWebLayoutBinding.inflate(inflater, parent, true));
  }
}

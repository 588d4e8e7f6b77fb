/*
 * Checks the generated binding classes against the real layouts inflated under Robolectric. The
 * tests check that each field is the very view the layout gives that id, and that bind names the
 * first missing required view, which fixes the order it checks them. They also check that null
 * roots, or attaching to a null parent, raise NullPointerException. Several tests remove views
 * from one inflated tree and bind it again, so later assertions build on earlier removals.
 */
package com.maverick.expo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.maverick.expo.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Theme_Expo wraps the application so layouts inflate under the app theme and views reading
   * theme attributes resolve them. JUnit builds a new instance per test, so each test gets its own
   * inflater.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Expo));

  /**
   * assertSame demands the field be the exact object findViewById returns from root, which also
   * matches when root itself carries the id.
   */
  private static void assertBound(@NonNull View root, @NonNull View view, int id) {
    assertSame(root.findViewById(id), view);
  }

  /**
   * Detaches the view so a later bind cannot find it; the id must name a view below root that has
   * a ViewGroup parent.
   */
  private static void remove(@NonNull View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * The expected message prefixes the name with the package id namespace, e.g. phoneText gives
   * com.maverick.expo:id/phoneText.
   */
  private static void assertMissing(@NonNull String name, @NonNull ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.maverick.expo:id/" + name, e.getMessage());
  }

  @Test
  public void activityMainBindsItsFieldsAndButton() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertBound(binding.getRoot(), binding.btnSubmit, R.id.btnSubmit);
    assertBound(binding.getRoot(), binding.nameText, R.id.nameText);
    assertBound(binding.getRoot(), binding.phoneText, R.id.phoneText);
  }

  @Test
  public void activityLandBindsDrawerAppBarAndNavigation() {
    ActivityLandBinding binding = ActivityLandBinding.inflate(inflater);
    // The drawer is the layout's root, so getRoot and drawerLayout are the same object.
    assertSame(binding.getRoot(), binding.drawerLayout);
    // appBarLand is a nested binding for an included layout; its root carries app_bar_land, and
    // its toolbar is reachable from the outer root.
    assertBound(binding.getRoot(), binding.appBarLand.getRoot(), R.id.app_bar_land);
    assertBound(binding.getRoot(), binding.appBarLand.toolbar, R.id.toolbar);
    assertBound(binding.getRoot(), binding.navView, R.id.nav_view);
  }

  @Test
  public void appBarLandBindsToolbar() {
    AppBarLandBinding binding = AppBarLandBinding.inflate(inflater);
    assertBound(binding.getRoot(), binding.toolbar, R.id.toolbar);
  }

  @Test
  public void cardLayoutBindsPhotoNameDesignationAndDivider() {
    CardLayoutBinding binding = CardLayoutBinding.inflate(inflater);
    assertBound(binding.getRoot(), binding.photo, R.id.photo);
    assertBound(binding.getRoot(), binding.fullName, R.id.fullName);
    assertBound(binding.getRoot(), binding.designation, R.id.designation);
    assertBound(binding.getRoot(), binding.divider, R.id.divider);
  }

  @Test
  public void fragmentContactBindsFieldsAndButton() {
    FragmentContactBinding binding = FragmentContactBinding.inflate(inflater);
    assertBound(binding.getRoot(), binding.etCName, R.id.etCName);
    assertBound(binding.getRoot(), binding.etCEmail, R.id.etCEmail);
    assertBound(binding.getRoot(), binding.etCPhone, R.id.etCPhone);
    assertBound(binding.getRoot(), binding.etShop, R.id.etShop);
    assertBound(binding.getRoot(), binding.etCMessage, R.id.etCMessage);
    assertBound(binding.getRoot(), binding.btnCSubmit, R.id.btnCSubmit);
  }

  @Test
  public void activityHomeInflatesItsRoot() {
    assertNotNull(ActivityHomeBinding.inflate(inflater).getRoot());
  }

  @Test
  public void contentLandInflatesItsRoot() {
    assertNotNull(ContentLandBinding.inflate(inflater).getRoot());
  }

  @Test
  public void fragmentBenefitsInflatesItsRoot() {
    assertNotNull(FragmentBenefitsBinding.inflate(inflater).getRoot());
  }

  @Test
  public void fragmentFeaturesInflatesItsRoot() {
    assertNotNull(FragmentFeaturesBinding.inflate(inflater).getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // With phoneText gone bind names phoneText; removing nameText too makes it name nameText, so
    // nameText is checked first.
    View main = ActivityMainBinding.inflate(inflater).getRoot();
    remove(main, R.id.phoneText);
    assertMissing("phoneText", () -> ActivityMainBinding.bind(main));
    remove(main, R.id.nameText);
    assertMissing("nameText", () -> ActivityMainBinding.bind(main));

    View contact = FragmentContactBinding.inflate(inflater).getRoot();
    // With two views missing only the one checked first is named, here etCMessage ahead of etShop.
    remove(contact, R.id.etShop);
    remove(contact, R.id.etCMessage);
    assertMissing("etCMessage", () -> FragmentContactBinding.bind(contact));

    View card = CardLayoutBinding.inflate(inflater).getRoot();
    // Likewise divider is checked before photo.
    remove(card, R.id.photo);
    remove(card, R.id.divider);
    assertMissing("divider", () -> CardLayoutBinding.bind(card));

    View appBar = AppBarLandBinding.inflate(inflater).getRoot();
    remove(appBar, R.id.toolbar);
    assertMissing("toolbar", () -> AppBarLandBinding.bind(appBar));
  }

  @Test
  public void landReportsAppBarThenToolbarBeforeNavView() {
    // Removing nav_view names nav_view, adding toolbar names toolbar, adding app_bar_land names
    // app_bar_land: the check order is app_bar_land, toolbar, nav_view.
    View land = ActivityLandBinding.inflate(inflater).getRoot();
    remove(land, R.id.nav_view);
    assertMissing("nav_view", () -> ActivityLandBinding.bind(land));
    remove(land, R.id.toolbar);
    assertMissing("toolbar", () -> ActivityLandBinding.bind(land));
    remove(land, R.id.app_bar_land);
    assertMissing("app_bar_land", () -> ActivityLandBinding.bind(land));
  }

  @Test
  public void rootOnlyBindingsRejectNullRoot() {
    for (ThrowingRunnable bind : new ThrowingRunnable[] {
        () -> ActivityHomeBinding.bind(null), () -> ContentLandBinding.bind(null),
        () -> FragmentBenefitsBinding.bind(null), () -> FragmentFeaturesBinding.bind(null)}) {
      // Root-only bindings still reject null, with the bare message rootView instead of a
      // missing-id message.
      assertEquals("rootView", assertThrows(NullPointerException.class, bind).getMessage());
    }
  }

  @Test
  public void attachingToNullParentThrows() {
    // Asking each inflate to attach to a null parent makes it throw NullPointerException.
    for (ThrowingRunnable inflate : new ThrowingRunnable[] {
        () -> ActivityMainBinding.inflate(inflater, null, true),
        () -> ActivityHomeBinding.inflate(inflater, null, true),
        () -> ActivityLandBinding.inflate(inflater, null, true),
        () -> AppBarLandBinding.inflate(inflater, null, true),
        () -> ContentLandBinding.inflate(inflater, null, true),
        () -> CardLayoutBinding.inflate(inflater, null, true),
        () -> FragmentBenefitsBinding.inflate(inflater, null, true),
        () -> FragmentContactBinding.inflate(inflater, null, true),
        () -> FragmentFeaturesBinding.inflate(inflater, null, true)}) {
      assertThrows(NullPointerException.class, inflate);
    }
  }
}

/*
 * Boots each activity under Robolectric and inspects the view tree it ends up with. Main and home
 * must put a ConstraintLayout at the top of their content, and main must also expose two text
 * fields and a submit button. The land screen must show a titled toolbar and a drawer that opens.
 */
package com.maverick.expo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  @NonNull
  private static View content(@NonNull Activity activity) {
    // setContentView puts the layout root as the child of the android.R.id.content frame, so child
    // 0 is the inflated binding root.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void mainShowsNameAndPhoneFieldsAndSubmit() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // its content.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View content = content(activity);
    assertTrue(content instanceof ConstraintLayout);
    assertTrue(content.findViewById(R.id.nameText) instanceof EditText);
    assertTrue(content.findViewById(R.id.phoneText) instanceof EditText);
    assertTrue(content.findViewById(R.id.btnSubmit) instanceof Button);
  }

  @Test
  public void homeShowsItsConstraintLayout() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    assertTrue(content(activity) instanceof ConstraintLayout);
  }

  @Test
  public void landUsesToolbarAsActionBarAndOpensDrawer() {
    LandActivity activity = Robolectric.buildActivity(LandActivity.class).setup().get();
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    assertEquals("Land", toolbar.getTitle());

    DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
    // Passing false skips the animation, so isDrawerOpen is true at once.
    drawer.openDrawer(GravityCompat.START, false);
    assertTrue(drawer.isDrawerOpen(activity.findViewById(R.id.nav_view)));
  }
}

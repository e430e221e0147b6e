/*
 * Starts MainActivity under Robolectric and checks two things: the app name shows as the title,
 * and the toolbar sits above the fragment container.
 */
package com.valvabex.piaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsToolbarAsActionBarAboveTheFragmentContainer() {
    // setup() takes the activity through create, start and resume and makes it visible, so views
    // are measured and laid out with real bounds.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    View container = activity.findViewById(R.id.fragmentContainerView);

    String appName = activity.getString(R.string.app_name);
    assertEquals(appName, activity.getSupportActionBar().getTitle());
    assertEquals(appName, toolbar.getTitle());
    // A positive bottom proves the toolbar was laid out with height, which is what gives the
    // following overlap check its meaning.
    assertTrue(toolbar.getBottom() > 0);
    assertTrue(container.getTop() >= toolbar.getBottom());
  }
}

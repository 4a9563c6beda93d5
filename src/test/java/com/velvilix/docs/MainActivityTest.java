/*
 * Starts MainActivity under Robolectric, then checks its title against the app_name string and its
 * theme's splash-screen attributes against expected resources.
 */
package com.velvilix.docs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithAppNameInSplashTheme() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // The order of this array fixes the indexes read below: 0 is the background and 1 is the icon.
    var splash = activity.getTheme().obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // The default of 0 makes an unset attribute fail the comparison.
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }
}

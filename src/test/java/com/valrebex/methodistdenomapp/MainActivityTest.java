/*
 * Starts the package's launcher activity under Robolectric and checks that it is MainActivity,
 * that the manifest gives it the splash theme, and that after onCreate it runs under AppTheme with
 * the app's primary color and title.
 */
package com.valrebex.methodistdenomapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityUnderAppTheme() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(intent.getComponent(), 0).theme);
    // Built from the launch intent's class name rather than MainActivity.class, so a different
    // launcher fails the class check below.
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue colorPrimary = new TypedValue();
    // With resolveRefs false, data holds the color's resource id rather than the color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, false);
    assertEquals(R.color.colorPrimary, colorPrimary.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}

/*
 * Runs under Robolectric against the app's built resources and package metadata. One test walks
 * each nested class of R by reflection, checks that every field's id maps back to the same type
 * and entry name, probes raw and bitmap resources, and pins a field total and a few values; the
 * other matches package info to BuildConfig.
 */
package com.valrebex.methodistdenomapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R field names turn dots in style names into underscores, so they are turned back before
        // comparing; Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        if (typeName.equals("raw")) {
          // Each raw resource must be empty: read() returns -1 straight away.
          assertEquals(-1, res.openRawResource(id).read());
        } else if (typeName.equals("mipmap") || typeName.equals("drawable") && id != R.drawable.splashscreen) {
          assertEquals(1, BitmapFactory.decodeResource(res, id).getWidth());
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(61, count);
    assertEquals("methodistdenomapp", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertTrue(res.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
    // The id just after app_name must name no string.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void packageInfoMatchesBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}

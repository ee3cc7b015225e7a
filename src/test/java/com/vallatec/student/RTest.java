/*
 * Checks under Robolectric that the generated R constants resolve to their own resource names,
 * that the application label, theme and splash background come from those resources, and that the
 * dev-server address is local.
 */
package com.vallatec.student;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        if (type == R.style.class) {
          // Dotted style names become underscores in Java fields, so they are mapped back:
          // Theme_App_SplashScreen becomes Theme.App.SplashScreen.
          name = name.replace('_', '.');
        }
        assertEquals(
            "com.vallatec.student:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
        ids++;
      }
    }
    // Pins the field count across every nested R class, so adding or removing a resource fails
    // here until this number changes.
    assertEquals(51, ids);
  }

  @Test
  public void manifestAndThemesUseTheResources() {
    assertEquals(
        res.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray window =
        splash.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    // An unset attribute yields the default 0, which would not match a nonzero splash color.
    assertEquals(res.getColor(R.color.splashscreen_background, null), window.getColor(0, 0));
  }

  @Test
  public void devServerIsThisMachine() {
    // The address string and integer port are joined with a colon before comparing.
    assertEquals(
        "localhost:8081",
        res.getString(R.string.react_native_dev_server_ip)
            + ":"
            + res.getInteger(R.integer.react_native_dev_server_port));
  }
}

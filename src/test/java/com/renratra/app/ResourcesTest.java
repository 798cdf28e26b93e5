/*
 * Robolectric tests on an SDK 35 runtime that check the generated R ids against the packaged
 * resources. They check that the manifest's label, icons and theme point at the expected ids, and
 * that every id in each nested R class resolves back to its qualified name. They also read theme
 * attributes, strings, integers and colors back, and load each drawable and mipmap. Both fields
 * come from one application context, so every test reads the same resource set.
 */
package com.renratra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appPackageResolvesEveryIdOfR() throws Exception {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.renratra.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style field names carry underscores where the resource name has dots, so for styles they
        // are mapped back; Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.renratra.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
      }
    }
    // The id one past app_name is expected to have no string entry, so the lookup must throw.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void themesApplyAndExpoSettingsReadBack() {
    // TypedArray indexes follow this array's order, 0 through 3, and the default 0 is returned
    // when the theme lacks an attribute.
    TypedArray splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
            android.R.attr.editTextBackground, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), splash.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), splash.getColor(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, splash.getResourceId(2, 0));
    // The window background is read as a color, so the splash theme must resolve it to a color
    // value.
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(3, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void nativeLibrarySettingsReadBack() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.notification_icon, null));
    // The literal is an ARGB int with full alpha, the same form getColor returns.
    assertEquals(0xff023c69, res.getColor(R.color.notification_icon_color, null));
  }

  @Test
  public void bundledArtLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Every drawable and mipmap field must decode with an intrinsic width of exactly 1.
        assertEquals(1, res.getDrawable(field.getInt(null), null).getIntrinsicWidth());
      }
    }
    assertNotNull(res.getDrawable(R.color.iconBackground, null));
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons);
        InputStream keep = res.openRawResource(R.raw.keep)) {
      // A read of -1 on the first byte means the font resource is empty.
      assertEquals(-1, font.read());
      assertEquals("<resources/>\n", new String(keep.readAllBytes()));
    }
  }
}

/*
 * Robolectric tests that check the generated resource table, the installed package's metadata
 * against BuildConfig, and that the launcher starts MainActivity in AppTheme. Each test reads
 * resources from the application context and its Resources, which are created once per test
 * instance.
 */
package com.dalravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's nested-class fields are static ints, so a null receiver reads each id.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R names replace dots in entry names with underscores, so the entry name is converted the
        // same way before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Dalravel", res.getString(R.string.app_name));
    // 0xFFFFFFFF is the int -1, the opaque-white ARGB value getColor returns.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_albertsansbold)) {
      // A first read of -1 means the raw resource opens but holds no bytes.
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void installedAppReportsBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Masking FLAG_DEBUGGABLE out of flags turns it into a boolean that must match
    // BuildConfig.DEBUG.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class comes from the launch intent, so the test checks what the launcher actually
    // starts.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so onCreate's setTheme has already run.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}

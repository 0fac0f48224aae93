/*
 * Robolectric checks that the generated R ids, the BuildConfig constants and the installed
 * package's manifest data agree. The last test also launches MainActivity and reads its resolved
 * theme.
 */
package com.quararel.customptf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    Resources res = app.getResources();
    // Each nested R class is one resource type, so its simple name must match the type each of its
    // ids resolves to.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots in entry names into underscores (entry Theme.App becomes field
        // Theme_App), so the entry is converted before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void installedPackageIsTheBuildConfigBuild() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Masking FLAG_DEBUGGABLE turns the manifest's debuggable bit into a boolean.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void launcherIntentStartsMainActivityOnAppTheme() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so the setTheme call in onCreate has already run.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray window =
        activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // Passes if the attribute holds no resource id, since getResourceId then returns the default
    // 0.
    assertNotEquals(R.drawable.splashscreen, window.getResourceId(0, 0));
    window.recycle();
  }
}

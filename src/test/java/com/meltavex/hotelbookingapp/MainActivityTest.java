/*
 * Runs Robolectric checks on the app's launch wiring and build metadata against the installed
 * package. The first test resolves the launcher intent, confirms it targets MainActivity under the
 * splash theme declared in the manifest, then runs the activity through setup and checks that its
 * theme now resolves colorPrimary to the app's color resource, which shows onCreate switched
 * themes. The second test compares BuildConfig constants with the package's PackageInfo.
 */
package com.meltavex.hotelbookingapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launchIntentOpensMainActivityThenSwitchesToAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue primary = new TypedValue();
    // Passing true follows theme references, so resourceId holds the color resource that the
    // attribute finally points to.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(R.color.colorPrimary, primary.resourceId);
  }

  @Test
  public void buildConfigMatchesTheInstalledPackage() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}

/*
 * Robolectric tests check that the app's manifest and generated resources match its build
 * settings. One test compares the installed package's version with BuildConfig. The other resolves
 * R ids to expected values.
 */
package com.tech.border.swyftcourieradmin;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Taken from Robolectric's simulated runtime; both tests read package and resource data through
   * it.
   */
  private final android.app.Application app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void idsOfRResolve() {
    var res = app.getResources();
    assertEquals("Program", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // A null theme resolves the color without applying theme attributes.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}

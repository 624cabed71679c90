package io.ionic.motorbox;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithLabelAndPermission() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(Manifest.permission.C2D_MESSAGE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
  }
}

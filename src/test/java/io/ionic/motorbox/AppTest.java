/*
 * Robolectric tests that load the app in a simulated Android runtime and check that its label
 * matches the app_name string, that the C2D_MESSAGE permission is registered, and that every field
 * of each R inner class resolves to a non-empty resource value.
 */
package io.ionic.motorbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelAndPermission() throws Exception {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(Manifest.permission.C2D_MESSAGE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
  }

  @Test
  public void everyIdLoadsItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        TypedValue value = new TypedValue();
        // Passing true follows references to the final value; a missing id throws and fails the
        // test.
        app.getResources().getValue(field.getInt(null), value, true);
        // The field name is the failure message, so a failing resource is named.
        assertTrue(field.getName(), value.coerceToString().length() > 0);
      }
    }
  }
}

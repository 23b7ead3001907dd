/*
 * Runs under Robolectric to check the app's manifest label and theme, and uses reflection to
 * confirm that every field of R's nested classes resolves to the resource of the same type and
 * name.
 */
package media.ify.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsFromItsManifest() {
    assertEquals("media.ify", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = "media.ify.app:" + type.getSimpleName() + "/" + field.getName();
        // Resource names may contain dots that field names cannot, so both sides turn dots into
        // underscores before they are compared.
        assertEquals(name.replace('.', '_'), app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}

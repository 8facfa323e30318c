/*
 * Starts MainActivity under Robolectric and checks that it is the launch component and has the
 * expected theme and title. It then maps every generated resource ID back to its name.
 */
package org.taltavio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(".MainActivity", activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getShortClassName());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Taltavio", activity.getTitle());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Dots are replaced in the whole name because R field names carry underscores, e.g.
        // org.taltavio.app:style/AppTheme becomes org_taltavio_app:style/AppTheme.
        assertEquals("org_taltavio_app:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}

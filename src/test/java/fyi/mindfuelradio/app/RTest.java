/*
 * Checks under Robolectric that each resource ID in the generated R class resolves back to the
 * package, type and entry it is declared under.
 */
package fyi.mindfuelradio.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The expected name follows Android's package:type/entry form, so a field named button in
        // nested class id must resolve to fyi.mindfuelradio.app:id/button.
        assertEquals("fyi.mindfuelradio.app:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}

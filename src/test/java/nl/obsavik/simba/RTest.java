/*
 * Runs under Robolectric on SDK 34 and walks each nested class of R, checking that every public
 * field's id resolves back to the resource it names, then spot-checks one string, one integer and
 * one drawable.
 */
package nl.obsavik.simba;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  @Test
  public void everyIdFindsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Expected names follow package:type/entry, so R.string.app_name must resolve to
        // nl.obsavik.simba:string/app_name; getInt(null) reads the static field.
        assertEquals("nl.obsavik.simba:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("simba", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // BitmapFactory.decodeResource returns null when the drawable cannot be decoded as a bitmap.
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.rn_edit_text_material));
  }
}

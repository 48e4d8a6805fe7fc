/*
 * Walks every nested class of the generated R by reflection and checks that each int constant maps
 * back to a resource with the same type and name that can actually be loaded.
 */
package com.meltavex.hotelbookingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesALoadableResourceOfItsType() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns package:type/name, and only the part after the colon is
        // compared.
        assertEquals(typeName + "/" + name, res.getResourceName(id).split(":")[1]);
        switch (typeName) {
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // Reading one byte proves the stream opens; an empty raw file returns -1 here
              // without failing the test.
              in.read();
            }
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(res.getDrawable(id, null));
            break;
          case "style":
            res.newTheme().applyStyle(id, true);
            break;
          default:
            TypedValue value = new TypedValue();
            res.getValue(id, value, true);
            assertNotNull(value.coerceToString());
        }
      }
    }
  }
}

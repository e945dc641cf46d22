/*
 * Checks the drawable id constants of two resource classes. A few values are read directly by
 * name. Then reflection over every static int field checks that each id has 0x7f08 as its top half
 * and is unique within its class, and that names found in both classes hold equal ids.
 */
package com.dalteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
  private static final Class<?> TENCENT = com.dalteria.tencent_auth_v2.R$drawable.class;
  private static final Class<?> PICKER = com.dalteria.xc_image_picker.R$drawable.class;

  @Test
  public void tencentIdsReadByName() {
    assertEquals(2131230754, com.dalteria.tencent_auth_v2.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230896, com.dalteria.tencent_auth_v2.R$drawable.login_bg);
    assertEquals(2131231089, com.dalteria.tencent_auth_v2.R$drawable.umcsdk_uncheck_image1);
  }

  @Test
  public void pickerIdsReadByName() {
    assertEquals(0x7f08012a, com.dalteria.xc_image_picker.R$drawable.ps_image_placeholder);
    assertEquals(0x7f080022, com.dalteria.xc_image_picker.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f08015c, com.dalteria.xc_image_picker.R$drawable.ucrop_wrapper_controls_shape);
  }

  @Test
  public void everyIdIsAUniqueDrawableOfThisPackage() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {TENCENT, PICKER}) {
      Map<String, Integer> ids = ids(type);
      // An empty map would let the inner loop pass without checking anything, so at least one
      // field must be found.
      assertFalse(type.getName(), ids.isEmpty());
      Map<Integer, String> names = new HashMap<>();
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
        // The unsigned shift keeps only the top 16 bits; for 0x7f08012a it yields 0x7f08.
        assertEquals(id.getKey(), 0x7f08, id.getValue() >>> 16);
        // Map.put returns the name already stored under this id, so a non-null result means two
        // fields share one value.
        assertNull(id.getKey() + " shares its id", names.put(id.getValue(), id.getKey()));
      }
    }
  }

  @Test
  public void sharedNamesHaveTheSameIdInBothClasses() throws IllegalAccessException {
    Map<String, Integer> tencent = ids(TENCENT);
    Map<String, Integer> picker = ids(PICKER);
    int shared = 0;
    for (Map.Entry<String, Integer> id : tencent.entrySet()) {
      if (picker.containsKey(id.getKey())) {
        assertEquals(id.getKey(), id.getValue(), picker.get(id.getKey()));
        shared++;
      }
    }
    // Fails when the classes share no names, since the loop would then have asserted nothing.
    assertFalse(shared == 0);
  }

  /**
   * Keeps only static int fields declared by the class itself; getInt(null) works because static
   * fields need no instance.
   */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }
}

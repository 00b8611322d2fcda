/*
 * Uses reflection to check that each generated R constant resolves by name and loads, then checks
 * the title color selector's pressed and default states.
 */
package com.callalin.theme.maplestory.autumn.apeach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyResourceResolvesByNameAndLoads() throws Exception {
    int count = 0;
    // Each nested R class is one resource type, and its simple name is the type name that
    // getIdentifier expects.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        int id = field.getInt(null);
        // The id looked up by name and type must equal the field's constant.
        assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), BuildConfig.APPLICATION_ID));
        switch (type.getSimpleName()) {
          case "color": assertNotNull(name, res.getColorStateList(id, null)); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "string": assertNotNull(name, res.getString(id)); break;
          case "layout": assertNotNull(name, res.getLayout(id)); break;
          // Other types are not loaded, and only the id's type name is compared.
          default: assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        }
        count++;
      }
    }
    // This is the total number of fields across all R classes, so adding or removing any resource
    // fails this test.
    assertEquals(122, count);
  }

  @Test
  public void colorSelectorGivesPressedColorWhenPressed() {
    ColorStateList title = res.getColorStateList(R.color.theme_title_color_selector, null);
    int pressed = android.R.attr.state_pressed;
    assertEquals(res.getColor(R.color.theme_title_pressed_color, null), title.getColorForState(new int[] {pressed}, 0));
    // An empty state set stands for the unpressed case, which must give the plain title color.
    assertEquals(res.getColor(R.color.theme_title_color, null), title.getColorForState(new int[0], 0));
  }
}

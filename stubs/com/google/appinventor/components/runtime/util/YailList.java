// Stand-in for the App Inventor runtime (not served by any registry): the list type that blocks
// pass to and get from components.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class YailList extends ArrayList<Object> {
  private YailList(List<?> items) {
    super(items);
  }

  public static YailList makeEmptyList() {
    return new YailList(List.of());
  }

  public static YailList makeList(Object[] items) {
    return new YailList(Arrays.asList(items));
  }

  public static YailList makeList(List<?> items) {
    return new YailList(items);
  }

  /** The item at a 0-based index. */
  public Object getObject(int index) {
    return get(index);
  }

  /** The items as texts. */
  public String[] toStringArray() {
    String[] texts = new String[size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = String.valueOf(get(i));
    }
    return texts;
  }
}

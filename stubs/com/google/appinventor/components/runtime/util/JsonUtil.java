// Stand-in for the App Inventor runtime (not served by any registry): values to and from JSON
// text, as TinyDB stores them, through the org.json of Android.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  /** Texts, numbers and booleans as themselves, arrays as lists, objects as lists of [key, value]. */
  public static Object getObjectFromJson(String json) throws JSONException {
    return fromJson(new JSONTokener(json).nextValue());
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value == JSONObject.NULL) {
      return null;
    }
    List<Object> items = new ArrayList<>();
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return YailList.makeList(items);
    }
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        items.add(YailList.makeList(new Object[] {key, fromJson(object.get(key))}));
      }
      return YailList.makeList(items);
    }
    return value;
  }

  public static String getJsonRepresentation(Object value) throws JSONException {
    if (value == null) {
      return "null";
    }
    if (value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof Number) {
      return JSONObject.numberToString((Number) value);
    }
    if (value instanceof List) {
      StringBuilder out = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        out.append(out.length() > 1 ? "," : "").append(getJsonRepresentation(item));
      }
      return out.append(']').toString();
    }
    return JSONObject.quote(value.toString());
  }
}

// Stand-in for the App Inventor enum (not served by any registry): where the designer lists a property.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  BEHAVIOR,
  APPEARANCE,
  UNSET
}

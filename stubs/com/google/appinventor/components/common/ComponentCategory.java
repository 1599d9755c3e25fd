// Stand-in for the App Inventor enum (not served by any registry): the designer palette drawers.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  USERINTERFACE,
  LAYOUT,
  EXTENSION,
  UNINITIALIZED
}

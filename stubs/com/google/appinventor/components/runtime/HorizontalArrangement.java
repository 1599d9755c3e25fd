// Stand-in for the App Inventor runtime (not served by any registry).
package com.google.appinventor.components.runtime;

/** A row of components. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LAYOUT_ORIENTATION_HORIZONTAL, false);
  }
}

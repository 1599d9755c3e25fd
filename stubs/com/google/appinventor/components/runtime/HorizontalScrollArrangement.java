// Stand-in for the App Inventor runtime (not served by any registry).
package com.google.appinventor.components.runtime;

/** A row of components that scrolls across. */
public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LAYOUT_ORIENTATION_HORIZONTAL, true);
  }
}

// Stand-in for the App Inventor runtime (not served by any registry).
package com.google.appinventor.components.runtime;

/** A column of components. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LAYOUT_ORIENTATION_VERTICAL, false);
  }
}

// Stand-in for the App Inventor runtime (not served by any registry).
package com.google.appinventor.components.runtime;

/** A column of components that scrolls up and down. */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LAYOUT_ORIENTATION_VERTICAL, true);
  }
}

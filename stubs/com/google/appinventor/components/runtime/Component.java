// Stand-in for the App Inventor runtime (not served by any registry): what every component is.
package com.google.appinventor.components.runtime;

/** A component: its events go to the screen that dispatches them. */
public interface Component {
  /** Width or height that fills the container. */
  int LENGTH_FILL_PARENT = -2;
  /** Width or height that fits the content. */
  int LENGTH_PREFERRED = -1;
  /** A width or height of -1000 - p means p percent of the screen. */
  int LENGTH_PERCENT_TAG = -1000;

  HandlesEventDispatching getDispatchDelegate();
}

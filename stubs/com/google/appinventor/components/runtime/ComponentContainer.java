// Stand-in for the App Inventor runtime (not served by any registry): a screen or arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Holds visible components: each one adds itself with $add when it is made. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}

// Stand-in for the App Inventor runtime (not served by any registry): a screen's event entry.
package com.google.appinventor.components.runtime;

/** Runs the blocks' handler for an event that a component raised. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

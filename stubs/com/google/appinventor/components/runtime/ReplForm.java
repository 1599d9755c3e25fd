// Stand-in for the App Inventor runtime (not served by any registry): the screen of the live
// testing companion, where blocks run as they are edited.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}

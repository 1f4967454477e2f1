// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: the type of
// every component and of the form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose dispatchEvent receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}

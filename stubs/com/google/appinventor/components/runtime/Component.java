// Stand-in for App Inventor's Component: anything blocks can use; its events go to the form
// that it gives as its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for App Inventor's @UsesLibraries: the jars a component needs in the built app.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries();
}

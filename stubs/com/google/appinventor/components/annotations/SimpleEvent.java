// Stand-in for App Inventor's @SimpleEvent: marks an event that blocks can handle.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
}

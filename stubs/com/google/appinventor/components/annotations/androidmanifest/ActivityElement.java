// Stand-in for App Inventor's @ActivityElement: one manifest activity entry.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActivityElement {
  String name();

  String theme() default "";

  String configChanges() default "";
}

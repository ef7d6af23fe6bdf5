// Stand-in for App Inventor's @DesignerComponent: how the blocks designer shows a component.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();

  ComponentCategory category();

  boolean nonVisible() default false;

  String iconName() default "";

  String description() default "";
}

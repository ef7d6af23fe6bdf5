// Stand-in for App Inventor's ComponentCategory: the designer palette a component is listed in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}

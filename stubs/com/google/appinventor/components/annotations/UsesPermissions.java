// Stand-in for App Inventor's @UsesPermissions: the permissions a component adds to the manifest.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}

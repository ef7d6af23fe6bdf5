// Stand-in for App Inventor's @UsesActivities: the activities a component adds to the manifest.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

public @interface UsesActivities {
  ActivityElement[] activities();
}

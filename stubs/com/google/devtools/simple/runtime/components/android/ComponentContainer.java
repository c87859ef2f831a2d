// Stand-in for the component runtime, on Android widgets: only the members that Screen1, the runtime module and each other call.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.view.View;

/** What a component is created within: the form, or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  void $add(View view);
}

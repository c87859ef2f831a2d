// Stand-in for the component runtime, on Android widgets: only the members that Screen1, the runtime module and each other call.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  /** Runs the handler for the event of the component registered under componentName; says whether it did. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

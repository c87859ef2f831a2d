// Stand-in for the component runtime, on Android widgets: only the members that Screen1, the runtime module and each other call.
package com.google.devtools.simple.runtime.components;

/** Marks a component. */
public interface Component {
}

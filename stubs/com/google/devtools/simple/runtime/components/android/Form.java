// Stand-in for the component runtime, on Android widgets: only the members that Screen1, the runtime module and each other call.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.Symbol;

/** A screen: its body, $define, creates the components within it. */
public abstract class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
  /** The form created last, which the runtime module makes current. */
  public static Form activeForm;
  private LinearLayout layout;
  private long lastToast;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define() throws Throwable;

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public void Title(String title) {
    setTitle(title);
  }

  /** Calls the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws Exception {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
  }

  /** Whether a toast may show now: not again within 5 seconds of the last one allowed. */
  public boolean toastAllowed() {
    long now = System.currentTimeMillis();
    if (now - lastToast < 5000) {
      return false;
    }
    lastToast = now;
    return true;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }
}

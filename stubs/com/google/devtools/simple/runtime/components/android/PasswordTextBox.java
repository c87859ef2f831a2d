// Stand-in for the component runtime, on Android widgets: only the members that Screen1, the runtime module and each other call.
package com.google.devtools.simple.runtime.components.android;

import android.text.InputType;
import android.widget.EditText;
import com.google.devtools.simple.runtime.components.Component;

public class PasswordTextBox implements Component {
  private final EditText view;

  public PasswordTextBox(ComponentContainer container) {
    view = new EditText(container.$context());
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    container.$add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }
}

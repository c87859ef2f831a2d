// Stand-in for the component runtime, on Android widgets: only the members that Screen1, the runtime module and each other call.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import com.google.devtools.simple.runtime.components.Component;
import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
  private final ImageView view;

  public Image(ComponentContainer container) {
    view = new ImageView(container.$context());
    container.$add(view);
  }

  /** Shows the asset of that name. */
  public void Picture(String asset) throws IOException {
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      view.setImageDrawable(Drawable.createFromStream(in, asset));
    }
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}

package valvadex.ai_stratos.CSAW2011CTF;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does: the manifest's launcher activity, under Robolectric. */
class Launch {
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(launcher, intent).setup().get();
  }

  /** The view at that path of child indices, from the screen's own layout. */
  @SuppressWarnings("unchecked")
  static <T extends View> T view(Activity screen, int... path) {
    View view = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int index : path) {
      view = ((ViewGroup) view).getChildAt(index);
    }
    return (T) view;
  }
}

package io.zaldatec.templatebase_tf.PanikTagebuch.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, in Robolectric: the activity that the manifest names for
 * MAIN/LAUNCHER. Commands: {@code wait MS}, {@code tap NAME}, {@code back}, {@code show},
 * {@code quit} (see StartSession for how they are given).
 */
public class AppStart {
  public static void main(String[] args) {
    StartSession.start(Session.class, args);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Session extends StartSession {
    @Test
    public void run() throws Throwable {
      Context app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> screenClass =
          Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      System.out.println("started " + screenClass.getSimpleName());
      screen = Robolectric.buildActivity(screenClass, launch).setup().get();
      loop();
    }

    @Override
    protected Map<String, Object> components() throws IllegalAccessException {
      Map<String, Object> components = new LinkedHashMap<>();
      for (Field field : screen.getClass().getFields()) {
        components.put(field.getName(), field.get(screen));
      }
      return components;
    }

    @Override
    protected boolean command(String line, String[] words) {
      if (!words[0].equals("back")) {
        return false;
      }
      screen.onBackPressed();
      return true;
    }
  }
}

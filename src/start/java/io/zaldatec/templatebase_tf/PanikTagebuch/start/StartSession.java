package io.zaldatec.templatebase_tf.PanikTagebuch.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.robolectric.shadows.ShadowDialog;

/**
 * What both starts share: they play the host's part for a screen under Robolectric, read typed
 * commands (the system property start.commands, separated by ";", or else standard input until quit or
 * its end), and after each command print the intents the screen started, a new alert, and when the
 * screen finishes. Common commands: {@code wait MS}, {@code tap NAME}, {@code show}, {@code quit}.
 */
public abstract class StartSession {
  protected Activity screen;
  private boolean finished;
  private AlertDialog shownAlert;

  /** Runs the Robolectric session class through JUnit and exits with its result. */
  static void start(Class<?> session, String[] args) {
    if (args.length > 0) {
      System.setProperty("start.commands", String.join(";", args));
    }
    Result result = JUnitCore.runClasses(session);
    result.getFailures().forEach(failure -> System.out.println("failed: " + failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** The components by name, as the screen holds them. */
  protected abstract Map<String, Object> components() throws Exception;

  /** Runs a command that is not one of the common ones; false when it is unknown. */
  protected abstract boolean command(String line, String[] words) throws Throwable;

  protected void loop() throws Throwable {
    report();
    String given = System.getProperty("start.commands", "");
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    List<String> commands = new ArrayList<>(given.isEmpty() ? List.of() : Arrays.asList(given.split(";")));
    while (true) {
      String line = given.isEmpty() ? input.readLine() : commands.isEmpty() ? null : commands.remove(0);
      if (line == null || line.trim().equals("quit")) {
        return;
      }
      line = line.trim();
      if (line.isEmpty()) {
        continue;
      }
      System.out.println("> " + line);
      String[] words = line.split("\\s+");
      try {
        switch (words[0]) {
          case "wait":
            // the screen's clock runs that long, and real time with it, for threads that post to the screen
            for (long ms = Long.parseLong(words[1]); ms > 0; ms -= 10) {
              shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, ms)));
              Thread.sleep(Math.min(10, ms));
            }
            break;
          case "tap":
            ((AndroidViewComponent) components().get(words[1])).getView().performClick();
            break;
          case "show":
            show(screen.getWindow().getDecorView(), names(), "");
            break;
          default:
            if (!command(line, words)) {
              System.out.println("unknown command: " + line);
            }
        }
      } catch (Exception e) {
        System.out.println("error: " + e);
      }
      shadowOf(Looper.getMainLooper()).idle();
      report();
    }
  }

  private Map<View, String> names() throws Exception {
    Map<View, String> names = new IdentityHashMap<>();
    for (Map.Entry<String, Object> entry : components().entrySet()) {
      if (entry.getValue() instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) entry.getValue()).getView(), entry.getKey());
      }
    }
    return names;
  }

  /** Prints the visible components in the view tree, with their texts, and progress views. */
  private void show(View view, Map<View, String> names, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      String text = view instanceof TextView ? ": " + oneLine(((TextView) view).getText()) : "";
      System.out.println(indent + name + " (" + view.getClass().getSimpleName() + ")" + text);
      indent += "  ";
    } else if (view instanceof ProgressBar) {
      ProgressBar progress = (ProgressBar) view;
      System.out.println(indent + "progress animation (" + (progress.isIndeterminate() ? "endless" : "bar")
          + ", colour #" + Integer.toHexString(progress.getIndeterminateTintList().getDefaultColor()) + ")");
    } else if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + oneLine(((TextView) view).getText()));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }

  /** A text on one line, cut after 160 characters. */
  static String oneLine(CharSequence text) {
    String line = text.toString().trim().replaceAll("\\s*\\n\\s*", " | ");
    return line.length() > 160 ? line.substring(0, 160) + "…" : line;
  }

  private void report() {
    Intent started;
    while ((started = shadowOf(screen).getNextStartedActivity()) != null) {
      System.out.println("intent started: action=" + started.getAction() + " data=" + started.getDataString());
    }
    if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog() != shownAlert
        && ShadowDialog.getLatestDialog().isShowing()) {
      shownAlert = (AlertDialog) ShadowDialog.getLatestDialog();
      System.out.println("alert: " + shadowOf(shownAlert).getTitle() + ": " + shadowOf(shownAlert).getMessage());
    }
    if (screen.isFinishing() && !finished) {
      finished = true;
      System.out.println("screen finished");
    }
  }
}

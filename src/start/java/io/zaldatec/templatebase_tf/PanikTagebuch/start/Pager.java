package io.zaldatec.templatebase_tf.PanikTagebuch.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The example's hands and eyes on a pager that a component has put into an arrangement: a swipe
 * made of touch events, the tabs to click, and what the pager, its pages, dots and tabs show.
 */
public class Pager {
  private Pager() {
  }

  /**
   * Plays the display: every frame (16 ms of the screen's clock) each view gets computeScroll, as
   * drawing a frame does, so that a pager's scroll goes on after the finger is lifted and settles.
   */
  public static void display(Activity screen) {
    Handler frames = new Handler(Looper.getMainLooper());
    frames.post(new Runnable() {
      @Override
      public void run() {
        for (View view : find(screen.getWindow().getDecorView(), View.class, null)) {
          view.computeScroll();
        }
        frames.postDelayed(this, 16);
      }
    });
  }

  /** Drags the pager inside root across 60% of its width, printing the pages half way. */
  public static void swipe(View root, boolean left, Map<String, Object> components) {
    ViewPager pager = find(root, ViewPager.class, null).get(0);
    float from = pager.getWidth() * (left ? 0.8f : 0.2f);
    float to = pager.getWidth() * (left ? 0.2f : 0.8f);
    long down = SystemClock.uptimeMillis();
    touch(pager, down, MotionEvent.ACTION_DOWN, from);
    for (int step = 1; step <= 4; step++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      touch(pager, down, MotionEvent.ACTION_MOVE, from + (to - from) * step / 4);
      if (step == 2) {
        System.out.println("half way:");
        pages(pager, components);
      }
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    touch(pager, down, MotionEvent.ACTION_UP, to);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
  }

  private static void touch(ViewPager pager, long down, int action, float x) {
    MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, pager.getHeight() / 2f, 0);
    pager.dispatchTouchEvent(event);
    event.recycle();
  }

  /** Clicks or long-clicks the n-th tab (from 1), then lets the pager settle for a second. */
  public static void tab(View root, int n, boolean longClick) {
    View tab = tabs(root).get(n - 1);
    if (longClick) {
      tab.performLongClick();
    } else {
      tab.performClick();
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
  }

  /** The tabs: the clickable rows outside the pager. */
  public static List<View> tabs(View root) {
    List<View> tabs = new ArrayList<>();
    for (LinearLayout row : find(root, LinearLayout.class, ViewPager.class)) {
      if (row.hasOnClickListeners()) {
        tabs.add(row);
      }
    }
    return tabs;
  }

  static void print(View root, Map<String, Object> components) {
    ViewPager pager = find(root, ViewPager.class, null).get(0);
    pages(pager, components);
    List<ImageView> dots = find(root, ImageView.class, ViewPager.class);
    if (!dots.isEmpty()) {
      StringBuilder text = new StringBuilder("dots:");
      for (ImageView dot : dots) {
        Drawable drawable = dot.getDrawable();
        text.append(" #").append(drawable instanceof GradientDrawable
            ? Integer.toHexString(((GradientDrawable) drawable).getColor().getDefaultColor()) : "?");
      }
      View column = (View) dots.get(0).getParent();
      View row = (View) column.getParent();
      LinearLayout.LayoutParams margins = (LinearLayout.LayoutParams) column.getLayoutParams();
      System.out.println(text + "; each " + dots.get(0).getWidth() + "x" + dots.get(0).getHeight()
          + " px, margin " + margins.leftMargin + " px; row " + row.getWidth() + " px wide at y=" + top(row, pager)
          + " of the pager's " + pager.getHeight());
    }
    int n = 0;
    for (View tab : tabs(root)) {
      List<TextView> labels = find(tab, TextView.class, null);
      TextView under = labels.get(0);
      TextView label = labels.get(1);
      System.out.println("tab " + ++n + (under.getVisibility() == View.VISIBLE ? "" : " (selected)") + ": "
          + label.getText() + ", text #" + Integer.toHexString(label.getCurrentTextColor()) + " on #"
          + color(label) + ", under #" + color(under) + ", " + label.getTextSize() / label.getResources()
          .getDisplayMetrics().scaledDensity + " sp" + icon(label) + ", " + tab.getHeight()
          + " px high at y=" + top(tab, pager));
    }
  }

  /** The pager's pages from left to right, with the component each shows and how it is turned. */
  private static void pages(ViewPager pager, Map<String, Object> components) {
    int[] at = new int[2];
    pager.getLocationInWindow(at);
    System.out.println("pager: item " + pager.getCurrentItem() + " of " + pager.getAdapter().getCount() + ", "
        + pager.getWidth() + "x" + pager.getHeight() + " px, " + at[1] + " px down a "
        + pager.getRootView().getHeight() + " px screen, scrolled to x=" + pager.getScrollX());
    List<View> pages = new ArrayList<>();
    for (int i = 0; i < pager.getChildCount(); i++) {
      pages.add(pager.getChildAt(i));
    }
    pages.sort(Comparator.comparingInt(View::getLeft));
    for (View page : pages) {
      String name = "empty";
      for (Map.Entry<String, Object> entry : components.entrySet()) {
        if (entry.getValue() instanceof AndroidViewComponent
            && ((AndroidViewComponent) entry.getValue()).getView().getParent() == page) {
          name = entry.getKey();
        }
      }
      System.out.println(String.format(
          "  x=%d: %s (moved %.0f, scale %.2f/%.2f, alpha %.2f, rotation %.0f, x %.0f, y %.0f%s)", page.getLeft(),
          name, page.getTranslationX() + 0f, page.getScaleX(), page.getScaleY(), page.getAlpha(), page.getRotation(),
          page.getRotationX(), page.getRotationY(),
          page.getVisibility() == View.VISIBLE ? "" : ", hidden"));
    }
  }

  private static String color(TextView view) {
    return view.getBackground() instanceof ColorDrawable
        ? Integer.toHexString(((ColorDrawable) view.getBackground()).getColor()) : "none";
  }

  /** The tab's icon: where it sits and its size. */
  private static String icon(TextView view) {
    Drawable[] sides = view.getCompoundDrawables();
    String[] names = {"left", "top", "right", "bottom"};
    for (int i = 0; i < sides.length; i++) {
      if (sides[i] != null) {
        return ", icon " + names[i] + " " + sides[i].getIntrinsicWidth() + "x" + sides[i].getIntrinsicHeight();
      }
    }
    return "";
  }

  private static int top(View view, View pager) {
    int[] at = new int[2];
    int[] pagerAt = new int[2];
    view.getLocationInWindow(at);
    pager.getLocationInWindow(pagerAt);
    return at[1] - pagerAt[1];
  }

  /** The views of a type under root, depth first, not looking inside views of the skipped type. */
  public static <T extends View> List<T> find(View root, Class<T> type, Class<?> skip) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(root)) {
      found.add(type.cast(root));
    }
    if (root instanceof ViewGroup && (skip == null || !skip.isInstance(root))) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        found.addAll(find(((ViewGroup) root).getChildAt(i), type, skip));
      }
    }
    return found;
  }
}

/*
 * Checks the ScrollBar component, which restyles the scroll bars of an arrangement named in the
 * call, at xhdpi where 1 dp is 2 px. Each test makes arrangements and binds them by name in the
 * form environment, then calls SetVerticalScrollBar or SetHorizontalScrollBar through the YAIL
 * runtime. It then reads size, fade delay, enabled state, and thumb and track colours off the
 * arrangement's View.
 */
package com.calsanix.kennicholsandroid.ScrollBar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import io.zaldatec.templatebase_tf.PanikTagebuch.start.ExampleScreen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** At density 2 (xhdpi), so sizes in dp and px differ. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ScrollBarTest {
  /**
   * Argument types for both setters, in call order: arrangement, size, thumb colour, track colour,
   * fade delay and always-show.
   */
  private static final Object[] TYPES = {"component", "number", "any", "any", "number", "boolean"};
  private ExampleScreen screen;

  @Before
  public void makeScreen() throws Throwable {
    screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
    make("ScrollBar1", "com.calsanix.kennicholsandroid.ScrollBar.ScrollBar", screen);
  }

  @Test
  public void setsSizeFadeAndColoursOfTheArrangementsBars() throws Throwable {
    View down = make("VS1", "com.google.appinventor.components.runtime.VerticalScrollArrangement", screen).getView();
    View across = make("HS1", "com.google.appinventor.components.runtime.HorizontalScrollArrangement", screen).getView();
    // The bars start switched off so the checks below can tell whether always-show turned them on.
    down.setVerticalScrollBarEnabled(false);
    across.setHorizontalScrollBarEnabled(false);

    call("SetVerticalScrollBar", "VS1", IntNum.make(8), "#FF0000", "#0000FF", IntNum.make(0), true);
    call("SetHorizontalScrollBar", "HS1", IntNum.make(3), "#00FF00", "#FFFF00", IntNum.make(500), false);

    assertTrue("always-show turns the bar on", down.isVerticalScrollBarEnabled());
    // A size of 8 dp is 16 px at density 2.
    assertEquals(16, down.getScrollBarSize());
    assertEquals(16, down.getVerticalScrollbarWidth());
    // A fade delay of 0 becomes Integer.MAX_VALUE, so in practice the bar does not fade.
    assertEquals(Integer.MAX_VALUE, down.getScrollBarDefaultDelayBeforeFade());
    assertEquals(0xFFFF0000, colour(down.getVerticalScrollbarThumbDrawable()));
    assertEquals(0xFF0000FF, colour(down.getVerticalScrollbarTrackDrawable()));
    // A size of 3 dp gives 6 px, and the 500 ms delay is kept as given.
    assertEquals(6, across.getScrollBarSize());
    assertEquals(6, across.getHorizontalScrollbarThumbDrawable().getIntrinsicHeight());
    assertEquals(500, across.getScrollBarDefaultDelayBeforeFade());
    assertEquals("without always-show the bar stays as it was", false, across.isHorizontalScrollBarEnabled());
    assertEquals(0xFF00FF00, colour(across.getHorizontalScrollbarThumbDrawable()));
    assertEquals(0xFFFFFF00, colour(across.getHorizontalScrollbarTrackDrawable()));
  }

  @Test
  public void takesANumberAsColourAndKeepsTheDrawableOfAnUnknownColourName() throws Throwable {
    View down = make("VS1", "com.google.appinventor.components.runtime.VerticalScrollArrangement", screen).getView();

    // 0xFF336699 minus 2^32 is that colour as a negative signed int, passed as a plain number.
    call("SetVerticalScrollBar", "VS1", IntNum.make(4), IntNum.make(0xFF336699L - 0x100000000L), "#0000FF", IntNum.make(0), true);
    assertEquals(0xFF336699, colour(down.getVerticalScrollbarThumbDrawable()));

    // "mauve" is no colour the component knows, so the track keeps its blue drawable. Size, delay
    // and thumb colour still change.
    call("SetVerticalScrollBar", "VS1", IntNum.make(6), "#00FF00", "mauve", IntNum.make(250), false);
    assertEquals(12, down.getScrollBarSize());
    assertEquals(250, down.getScrollBarDefaultDelayBeforeFade());
    assertEquals(0xFF00FF00, colour(down.getVerticalScrollbarThumbDrawable()));
    assertEquals(0xFF0000FF, colour(down.getVerticalScrollbarTrackDrawable()));
  }

  private AndroidViewComponent make(String name, String type, Object container) throws Throwable {
    Object component = Invoke.make.apply2(type, container);
    screen.addToFormEnvironment(SimpleSymbol.intern(name), component);
    // Returns null for a component that has no view.
    return component instanceof AndroidViewComponent ? (AndroidViewComponent) component : null;
  }

  private void call(String function, String arrangement, Object... args) {
    // The arrangement name becomes a symbol so that the runtime, seeing type "component", looks it
    // up in the form environment. Exactly five further arguments are expected.
    args = new Object[] {SimpleSymbol.intern(arrangement), args[0], args[1], args[2], args[3], args[4]};
    runtime.callComponentMethod(SimpleSymbol.intern("ScrollBar1"), SimpleSymbol.intern(function),
        LList.makeList(args, 0), LList.makeList(TYPES, 0));
  }

  private static int colour(Drawable drawable) {
    // Fails with the drawable's text when a colour was not applied as a ShapeDrawable.
    assertTrue(String.valueOf(drawable), drawable instanceof ShapeDrawable);
    return ((ShapeDrawable) drawable).getPaint().getColor();
  }
}

/*
 * Tests the Viewpager extension on a Robolectric-built example screen by making components and
 * calling them through the YAIL runtime by name, as generated blocks do. makeScreen builds a host
 * arrangement V1, the component VP and three page arrangements, each holding a label. register
 * then hands V1 and the pages to VP. The set and call helpers idle the main looper after each step
 * so posted UI work finishes before any assertion. The other helpers read the resulting view tree
 * through Pager and read raised events as strings from screen.events.
 */
package nara.narisoft.kuszab86.Viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import io.zaldatec.templatebase_tf.PanikTagebuch.start.ExampleScreen;
import io.zaldatec.templatebase_tf.PanikTagebuch.start.Pager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The Viewpager on the example screen: three arrangements as pages, called as blocks call it. */
@RunWith(RobolectricTestRunner.class)
public class ViewpagerTest {
  /**
   * RED is the IndicatorColor every test starts with, so it marks the selected dot and the
   * selected tab text; UNSELECTED is the colour the tests expect on every other dot.
   */
  private static final int RED = 0xFFFF0000;
  private static final int UNSELECTED = 0x50000000;
  private ExampleScreen screen;
  private AndroidViewComponent v1;
  /**
   * Keeps the page arrangements in creation order, so RegisHVArrangement receives P1, P2, P3 and
   * page n is pages.get(n - 1).
   */
  private final List<Object> pages = new ArrayList<>();

  @Before
  public void makeScreen() throws Throwable {
    screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
    Pager.display(screen);
    v1 = (AndroidViewComponent) make("V1", "VerticalArrangement", screen);
    // The name contains dots, so make uses it as a full class name instead of prefixing the
    // runtime package.
    make("VP", "nara.narisoft.kuszab86.Viewpager.Viewpager", screen);
    for (int i = 1; i <= 3; i++) {
      Object page = make("P" + i, "VerticalArrangement", screen);
      ((Label) make("L" + i, "Label", page)).Text("page " + i);
      pages.add(page);
    }
    set("IndicatorColor", RED);
  }

  @Test
  public void registeringMakesThreePagesAndThreeDotsWithTheFirstSelected() {
    register();
    assertEquals(3, pager().getAdapter().getCount());
    assertEquals(1, number(call("CurrentPage")));
    assertSame(view("P1"), shown());
    assertEquals(List.of(RED, UNSELECTED, UNSELECTED), dots());
  }

  @Test
  public void currentPageMovesThePagerAndReadsBack() {
    register();
    call("CurrentPage", 3);
    // Advances the main looper clock by a second so the move to page 3 and its events complete
    // before the reads.
    idle(1000);
    assertEquals(3, number(call("CurrentPage")));
    assertSame(view("P3"), shown());
    assertEquals(List.of(UNSELECTED, UNSELECTED, RED), dots());
    assertTrue(screen.events.containsAll(List.of("event VP.PageSelected(3)", "event VP.PageChanged(3)")));
  }

  @Test
  public void loopingWrapsFromTheFirstPageToTheLast() {
    set("Looping", true);
    register();
    // With Looping the adapter reports 5 items for 3 pages: page n sits at item n, with one extra
    // item at each end.
    assertEquals(5, pager().getAdapter().getCount());
    assertSame(view("P1"), shown());
    // A backward swipe from page 1 wraps to page 3, which is item 3, not the end item 4.
    Pager.swipe(v1.getView(), false, Map.of());
    assertEquals(3, number(call("CurrentPage")));
    assertEquals(3, pager().getCurrentItem());
    assertSame(view("P3"), shown());
    assertEquals(List.of(UNSELECTED, UNSELECTED, RED), dots());
  }

  @Test
  public void loopingMapsPagesToItemsAndWrapsFromTheLastPage() {
    set("Looping", true);
    register();
    call("CurrentPage", 3);
    idle(1000);
    assertEquals(3, pager().getCurrentItem());
    // Pages 4 and 0 are outside 1..3; the check after idling expects the pager still on item 3.
    call("CurrentPage", 4);
    call("CurrentPage", 0);
    idle(1000);
    assertEquals(3, pager().getCurrentItem());
    screen.events.clear();
    Pager.swipe(v1.getView(), true, Map.of());
    assertEquals(1, pager().getCurrentItem());
    assertEquals(1, number(call("CurrentPage")));
    assertSame(view("P1"), shown());
    // The forward swipe from item 3 first lands on the end item and raises PageSelected(4), then
    // jumps to item 1 and raises PageSelected(1) and a single PageChanged(1).
    assertEquals(List.of("event VP.PageSelected(4)", "event VP.PageSelected(1)", "event VP.PageChanged(1)"),
        named("PageSelected", "PageChanged"));
  }

  @Test
  public void aSecondRegistrationOfTheSameArrangementsAddsNone() throws Throwable {
    register();
    // Registering the same three arrangements again leaves both the item count and the dot count
    // at 3.
    call("RegisHVArrangement", YailList.makeList(pages));
    assertEquals(3, pager().getAdapter().getCount());
    assertEquals(3, dots().size());
    call("CurrentPage", 3);
    idle(1000);
    assertSame(view("P3"), shown());
    Object p4 = make("P4", "VerticalArrangement", screen);
    // P1 is already registered, so only P4 is added: 3 + 1 = 4 items and dots.
    call("RegisHVArrangement", YailList.makeList(List.of(pages.get(0), p4)));
    assertEquals(4, pager().getAdapter().getCount());
    assertEquals(4, dots().size());
  }

  @Test
  public void aSecondRegistrationWithLoopingAddsNone() {
    set("Looping", true);
    register();
    call("RegisHVArrangement", YailList.makeList(pages));
    // Dots follow pages, not items: the looping adapter stays at 5 items with 3 dots.
    assertEquals(5, pager().getAdapter().getCount());
    assertEquals(3, dots().size());
    Pager.swipe(v1.getView(), false, Map.of());
    assertSame(view("P3"), shown());
  }

  @Test
  public void eachTransformerNumberTurnsThePagesItsWay() {
    register();
    // The list index is the PageTransformer number; numbers 6 and 7 both give
    // DrawFromBackTransformer.
    List<Class<?>> transformers = List.of(DefaultTransformer.class, AccordionTransformer.class,
        BackgroundToForegroundTransformer.class, CubeInTransformer.class, CubeOutTransformer.class,
        DepthPageTransformer.class, DrawFromBackTransformer.class, DrawFromBackTransformer.class,
        FlipHorizontalTransformer.class, FlipVerticalTransformer.class, ForegroundToBackgroundTransformer.class,
        ZoomOutTranformer.class, RotateDownTransformer.class, RotateUpTransformer.class, StackTransformer.class,
        TabletTransformer.class, ZoomInTransformer.class, ZoomOutSlideTransformer.class);
    for (int n = 0; n < transformers.size(); n++) {
      set("PageTransformer", n);
      // Reads ViewPager's private mPageTransformer field to see which transformer the number
      // installed.
      assertEquals(transformers.get(n), ReflectionHelpers.getField(pager(), "mPageTransformer").getClass());
    }
    set("PageTransformer", 8);
    pager().beginFakeDrag();
    // Number 8 is FlipHorizontalTransformer; a drag of three quarters of a width hides page 0 and
    // turns page 1 about 45 degrees.
    pager().fakeDragBy(-pager().getWidth() * 0.75f);
    assertEquals(View.INVISIBLE, page(0).getVisibility());
    assertEquals(45f, page(1).getRotationY(), 0.5f);
    set("PageTransformer", 0);
    // After switching to number 0, dragging back a quarter, to a net half width, shows the default
    // transformer resetting visibility, rotation and translation.
    pager().fakeDragBy(pager().getWidth() * 0.25f);
    assertEquals(View.VISIBLE, page(0).getVisibility());
    assertEquals(0f, page(0).getRotationY(), 0f);
    assertEquals(0f, page(1).getTranslationX(), 0f);
  }

  @Test
  public void indicatorPropertiesShapeTheDotRow() {
    set("IndicatorMargin", 12);
    set("IndicatorWidth", 50);
    set("IndicatorAlignment", 1);
    register();
    // The first dot's parent carries the margin, and the parent of that is the row.
    ImageView dot = Pager.find(v1.getView(), ImageView.class, ViewPager.class).get(0);
    View row = (View) dot.getParent().getParent();
    assertEquals(12, ((LinearLayout.LayoutParams) ((View) dot.getParent()).getLayoutParams()).leftMargin);
    // IndicatorWidth is a percent of the screen width: 50 gives widthPixels / 2, and 150 gives
    // MATCH_PARENT.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, row.getLayoutParams().width);
    View overlay = (View) row.getParent();
    // Alignment 1 pins the overlay that holds the row to the top of its parent.
    assertEquals(RelativeLayout.TRUE,
        ((RelativeLayout.LayoutParams) overlay.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
    assertEquals(1, number(call("IndicatorAlignment")));
    set("IndicatorWidth", 150);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
    set("IndicatorColor", 0xFF0000FF);
    // A new IndicatorColor repaints the selected dot at once, without a page change.
    assertEquals(List.of(0xFF0000FF, UNSELECTED, UNSELECTED), dots());
  }

  @Test
  public void tabsShowTextsIconsAndTheirColours() {
    set("UseTab", true);
    set("UseTabFColor", 0xFF000000);
    set("UsetabUnselectedColor", 0xFFCCCCCC);
    set("UsetabBackcolor", 0xFFFFFFFF);
    set("UseTabFSize", 16);
    register();
    call("UseTabSetText", YailList.makeList(List.of("One", "Two", "Three")));
    call("SetIcon", 1, "top", "//icon.png");
    set("FontIcon", "icon.ttf");
    // The list gives size, an HTML entity for the glyph, a colour and the side; compound drawables
    // are ordered left, top, right, bottom.
    call("SetIconFont", 2, YailList.makeList(List.of("48", "&#x2665;", "-16777216", "left")));
    idle(500);
    List<TextView> one = labels(1);
    List<TextView> two = labels(2);
    assertEquals(List.of("One", "Two", "Three"), List.of(text(1), text(2), text(3)));
    // The selected tab's text takes IndicatorColor, not UseTabFColor, which only tab 2 shows.
    assertEquals(RED, one.get(1).getCurrentTextColor());
    assertEquals(0xFF000000, two.get(1).getCurrentTextColor());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) two.get(1).getBackground()).getColor());
    // Label 0 is the under label, and it takes UsetabUnselectedColor.
    assertEquals(0xFFCCCCCC, ((ColorDrawable) two.get(0).getBackground()).getColor());
    // Dividing the pixel size by scaledDensity turns it back into the 16 sp that was set.
    assertEquals(16f, two.get(1).getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    Drawable top = one.get(1).getCompoundDrawables()[1];
    Drawable left = two.get(1).getCompoundDrawables()[0];
    assertEquals(24, top.getIntrinsicWidth());
    assertEquals(48, left.getIntrinsicHeight());
    // Tab 3 was given no icon.
    assertNull(labels(3).get(1).getCompoundDrawables()[0]);
  }

  @Test
  public void tabSelectionFollowsThePage() {
    set("UseTab", true);
    register();
    idle(500);
    // Only the selected tab's under label is GONE.
    assertEquals(List.of(View.GONE, View.VISIBLE, View.VISIBLE), underLabels());
    int[] pagerAt = new int[2];
    int[] tabAt = new int[2];
    pager().getLocationInWindow(pagerAt);
    for (int n = 1; n <= 3; n++) {
      tab(n).getLocationInWindow(tabAt);
      assertTrue(tab(n).getHeight() > 0);
      // Each tab must sit wholly below the pager and inside the window's decor view.
      assertTrue(tabAt[1] >= pagerAt[1] + pager().getHeight());
      assertTrue(tabAt[1] + tab(n).getHeight() <= screen.getWindow().getDecorView().getHeight());
    }
    Pager.swipe(v1.getView(), true, Map.of());
    assertEquals(List.of(View.VISIBLE, View.GONE, View.VISIBLE), underLabels());
    assertEquals(RED, labels(2).get(1).getCurrentTextColor());
    assertNotEquals(RED, labels(1).get(1).getCurrentTextColor());
  }

  @Test
  public void aSwipeRaisesTheTouchScrollSelectAndChangeEvents() {
    register();
    screen.events.clear();
    Pager.swipe(v1.getView(), true, Map.of());
    // PageBehavior carries ViewPager scroll states: 1 dragging, 2 settling, 0 idle.
    assertEquals(List.of("event VP.PageTouchDownMove()", "event VP.PageBehavior(1)", "event VP.PageTouchUp()",
        "event VP.PageBehavior(2)", "event VP.PageSelected(2)", "event VP.PageChanged(2)", "event VP.PageBehavior(0)"),
        named("PageTouchDownMove", "PageBehavior", "PageTouchUp", "PageSelected", "PageChanged"));
    // Halfway through the drag the scroll reports position 0 at offset 0.5.
    assertTrue(screen.events.contains("event VP.PageScrolled(0, 0.5, 160, right)"));
  }

  @Test
  public void tabClickAndLongClickRaiseTheirEvents() {
    set("UseTab", true);
    register();
    screen.events.clear();
    Pager.tab(v1.getView(), 3, false);
    // A tab click selects its page before TabClick is raised.
    assertEquals(List.of("event VP.PageSelected(3)", "event VP.TabClick(3)", "event VP.PageChanged(3)"),
        named("PageSelected", "TabClick", "PageChanged"));
    Pager.tab(v1.getView(), 2, true);
    assertEquals("event VP.TabLongClick(2)", screen.events.get(screen.events.size() - 1));
    // The long click on tab 2 does not move off page 3.
    assertEquals(3, number(call("CurrentPage")));
  }

  @Test
  public void encryptThenDecryptGivesTheTextBack() throws Exception {
    String secret = Utils.Encrypt("Panik Tagebuch: 3 Einträge", "schluessel8");
    assertNotEquals("Panik Tagebuch: 3 Einträge", secret);
    assertEquals("Panik Tagebuch: 3 Einträge", Utils.Decrypt(secret, "schluessel8"));
    // Empty text must also survive the round trip.
    assertEquals("", Utils.Decrypt(Utils.Encrypt("", "schluessel8"), "schluessel8"));
  }

  private void register() {
    // The host must be registered before the pages; the idle lets the posted layout run.
    call("RegisViewPager", v1);
    call("RegisHVArrangement", YailList.makeList(pages));
    idle(500);
  }

  private Object make(String name, String type, Object container) throws Throwable {
    // A type without a dot is a class in the App Inventor runtime package.
    String className = type.contains(".") ? type : "com.google.appinventor.components.runtime." + type;
    Object component = Invoke.make.apply2(className, container);
    // Binding the symbol lets runtime lookups by name, such as "VP" in call and set, find the
    // component.
    screen.addToFormEnvironment(SimpleSymbol.intern(name), component);
    return component;
  }

  private Object call(String function, Object... args) {
    Object[] types = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      // Each argument's type symbol comes from type(), so the runtime can coerce it.
      types[i] = SimpleSymbol.intern(type(args[i]));
    }
    Object result = runtime.callComponentMethod(SimpleSymbol.intern("VP"), SimpleSymbol.intern(function),
        LList.makeList(args, 0), LList.makeList(types, 0));
    shadowOf(Looper.getMainLooper()).idle();
    return result;
  }

  private void set(String property, Object value) {
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.intern("VP"), SimpleSymbol.intern(property), value,
        SimpleSymbol.intern(type(value)));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String type(Object value) {
    // Number is tested first; any other value is sent as "any".
    return value instanceof Number ? "number" : value instanceof Boolean ? "boolean" : value instanceof String ? "text"
        : value instanceof YailList ? "list" : value instanceof Component ? "component" : "any";
  }

  private static int number(Object value) {
    return ((Number) value).intValue();
  }

  private static void idle(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private View view(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(SimpleSymbol.intern(name), null)).getView();
  }

  private ViewPager pager() {
    return Pager.find(v1.getView(), ViewPager.class, null).get(0);
  }

  /** The template that holds the page of an item. */
  private ViewGroup page(int item) {
    for (int i = 0; i < pager().getChildCount(); i++) {
      // ViewPager places item k's page at left = k × width, while children are not kept in item
      // order; with a width of 320, item 2 is the child at left 640. The method answers null if
      // that item is not laid out.
      if (pager().getChildAt(i).getLeft() == item * pager().getWidth()) {
        return (ViewGroup) pager().getChildAt(i);
      }
    }
    return null;
  }

  /** The arrangement the current page shows. */
  private View shown() {
    return page(pager().getCurrentItem()).getChildAt(0);
  }

  /** Drags the pager by a share of its width to the left, as a finger would, and leaves it there. */
  private void drag(float share) {
    pager().beginFakeDrag();
    pager().fakeDragBy(-pager().getWidth() * share);
  }

  private List<Integer> dots() {
    List<Integer> colours = new ArrayList<>();
    // Reads the default colour of each dot's GradientDrawable, in view order, so index 0 is page
    // 1.
    for (ImageView dot : Pager.find(v1.getView(), ImageView.class, ViewPager.class)) {
      colours.add(((GradientDrawable) dot.getDrawable()).getColor().getDefaultColor());
    }
    return colours;
  }

  private View tab(int n) {
    // Tabs are numbered from 1, as pages are.
    return Pager.tabs(v1.getView()).get(n - 1);
  }

  /** The two labels of the n-th tab: the one under, which slides away when selected, and the text. */
  private List<TextView> labels(int n) {
    return Pager.find(tab(n), TextView.class, null);
  }

  private String text(int n) {
    // Label 1 holds the tab's text.
    return labels(n).get(1).getText().toString();
  }

  private List<Integer> underLabels() {
    return List.of(labels(1).get(0).getVisibility(), labels(2).get(0).getVisibility(),
        labels(3).get(0).getVisibility());
  }

  private List<String> named(String... events) {
    List<String> found = new ArrayList<>();
    for (String event : screen.events) {
      for (String name : events) {
        // The "(" stops a name from matching a longer event name; the outer loop keeps the events
        // in the order they were raised.
        if (event.startsWith("event VP." + name + "(")) {
          found.add(event);
        }
      }
    }
    return found;
  }
}

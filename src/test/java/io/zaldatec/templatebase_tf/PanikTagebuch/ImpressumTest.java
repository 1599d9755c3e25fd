/*
 * Checks the Impressum screen, launched through the manifest's launcher intent. It covers the
 * splash clock's timing and counter, clicks on the mail and web labels, and the error alert when
 * no activity can take them. It also covers back handling and how the YAIL runtime coerces
 * properties, dispatches events, keeps globals, compares values and builds the component tree.
 * Tests advance the main looper by hand with idle, so each timer-driven change is checked at a
 * chosen elapsed time.
 */
package io.zaldatec.templatebase_tf.PanikTagebuch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ImpressumTest {
  private Impressum screen;

  /** Starts the screen the manifest names for MAIN/LAUNCHER, as a launcher does. */
  @Before
  public void launch() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Fails early if the launcher entry names some other screen.
    assertEquals(Impressum.class.getName(), launch.getComponent().getClassName());
    screen = Robolectric.buildActivity(Impressum.class, launch).setup().get();
  }

  private void idle(long millis) {
    // Runs the main looper's tasks that fall due within the given time, which drives the splash
    // clock's ticks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static Object counter() {
    // Reads the screen's splashCounter global, or null if it is not defined.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.intern("g$splashCounter"), null);
  }

  @Test
  public void splashTicksThenShowsTheImprint() {
    assertEquals("Impressum", text(screen.headlineText));
    assertEquals("Seite wird geladen", text(screen.Label1));
    assertEquals(View.GONE, screen.contentContainerScroll.getView().getVisibility());

    // The counter is 1 after 200 ms here and 3 after 600 ms in another test, one step per 200 ms.
    idle(200);
    // The loading animation holds a single ProgressBar, which is white and indeterminate.
    ProgressBar progress = (ProgressBar) ((ViewGroup) screen.loadingAnimation.getView()).getChildAt(0);
    assertTrue(progress.isIndeterminate());
    assertEquals(0xFFFFFFFF, progress.getIndeterminateTintList().getDefaultColor());
    assertEquals(1, ((ViewGroup) screen.loadingAnimation.getView()).getChildCount());
    assertEquals(IntNum.make(1), counter());

    // At 1800 ms in total the splash still shows. By 2000 ms it is gone, the content is visible
    // and the counter is back at 0.
    idle(1600);
    assertEquals(View.VISIBLE, screen.splashContainer.getView().getVisibility());
    idle(200);
    assertEquals(View.GONE, screen.splashContainer.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.contentContainerScroll.getView().getVisibility());
    assertTrue(text(screen.impressumTxt1).startsWith("Beispiel Studio\nEinzelunternehmen"));
    assertEquals("E-Mail: info@beispielstudio.example", text(screen.impressumTxt2));
    assertEquals("Web: www.beispielstudio.example", text(screen.impressumTxt3));
    assertTrue(text(screen.impressumTxt4).contains("Kontakt / Beschwerden\nSie erreichen uns f\u00fcr Fragen"));
    assertEquals(IntNum.make(0), counter());

    // The clock is stopped: no more ticks, the counter stays 0 and the animation is not added again.
    idle(2000);
    assertEquals(IntNum.make(0), counter());
    assertEquals(1, ((ViewGroup) screen.loadingAnimation.getView()).getChildCount());
  }

  @Test
  public void mailLabelStartsAMailIntent() {
    // The click starts an ACTION_VIEW with a mailto address whose subject is set and whose body is
    // empty.
    screen.impressumTxt2.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("mailto:info@beispielstudio.example?subject=KP Tagebuch App&body=", started.getDataString());
  }

  @Test
  public void webLabelStartsABrowserIntent() {
    screen.impressumTxt3.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://www.beispielstudio.example", started.getDataString());
    // Clicking the first imprint text starts nothing.
    screen.impressumTxt1.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    // With checkActivities on, starting an intent that no activity resolves throws, so the click
    // handler fails.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.impressumTxt2.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert's message names the action of the failing intent.
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    assertFalse(screen.isFinishing());
    // The neutral button closes the screen, but only after the queued tasks on the main looper
    // run.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void propertiesAreCoercedToTheirTypes() {
    SimpleSymbol label = SimpleSymbol.intern("Label1");
    // A number set as text becomes its digits, and true becomes "true".
    runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.intern("Text"), IntNum.make(42), SimpleSymbol.intern("text"));
    assertEquals("42", text(screen.Label1));
    runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.intern("Text"), Boolean.TRUE, SimpleSymbol.intern("text"));
    assertEquals("true", text(screen.Label1));
    runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.intern("FontSize"), "20.5", SimpleSymbol.intern("number"));
    // This class sets no density qualifier, so 20.5 is the same in sp and px.
    assertEquals(20.5f, ((TextView) screen.Label1.getView()).getTextSize(), 0.01f);
    runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.intern("Visible"), Boolean.FALSE, SimpleSymbol.intern("boolean"));
    assertEquals(View.GONE, screen.Label1.getView().getVisibility());
    // The component argument is a name string that the runtime resolves. StyledProgress adds a
    // ProgressBar after headlineContainer's first child.
    runtime.callComponentMethod(SimpleSymbol.intern("InfiniteProgressBars1"), SimpleSymbol.intern("StyledProgress"),
        LList.list1("headlineContainer"), LList.list1(SimpleSymbol.intern("component")));
    assertTrue(((ViewGroup) screen.headlineContainer.getView()).getChildAt(1) instanceof ProgressBar);

    // "big" is not a number, the text "true" is not taken as a boolean, and null is not text. Each
    // fails with "Bad arguments to" followed by the property.
    assertRejected(label, "FontSize", "big", "number");
    assertRejected(label, "Visible", "true", "boolean");
    assertRejected(label, "Text", null, "text");
    try {
      runtime.callComponentMethod(SimpleSymbol.intern("InfiniteProgressBars1"), SimpleSymbol.intern("StyledProgress"),
          LList.list1("noSuchComponent"), LList.list1(SimpleSymbol.intern("component")));
      fail("a name of no component is not a component");
    } catch (YailRuntimeError expected) {
      assertEquals("Bad arguments to StyledProgress", expected.getErrorType());
    }
  }

  private static void assertRejected(SimpleSymbol component, String property, Object value, String type) {
    try {
      runtime.setAndCoerceProperty$Ex(component, SimpleSymbol.intern(property), value, SimpleSymbol.intern(type));
      fail(property + " took " + value + " as " + type);
    } catch (YailRuntimeError expected) {
      assertEquals("Bad arguments to " + property, expected.getErrorType());
    }
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheName() {
    Label stranger = new Label(screen.contentContainerScroll);
    // A Label made here but bound to no name gets no handler, so dispatch reports false and
    // nothing starts.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The bound label's handler runs and starts the browser intent.
    assertTrue(EventDispatcher.dispatchEvent(screen.impressumTxt3, "Click"));
    assertEquals("https://www.beispielstudio.example", shadowOf(screen).getNextStartedActivity().getDataString());
    // An event registered under a name that nothing is bound to runs no handler.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.impressumTxt2, "ghost", "Click", new Object[0]));
  }

  @Test
  public void globalsAreKeptPerScreenWithTheirDefault() {
    idle(600);
    // Three ticks of 200 ms each by 600 ms.
    assertEquals(IntNum.make(3), counter());
    // An undefined global yields the given default object itself.
    assertSame("default", runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.intern("g$missing"), "default"));
    // The null-value symbol is defined with null as its value, so the default is not used.
    assertNull(runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.intern("*the-null-value*"), "default"));
  }

  @Test
  public void yailEqualComparesNumbersByValue() {
    assertEquals(Boolean.TRUE, equal(IntNum.make(1), IntNum.make(1)));
    // Numbers compare by value, even against a numeric string or a float. Text compares
    // case-sensitively, and null equals only null.
    assertEquals(Boolean.TRUE, equal("10", IntNum.make(10)));
    assertEquals(Boolean.TRUE, equal(DFloNum.make(1.0), IntNum.make(1)));
    assertEquals(Boolean.FALSE, equal(IntNum.make(1), IntNum.make(10)));
    assertEquals(Boolean.TRUE, equal("abc", "abc"));
    assertEquals(Boolean.FALSE, equal("abc", "ABC"));
    assertEquals(Boolean.FALSE, equal(null, IntNum.make(0)));
    assertEquals(Boolean.TRUE, equal(null, null));
  }

  private static Object equal(Object a, Object b) {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b),
        LList.list2(SimpleSymbol.intern("any"), SimpleSymbol.intern("any")), "=");
  }

  @Test
  public void defineCreatesContainersBeforeChildrenInDeclarationOrder() {
    // The scroll arrangement's child 0 is the column that holds the imprint views.
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.contentContainerScroll.getView()).getChildAt(0);
    View[] expected = {screen.Spacer1.getView(), screen.impressumTxt1.getView(), screen.Spacer4.getView(),
        screen.impressumTxt2.getView(), screen.Spacer5.getView(), screen.impressumTxt3.getView(),
        screen.Spacer2.getView(), screen.impressumTxt4.getView(), screen.Spacer3.getView()};
    // The column holds exactly these nine views in declaration order, with spacers between the
    // texts.
    assertEquals(expected.length, column.getChildCount());
    for (int i = 0; i < expected.length; i++) {
      assertSame(expected[i], column.getChildAt(i));
    }
    // The form environment binds the screen itself under its own name, and each component under
    // its name.
    assertSame(screen, screen.lookupInFormEnvironment(SimpleSymbol.intern("Impressum")));
    assertSame(screen.splashClock, screen.lookupInFormEnvironment(SimpleSymbol.intern("splashClock")));
    // The static field Impressum.Impressum refers to the running screen.
    assertSame(Impressum.Impressum, screen);
  }
}

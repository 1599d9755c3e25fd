/*
 * Checks the WordArt component, which hides a Label and puts a styled TextView copy in its place,
 * drawn with a vertical gradient, a horizontal gradient or a texture. Setup builds a column of
 * three 20 sp labels at xhdpi and sets the texture image. Each test calls a WordArt method through
 * the YAIL runtime, finds the copy by its id plus 10000, and draws it to read the shader it fills
 * with. The visible texts of the column must stay as they were before any call.
 */
package com.calsanix.kennicholsandroid.WordArt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import io.zaldatec.templatebase_tf.PanikTagebuch.start.ExampleScreen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** At density 2 (xhdpi), so text sizes in sp and px differ. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class WordArtTest {
  /**
   * Argument types of the two gradient methods, in call order, with the label to copy first.
   */
  private static final Object[] GRADIENT = {"component", "number", "any", "any", "number", "any", "number",
      "number", "number", "any"};
  private static final Object[] TEXTURE = {"component", "number", "number", "any", "number", "number", "number",
      "any"};
  private ExampleScreen screen;
  private ViewGroup column;

  @Before
  public void makeScreen() throws Throwable {
    screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
    Object arrangement = make("VA1", "com.google.appinventor.components.runtime.VerticalArrangement", screen);
    for (String name : new String[] {"Top", "Middle", "Bottom"}) {
      Label label = (Label) make(name, "com.google.appinventor.components.runtime.Label", arrangement);
      // Lower-case texts keep the shown text distinct from the component names.
      label.Text(name.toLowerCase());
      label.FontSize(20);
    }
    // The labels' shared parent view, where copies are inserted and looked up.
    column = (ViewGroup) label("Top").getParent();
    make("WordArt1", "com.calsanix.kennicholsandroid.WordArt.WordArt", screen);
    // TextureText draws with whatever image is set here at the time of the call.
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.intern("WordArt1"), SimpleSymbol.intern("TextureImage"),
        "texture.png", SimpleSymbol.intern("text"));
  }

  @Test
  public void replacesLabelsByGradientAndTexturedCopies() {
    gradient("VerticalGradientText", "Top", 1, "#FF0000", "#0000FF");
    LinearGradient down = (LinearGradient) drawnShader(copy(1, "Top"));
    // A start x of 0 with a start y above 0 marks a gradient running down the text. The horizontal
    // gradient below has them the other way round.
    assertEquals(0f, (float) ReflectionHelpers.getField(down, "mX1"), 0);
    assertTrue((float) ReflectionHelpers.getField(down, "mY1") > 0);
    assertColours(0xFFFF0000, 0xFF0000FF, down);

    gradient("HorizontalGradientText", "Middle", 2, "#00FF00", "#FFFF00");
    LinearGradient across = (LinearGradient) drawnShader(copy(2, "Middle"));
    assertEquals(0f, (float) ReflectionHelpers.getField(across, "mY1"), 0);
    assertTrue((float) ReflectionHelpers.getField(across, "mX1") > 0);
    assertColours(0xFF00FF00, 0xFFFFFF00, across);

    call("TextureText", TEXTURE, "Bottom", IntNum.make(3), IntNum.make(2), "#000000", IntNum.make(0),
        IntNum.make(0), IntNum.make(0), "#000000");
    Bitmap texture = ReflectionHelpers.getField((BitmapShader) drawnShader(copy(3, "Bottom")), "mBitmap");
    int pixel = texture.getPixel(8, 8);
    // A width of 16 and a green centre pixel show that the texture bitmap came from the image set
    // in setup.
    assertEquals(16, texture.getWidth());
    assertTrue("the texture is green", Color.green(pixel) > Color.red(pixel) && Color.green(pixel) > Color.blue(pixel));
    assertEquals(List.of("top", "middle", "bottom"), shownTexts());

    // each copy keeps its own colours and texture when later calls set others
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.intern("WordArt1"), SimpleSymbol.intern("TextureImage"),
        "icon.png", SimpleSymbol.intern("text"));
    // After TextureImage changes, the first copy's gradient and the third copy's 16 px bitmap are
    // unchanged, so each copy holds its own shader.
    assertColours(0xFFFF0000, 0xFF0000FF, (LinearGradient) drawnShader(copy(1, "Top")));
    assertEquals(16, ((Bitmap) ReflectionHelpers.getField(drawnShader(copy(3, "Bottom")), "mBitmap")).getWidth());
  }

  @Test
  public void takesANumberAsColourAndLeavesTheLabelOnAnUnknownColourName() {
    // 0xFF336699 minus 2^32 is that colour as a negative signed int, given as a number.
    gradient("VerticalGradientText", "Top", 1, IntNum.make(0xFF336699L - 0x100000000L), "#0000FF");
    assertColours(0xFF336699, 0xFF0000FF, (LinearGradient) drawnShader(copy(1, "Top")));

    assertThrows(IllegalArgumentException.class,
        () -> gradient("HorizontalGradientText", "Middle", 2, "#00FF00", "mauve"));
    // On an unknown colour name the call throws before it hides the label or adds copy 10002.
    assertEquals(View.VISIBLE, label("Middle").getVisibility());
    assertNull(column.findViewById(10002));
  }

  @Test
  public void aSecondCallWithTheSameIdReplacesTheCopy() {
    gradient("VerticalGradientText", "Middle", 5, "#FF0000", "#0000FF");
    gradient("HorizontalGradientText", "Middle", 5, "#00FF00", "#FFFF00");

    // Three labels plus one copy: the second call with id 5 removes the first copy rather than
    // adding another.
    assertEquals(4, column.getChildCount());
    assertTrue(column.findViewById(10005) instanceof WordArt.HorizontalTextView);
    assertEquals(List.of("top", "middle", "bottom"), shownTexts());
  }

  private void gradient(String function, String label, int id, Object start, Object end) {
    // The arguments after the end colour are held fixed, so only the method, label, id and colours
    // vary.
    call(function, GRADIENT, label, IntNum.make(id), start, end, IntNum.make(2), "#000000", IntNum.make(0),
        IntNum.make(0), IntNum.make(0), "#000000");
  }

  private void call(String function, Object[] types, Object... args) {
    // The label name is turned into a symbol in place, so the runtime, seeing type "component",
    // looks the label up by name.
    args[0] = SimpleSymbol.intern((String) args[0]);
    runtime.callComponentMethod(SimpleSymbol.intern("WordArt1"), SimpleSymbol.intern(function),
        LList.makeList(args, 0), LList.makeList(types, 0));
  }

  /** The styled copy: id + 10000, in the hidden label's slot, with its text and size. */
  private TextView copy(int id, String name) {
    TextView label = label(name);
    TextView copy = column.findViewById(id + 10000);
    assertEquals(View.GONE, label.getVisibility());
    // Index minus 1 means the copy is placed directly before the label, which stays in the column
    // while hidden.
    assertEquals(column.indexOfChild(label) - 1, column.indexOfChild(copy));
    assertEquals(label.getText().toString(), copy.getText().toString());
    // 20 sp is 40 px at density 2, so the copy keeps the label's size.
    assertEquals(40f, copy.getTextSize(), 0.01f);
    // The copy shares the label's LayoutParams object itself.
    assertSame(label.getLayoutParams(), copy.getLayoutParams());
    return copy;
  }

  private TextView label(String name) {
    return (TextView) ((AndroidViewComponent) screen.lookupInFormEnvironment(SimpleSymbol.intern(name), null)).getView();
  }

  /** The shader of the last pass, the fill, after a draw. */
  private static Shader drawnShader(TextView view) {
    // The bitmap only serves as a target for the draw. Its size enters no check.
    view.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));
    return view.getPaint().getShader();
  }

  private static void assertColours(int start, int end, LinearGradient gradient) {
    // mColorLongs holds the gradient's colours, and Color.toArgb turns each back into the packed
    // int that is compared.
    long[] colours = ReflectionHelpers.getField(gradient, "mColorLongs");
    assertEquals(start, Color.toArgb(colours[0]));
    assertEquals(end, Color.toArgb(colours[1]));
  }

  private List<String> shownTexts() {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      // Hidden labels are skipped, so a copy counts in place of its label.
      if (column.getChildAt(i).getVisibility() == View.VISIBLE) {
        texts.add(((TextView) column.getChildAt(i)).getText().toString());
      }
    }
    return texts;
  }

  private Object make(String name, String type, Object container) throws Throwable {
    Object component = Invoke.make.apply2(type, container);
    screen.addToFormEnvironment(SimpleSymbol.intern(name), component);
    return component;
  }
}

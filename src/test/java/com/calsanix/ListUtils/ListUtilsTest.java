/*
 * Checks the ListUtils component called through the YAIL runtime on an ExampleScreen. It covers
 * SortList, Shuffle, Reverse and RemoveDuplicates: the order of the results, how text and case
 * compare, and what comes back for an empty list.
 */
package com.calsanix.ListUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import io.zaldatec.templatebase_tf.PanikTagebuch.start.ExampleScreen;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ListUtils as the example's screen makes it, called through the YAIL runtime as blocks call it. */
@RunWith(RobolectricTestRunner.class)
public class ListUtilsTest {
  @Before
  public void make() throws Throwable {
    ExampleScreen screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
    screen.addToFormEnvironment(SimpleSymbol.intern("ListUtils1"),
        Invoke.make.apply2("com.calsanix.ListUtils.ListUtils", screen));
  }

  private static Object call(String function, Object... args) {
    Object[] types = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      // The first argument is always typed as a list. A Boolean becomes "boolean" and anything
      // else becomes "number", which fits every call in these tests.
      types[i] = SimpleSymbol.intern(i == 0 ? "list" : args[i] instanceof Boolean ? "boolean" : "number");
    }
    return runtime.callComponentMethod(SimpleSymbol.intern("ListUtils1"), SimpleSymbol.intern(function),
        LList.makeList(args, 0), LList.makeList(types, 0));
  }

  private static YailList list(Object... items) {
    return YailList.makeList(items);
  }

  @Test
  public void sortsShufflesReversesAndRemovesDuplicates() {
    assertEquals(list("a", "b", "c"), call("SortList", list("b", "c", "a"), IntNum.make(1)));
    Object shuffled = call("Shuffle", list("a", "b", "c", "d"));
    List<Object> items = new ArrayList<>((YailList) shuffled);
    // Shuffle's order is random, so only its items are checked, after sorting them by their text.
    Collections.sort(items, (x, y) -> x.toString().compareTo(y.toString()));
    assertEquals(list("a", "b", "c", "d"), items);
    assertEquals(list("c", "b", "a"), call("Reverse", list("a", "b", "c")));
    assertEquals(list("a", "A", "b"), call("RemoveDuplicates", list("a", "A", "b", "a"), Boolean.FALSE));
  }

  @Test
  public void sortDirectionAndTextOrder() {
    // Direction -1 sorts descending, with "B" last because uppercase compares below lowercase.
    // Direction 0 leaves the list in its given order.
    assertEquals(list("c", "b", "a", "B"), call("SortList", list("b", "a", "B", "c"), IntNum.make(-1)));
    assertEquals(list("b", "a", "B", "c"), call("SortList", list("b", "a", "B", "c"), IntNum.make(0)));
    // Items are compared as text: "10" sorts before "9", and numbers come back as texts.
    assertEquals(list("10", "2", "9"), call("SortList", list(IntNum.make(9), "10", IntNum.make(2)), IntNum.make(5)));
  }

  @Test
  public void ignoringCaseKeepsTheFirstSpelling() {
    // When case is ignored, "b" and "A" are dropped as repeats of the earlier "B" and "a". When
    // case counts, all four items differ and all of them stay.
    assertEquals(list("B", "a"), call("RemoveDuplicates", list("B", "b", "a", "A"), Boolean.TRUE));
    assertNotEquals(list("B", "a"), call("RemoveDuplicates", list("B", "b", "a", "A"), Boolean.FALSE));
  }

  @Test
  public void reversingAnEmptyListGivesTheSameList() {
    YailList empty = YailList.makeEmptyList();
    // Reverse hands back the very empty list it was given, not a new one.
    assertSame(empty, call("Reverse", empty));
  }
}

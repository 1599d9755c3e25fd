// Stand-in for Kawa 1.x gnu.lists.LList (not served by any registry).
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A linked Scheme list: either Empty or a chain of Pairs ending in Empty. */
public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The elements of args from index start on, as a new list. */
  public static LList makeList(Object[] args, int start) {
    LList result = Empty;
    for (int i = args.length; --i >= start; ) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  @Override
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      n++;
    }
    return n;
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    // Any start other than 0 throws, so inherited calls such as get(1) fail here. A Kawa list
    // returns that element.
    if (index != 0) {
      throw new UnsupportedOperationException();
    }
    final LList start = this;
    return new ListIterator<Object>() {
      Object next = start;
      int position = 0;

      public boolean hasNext() { return next instanceof Pair; }
      public Object next() {
        if (!(next instanceof Pair)) throw new NoSuchElementException();
        Pair pair = (Pair) next;
        next = pair.cdr;
        position++;
        return pair.car;
      }
      public boolean hasPrevious() { return false; }
      public Object previous() { throw new UnsupportedOperationException(); }
      public int nextIndex() { return position; }
      public int previousIndex() { return position - 1; }
      public void remove() { throw new UnsupportedOperationException(); }
      public void set(Object o) { throw new UnsupportedOperationException(); }
      public void add(Object o) { throw new UnsupportedOperationException(); }
    };
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object item : this) {
      if (out.length() > 1) out.append(' ');
      out.append(item);
    }
    return out.append(')').toString();
  }
}

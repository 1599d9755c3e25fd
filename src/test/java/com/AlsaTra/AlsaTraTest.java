/*
 * Checks the AlsaTra component through the YAIL runtime, the way blocks call it, on an
 * ExampleScreen that Robolectric starts. Each test writes a backup file and loads it with
 * FileToTinydb. It then reads the store back through Csv, Json or GetValue, so the load must come
 * before the read that it checks.
 */
package com.AlsaTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import io.zaldatec.templatebase_tf.PanikTagebuch.start.ExampleScreen;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * AlsaTra as the example's screen makes it. FileToTinydb reads "/mnt/sdcard" + the given name, as
 * the code says, so the backups are written there.
 */
@RunWith(RobolectricTestRunner.class)
public class AlsaTraTest {
  /**
   * nanoTime gives each test instance a different file name, so no test reads a backup left behind
   * by another test.
   */
  private final String name = "/alsatra-test-" + System.nanoTime() + ".txt";
  private final File backup = new File("/mnt/sdcard" + name);

  @Before
  public void make() throws Throwable {
    ExampleScreen screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
    screen.addToFormEnvironment(SimpleSymbol.intern("AlsaTra1"), Invoke.make.apply2("com.AlsaTra.AlsaTra", screen));
    // Files.write creates the file but not its folders, so the parent folder is made here.
    backup.getParentFile().mkdirs();
  }

  @After
  public void removeBackup() {
    backup.delete();
  }

  /**
   * Every argument is typed "text", so the runtime coerces each one to a string before the method
   * sees it.
   */
  private static Object call(String function, Object... texts) {
    Object[] types = new Object[texts.length];
    java.util.Arrays.fill(types, SimpleSymbol.intern("text"));
    return runtime.callComponentMethod(SimpleSymbol.intern("AlsaTra1"), SimpleSymbol.intern(function),
        LList.makeList(texts, 0), LList.makeList(types, 0));
  }

  private void write(String text) throws Exception {
    Files.write(backup.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void loadsABackupAndWritesOneThatLoadsBack() throws Exception {
    write("name,\"Max\"\ncity,\"Berlin\"\nage,\"42\"\n");
    call("FileToTinydb", name);
    // Keys come back sorted as age, city, name, although the file lists them as name, city, age.
    // Each line ends with the platform line separator.
    String csv = (String) call("Csv");
    String nl = System.lineSeparator();
    assertEquals("age,\"42\"" + nl + "city,\"Berlin\"" + nl + "name,\"Max\"" + nl, csv);
    assertEquals("{\"age\":\"42\",\"city\":\"Berlin\",\"name\":\"Max\"}", call("Json"));

    // Writing Csv's own output back with one value changed shows that the CSV it produces loads
    // again.
    write(csv.replace("42", "43"));
    call("FileToTinydb", name);
    assertEquals(csv.replace("42", "43"), call("Csv"));
    // Each of the characters 1, a and 2 is removed from banana123, which leaves b, n, n, 3.
    assertEquals("bnn3", call("DelChars", "1a2", "banana123"));
  }

  @Test
  public void aCommaInsideTheQuotesStaysInTheValue() throws Exception {
    write("city,\"Berlin, Mitte\"\n");
    call("FileToTinydb", name);
    assertEquals("city,\"Berlin, Mitte\"" + System.lineSeparator(), call("Csv"));
  }

  @Test
  public void numbersBooleansListsAndQuotesComeBackAsTheyWere() throws Exception {
    String nl = System.lineSeparator();
    // Unquoted numbers, booleans and JSON lists keep their type, and escaped quotes inside a
    // quoted value survive the round trip.
    String csv = "count,7" + nl + "days,[\"Mo\",\"Di\"]" + nl + "ok,true" + nl + "quote,\"say \\\"hi\\\"\"" + nl;
    write(csv);
    call("FileToTinydb", name);
    assertEquals(csv, call("Csv"));
    assertEquals(List.of("Mo", "Di"), call("GetValue", "days", ""));
  }

  @Test
  public void aLineWithoutACommaStopsTheLoad() throws Exception {
    write("first,\"1\"\nbroken line\nlast,\"2\"\n");
    // The line before the broken one stays stored, and the line after it is never read.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> call("FileToTinydb", name));
    assertEquals("first,\"1\"" + System.lineSeparator(), call("Csv"));
  }

  @Test
  public void anEmptyStoreGivesNoLines() {
    assertEquals("", call("Csv"));
    assertEquals("{}", call("Json"));
  }
}

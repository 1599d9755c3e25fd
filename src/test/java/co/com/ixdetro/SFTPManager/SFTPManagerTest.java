package co.com.ixdetro.SFTPManager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import io.zaldatec.templatebase_tf.PanikTagebuch.start.ExampleScreen;
import io.zaldatec.templatebase_tf.PanikTagebuch.start.LocalSftpServer;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** SFTPManager against an SFTP server on 127.0.0.1, its events as the example screen gets them. */
@RunWith(RobolectricTestRunner.class)
public class SFTPManagerTest {
  @Rule public TemporaryFolder local = new TemporaryFolder();
  private LocalSftpServer server;
  private ExampleScreen screen;

  @Before
  public void setUp() throws Throwable {
    // Port 0 takes a free port; the real one is read back through server.port() for the Port
    // property.
    server = new LocalSftpServer("tester", "secret", 0);
    Files.writeString(server.root.resolve("a.txt"), "alpha");
    screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
    // SFTP1 is made by class name with the screen as its container and bound in the form
    // environment, which is where set and call look it up by that name.
    screen.addToFormEnvironment(SimpleSymbol.intern("SFTP1"),
        Invoke.make.apply2(SFTPManager.class.getName(), screen));
    set("Host", "127.0.0.1", "text");
    set("Port", server.port(), "number");
    set("Login", "tester", "text");
    set("Password", "secret", "text");
    // Drops any events raised while setting up, so each test's list holds only what its own calls
    // caused.
    screen.events.clear();
  }

  @After
  public void tearDown() throws Exception {
    server.stop();
  }

  @Test
  public void connectReportsItsSteps() throws Exception {
    call("Connect");
    // "Disconnecting session" is the last step, so once it is in, the whole sequence can be
    // compared; the first line carries the random port.
    await("AfterAction(true, Disconnecting session");
    assertEquals(List.of("event SFTP1.AfterAction(true, Connecting to 127.0.0.1:" + server.port() + ", )",
        "event SFTP1.AfterAction(true, Connected !, )", "event SFTP1.AfterAction(true, Opening a channel ..., )",
        "event SFTP1.AfterAction(true, Channel sftp opened, )", "event SFTP1.AfterAction(true, Disconnecting sftp channel, )",
        "event SFTP1.AfterAction(true, Disconnecting channel, )", "event SFTP1.AfterAction(true, Disconnecting session, )"),
        screen.events);
  }

  @Test
  public void uploadFilePutsTheLocalFileOnTheServer() throws Exception {
    File file = local.newFile("up.bin");
    // A zero byte in the middle checks that the bytes arrive unchanged.
    Files.write(file.toPath(), new byte[] {1, 2, 3, 0, 4});
    call("UploadFile", file.getPath(), "/up.bin");
    await("AfterUpload(true, Upload successfull)");
    assertArrayEquals(new byte[] {1, 2, 3, 0, 4}, Files.readAllBytes(server.root.resolve("up.bin")));
    // The upload must also close its session on the server, not only report success.
    awaitNoSessions();
  }

  @Test
  public void downloadFileWritesTheRemoteBytes() throws Exception {
    String path = new File(local.getRoot(), "a.txt").getPath();
    call("DownloadFile", "/a.txt", path);
    await("AfterDownload(true, file://" + path + ")");
    assertEquals("alpha", Files.readString(new File(path).toPath()));
    awaitNoSessions();
  }

  @Test
  public void getFileListNamesTheFiles() throws Exception {
    Files.writeString(server.root.resolve("b.txt"), "beta");
    call("GetFileList", "");
    String event = await("GotRemoteFileNames(true, ");
    // The names come as a JSON list inside the event; only that both are present is checked.
    assertTrue(event, event.contains("\"a.txt\"") && event.contains("\"b.txt\""));
  }

  @Test
  public void createDirectoryMakesTheFolder() throws Exception {
    call("CreateDirectory", "docs");
    await("AfterCreatingDirectory(true, directory successfully created)");
    assertTrue(Files.isDirectory(server.root.resolve("docs")));
  }

  @Test
  public void renameMovesTheFile() throws Exception {
    call("Rename", "/a.txt", "/c.txt");
    await("Renamed(true, ");
    assertFalse(Files.exists(server.root.resolve("a.txt")));
    assertEquals("alpha", Files.readString(server.root.resolve("c.txt")));
  }

  @Test
  public void existFileAnswersTrueAndFalse() throws Exception {
    call("ExistFile", "/a.txt");
    await("GotExistFile(true, /a.txt)");
    // Waits until the first check has finished its steps before the second call starts.
    await("AfterAction(true, Disconnecting session");
    call("ExistFile", "/none.txt");
    await("GotExistFile(false, /none.txt)");
  }

  @Test
  public void existFilesListAnswersForEachPath() throws Exception {
    call("ExistFilesList", YailList.makeList(List.of("a.txt", "none.txt")));
    // The paths are relative; the answer is a JSON list of booleans, one for each path, with the
    // paths echoed.
    await("GotExistFileList([true,false], [\"a.txt\",\"none.txt\"])");
  }

  @Test
  public void deleteFileRemovesIt() throws Exception {
    call("DeleteFile", "/a.txt");
    await("Deleted(true, ");
    assertFalse(Files.exists(server.root.resolve("a.txt")));
  }

  @Test
  public void wrongPasswordEndsInTheErrorEvents() throws Exception {
    set("Password", "wrong", "text");
    call("Connect");
    // With a wrong password, Connect reports failure through AfterAction, while the other
    // functions end in ErrorFTP.
    await("AfterAction(false, , com.jcraft.jsch.JSchException: Auth fail");
    call("GetFileList", "");
    await("ErrorFTP(com.jcraft.jsch.JSchException: Auth fail");
    // Cleared so the next await cannot match the ErrorFTP from GetFileList; the upload's message
    // starts without the exception class.
    screen.events.clear();
    call("UploadFile", local.newFile("up.txt").getPath(), "/up.txt");
    await("ErrorFTP(Auth fail");
  }

  @Test
  public void twoCallsAtOnceEachFinishOnItsOwnSession() throws Exception {
    // Both calls start before either is awaited; no ErrorFTP and zero sessions afterwards show
    // each finished on its own session.
    call("GetFileList", "");
    call("CreateDirectory", "docs");
    await("GotRemoteFileNames(true, ");
    await("AfterCreatingDirectory(true, ");
    awaitNoSessions();
    assertFalse(screen.events.toString(), screen.events.toString().contains("ErrorFTP"));
  }

  @Test
  public void aServerWhoseKeyChangedIsRefused() throws Exception {
    // This first call lets the client see the server's host key.
    call("ExistFile", "/a.txt");
    await("GotExistFile(true, /a.txt)");
    int port = server.port();
    server.stop();
    // A new server on the same port comes with a new generated host key, so the next call must be
    // refused.
    server = new LocalSftpServer("tester", "secret", port);
    screen.events.clear();
    call("ExistFile", "/a.txt");
    await("ErrorFTP(com.jcraft.jsch.JSchChangedHostKeyException: HostKey has been changed");
  }

  @Test
  public void missingRemoteFileEndsInErrorFTP() throws Exception {
    call("DownloadFile", "/none.txt", new File(local.getRoot(), "none.txt").getPath());
    // A missing remote file raises both AfterDownload(false, …) and ErrorFTP.
    await("AfterDownload(false, No such file");
    await("ErrorFTP(No such file");
  }

  /** Idles the main looper until the server has no open session (20 s at most). */
  private void awaitNoSessions() throws InterruptedException {
    // The deadline is checked only after an idle pass, so a session that closes in the last pass
    // still counts.
    for (long end = System.currentTimeMillis() + 20000; server.sessions() > 0; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
      if (System.currentTimeMillis() > end) {
        throw new AssertionError(server.sessions() + " sessions open after " + screen.events);
      }
    }
  }

  private void set(String property, Object value, String type) {
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.intern("SFTP1"), SimpleSymbol.intern(property), value,
        SimpleSymbol.intern(type));
  }

  /** Calls the function as a block does: texts, or a list. */
  private void call(String function, Object... args) {
    Object[] types = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      // Anything that is not a YailList is passed as text, numbers included.
      types[i] = SimpleSymbol.intern(args[i] instanceof YailList ? "list" : "text");
    }
    runtime.callComponentMethod(SimpleSymbol.intern("SFTP1"), SimpleSymbol.intern(function),
        LList.makeList(args, 0), LList.makeList(types, 0));
  }

  /** Idles the main looper until an event of SFTP1 starting with this text came (20 s at most). */
  private String await(String start) throws InterruptedException {
    for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
      for (String event : screen.events) {
        // The first matching line in order of arrival wins, so an earlier event with the same
        // start would be returned again.
        if (event.startsWith("event SFTP1." + start)) {
          return event;
        }
      }
    }
    // The message lists every event so far, to show what came instead.
    throw new AssertionError("no event SFTP1." + start + " in " + screen.events);
  }
}

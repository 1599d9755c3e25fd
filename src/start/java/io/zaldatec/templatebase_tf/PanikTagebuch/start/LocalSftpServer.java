package io.zaldatec.templatebase_tf.PanikTagebuch.start;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.auth.password.UserAuthPasswordFactory;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

/**
 * An SFTP server for the SFTPManager example and tests (Apache MINA SSHD, in this process): on
 * 127.0.0.1 at a free port, one user with a password, its files in a new temporary folder that is
 * the root ("/") the client sees.
 */
public class LocalSftpServer {
  private final SshServer server = SshServer.setUpDefaultServer();
  public final Path root;

  /** Starts it at the port given, or at a free one for 0. */
  public LocalSftpServer(String user, String password, int port) throws IOException {
    root = Files.createTempDirectory("sftp-root");
    server.setHost("127.0.0.1");
    server.setPort(port);
    server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
    server.setPasswordAuthenticator((login, given, session) -> user.equals(login) && password.equals(given));
    server.setUserAuthFactories(List.of(UserAuthPasswordFactory.INSTANCE));
    server.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
    server.setFileSystemFactory(new VirtualFileSystemFactory(root));
    server.start();
  }

  public int port() {
    return server.getPort();
  }

  /** How many client sessions are open. */
  public int sessions() {
    return server.getActiveSessions().size();
  }

  /** Stops it and deletes its folder. */
  public void stop() throws IOException {
    server.stop(true);
    try (Stream<Path> paths = Files.walk(root)) {
      paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
    }
  }
}

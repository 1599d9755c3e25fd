/*
 * Exposes SFTP operations as blocks of a non-visible App Inventor component, carried out with the
 * JSch library. Each block function builds a new SftpClient from the component's current host,
 * port, login and password, runs one client operation on a fresh background thread, and
 * disconnects that client in a finally block. Except for the download, which can reuse the channel
 * that connect() opened just before it, each client operation opens its own session and sftp
 * channel. Host keys are checked against a known_hosts file in the app's files directory. Progress
 * and results travel back through the component's event methods, which post
 * EventDispatcher.dispatchEvent onto the UI thread through the form's Activity.
 */
package co.com.ixdetro.SFTPManager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

/**
 * The App Inventor build reads these annotations: the jars in UsesLibraries are packaged with the
 * extension to supply JSch, and the listed permissions are merged into the app manifest.
 */
@DesignerComponent(version = SFTPManager.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,

        iconName = "https://drive.google.com/uc?export=download&id=1MPByzLFbzBOJ11vXetyxazTF7NTo-zFi")
@SimpleObject(external = true)
@UsesLibraries(libraries = "jsch-0.1.54.jar,commons-io-2.0.1.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET,"
                                + "android.permission.WRITE_EXTERNAL_STORAGE,"
                                + "android.permission.READ_EXTERNAL_STORAGE,"
                                + "android.permission.WAKE_LOCK,"
                                + "android.permission.INTERNET,"
                                + "android.permission.ACCESS_NETWORK_STATE")
public class SFTPManager extends AndroidNonvisibleComponent implements Component {


    /**
     * The Constant VERSION.
     */
    public static final int VERSION = 1;

    /**
     * The Constant LOG_TAG.
     */
    private static final String LOG_TAG = "";

    /**
     * Kept from the constructor; the context's files directory is where SftpClient keeps its
     * known_hosts file.
     */
    private ComponentContainer container;
    private Context context;

    /**
     * Replaced by every block function. Each worker thread uses its own final local copy, so a
     * second call does not swap the client out from under an operation that is still running.
     */
    private SftpClient sftpClient;

    /**
     * The host.
     */
    private String host = "192.168.1.3";

    /**
     * The port.
     */
    private int port = 22;

    /**
     * The login.
     */
    private String login = "user";

    /**
     * The password.
     */
    private String password = "user";

    /**
     * Every event method posts through this Activity, so events raised on worker threads are
     * dispatched on the main thread.
     */
    private Activity activity;


    /**
     * Instantiates a new SFTP.
     *
     * @param container Form Extension
     */
    public SFTPManager(final ComponentContainer container) {
        // The form is handed to AndroidNonvisibleComponent, and dispatchEvent later receives this
        // component as the event source.
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "SFTPManager");
        // The cast needs the container's context to be an Activity; any other context type throws
        // ClassCastException here, at construction.
        activity = (Activity) this.context;
    }

    /**
     * Connects to the server in a background thread, reporting each step, and closes the connection again.
     */
    @SimpleFunction(description = "")
    public void Connect() {

        // The chained assignment stores the client in the field and also in a final local, which
        // the Runnable below can capture.
        final SftpClient sftpClient = this.sftpClient = new SftpClient(this.host, this.port, this.login, this.password);
        Runnable runnable = new Runnable() {
            public void run() {
                try {
                    // connect() reports each step through AfterAction and catches JSchException
                    // itself, reporting it as AfterAction(false, "", message) rather than
                    // ErrorFTP.
                    sftpClient.connect();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not connect succeeded, so this block only checks that a
                    // connection can be made; the session is closed again straight away.
                    sftpClient.disconnect();
                }
            }
        };
        // The network work runs off the main thread because Android throws
        // NetworkOnMainThreadException for socket I/O on the UI thread.
        Thread thread = new Thread(runnable);
        thread.start();
    }

    /**
     * Host.
     *
     * @param host the host
     */
    @DesignerProperty(defaultValue = "192.168.1.3", editorType = "string")
    @SimpleProperty(description = "")
    public void Host(final String host) {
        // Read only when a block function builds its client, so a change applies to the next
        // operation and not to one already running.
        this.host = host;
    }

    /**
     * Port.
     *
     * @param port the port
     */
    @DesignerProperty(defaultValue = "22", editorType = "non_negative_float")
    @SimpleProperty
    public void Port(final int port) {
        // Passed to JSch's getSession and also used by knownHost to choose the known_hosts entry
        // format for non-default ports.
        this.port = port;
    }

    /**
     * Login.
     *
     * @param login the login
     */
    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty(description = "")
    public void Login(final String login) {
        this.login = login;
    }

    /**
     * Password.
     *
     * @param password the password
     */
    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty(description = "")
    public void Password(final String password) {
        this.password = password;
    }

    /**
     * Downloads a remote file to a local path on a worker thread; the result arrives through
     * AfterDownload and, on failure, ErrorFTP.
     */
    @SimpleFunction(description = "")
    public void DownloadFile(final String ruteServer, final String rutelocal) {

        final SftpClient sftpClient = this.sftpClient = new SftpClient(this.host, this.port, this.login, this.password);
        Runnable runnable = new Runnable() {
            public void run() {
                try {
                    // The connection opened here stays open, and retrieveFile reuses it because it
                    // only opens a new one when sftpChannel is null or disconnected.
                    sftpClient.connect();
                    sftpClient.retrieveFile(ruteServer, rutelocal);
                } catch (Exception e) {
                    e.printStackTrace();
                    // An SftpException from retrieveFile has already raised ErrorFTP and
                    // AfterDownload(false) inside the client before it arrives here wrapped, so
                    // blocks get ErrorFTP a second time.
                    ErrorFTP(e.getMessage().toString());
                } finally {
                    sftpClient.disconnect();
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    /**
     * Lists a remote directory; getFileList opens its own session and reports its results through
     * GotRemoteFileNames.
     */
    @SimpleFunction(description = "")
    public void GetFileList(final String remotePath) {

        final SftpClient sftpClient = this.sftpClient = new SftpClient(this.host, this.port, this.login, this.password);
        Runnable runnable = new Runnable() {
            public void run() {
                try {
                    // getFileList catches every Exception itself and reports it with ErrorFTP, so
                    // this catch only sees what escapes that handler.
                    sftpClient.getFileList(remotePath);
                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorFTP(e.getMessage().toString());
                } finally {
                    sftpClient.disconnect();
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    /**
     * Creates a remote directory; makeDir connects on its own and reports through
     * AfterCreatingDirectory, while this finally closes the session it opened.
     */
    @SimpleFunction(description = "")
    public void CreateDirectory(final String inputName) {

        final SftpClient sftpClient = this.sftpClient = new SftpClient(this.host, this.port, this.login, this.password);
        Runnable runnable = new Runnable() {
            public void run() {
                try {
                    sftpClient.makeDir(inputName);
                } catch (Exception e) {
                    ErrorFTP(e.getMessage().toString());
                    e.printStackTrace();
                } finally {
                    sftpClient.disconnect();
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    /**
     * Renames or moves a remote path; the outcome arrives through Renamed.
     */
    @SimpleFunction(description = "")
    public void Rename(final String fromFilePath, final String toFilePath) {

        final SftpClient sftpClient = this.sftpClient = new SftpClient(this.host, this.port, this.login, this.password);
        Runnable runnable = new Runnable() {
            public void run() {
                try {
                    sftpClient.rename(fromFilePath, toFilePath);
                } catch (Exception e) {
                    ErrorFTP(e.getMessage().toString());
                    e.printStackTrace();
                } finally {
                    sftpClient.disconnect();
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }


    /**
     * Checks one remote path and answers through GotExistFile with true or false, plus the path
     * that was asked about.
     */
    @SimpleFunction(description = "")
    public void ExistFile(final String filePath) {


        final SftpClient sftpClient = this.sftpClient = new SftpClient(this.host, this.port, this.login, this.password);
        Runnable runnable = new Runnable() {
            public void run() {
                try {
                    sftpClient.existsFile(filePath);
                } catch (Exception e) {
                    ErrorFTP(e.getMessage().toString());
                    e.printStackTrace();
                } finally {
                    sftpClient.disconnect();
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    /**
     * Checks many remote paths over a single session; the answer arrives through GotExistFileList
     * as two lists in matching order.
     */
    @SimpleFunction(description = "")
    public void ExistFilesList(final YailList filePath) {

        final SftpClient sftpClient = this.sftpClient = new SftpClient(this.host, this.port, this.login, this.password);
        Runnable runnable = new Runnable() {
            public void run() {
                try {
                    sftpClient.existsFilelist(filePath);
                } catch (Exception e) {
                    ErrorFTP(e.getMessage().toString());
                    e.printStackTrace();
                } finally {
                    sftpClient.disconnect();
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    /**
     * Removes a remote file; the outcome arrives through Deleted.
     */
    @SimpleFunction(description = "")
    public void DeleteFile(final String remoteFile) {
        final SftpClient sftpClient = this.sftpClient = new SftpClient(this.host, this.port, this.login, this.password);
        Runnable runnable = new Runnable() {
            public void run() {
                try {
                    sftpClient.deleteFile(remoteFile);
                } catch (Exception e) {
                    ErrorFTP(e.getMessage().toString());
                    e.printStackTrace();
                } finally {
                    sftpClient.disconnect();
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }


    /**
     * Uploads a local file to the server; the outcome arrives through AfterUpload and, on failure,
     * ErrorFTP.
     */
    @SimpleFunction(description = "")
    public void UploadFile(final String sourceFile, final String destinationFile) {
        final SftpClient sftpClient = this.sftpClient = new SftpClient(this.host, this.port, this.login, this.password);
        Runnable runnable = new Runnable() {
            public void run() {
                try {
                    // uploadFile connects outside its own try block, so a JSchException from
                    // connecting reaches this catch and is reported only through ErrorFTP, without
                    // AfterUpload.
                    sftpClient.uploadFile(sourceFile, destinationFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorFTP(e.getMessage().toString());
                } finally {
                    sftpClient.disconnect();
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }


    /**
     * The Class infinItException.
     */
    public class InfinItException extends Exception {

        /**
         * Instantiates a new infin ti exception.
         */
        public InfinItException() {
        }

        /**
         * Instantiates a new infin ti exception.
         *
         * @param message the message
         */
        public InfinItException(String message) {
            super(message);
        }

        /**
         * Instantiates a new infin ti exception.
         *
         * @param message the message
         * @param cause   the cause
         */
        public InfinItException(String message, Throwable cause) {
            // retrieveFile uses this form, which keeps the SftpException's own message and
            // attaches it as the cause.
            super(message, cause);
        }

        /**
         * Instantiates a new infin ti exception.
         */
        public InfinItException(Throwable cause) {
            // uploadFile wraps its SftpException with this form; by the Throwable contract, the
            // message then becomes the cause's toString().
            super(cause);
        }
    }

    /**
     * The Class SftpClient.
     */
    public class SftpClient {

        /**
         * The JSch instance used by connect().
         */
        private JSch jsch;

        /**
         * The session.
         */
        private Session session;

        /**
         * The channel.
         */
        private Channel channel;

        /**
         * The channel sftp.
         */
        private ChannelSftp sftpChannel;

        /**
         * The sftp working dir.
         */
        private final String SFTPWORKINGDIR = "/";

        /**
         * The server.
         */
        private String server;

        /**
         * The port.
         */
        private int port;

        /**
         * The login.
         */
        private String login;

        /**
         * The password.
         */
        private String password;

        /**
         * Instantiates a new sftp client.
         */
        public SftpClient() {
            // Leaves server, login and password null and port 0. The setters must fill them before
            // an operation, because every operation reads them and calls password.getBytes.
            super();
        }

        /**
         * Instantiates a new sftp client.
         *
         * @param server   the server
         * @param port     the port
         * @param login    the login
         * @param password the password
         */
        public SftpClient(final String server, final int port, final String login, final String password) {
            // Each block function uses this constructor with the component's properties at the
            // moment of the call.
            super();
            this.server = server;
            this.port = port;
            this.login = login;
            this.password = password;
        }

        /**
         * A JSch that keeps the keys of the servers met before in known_hosts, in the app's files.
         */
        private JSch knownHostsJSch() throws JSchException {
            // Each call makes a new JSch, so no keys or identities carry over between operations
            // except through the known_hosts file.
            JSch jsch = new JSch();
            File knownHosts = new File(context.getFilesDir(), "known_hosts");
            try {
                // Creates an empty file on first use and leaves an existing one alone, so JSch
                // always has a file to read.
                knownHosts.createNewFile();
            } catch (IOException e) {
                // The IOException is turned into a JSchException so that callers deal with a
                // single failure type for connection setup.
                throw new JSchException(e.toString(), e);
            }
            // Host keys presented by servers are then looked up in this file's entries.
            jsch.setKnownHosts(knownHosts.getPath());
            return jsch;
        }

        /**
         * Whether the server was met before: then its key must be the one kept ("yes"), else its
         * key is taken and kept ("no").
         */
        private boolean knownHost(final JSch jsch) {
            String host = this.port == 22 ? this.server : "[" + this.server + "]:" + this.port;
            // A null key type matches entries of any key type; a non-empty array means the server
            // already has an entry.
            return jsch.getHostKeyRepository().getHostKey(host, null).length > 0;
        }

        /**
         * Open a connection to the serveur.
         */
        public void connect() {
            // Fills the session, channel and sftpChannel fields, which retrieveFile and disconnect
            // read afterwards.
            try {
                jsch = knownHostsJSch();

                session = jsch.getSession(this.login, this.server, this.port);

                // ISO-8859-1 maps each character to one byte, and characters outside that set are
                // encoded as '?' by String.getBytes.
                final byte[] bytes = this.password.getBytes(Charset.forName("ISO-8859-1"));
                session.setPassword(bytes);

                Properties config = new Properties();
                // With "yes", a known server whose key differs from the stored one makes
                // session.connect throw JSchException; with "no", a server with no entry is
                // accepted.
                config.put("StrictHostKeyChecking", knownHost(jsch) ? "yes" : "no");
                session.setConfig(config);

                // Each AfterAction call here queues one UI event, so blocks see the steps in this
                // order.
                AfterAction(true, "Connecting to " + this.server + ":" + this.port, "");

                session.connect();
                AfterAction(true, "Connected !", "");

                AfterAction(true, "Opening a channel ...", "");
                // The channel is opened on the session that just connected; opening it before
                // session.connect would fail.
                channel = session.openChannel("sftp");
                channel.connect();

                // The same channel object is kept under its ChannelSftp type so that ls, get and
                // put can be called on it.
                sftpChannel = (ChannelSftp) channel;
                AfterAction(true, "Channel sftp opened", "");
            } catch (JSchException ex) {
                // Only JSchException is caught here; a runtime failure, such as a null password,
                // goes up to the caller's catch.
                AfterAction(false, "", ex.toString());
            }
        }



        /**
         * Lists the file names of a directory on the server
         * @param path the directory path on the server, relative to the root
        */
        public void getFileList(final String path) throws SftpException, JSchException {
            // Repeats the connection steps of connect() in full, so it works on a client that was
            // never connected first.
            try {

                JSch jsch = knownHostsJSch();
                session = jsch.getSession(this.login, this.server, this.port);
                final byte[] bytes = password.getBytes(Charset.forName("ISO-8859-1"));
                session.setPassword(bytes);
                Properties config = new Properties();
                config.put("StrictHostKeyChecking", knownHost(jsch) ? "yes" : "no");
                session.setConfig(config);
                AfterAction(true, "Connecting to " + this.server + ":" + this.port, "");
                session.connect();
                AfterAction(true, "Connected !", "");
                AfterAction(true, "Opening a channel ...", "");
                channel = session.openChannel("sftp");
                channel.connect();
                sftpChannel = (ChannelSftp) channel;
                AfterAction(true, "Channel sftp opened", "");

                AfterAction(true, "Getting file list..", "");

                // The argument is taken as relative to the root: "docs" becomes "/docs". The cd
                // makes a missing or non-directory path fail before anything is listed.
                sftpChannel.cd("/" + path);

                AfterAction(true, " Listing directory /" + path, "");
                // JSch returns a Vector of LsEntry objects, which the loop below casts one at a
                // time.
                Vector filelist = sftpChannel.ls("/" + path);

                AfterAction(true, " Directory listing of /" + path + " successful" + "/" + path, "");

                // The array has one slot per entry and keeps the order that ls returned; each name
                // is also raised as its own AfterAction.
                String[] listFTP = new String[filelist.size()];
                // taking a file list..
                for (int i = 0; i < filelist.size(); i++) {
                    ChannelSftp.LsEntry entry = (ChannelSftp.LsEntry) filelist.get(i);
                    listFTP[i] = entry.getFilename();
                    AfterAction(true, entry.getFilename(), "");
                }
                AfterAction(true, "Got file list..", "");
                // Raised only on success, always with true; failures reach blocks through ErrorFTP
                // instead.
                GotRemoteFileNames(true, YailList.makeList(listFTP));

            }catch(Exception ex){
                // Catches everything, including the JSchException and SftpException declared in
                // the signature, so this method does not itself throw them.
                ErrorFTP(ex.toString());
            }


        }

        /**
         * Create a folder on the file list (Server)
         * @param nameDir
         * @throws SftpException
         * @throws JSchException
         */
        public void makeDir(final String nameDir) throws SftpException, JSchException {

            // Same connection steps as connect(); the session and channel are stored in the fields
            // so that disconnect can close them.
            try {
                JSch jsch = knownHostsJSch();
                session = jsch.getSession(this.login, this.server, this.port);
                final byte[] bytes = password.getBytes(Charset.forName("ISO-8859-1"));
                session.setPassword(bytes);
                Properties config = new Properties();
                config.put("StrictHostKeyChecking", knownHost(jsch) ? "yes" : "no");
                session.setConfig(config);

                AfterAction(true, "Connecting to " + this.server + ":" + this.port, "");
                session.connect();
                AfterAction(true, "Connected !", "");

                AfterAction(true, "Opening a channel ...", "");
                channel = session.openChannel("sftp");
                channel.connect();

                sftpChannel = (ChannelSftp) channel;
                AfterAction(true, "Channel sftp opened", "");

                AfterAction(true, "Making folder", "");
                // A relative name is resolved against the directory the sftp channel starts in,
                // and an absolute name is used as given.
                sftpChannel.mkdir(nameDir);
                AfterAction(true, "Create folder \"" + nameDir, "");

                AfterCreatingDirectory(true, "directory successfully created");
            } catch (Exception ex) {

                // A failure raises both ErrorFTP and AfterCreatingDirectory(false), so blocks can
                // handle it in either event.
                ErrorFTP(ex.toString());
                AfterCreatingDirectory(false, ex.toString());
            }
        }

        /**
         * Rename a file on the server
         * @param fromFilePath the full input path of the file on the server
         * @param toFilePath the full input new name of the file on the server
         * @throws SftpException
         * @throws JSchException
         */
        public void rename(final String fromFilePath, final String toFilePath) throws SftpException, JSchException {


            // Opens its own session the same way connect() does before renaming.
            try {
                JSch jsch = knownHostsJSch();
                session = jsch.getSession(this.login, this.server, this.port);
                final byte[] bytes = password.getBytes(Charset.forName("ISO-8859-1"));
                session.setPassword(bytes);
                Properties config = new Properties();
                config.put("StrictHostKeyChecking", knownHost(jsch) ? "yes" : "no");
                session.setConfig(config);

                AfterAction(true, "Connecting to " + this.server + ":" + this.port, "");
                session.connect();
                AfterAction(true, "Connected !", "");

                AfterAction(true, "Opening a channel ...", "");
                channel = session.openChannel("sftp");
                channel.connect();

                sftpChannel = (ChannelSftp) channel;
                AfterAction(true, "Channel sftp opened", "");

                AfterAction(true, "Making folder", "");
                // Both paths refer to the server; JSch resolves relative ones against the
                // channel's starting directory.
                sftpChannel.rename(fromFilePath, toFilePath);
                AfterAction(true, "rename from file \"" + fromFilePath + " to file \"" + toFilePath, "");

                Renamed(true, "change name successfully ");
            } catch (Exception ex) {
                // Failure raises ErrorFTP and Renamed(false) with the exception text.
                ErrorFTP(ex.toString());
                Renamed(false, ex.toString());
            }

        }

        /**
         * The entries of a path on the server, null if it has no such file (JSch's ls throws then)
         */
        private Vector lsOrNull(final String path) throws SftpException {
            // Turns the "no such file" status into null so that existence checks can answer false
            // without using an exception.
            try {
                return sftpChannel.ls(path);
            } catch (SftpException ex) {
                // Any other status, such as permission denied, is rethrown, so the caller reports
                // ErrorFTP instead of answering false.
                if (ex.id == ChannelSftp.SSH_FX_NO_SUCH_FILE) {
                    return null;
                }
                throw ex;
            }
        }

        /**
         * Has "true" if the file exists, if not has "false"
         * @param path the full input path of the file on the server
         * @throws SftpException
         * @throws JSchException
         */
        public void existsFile(final String path) throws SftpException, JSchException {

            // Opens its own session, as connect() does, before checking the path.
            try {
                JSch jsch = knownHostsJSch();
                session = jsch.getSession(this.login, this.server, this.port);
                final byte[] bytes = password.getBytes(Charset.forName("ISO-8859-1"));
                session.setPassword(bytes);
                Properties config = new Properties();
                config.put("StrictHostKeyChecking", knownHost(jsch) ? "yes" : "no");
                session.setConfig(config);

                AfterAction(true, "Connecting to " + this.server + ":" + this.port, "");
                session.connect();
                AfterAction(true, "Connected !", "");

                AfterAction(true, "Opening a channel ...", "");
                channel = session.openChannel("sftp");
                channel.connect();

                AfterAction(true, "Channel sftp opened", "");
                // lsOrNull reads this field, so it must be assigned before the check below.
                sftpChannel = (ChannelSftp) channel;

                final Vector res = lsOrNull(path);
                // The answer is true only when ls returns at least one entry; a missing path
                // (null) and an empty listing both give false.
                if (res != null && !res.isEmpty()) {
                    GotExistFile(true, path);
                } else {
                    GotExistFile(false, path);
                }
            } catch (Exception ex) {
                // Errors other than "no such file" raise only ErrorFTP, and GotExistFile is not
                // raised for that call.
                ErrorFTP(ex.toString());
            }
        }

        /**
         * Has "true" if the files exists, if not has "false"
         * @param inputList
         * @throws SftpException
         * @throws JSchException
         */
        public void existsFilelist(final YailList inputList) throws SftpException, JSchException {

            // The conversion runs before the try block, so a failure here goes to the caller's
            // catch rather than to this method's ErrorFTP handler.
            String[] listPaths = inputList.toStringArray();

            List<Boolean> listState = new ArrayList<Boolean>();

            try {

                JSch jsch = knownHostsJSch();
                session = jsch.getSession(this.login, this.server, this.port);
                final byte[] bytes = password.getBytes(Charset.forName("ISO-8859-1"));
                session.setPassword(bytes);
                Properties config = new Properties();
                config.put("StrictHostKeyChecking", knownHost(jsch) ? "yes" : "no");
                session.setConfig(config);

                AfterAction(true, "Connecting to " + this.server + ":" + this.port, "");
                session.connect();
                AfterAction(true, "Connected !", "");

                AfterAction(true, "Opening a channel ...", "");
                channel = session.openChannel("sftp");
                channel.connect();

                AfterAction(true, "Channel sftp opened", "");

                sftpChannel = (ChannelSftp) channel;


                // Every path is checked on the one channel, and each answer is appended in input
                // order, so states[i] belongs to paths[i]; for ["a", "b"], with only "b" present,
                // the result is [false, true].
                for (String path : listPaths) {

                    final Vector res = lsOrNull(path);
                    if (res != null && !res.isEmpty()) {

                        listState.add(true);
                    } else {

                        listState.add(false);
                    }

                }

                // Raised once, after all paths are checked; an exception on any path stops the
                // loop, and only ErrorFTP is raised.
                GotExistFileList(YailList.makeList(listState), YailList.makeList(listPaths));

            } catch (Exception ex) {
                ErrorFTP(ex.toString());
            }
        }


        /**
         * Has "true" if the file was deleted, if not has "false"
         * @param path   the full input path of the file on the server
         * @throws SftpException
         * @throws JSchException
         */
        public void deleteFile(final String path) throws SftpException, JSchException {

            // Opens its own session the same way connect() does before removing the file.
            try {

                JSch jsch = knownHostsJSch();
                session = jsch.getSession(this.login, this.server, this.port);
                final byte[] bytes = password.getBytes(Charset.forName("ISO-8859-1"));
                session.setPassword(bytes);
                Properties config = new Properties();
                config.put("StrictHostKeyChecking", knownHost(jsch) ? "yes" : "no");
                session.setConfig(config);

                AfterAction(true, "Connecting to " + this.server + ":" + this.port, "");
                session.connect();
                AfterAction(true, "Connected !", "");

                AfterAction(true, "Opening a channel ...", "");
                channel = session.openChannel("sftp");
                channel.connect();

                sftpChannel = (ChannelSftp) channel;
                AfterAction(true, "Channel sftp opened", "");

                AfterAction(true, "Deleting file", "");
                // JSch's rm removes files; a directory or a missing path raises SftpException,
                // which is caught below.
                sftpChannel.rm(path);
                AfterAction(true, "Delete file \"" + path, "");

                Deleted(true, "file successfully delete");

            } catch (Exception ex) {
                // Failure raises ErrorFTP and Deleted(false) with the exception text.
                ErrorFTP(ex.toString());
                Deleted(false, ex.toString());
            }
        }

        /**
         * Upload a File in server
         * @param sourceFile   the full path of the origin file
         * @param destinationFile   the full path destionation of the file
         * @throws InfinItException
         * @throws SftpException
         * @throws JSchException
         */
        public void uploadFile(final String sourceFile, final String destinationFile) throws InfinItException, SftpException, JSchException {


            // The connection steps sit outside the try block, so JSchException and runtime errors
            // from connecting leave this method without AfterUpload.
            JSch jsch = knownHostsJSch();
            session = jsch.getSession(this.login, this.server, this.port);
            final byte[] bytes = password.getBytes(Charset.forName("ISO-8859-1"));
            session.setPassword(bytes);
            Properties config = new Properties();
            config.put("StrictHostKeyChecking", knownHost(jsch) ? "yes" : "no");
            session.setConfig(config);

            AfterAction(true, "Connecting to " + this.server + ":" + this.port, "");
            session.connect();
            AfterAction(true, "Connected !", "");

            AfterAction(true, "Opening a channel ...", "");
            channel = session.openChannel("sftp");
            channel.connect();

            sftpChannel = (ChannelSftp) channel;

            // After a successful connect, both the session and the channel report connected;
            // otherwise this throws before any transfer is attempted.
            if (sftpChannel == null || session == null || !session.isConnected() || !sftpChannel.isConnected()) {
                throw new InfinItException("Connection to server is closed. Open it first.");
            }

            try {

                // The File is used only to split the remote path for the status messages:
                // "/up/a.txt" gives the parent "/up" and the name "a.txt".
                File file = new File(destinationFile);
                String directoryPath = file.getParent();
                String namefile = file.getName();


                AfterAction(true, "---" + directoryPath + "----", "");
                AfterAction(true, "Name File;" + namefile + "---", "");
                // The first argument is a local file path and the second a remote path; JSch's
                // default mode overwrites an existing remote file.
                sftpChannel.put(sourceFile, destinationFile);
                AfterAction(true, "Upload successfull.", "");
                AfterUpload(true, "Upload successfull");
            } catch (SftpException e) {

                // Both events are raised before rethrowing, so blocks learn of the failure even
                // though the wrapped exception also reaches UploadFile's catch.
                AfterUpload(false, e.getMessage().toString());
                ErrorFTP(e.getMessage().toString());
                throw new InfinItException(e);
            }
        }

        /**
         * Download a File in server
         * @param sourceFile   the full path of the origin file
         * @param destinationFile   the full path destionation of the file
         * @throws InfinItException
         * @throws SftpException
         * @throws JSchException
         */
        public void retrieveFile(final String sourceFile, final String destinationFile) throws InfinItException, SftpException, JSchException {


            // the connection that connect() opened, or a new one
            if (sftpChannel == null || !sftpChannel.isConnected()) {
                // Reached when connect() was not called or failed; the new session replaces the
                // field, and disconnect will close it.
                JSch jsch = knownHostsJSch();
                session = jsch.getSession(this.login, this.server, this.port);

                final byte[] bytes = password.getBytes(Charset.forName("ISO-8859-1"));
                session.setPassword(bytes);
                Properties config = new Properties();
                config.put("StrictHostKeyChecking", knownHost(jsch) ? "yes" : "no");
                session.setConfig(config);

                AfterAction(true, "Connecting to " + this.server + ":" + this.port, "");
                session.connect();

                AfterAction(true, "Connected !", "");

                AfterAction(true, "Opening a channel ...", "");
                channel = session.openChannel("sftp");
                channel.connect();

                sftpChannel = (ChannelSftp) channel;
            }

            // Throws InfinItException when neither the reused channel nor a new one is connected.
            if (sftpChannel == null || session == null || !session.isConnected() || !sftpChannel.isConnected()) {
                throw new InfinItException("Connection to server is closed. Open it first.");
            }

            try {

                // must be the full file path
                AfterAction(true, "Downloading file to server", "");


                // The first argument is the remote path and the second the local file path; JSch
                // writes the download to that local file.
                sftpChannel.get(sourceFile, destinationFile);

                AfterAction(true, "Download successfull. file://" + destinationFile, "");
                AfterDownload(true, "file://" + destinationFile);
            } catch (SftpException e) {
                ErrorFTP(e.getMessage().toString());
                AfterDownload(false, e.getMessage().toString());
                // The checked exception carries the SftpException as its cause up to DownloadFile,
                // which reports it once more.
                throw new InfinItException(e.getMessage(), e);
            }

        }

        /**
         * Close connection to serveur.
         */
        public void disconnect() {
            // Each null check covers a client whose connection failed before that step. Once cast,
            // sftpChannel and channel are the same object, and the session is closed last, after
            // its channel.
            if (this.sftpChannel != null) {

                AfterAction(true, "Disconnecting sftp channel", "");
                sftpChannel.disconnect();
            }
            if (this.channel != null) {
                AfterAction(true, "Disconnecting channel", "");
                channel.disconnect();
            }
            if (this.session != null) {
                AfterAction(true, "Disconnecting session", "");
                session.disconnect();
            }
        }

        /**
         * Gets the server host.
         *
         * @return the server host.
         */
        public String getServer() {
            return server;
        }

        /**
         * Sets the server host.
         *
         * @param server the server host
         */
        public void setServer(final String server) {
            // Setters change only the fields; an open session keeps the values it was created
            // with.
            this.server = server;
        }

        /**
         * Gets the server host port.
         *
         * @return the server host port.
         */
        public int getPort() {
            return port;
        }

        /**
         * Sets the server host port.
         *
         * @param port the server host port
         */
        public void setPort(final int port) {
            this.port = port;
        }

        /**
         * Gets the login .
         *
         * @return the login.
         */
        public String getLogin() {
            return login;
        }

        /**
         * Sets the login.
         *
         * @param login the login
         */
        public void setLogin(final String login) {
            this.login = login;
        }

        /**
         * Gets the password .
         *
         * @return the password.
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the password.
         *
         * @param password the password
         */
        public void setPassword(final String password) {
            this.password = password;
        }
    }

    @SimpleEvent(description = "")
    public void AfterAction(final boolean success, final String successMessage,
                                     final String errorMessage) {
        // Worker threads call this; runOnUiThread queues the dispatch on the main thread, so calls
        // posted from one thread are delivered in the order they were made.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // The event name and the order of arguments must match this method's declared
                // signature for the blocks to receive them.
                EventDispatcher.dispatchEvent(SFTPManager.this, "AfterAction", success, successMessage,errorMessage);
            }
        });
    }

    @SimpleEvent(description = "")
    public void ErrorFTP(final String message) {
        // Carries only the message; callers pass either the exception's toString() or its
        // getMessage().
        activity.runOnUiThread(new Runnable() {
            public void run() {
                EventDispatcher.dispatchEvent(SFTPManager.this, "ErrorFTP",message);
            }
        });
    }

    @SimpleEvent(description = "")
    public void AfterDownload(final boolean success, final String filePath) {
        // filePath is a file URI on success and the error message on failure, depending on the
        // success flag.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                EventDispatcher.dispatchEvent(SFTPManager.this, "AfterDownload", success, filePath);
            }
        });
    }

    @SimpleEvent(description = "")
    public void AfterUpload(final boolean success, final String message) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                EventDispatcher.dispatchEvent(SFTPManager.this, "AfterUpload", success, message);
            }
        });
    }

    @SimpleEvent(description = "")
    public void AfterCreatingDirectory(final boolean success, final String message) {
        // The message is a fixed success text, or the exception text on failure.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                EventDispatcher.dispatchEvent(SFTPManager.this, "AfterCreatingDirectory", success, message);
            }
        });
    }

    @SimpleEvent(description = "")
    public void Deleted(final boolean success, final String message) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                EventDispatcher.dispatchEvent(SFTPManager.this, "Deleted", success, message);
            }
        });
    }


    @SimpleEvent(description = "")
    public void Renamed(final boolean success, final String message) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                EventDispatcher.dispatchEvent(SFTPManager.this, "Renamed", success, message);
            }
        });
    }

    @SimpleEvent(description = "")
    public void GotRemoteFileNames(final boolean success, final YailList message) {
        // The list holds the directory's entry names in the order ls returned them.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                EventDispatcher.dispatchEvent(SFTPManager.this, "GotRemoteFileNames", success, message);
            }
        });
    }

    @SimpleEvent(description = "")
    public void GotExistFile(final boolean state, final String filePath) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // state is false both for a missing path and for a path with an empty listing.
                EventDispatcher.dispatchEvent(SFTPManager.this, "GotExistFile", state, filePath);
            }
        });
    }

    @SimpleEvent(description = "")
    public void GotExistFileList(final YailList states,  final YailList filesPath) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // Both lists have the same length and order, one state for each path that was
                // given.
                EventDispatcher.dispatchEvent(SFTPManager.this, "GotExistFileList", states, filesPath);
            }
        });
    }





}

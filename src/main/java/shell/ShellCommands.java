package shell;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * How the app calls its daemon: the script path and the template folder come from the settings
 * daemon.path and daemon.dir.
 */
public final class ShellCommands {
    /** The daemon's path, read once. */
    public static final Lazy daemonPath = LazyKt.lazy(() -> System.getProperty("daemon.path", "stubs/daemon.sh"));

    /**
     * The command that runs the daemon; its subcommand and arguments follow.
     */
    public static String daemonCommand() {
        // With neither property set this gives TEMPLATE_DIR='target/templates' sh
        // 'stubs/daemon.sh'.
        return "TEMPLATE_DIR=" + quote(System.getProperty("daemon.dir", "target/templates")) + " sh " + quote((String) daemonPath.getValue());
    }

    /**
     * One shell argument: the text in single quotes, its own single quotes escaped.
     */
    public static String quote(String text) {
        // For example, it's becomes 'it'\''s: close the quote, add an escaped quote, then reopen.
        return "'" + text.replace("'", "'\\''") + "'";
    }
}

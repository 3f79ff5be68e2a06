/*
 * Registry state with a volatile closed flag, a lock, and insertion-ordered entries and pending
 * sets, plus a close helper.
 */
package app.coroutine;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public volatile boolean isClosed;
    public final RegistryLock lock = new RegistryLock();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                // A checked failure from close comes back wrapped in RuntimeException, so callers
                // need no throws clause.
                throw new RuntimeException(e);
            }
        }
    }
}

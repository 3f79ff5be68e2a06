// Stand-in for Compose UI's text input session scope: the scope a session runs in; only handed to its cancel handler.
package g2;

public class PlatformTextInputSessionScope {
}

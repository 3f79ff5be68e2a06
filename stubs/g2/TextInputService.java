// Stand-in for Compose UI's TextInputService: a the platform input, b the current session.
package g2;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformTextInput a;
    public final AtomicReference b;

    public TextInputService(PlatformTextInput a) {
        this.a = a;
        this.b = new AtomicReference();
    }
}

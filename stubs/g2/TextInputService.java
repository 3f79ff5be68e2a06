// Stand-in for Compose UI's TextInputService: the platform input and the current session.
package g2;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformTextInput platformTextInputService;
    public final AtomicReference currentInputSession;

    public TextInputService(PlatformTextInput platformInput) {
        this.platformTextInputService = platformInput;
        this.currentInputSession = new AtomicReference();
    }
}

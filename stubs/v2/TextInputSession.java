// Stand-in for Compose UI's TextInputSession: the service and the platform input it belongs to.
package v2;

public class TextInputSession {
    public final Object service;
    public final Object input;

    public TextInputSession(Object service, Object input) {
        this.service = service;
        this.input = input;
    }
}

// Stand-in for Compose UI's TextInputSession: the service and the platform input it belongs to.
package v2;

public class b0_2 {
    public final Object service;
    public final Object input;

    public b0_2(Object service, Object input) {
        this.service = service;
        this.input = input;
    }
}

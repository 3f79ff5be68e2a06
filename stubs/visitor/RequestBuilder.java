// Stand-in for TODO-LIB RequestBuilder: TODO.
package visitor;

public class RequestBuilder {
    public Object visit(Object p0) {
        return null;
    }
}

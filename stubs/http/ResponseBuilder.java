// Stand-in for TODO-LIB ResponseBuilder: TODO.
package http;

public class ResponseBuilder {
    public Object body;

    public http.Response build() {
        return null;
    }
}

// Stand-in for TODO-LIB Response: TODO.
package http;

public class Response {
    public Object body;

    public http.ResponseBuilder newBuilder() {
        return null;
    }
}

// Stand-in for OkHttp's Response: a status code, headers and a body, copied through a builder.
package http;

import java.util.Map;

public class Response {
    public final int code;
    public final Map<String, String> headers;
    public final Object body;

    public Response(int code, Map<String, String> headers, Object body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    public http.ResponseBuilder newBuilder() {
        return new ResponseBuilder(this);
    }
}

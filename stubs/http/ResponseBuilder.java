// Stand-in for OkHttp's Response.Builder: starts from a response's fields; build() makes a new response from them.
package http;

import java.util.Map;

public class ResponseBuilder {
    public final int code;
    public final Map<String, String> headers;
    public Object body;

    public ResponseBuilder(Response response) {
        this.code = response.code;
        this.headers = response.headers;
        this.body = response.body;
    }

    public http.Response build() {
        return new Response(code, headers, body);
    }
}

// Stand-in for the root shell library's Result: output and error lines, the exit code, and isSuccess() (code 0).
package f8;

import java.util.List;

public class Result {
    public final List<String> out;
    public final List<String> err;
    public final int code;

    public Result(List<String> out, List<String> err, int code) {
        this.out = out;
        this.err = err;
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}

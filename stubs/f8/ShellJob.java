// Stand-in for the root shell library's Job: runs each command with /bin/sh -c, collecting output lines into stdout and error lines into stderr when they are lists.
package f8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class ShellJob {
    private final String[] commands;
    public Object stdout;
    public Object stderr;

    public ShellJob(String[] commands) {
        this.commands = commands;
    }

    public Result exec() {
        List<String> out = stdout instanceof List ? (List<String>) stdout : new ArrayList<>();
        List<String> err = stderr instanceof List ? (List<String>) stderr : new ArrayList<>();
        int code = 0;
        try {
            for (String command : commands) {
                // Each command gets its own shell, so cd or variables don't carry over, unlike
                // libsu's one shell.
                Process process = new ProcessBuilder("/bin/sh", "-c", command).start();
                Thread errors = new Thread(() -> read(process.getErrorStream(), err));
                errors.start();
                read(process.getInputStream(), out);
                code = process.waitFor();
                errors.join();
            }
        } catch (IOException e) {
            err.add(String.valueOf(e.getMessage()));
            code = 1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            code = 1;
        }
        return new Result(out, err, code);
    }

    private static void read(InputStream stream, List<String> lines) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                synchronized (lines) {
                    lines.add(line);
                }
            }
        } catch (IOException ignored) {
            // The stream closed with the process.
        }
    }
}

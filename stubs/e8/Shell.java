// Stand-in for the root shell library's Shell.cmd: a job for the given commands.
package e8;

public class Shell {
    public static f8.ShellJob cmd(String[] commands) {
        return new f8.ShellJob(commands);
    }
}

// Stand-in for the root shell library's Shell.cmd: a job for the given commands.
package e8;

public class d_2 {
    public static f8.i b(String[] commands) {
        return new f8.i(commands);
    }
}

package shell;

public class ShellCommands {
    public static d9.l_2 lazyInit;

    public static Object binaryPath() {
        return null;
    }
}

// Stand-in for Compose UI's ImageVector: an icon, known here by its name only.
package t1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}

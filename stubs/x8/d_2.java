// Stand-in for the Markdown renderer's unthemed core span in two variants: holds what it is given.
package x8;

public class d_2 {
    public final int variant;

    public d_2(int variant) {
        this.variant = variant;
    }
}

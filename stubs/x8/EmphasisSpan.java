// Stand-in for the Markdown renderer's unthemed core span in two variants: holds what it is given.
package x8;

public class EmphasisSpan {
    public final int variant;

    public EmphasisSpan(int variant) {
        this.variant = variant;
    }
}

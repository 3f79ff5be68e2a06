// Stand-in for Compose animation's Transition: its animations (i) and child transitions (j).
package r;

public class n1_2 {
    public final java.util.ArrayList<l1_2> i = new java.util.ArrayList<>();
    public final java.util.ArrayList<n1_2> j = new java.util.ArrayList<>();
}

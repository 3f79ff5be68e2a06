// Stand-in for the navigation options builder lambda: kind 7, the bottom bar's, pops up to the start destination and keeps a single top.
package a5;

public class NavOptionsBuilderLambda {
    public final boolean popUpToStart;
    public final boolean singleTop;

    public NavOptionsBuilderLambda(int kind) {
        this.popUpToStart = kind == 7;
        this.singleTop = kind == 7;
    }
}

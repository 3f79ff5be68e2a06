// Stand-in for Compose foundation's size modifiers: they give the modifier back (no layout here).
package androidx.compose.foundation.layout;

public class SizeModifiers {
    public static final Object b = new FillElement();
    public static final FillElement c = new FillElement();

    public static g1.Modifier height(Object modifier, float height) {
        return (g1.Modifier) modifier;
    }

    public static g1.Modifier width(Object modifier, float width) {
        return (g1.Modifier) modifier;
    }

    public static Object size(Object modifier, float size) {
        return modifier;
    }

    public static Object r() {
        return g1.ModifierCompanion.INSTANCE;
    }

    public static Object c(Object modifier, float fraction) {
        return modifier;
    }
}

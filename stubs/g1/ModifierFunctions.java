// Stand-in for Compose UI's modifier functions: materializing a modifier gives it back; then() keeps the first.
package g1;

public class ModifierFunctions {
    public static Modifier materializeModifier(Object modifier, u0.Composer composer) {
        return (Modifier) modifier;
    }

    public static Object then(Object modifier, d2.ModifierFactoryLambda other) {
        return modifier;
    }
}

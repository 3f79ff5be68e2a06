// Stand-in for Compose UI's modifier factory lambda (a kind and the scope it captures): built and handed on only.
package d2;

public class ModifierFactoryLambda {
    public ModifierFactoryLambda(int kind, y.ColumnScope scope) {
    }
}

// Stand-in for the Compose runtime's ComposableLambda: invokes the wrapped composable body inside a group of its own key.
package c1;

import u0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            ((Composer) composer).endGroup();
        }
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        try {
            return ((Function3) block).invoke(first, composer, changed);
        } finally {
            ((Composer) composer).endGroup();
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        try {
            return ((Function4) block).invoke(first, second, composer, changed);
        } finally {
            ((Composer) composer).endGroup();
        }
    }
}

// Stand-in for the Compose runtime's ComposableLambda: invokes the wrapped composable body inside a group of its own key.
package c1;

import u0.n_2;

public final class e_2 implements q9.e_2, q9.f_2, q9.g_2 {
    public final int key;
    public final Object block;

    public e_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((n_2) composer).startGroup(key);
        try {
            return ((q9.e_2) block).d(composer, changed);
        } finally {
            ((n_2) composer).endGroup();
        }
    }

    @Override
    public Object c(Object first, Object composer, Object changed) {
        ((n_2) composer).startGroup(key);
        try {
            return ((q9.f_2) block).c(first, composer, changed);
        } finally {
            ((n_2) composer).endGroup();
        }
    }

    @Override
    public Object e(Object first, Object second, Object composer, Object changed) {
        ((n_2) composer).startGroup(key);
        try {
            return ((q9.g_2) block).e(first, second, composer, changed);
        } finally {
            ((n_2) composer).endGroup();
        }
    }
}

package app.main;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The app's nav controller: its navigators (s) and a flow of its back stack (z), which the
 * composition reads.
 */
public final class m_2 extends a5.m_2 {
    public final x4.NavigatorProvider s = new x4.NavigatorProvider();
    public final ea.c0_2 z = new ea.c0_2(Collections.emptyList());

    public m_2(Context context) {
        super(context);
    }

    public x4.j_2 g() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void m(Object route, Object options) {
        navigate((String) route, options);
    }

    @Override
    protected void changed() {
        super.changed();
        z.setValue(new ArrayList<>(backStack));
    }
}

package app.factory;

import androidx.lifecycle.t0_2;

import l.l_2;

import t2.b_2;

import v8.f_2;

import x8.c_2;
import x8.d_2;
import x8.e_2;
import x8.h_2;

public final class ItemFactory {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    public final Object create(t0_2 config, l_2 props) {
        // Any kind outside 0 to 7 falls through to the default branch.
        switch (this.kind) {
            case 0:
                return new x8.a_2((f_2) config.e, 0);
            case 1:
                return new c_2((f_2) config.e);
            case 2:
                return new b_2(2, (f_2) config.e);
            case 3:
                return new d_2(0);
            case 4:
                return new e_2((f_2) config.e, (Integer) v8.e_2.d.a(props));
            case 5:
                return new x8.f_2((f_2) config.e, (String) v8.e_2.e.a(props), (hb.a_2) config.g);
            case 6:
                f_2 theme = (f_2) config.e;
                Object listType = v8.e_2.a.a(props);
                return v8.d_2.BULLET == listType ? new x8.b_2(theme, (Integer) v8.e_2.b.a(props)) : new h_2(theme, String.valueOf(v8.e_2.c.a(props)).concat(".\u00a0"));
            case 7:
                return new d_2(1);
            default:
                return new x8.a_2((f_2) config.e, 1);
        }
    }
}

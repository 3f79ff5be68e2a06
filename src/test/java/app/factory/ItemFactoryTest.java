package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.t0_2;
import l.l_2;
import org.junit.Test;
import v8.f_2;

public class ItemFactoryTest {
    private final f_2 theme = new f_2();
    private final t0_2 config = new t0_2();
    private final l_2 props = new l_2();

    {
        config.e = theme;
    }

    @Test
    public void listItemSpanFollowsListType() {
        props.set(v8.e_2.b.class, 2);
        props.set(v8.e_2.c.class, 3);
        props.set(v8.e_2.a.class, v8.d_2.BULLET);
        x8.b_2 bullet = (x8.b_2) new ItemFactory(6).create(config, props);
        assertSame(theme, bullet.theme);
        assertEquals(Integer.valueOf(2), bullet.level);

        // Any list type but BULLET is ordered.
        props.set(v8.e_2.a.class, null);
        x8.h_2 ordered = (x8.h_2) new ItemFactory(6).create(config, props);
        assertSame(theme, ordered.theme);
        assertEquals("3.\u00a0", ordered.number);
    }

    @Test
    public void linkSpanTakesDestinationAndResolver() {
        hb.a_2 resolver = new hb.a_2();
        config.g = resolver;
        props.set(v8.e_2.e.class, "https://x");
        x8.f_2 link = (x8.f_2) new ItemFactory(5).create(config, props);
        assertEquals("https://x", link.destination);
        assertSame(resolver, link.resolver);
    }
}

package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.StoreAndDeepLinkBuilder;
import l.RenderProps;
import org.junit.Test;
import v8.MarkwonTheme;

public class ItemFactoryTest {
    private final MarkwonTheme theme = new MarkwonTheme();
    private final StoreAndDeepLinkBuilder config = new StoreAndDeepLinkBuilder();
    private final RenderProps props = new RenderProps();

    {
        // Spans take their theme from the config's field e.
        config.e = theme;
    }

    @Test
    public void listItemSpanFollowsListType() {
        props.set(v8.e_2.BulletListItemLevelProp.class, 2);
        props.set(v8.e_2.OrderedListItemNumberProp.class, 3);
        props.set(v8.e_2.ListItemTypeProp.class, v8.ListItemType.BULLET);
        // Kind 6 builds a list item span: the level for a bullet item, the number for an ordered
        // one.
        x8.BulletListItemSpan bullet = (x8.BulletListItemSpan) new ItemFactory(6).create(config, props);
        assertSame(theme, bullet.theme);
        assertEquals(Integer.valueOf(2), bullet.level);

        // Any list type but BULLET is ordered.
        props.set(v8.e_2.ListItemTypeProp.class, null);
        x8.OrderedListItemSpan ordered = (x8.OrderedListItemSpan) new ItemFactory(6).create(config, props);
        assertSame(theme, ordered.theme);
        // The number is followed by a period and a no-break space, so 3 becomes 3. then U+00A0.
        assertEquals("3.\u00a0", ordered.number);
    }

    @Test
    public void linkSpanTakesDestinationAndResolver() {
        hb.LinkResolver resolver = new hb.LinkResolver();
        config.g = resolver;
        props.set(v8.e_2.LinkDestinationProp.class, "https://x");
        // Kind 5 builds a link span from the destination prop and the resolver in the config's
        // field g.
        x8.LinkSpan link = (x8.LinkSpan) new ItemFactory(5).create(config, props);
        assertEquals("https://x", link.destination);
        assertSame(resolver, link.resolver);
    }
}

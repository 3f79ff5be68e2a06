/*
 * Builds a text span whose class depends on the kind fixed at construction. Each create call
 * returns a new span, reads the theme from config.e, and reads any per-node values from props.
 */
package app.factory;

import androidx.lifecycle.StoreAndDeepLinkBuilder;

import l.RenderProps;

import t2.ThemedVariantSpan;

import v8.MarkwonTheme;

import x8.CodeBlockSpan;
import x8.EmphasisSpan;
import x8.HeadingSpan;
import x8.OrderedListItemSpan;

public final class ItemFactory {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    public final Object create(StoreAndDeepLinkBuilder config, RenderProps props) {
        // Kind 0 and any value outside 1 to 7 both build ThemedCoreSpan, with 0 or 1 as its second
        // argument. Kinds 3 and 7 both build EmphasisSpan, with 0 or 1.
        switch (this.kind) {
            case 0:
                return new x8.ThemedCoreSpan((MarkwonTheme) config.e, 0);
            case 1:
                return new CodeBlockSpan((MarkwonTheme) config.e);
            case 2:
                return new ThemedVariantSpan(2, (MarkwonTheme) config.e);
            case 3:
                return new EmphasisSpan(0);
            case 4:
                return new HeadingSpan((MarkwonTheme) config.e, (Integer) v8.e_2.HeadingLevelProp.get(props));
            case 5:
                return new x8.LinkSpan((MarkwonTheme) config.e, (String) v8.e_2.LinkDestinationProp.get(props), (hb.LinkResolver) config.g);
            case 6:
                MarkwonTheme theme = (MarkwonTheme) config.e;
                Object listType = v8.e_2.ListItemTypeProp.get(props);
                // Bullet items get their nesting level. Any other list type becomes an ordered
                // item labelled with its number plus a period and a no-break space, so number 3
                // gives "3." followed by that space.
                return v8.ListItemType.BULLET == listType ? new x8.BulletListItemSpan(theme, (Integer) v8.e_2.BulletListItemLevelProp.get(props)) : new OrderedListItemSpan(theme, String.valueOf(v8.e_2.OrderedListItemNumberProp.get(props)).concat(".\u00a0"));
            case 7:
                return new EmphasisSpan(1);
            default:
                return new x8.ThemedCoreSpan((MarkwonTheme) config.e, 1);
        }
    }
}

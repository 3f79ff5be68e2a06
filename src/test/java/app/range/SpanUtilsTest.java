package app.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpanUtilsTest {
    /**
     * At this density, 12 sp becomes 24 px.
     */
    private static final d3.Density DENSITY_2 = new d3.Density(2f, 1f);

    /**
     * Puts the unit tag in the high 32 bits and the float's raw bits in the low 32. The mask keeps
     * sign extension of a negative bit pattern from overwriting the tag.
     */
    private static long unit(long tag, float value) {
        return tag | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Test
    public void spFontSizeBecomesAnAbsolutePixelSpan() {
        SpannableString text = new SpannableString("hello");
        // Tag 1 is scaled by the density into an absolute pixel size, so dip is false.
        SpanUtils.setFontSize(text, unit(1L << 32, 12f), DENSITY_2, 0, 5);
        AbsoluteSizeSpan span = text.getSpans(0, 5, AbsoluteSizeSpan.class)[0];
        assertEquals(24, span.getSize());
        assertFalse(span.getDip());
    }

    @Test
    public void unitTagsColorsAndLocalesPickTheirSpans() {
        SpannableString text = new SpannableString("hello");
        // Tag 2 sets a RelativeSizeSpan holding the raw 1.5 multiplier, and no other span is
        // added.
        SpanUtils.setFontSize(text, unit(2L << 32, 1.5f), DENSITY_2, 0, 5);
        assertEquals(1.5f, text.getSpans(0, 5, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
        assertEquals(1, text.getSpans(0, 5, Object.class).length);
        // With a zero high word, toPixels returns the fallback 7f unchanged.
        assertEquals(7f, SpanUtils.toPixels(0x7FC00000L, 7f, DENSITY_2), 0f);

        // The color is read from the high 32 bits, so 16 adds no span, while 0xFF112233L << 32
        // gives color 0xFF112233.
        SpanUtils.setForegroundColor(text, 16, 0, 5);
        assertEquals(0, text.getSpans(0, 5, ForegroundColorSpan.class).length);
        SpanUtils.setForegroundColor(text, 0xFF112233L << 32, 0, 5);
        assertEquals(0xFF112233, text.getSpans(0, 5, ForegroundColorSpan.class)[0].getForegroundColor());

        // Two locales produce one LocaleSpan carrying both tags in list order.
        SpanUtils.setLocales(text, new x2.TextLocaleList(Arrays.asList(new x2.TextLocale(Locale.US), new x2.TextLocale(Locale.FRANCE))), 0, 5);
        LocaleSpan[] locales = text.getSpans(0, 5, LocaleSpan.class);
        assertEquals(1, locales.length);
        assertEquals("en-US,fr-FR", locales[0].getLocales().toLanguageTags());
    }

    @Test
    public void rendererHasItsNavigatorsAndNavigateToMakesTheRouteCurrent() {
        x4.NavHostController renderer = SpanUtils.createNavController(org.robolectric.RuntimeEnvironment.getApplication());
        assertEquals(3, renderer.controller.navigatorProvider.navigators.size());
        // The graph navigator refers back to the same provider it is registered in.
        assertEquals(renderer.controller.navigatorProvider, ((y4.NavGraphNavigator) renderer.controller.navigatorProvider.navigators.get(0)).provider);

        epowml.tusalx.jfxhxj.ui.MainActivity activity = org.robolectric.Robolectric.buildActivity(epowml.tusalx.jfxhxj.ui.MainActivity.class).setup().get();
        x4.NavHostController nav = epowml.tusalx.jfxhxj.ui.MainActivityTest.navController(activity);
        SpanUtils.navigateTo(new app.navigation.ActivityRouter(nav), new app.screens.Screen("settings"));
        assertEquals("settings", nav.controller.getCurrentBackStackEntry().destination.identity.route);
    }
}

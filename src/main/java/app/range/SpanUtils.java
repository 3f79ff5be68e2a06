/*
 * Static helpers for clamping and stepping ranges, setting up navigation, extracting bits, and
 * turning text units into pixels or Android spans over start..end. Each clamp rejects min greater
 * than max with IllegalArgumentException. The text-unit helpers read the unit tag with
 * TextUnit.getRawType and branch on the same two tag constants, 4294967296L and 8589934592L.
 */
package app.range;

import app.main.AppNavController;

import android.content.Context;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import app.navigation.ActivityRouter;
import app.screens.Screen;

import d3.TextUnit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import n1.ColorKt;

import kotlin.jvm.internal.Intrinsics;

import x4.NavHostController;

import y4.NavGraphNavigator;
import y4.ComposeNavigator;
import y4.DialogNavigator;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public abstract class SpanUtils {
    /**
     * Gives min below the range, max above it, and the value itself otherwise, so 7 in 0..5 gives
     * 5. A NaN value fails both comparisons and comes back unchanged.
     */
    public static double clampDouble(double value, double min, double max) {
        // The range check runs first, so an inverted range throws for any value.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Same rule as clampDouble for floats, including the handling of NaN.
     */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        // For example, -3 in 0..10 gives 0 and 12 gives 10.
        return value > max ? max : value;
    }

    public static long clampLong(long value, long min, long max) {
        // The value is only compared when the range is valid, so an inverted range throws for any
        // value.
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }

    public static final NavHostController createNavController(Context context) {
        // The controller is created first and its navigators are registered before it is returned,
        // so callers receive it with those navigators already in place.
        Intrinsics.checkNotNullParameter(context, "context");
        NavHostController navController = new NavHostController(context);
        AppNavController inner = navController.controller;
        // Three items are added to inner.navigatorProvider in this order; NavGraphNavigator is given that same provider.
        inner.navigatorProvider.addNavigator(new NavGraphNavigator(inner.navigatorProvider));
        inner.navigatorProvider.addNavigator(new ComposeNavigator());
        inner.navigatorProvider.addNavigator(new DialogNavigator());
        return navController;
    }

    public static final int extractBits(int value, int shift) {
        // Takes the 5 bits starting at bit shift. For example, value = 96 and shift = 5 give 3. The mask
        // also drops the sign bits that the shift copies in.
        return (value >> shift) & 31;
    }

    public static void navigateTo(ActivityRouter activityRouter, Screen screen) {
        // getClass serves as a null check here, so a null router throws NullPointerException
        // before any navigation.
        activityRouter.getClass();
        // Navigates the inner controller to the screen's route with null options.
        activityRouter.controller.controller.navigateToRoute(screen.getRoute(), null);
    }

    public static final float toPixels(long size, float fontSize, d3.Density density) {
        // When size equals TextUnit.Unspecified, fontSize is returned as is.
        if (TextUnit.equals(size, TextUnit.Unspecified)) {
            return fontSize;
        }
        long type = TextUnit.getRawType(size);
        // The tag type picks the path: 4294967296L (1 shl 32) converts through density.toPx,
        // 8589934592L (2 shl 32) scales fontSize by the value, and any other tag gives NaN.
        if (d3.TextUnitType.equals(type, 4294967296L)) {
            return density.toPx(size);
        }
        // For example, a value of 1.5 under the 8589934592L tag with fontSize 16 gives 24.
        return d3.TextUnitType.equals(type, 8589934592L) ? TextUnit.getValue(size) * fontSize : Float.NaN;
    }

    public static final float resolveLineHeightInPx(long size, float fontSize, d3.Density density) {
        long type = TextUnit.getRawType(size);
        // Sizes without the 4294967296L tag follow the same rule as toPixels: they are scaled by
        // fontSize, or give NaN for an unknown tag.
        if (!d3.TextUnitType.equals(type, 4294967296L)) {
            return d3.TextUnitType.equals(type, 8589934592L) ? TextUnit.getValue(size) * fontSize : Float.NaN;
        }
        // When density.getFontScale() is above 1.05, the result is scaled against fontSize instead of being
        // converted straight through toPx.
        if (density.getFontScale() > 1.05d) {
            // Multiplies fontSize by the size's ratio to fontSize in sp. With a size of 20,
            // fontSize 30 and toSp(30) equal to 15, the result is 30 * 20 / 15 = 40.
            return fontSize * (TextUnit.getValue(size) / TextUnit.getValue(density.toSp(fontSize)));
        }
        return density.toPx(size);
    }

    public static final void setForegroundColor(Spannable spannable, long color, int start, int end) {
        // A color of 16 adds no span.
        if (color != 16) {
            // Text inserted at either edge stays outside the span.
            spannable.setSpan(new ForegroundColorSpan(ColorKt.toArgb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * The 4294967296L tag yields an AbsoluteSizeSpan in pixels. The 8589934592L tag yields a
     * RelativeSizeSpan with the raw factor. Any other tag adds no span.
     */
    public static final void setFontSize(Spannable spannable, long size, d3.Density density, int start, int end) {
        long type = TextUnit.getRawType(size);
        if (d3.TextUnitType.equals(type, 4294967296L)) {
            // The dip flag is false, so the rounded pixel count is used as pixels. For example,
            // 13.6 px becomes 14.
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(size)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (d3.TextUnitType.equals(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(size)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void setLocales(Spannable spannable, x2.TextLocaleList locales, int start, int end) {
        if (locales != null) {
            // The capacity hint is the collection size when locales is a collection, and 10
            // otherwise.
            ArrayList platformLocales = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
            Iterator it = locales.localeList.iterator();
            while (it.hasNext()) {
                // Keeps the list order, so the first entry becomes the preferred locale in the
                // resulting LocaleList.
                platformLocales.add(((x2.TextLocale) it.next()).platformLocale);
            }
            Object[] array = platformLocales.toArray(new Locale[0]);
            spannable.setSpan(new LocaleSpan(new LocaleList(Arrays.copyOf((Locale[]) array, platformLocales.size()))), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Keeps the endpoints and applies the step in the range's own direction, so a range with step
     * -1 given step 3 ends up with -3. A step of zero or less throws.
     */
    public static SteppedRange stepBy(IntRange range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        if (step > 0) {
            int signedStep = range.step > 0 ? step : -step;
            return new SteppedRange(range.first, range.last, signedStep);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
    }

    /**
     * Turns the half-open from..to into the closed from..to-1, so from 2 and to 5 give 2..4. When
     * to is Integer.MIN_VALUE, to - 1 would wrap to Integer.MAX_VALUE, so EMPTY is returned
     * instead.
     */
    public static IntRange toIntRange(int from, int to) {
        if (to > Integer.MIN_VALUE) {
            return new IntRange(from, to - 1, 1);
        }
        return IntRange.EMPTY;
    }
}

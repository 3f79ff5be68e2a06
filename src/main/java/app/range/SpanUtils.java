package app.range;

import app.main.AppNavController;

import android.content.Context;
import android.os.LocaleList;
import android.text.Spannable;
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
import java.util.List;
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
    public static double clampDouble(double d, double d2, double d3) {
        // Throws if the minimum exceeds the maximum. A NaN value fails both comparisons and is
        // returned unchanged.
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        if (d < d2) {
            return d2;
        }
        if (d > d3) {
            return d3;
        }
        return d;
    }

    public static float clampFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        if (f < f2) {
            return f2;
        }
        if (f > f3) {
            return f3;
        }
        return f;
    }

    public static int clampInt(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        }
        if (i < i2) {
            return i2;
        }
        return i > i3 ? i3 : i;
    }

    public static long clampLong(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
    }

    public static final NavHostController createNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavHostController analyticsTracker = new NavHostController(context);
        AppNavController inner = analyticsTracker.controller;
        // Three items are added to inner.navigatorProvider in this order; g_2 is given that same provider.
        inner.navigatorProvider.addNavigator(new NavGraphNavigator(inner.navigatorProvider));
        inner.navigatorProvider.addNavigator(new ComposeNavigator());
        inner.navigatorProvider.addNavigator(new DialogNavigator());
        return analyticsTracker;
    }

    public static final int extractBits(int i, int i2) {
        // Takes the 5 bits starting at bit i2. For example, i = 96 and i2 = 5 give 3. The mask
        // also drops the sign bits that the shift copies in.
        return (i >> i2) & 31;
    }

    public static void navigateTo(ActivityRouter activityRouter, Screen screen) {
        // getClass() makes a null router throw before its controller is read.
        activityRouter.getClass();
        activityRouter.controller.controller.navigateToRoute(screen.getRoute(), null);
    }

    public static final float toPixels(long j, float f, d3.Density density) {
        // When j equals o_2.c, the fallback f is returned as is.
        if (TextUnit.equals(j, TextUnit.Unspecified)) {
            return f;
        }
        long b = TextUnit.getRawType(j);
        // The tag b picks the path: 4294967296L (1 shl 32) converts through density.f0,
        // 8589934592L (2 shl 32) scales f by the value, and any other tag gives NaN.
        if (d3.TextUnitType.equals(b, 4294967296L)) {
            return density.toPx(j);
        }
        return d3.TextUnitType.equals(b, 8589934592L) ? TextUnit.getValue(j) * f : Float.NaN;
    }

    public static final float resolveLineHeightInPx(long j, float f, d3.Density density) {
        long b = TextUnit.getRawType(j);
        if (!d3.TextUnitType.equals(b, 4294967296L)) {
            return d3.TextUnitType.equals(b, 8589934592L) ? TextUnit.getValue(j) * f : Float.NaN;
        }
        // When density.n() is above 1.05, the result is scaled against f instead of being
        // converted straight through f0.
        if (density.getFontScale() > 1.05d) {
            return f * (TextUnit.getValue(j) / TextUnit.getValue(density.toSp(f)));
        }
        return density.toPx(j);
    }

    public static final void setForegroundColor(Spannable spannable, long j, int i, int i2) {
        // A j of 16 adds no span.
        if (j != 16) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays
            // outside the span.
            spannable.setSpan(new ForegroundColorSpan(ColorKt.toArgb(j)), i, i2, 33);
        }
    }

    public static final void setFontSize(Spannable spannable, long j, d3.Density density, int i, int i2) {
        long b = TextUnit.getRawType(j);
        if (d3.TextUnitType.equals(b, 4294967296L)) {
            // dip is false, so the size is taken in pixels and must be an int. Tags other than the
            // two checked add no span.
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(j)), false), i, i2, 33);
        } else if (d3.TextUnitType.equals(b, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(j)), i, i2, 33);
        }
    }

    public static final void setLocales(Spannable spannable, x2.TextLocaleList locales, int i, int i2) {
        // Null adds no span. Otherwise every locale is copied in list order into a single
        // LocaleList.
        if (locales != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
            Iterator it = ((List) locales.localeList).iterator();
            while (it.hasNext()) {
                arrayList.add(((x2.TextLocale) it.next()).platformLocale);
            }
            Object[] array = arrayList.toArray(new Locale[0]);
            spannable.setSpan(new LocaleSpan(new LocaleList(Arrays.copyOf((Locale[]) array, arrayList.size()))), i, i2, 33);
        }
    }

    public static SteppedRange stepBy(IntRange $this$step, int step) {
        Intrinsics.checkNotNullParameter($this$step, "<this>");
        // The step must be positive and takes the sign of the receiver's step, so stepping by 2 on
        // a range with step -1 gives -2.
        if (step > 0) {
            int signedStep = $this$step.step > 0 ? step : -step;
            return new SteppedRange($this$step.first, $this$step.last, signedStep);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
    }

    public static IntRange toIntRange(int from, int to) {
        // to is excluded, so toIntRange(2, 5) is 2..4, and from >= to gives an empty range. to - 1
        // would wrap at Integer.MIN_VALUE, so that case returns EMPTY.
        if (to > Integer.MIN_VALUE) {
            return new IntRange(from, to - 1, 1);
        }
        return IntRange.EMPTY;
    }
}

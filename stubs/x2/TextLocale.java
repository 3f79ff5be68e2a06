// Stand-in for Compose UI text Locale: holds one platform locale.
package x2;

public class TextLocale {
    public final java.util.Locale platformLocale;

    public TextLocale(java.util.Locale locale) {
        this.platformLocale = locale;
    }
}

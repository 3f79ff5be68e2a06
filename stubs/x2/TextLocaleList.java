// Stand-in for Compose UI text LocaleList: holds a list of locales in order; a collection of them.
package x2;

public class TextLocaleList extends java.util.AbstractCollection<TextLocale> {
    public final java.util.List<TextLocale> localeList;

    public TextLocaleList(java.util.List<TextLocale> locales) {
        this.localeList = locales;
    }

    @Override
    public java.util.Iterator<TextLocale> iterator() {
        return localeList.iterator();
    }

    @Override
    public int size() {
        return localeList.size();
    }
}

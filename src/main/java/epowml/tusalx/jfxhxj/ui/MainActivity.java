package epowml.tusalx.jfxhxj.ui;

public class MainActivity {
    public Object c() {
        return null;
    }

    public Object e() {
        return null;
    }

    public Object d() {
        return null;
    }

    public static int INIT_FLAG;

    public u0.h2 itemsState;

    public u0.h2 screenState;

    public u0.h2 textState;

    public u0.h2 themeFlag;
}

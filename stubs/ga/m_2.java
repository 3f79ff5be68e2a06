// Stand-in for kotlinx.coroutines' main dispatcher holder: a is Dispatchers.Main.
package ga;

public final class m_2 {
    public static final MainDispatcher a = new MainDispatcher();
}

// Stand-in for kotlinx.coroutines' main dispatcher holder: dispatcher is Dispatchers.Main.
package ga;

public final class MainDispatcherLoader {
    public static final MainDispatcher dispatcher = new MainDispatcher();
}

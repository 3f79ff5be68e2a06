package app.navigation;

public class EntryLifecycleObserver {

}

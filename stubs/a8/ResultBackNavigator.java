// Stand-in for the navigation library's result-back navigator: the type whose navigateBack hands a result back.
package a8;

public interface ResultBackNavigator {
    void navigateBack(Boolean result);
}

// Stand-in for Compose foundation's lazy list state: handed to the option list only.
package c0;

public class LazyListState {

}

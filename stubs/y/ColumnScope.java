// Stand-in for Compose foundation's ColumnScope: the receiver of the frame's content; type only.
package y;

public class ColumnScope {

}

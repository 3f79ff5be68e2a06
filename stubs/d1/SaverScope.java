// Stand-in for the Compose runtime's SaverScope: the receiver of a saver's save function; type only.
package d1;

public class SaverScope {

}

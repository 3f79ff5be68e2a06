// Stand-in for the Compose dialogs library's frame orientation, the argument of the frame's content lambda: type only.
package e7;

public class FrameOrientation {

}

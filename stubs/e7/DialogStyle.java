// Stand-in for the Compose dialogs library's dialog style: handed to the option dialog only.
package e7;

public class DialogStyle {

}

// Stand-in for the Compose dialogs library's option dialog argument that the code names onSelect: handed on only.
package m7;

public class OptionDialogArgument {

}

// Stand-in for TODO-LIB EmojiSpan: TODO.
package emoji;

public class EmojiSpan {

}

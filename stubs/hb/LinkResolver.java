// Stand-in for the Markdown renderer's link resolver: handed to the link span as is.
package hb;

public class LinkResolver {
}

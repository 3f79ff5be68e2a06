// Stand-in for Compose foundation's horizontal arrangement.
package y;

public class HorizontalArrangement {
}

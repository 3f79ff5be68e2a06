// Stand-in for Compose UI's Alignment: a layout alignment (not laid out here).
package g1;

public class Alignment {
}

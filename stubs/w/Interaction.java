// Stand-in for Compose Foundation's Interaction: handed to an indicator only.
package w;

public class Interaction {
}

// Stand-in for Compose UI graphics' Outline: the base type of a shape's outline.
package graphics;

public class Outline {

}

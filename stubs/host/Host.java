// Stand-in for an AndroidX host type, taken by a helper's constructor: no members are called.
package host;

public class Host {

}

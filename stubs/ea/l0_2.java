// Stand-in for TODO-LIB l0_2: TODO.
package ea;

public abstract class l0_2 implements ea.f_2 {

}

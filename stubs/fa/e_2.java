// Stand-in for kotlinx.coroutines' ChannelFlow: d(scope, continuation) sends its values into the producer scope (it has none here).
package fa;

public class e_2 {
    public Object d(Object scope, Object continuation) {
        return d9.o_2.a;
    }
}

// Stand-in for kotlinx.coroutines' ChannelFlow: collectTo(scope, continuation) sends its values into the producer scope (it has none here).
package fa;

import kotlin.Unit;

public class ChannelFlow {
    public Object collectTo(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

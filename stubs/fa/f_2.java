// Stand-in for kotlinx.coroutines' ChannelFlowOperator: h(collector, continuation) collects the upstream flow into the collector (it has no values here).
package fa;

import kotlin.Unit;

public class f_2 {
    public Object h(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}

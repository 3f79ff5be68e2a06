// Stand-in for kotlinx.coroutines' ChannelFlowOperator: flowCollect(collector, continuation) collects the upstream flow into the collector (it has no values here).
package fa;

import kotlin.Unit;

public class ChannelFlowOperator {
    public Object flowCollect(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}

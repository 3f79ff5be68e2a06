// Stand-in for kotlinx.coroutines' ProducerScope: the scope a channel flow sends into; only handed on here.
package da;

public class ProducerScope {
}

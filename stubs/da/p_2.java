// Stand-in for kotlinx.coroutines' ProducerScope: the scope a channel flow sends into; only handed on here.
package da;

public class p_2 {
}

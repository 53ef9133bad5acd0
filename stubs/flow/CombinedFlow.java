// Stands in for kotlinx.coroutines.flow's combine over an array of flows under the name flow.CombinedFlow; i7.w_2 does the work.
package flow;

public class CombinedFlow extends i7.w_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}

// Stands in for kotlinx.coroutines.flow's combine(flow1, flow2, transform) under the name app.flow.CombinedGameFlow; i7.x_2 does the work.
package app.flow;

public class CombinedGameFlow extends i7.x_2 {
    public CombinedGameFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform) {
        super(first, second, transform);
    }
}

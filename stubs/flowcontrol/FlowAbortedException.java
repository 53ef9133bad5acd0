// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException under the name flowcontrol.FlowAbortedException: stops a collection, naming the collector that stopped it.
package flowcontrol;

public final class FlowAbortedException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}

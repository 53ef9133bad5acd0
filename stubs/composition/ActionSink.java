// Stand-in for androidx.compose.runtime.State under the name composition.ActionSink: an alias of h0.l2_2.
package composition;

public interface ActionSink extends h0.l2_2 {
}

// Stands in for androidx.compose.runtime.Recomposer under the name runtime.CompositionRunner: its state flow.
package runtime;

public class CompositionRunner {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("Idle");
}

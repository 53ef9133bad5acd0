// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name h0.SlotTable (the code uses it as the local map type).
package h0;

public interface SlotTable {
}

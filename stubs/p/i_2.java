// Stands in for androidx.compose.foundation.interaction.InteractionSource (obfuscated p.i_2): a = the interactions flow, here reduced to whether an interaction is active (Boolean); nothing emits any in the renderer.
package p;

public interface i_2 {
    kotlinx.coroutines.flow.Flow<Object> a();
}

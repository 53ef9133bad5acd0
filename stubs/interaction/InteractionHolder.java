// Stands in for androidx.compose.foundation.interaction.InteractionSource under the name interaction.InteractionHolder.
package interaction;

public interface InteractionHolder {
    kotlinx.coroutines.flow.Flow<Object> interactions();
}

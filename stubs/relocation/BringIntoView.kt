// Stands in for androidx.compose.foundation.relocation's DelegatableNode.bringIntoView: asks the node's relocation parents to scroll it into view; no layout runs here, so nothing moves.
package relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

internal suspend fun Modifier.Node.bringIntoView(localRect: LayoutCoordinates?) {
}

/*
 * Holds the attached requester nodes and asks each, in list order and one after another, to bring
 * the given coordinates into view.
 */
package relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.layout.LayoutCoordinates

internal class BringIntoViewRequesterRegistry {
    val requesters: MutableVector<BringIntoViewRequesterNode> = mutableVectorOf()

    suspend fun bringAllIntoView(localRect: LayoutCoordinates?) {
        requesters.forEach { requester -> requester.bringIntoView(localRect) }
    }
}

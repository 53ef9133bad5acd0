package app.flow.sequence

import app.collection.SlotTable
import kotlinx.coroutines.flow.FlowCollector

// Every control byte of a group with its high bit set (0x8080808080808080)
private const val BitmaskMsb = -0x7f7f7f7f7f7f7f80L

/**
 * Emits the value of every occupied slot in this table to [collector].
 *
 * @param collector The collector that receives each occupied slot's value.
 */
internal suspend fun SlotTable.iterateOccupiedSlots(
    collector: FlowCollector<Any?>
) {
    val slots = this.slots
    val controls = this.controls
    
    var groupIndex = 0
    // Only groups 0 through controls.size - 2 are scanned, so fewer than two control words means
    // nothing to emit.
    val finalGroup = controls.size - 2
    if (finalGroup < 0) return
    
    while (true) {
        val group = controls[groupIndex]
        // Skip groups whose slots are all empty or deleted
        if ((group.inv() shl 7) and group and BitmaskMsb != BitmaskMsb) {
            // The slot index is groupIndex * 8 plus the byte position; group 2, byte 3 reads slot
            // 19.
            val slotIndexOffset = groupIndex shl 3
            // The final group reads only its low 7 control bytes.
            val groupSize = if (groupIndex < finalGroup) 8 else 7
            
            repeat(groupSize) { slotIndex ->
                // A control byte below 0x80 marks a full slot
                if ((group shr (slotIndex shl 3)) and 0xFFL < 128L) {
                    collector.emit(slots[slotIndex + slotIndexOffset])
                }
            }
            
            if (groupSize != 8) return
        }
        
        if (groupIndex == finalGroup) return
        groupIndex++
    }
}

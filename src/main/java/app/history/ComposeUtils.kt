package app.history

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.db.entity.GameEventEntity
import app.db.entity.GroupEntity
import app.db.entity.PersonEntity
import app.game.ui.GroupListContent
import app.game.ui.ItemsLambda
import app.game.ui.NavigationAction
import app.game.ui.RouteNavigator
import app.serialization.LineUpJson
import ch.valtetro.counter.R
import model.GameEvent
import model.GameEventPayload
import ch.valtetro.counter.core.model.`GameEventPayload$GameAbandoned`
import ch.valtetro.counter.core.model.`GameEventPayload$GameStarted`
import ch.valtetro.counter.core.model.`GameEventPayload$PlayerSwapped`
import ch.valtetro.counter.core.model.`GameEventPayload$RoundScored`
import model.GameEventType
import model.GameId
import model.Group
import model.GroupId
import model.Person
import model.PersonId
import model.SeatColor
import model.SyncState
import feature.groups.ErrorScreenBlock
import feature.groups.GroupComposables
import feature.groups.GroupCreateUiState
import feature.groups.GroupsViewModel
import feature.groups.GroupCreateScreen
import feature.groups.ClickAction
import app.email.ClickLambda
import app.input.ValueChangeLambda
import feature.groups.actions.GroupScreenBlock
import feature.groups.actions.ScreenContent
import feature.groups.content.DialogContent
import app.groups.picker.DispatchEventAction
import app.groups.picker.GroupPickerComposables
import app.groups.picker.GroupPickerUiState
import app.groups.picker.GroupPickerViewModel
import app.groups.picker.GroupPickerActions
import app.groups.picker.GroupPickerContent
import app.groups.picker.GroupPickerScreen
import app.groups.picker.GroupPickerFooter
import app.groups.picker.ErrorDialogContent
import app.groups.picker.NavigateAction
import app.groups.picker.GroupUi
import app.groups.picker.QuickPlayHandler
import feature.groups.GroupStateContent
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Five-bit segment of a hash, used to index a trie level.
fun indexSegment(value: Int, shift: Int): Int {
    // Shifts the wanted five bits down and masks with 31, so the result is always 0..31 even for
    // negative values where shr copies the sign bit; e.g. value 928 with shift 5 gives 928 shr 5 =
    // 29, and 29 and 31 = 29.
    return (value shr shift) and 0x1f
}

/**
 * Trims surrounding whitespace before lowercasing; Kotlin's lowercase() uses the invariant locale,
 * so "  Alice " becomes "alice" on any device, and an all-blank string becomes empty.
 */
fun String.normalized(): String {
    return this.trim().lowercase()
}

// Locates the emoji metadata table ('meta' font table, 'Emji'/'emji' entry) and reads its flatbuffer root.
fun readMetadata(buffer: MappedByteBuffer): j3.b_2 {
    // Works on a duplicate so the caller's buffer keeps its own position and byte order while this
    // method seeks and later switches to little-endian; both views share the same bytes.
    val data = buffer.duplicate()
    // The header and table directory are read big-endian; only the embedded flatbuffer at the end
    // is little-endian.
    data.order(ByteOrder.BIG_ENDIAN)
    (data as Buffer).position(data.position() + 4)
    // Reads the table count as unsigned 16 bits, so a stored 0xFFFF becomes 65535 rather than -1,
    // and rejects counts above 100 so a corrupt header cannot drive a huge loop.
    val tableCount = data.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    (data as Buffer).position(data.position() + 6)
    // -1 means no matching table was found; real offsets are never negative after the 0xffffffffL
    // mask.
    var metaOffset = -1L
    var tableIndex = 0
    // Each directory record is 16 bytes: a tag, a skipped 4-byte field, the table offset and
    // another skipped 4-byte field; the loop stops at the first matching tag.
    while (tableIndex < tableCount) {
        val tag = data.int
        (data as Buffer).position(data.position() + 4)
        // Masking keeps offsets above Int.MAX_VALUE positive, e.g. a raw int of -1 becomes
        // 4294967295.
        val offset = data.int.toLong() and 0xffffffffL
        (data as Buffer).position(data.position() + 4)
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
        tableIndex++
    }
    if (metaOffset != -1L) {
        // Seeks by the difference between the table offset and the current position, both counted
        // from the start of the duplicate; the result is narrowed to Int like every buffer
        // position.
        val skip = (metaOffset - data.position()).toInt()
        (data as Buffer).position(data.position() + skip)
        (data as Buffer).position(data.position() + 12)
        // After skipping 12 bytes of the table's own header, reads how many entries follow, again
        // as an unsigned value.
        val entryCount = data.int.toLong() and 0xffffffffL
        var entryIndex = 0
        // Each entry is 12 bytes: tag, offset relative to the table start, and a length that is
        // read only to advance past it.
        while (entryIndex < entryCount) {
            val tag = data.int
            val offset = data.int.toLong() and 0xffffffffL
            data.int
            // Entries whose tag matches neither accepted constant are skipped; the first match
            // ends the search and returns.
            if (tag != 1164798569 && tag != 1701669481) {
                entryIndex++
                continue
            }
            (data as Buffer).position((offset + metaOffset).toInt())
            val metadata = j3.b_2()
            // The byte order switches only now, after the big-endian directory has been fully
            // parsed.
            data.order(ByteOrder.LITTLE_ENDIAN)
            // The flatbuffer starts with a 32-bit offset to its root, counted from where it is
            // stored; e.g. position 1000 holding 12 puts the root at 1012.
            val rootOffset = data.position() + data.getInt(data.position())
            metadata.g = data
            metadata.d = rootOffset
            // The root's first int is a signed distance back to its vtable; root 1012 holding 8
            // puts the vtable at 1004, and the short read there is stored in f.
            val vtable = rootOffset - data.getInt(rootOffset)
            metadata.e = vtable
            metadata.f = (metadata.g as ByteBuffer).getShort(vtable).toInt()
            return metadata
        }
    }
    // Reached when no table carries the matching tag or none of its entries carries an accepted
    // tag.
    throw IOException("Cannot read metadata.")
}

/**
 * Builds a scrolling modifier: picks an overscroll effect from composition locals, appends an
 * orientation-dependent modifier and the effect's own modifier, then hands everything with a
 * direction flag to androidx.compose.foundation.gestures.a_2.b.
 */
fun withScrollable(
    modifier: t0.q_2,
    scrollState: o.c1_2,
    orientation: o.m0_2,
    enabled: Boolean,
    flingBehavior: o.k_2?,
    interactionSource: p.j_2?,
    composer: h0.p_2
): t0.q_2 {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val overscrollFactory = composer.k(m.v0_2.a) as m.u0_2?
    val overscrollEffect: m.w0_2
    if (overscrollFactory != null) {
        composer.Q(1586021609)
        // The non-short-circuit or makes both composer.f calls run on every pass; the m.g_2 effect
        // is rebuilt when either reports true or the slot still holds h0.l_2.a.
        val changed = composer.f(context) or composer.f(overscrollFactory)
        var cached = composer.G()
        if (changed || cached === h0.l_2.a) {
            cached = m.g_2(context, overscrollFactory)
            composer.a0(cached)
        }
        overscrollEffect = cached as m.g_2
        composer.p(false)
    } else {
        composer.Q(1586120933)
        composer.p(false)
        // Without a factory the fixed m.t0_2.f effect is used and nothing is cached.
        overscrollEffect = m.t0_2.f
    }

    // Vertical orientation selects m.s_2.c and any other selects m.s_2.b; the effect's d()
    // modifier follows it.
    val updatedModifier = modifier
        .g(
            if (orientation == o.m0_2.Vertical) {
                m.s_2.c
            } else {
                m.s_2.b
            }
        )
        .g(overscrollEffect.d())

    val layoutDirection = composer.k(s1.g1_2.l) as m2.k_2
    val isRtl = layoutDirection == m2.k_2.Rtl
    // False only for a non-vertical orientation under right-to-left layout: RTL horizontal gives
    // false, LTR horizontal gives true, and vertical gives true in both directions.
    val isReversed = !(isRtl && orientation != o.m0_2.Vertical)

    return androidx.compose.foundation.gestures.a_2.b(
        updatedModifier,
        scrollState,
        orientation,
        overscrollEffect,
        enabled,
        isReversed,
        flingBehavior,
        interactionSource
    )
}

fun registerDefaults(builder: p7.d_2) {
    builder.n(r7.c_2(p7.e0_2()))
}

/**
 * Runs block and returns COROUTINE_SUSPENDED when block suspends or when coroutine.U answers
 * f7.z_2.e; otherwise it rethrows a wrapped cause or returns f7.z_2.s of the state.
 */
fun invokeSuspendSafely(coroutine: k7.p_2, receiver: k7.p_2, block: (Any?, Any?) -> Any?): Any? {
    val result: Any? = try {
        block(receiver, coroutine)
    } catch (cause: Throwable) {
        // A thrown exception is not propagated here; it is wrapped with false as second argument
        // and passed on to coroutine.U like any other result.
        f7.p_2(cause, false)
    }
    var outcome: Any? = COROUTINE_SUSPENDED
    // A suspended block skips U entirely, so the marker goes straight back to the caller.
    if (result !== COROUTINE_SUSPENDED) {
        val state = coroutine.U(result)
        if (state !== f7.z_2.e) {
            // When U hands back an f7.p_2, its cause a is rethrown, so an exception from block
            // surfaces only after passing through U.
            if (state is f7.p_2) {
                throw state.a
            }
            outcome = f7.z_2.s(state)
        }
    }
    return outcome
}

/**
 * These three helpers return Nothing, so callers can use them as expression branches such as after
 * ?:; the first throws IllegalArgumentException, the other two IllegalStateException.
 */
fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

fun throwIllegalStateError(message: String): Nothing {
    throw IllegalStateException(message)
}

/**
 * Rebuilds a GameEvent from a row; the stored type column is not read, because the concrete
 * payload class comes from decoding the payload JSON with the GameEventPayload serializer, and
 * occurredAt is read as epoch milliseconds.
 */
fun decodeEventEntity(entity: GameEventEntity, codec: LineUpJson): GameEvent = GameEvent(
    entity.id,
    entity.gameId,
    entity.sequence,
    fromEpochMillis(entity.occurredAt),
    entity.isUndone,
    codec.json.a(entity.payload, GameEventPayload.Companion.serializer()) as GameEventPayload
)

/**
 * Maps a group row field by field; SyncState.valueOf throws IllegalArgumentException for a
 * syncState name no constant has, so an unknown value aborts the mapping.
 */
fun toSummary(entity: GroupEntity): Group = Group(
    entity.id,
    entity.name,
    entity.isArchived,
    fromEpochMillis(entity.createdAt),
    fromEpochMillis(entity.updatedAt),
    SyncState.valueOf(entity.syncState)
)

fun toRecord(entity: PersonEntity): Person = Person(
    entity.id,
    entity.name,
    runCatching { SeatColor.valueOf(entity.avatarColor) }.getOrDefault(SeatColor.BLUE),
    entity.isArchived,
    fromEpochMillis(entity.createdAt),
    fromEpochMillis(entity.updatedAt),
    SyncState.valueOf(entity.syncState)
)

/**
 * Encodes an event for storage; type is derived from the payload class and stored as the enum
 * name, and the payload uses the same serializer as decodeEventEntity, so the two round-trip
 * except for syncState and lamport.
 */
fun toEntity(event: GameEvent, codec: LineUpJson): GameEventEntity {
    // Every encoded row starts as LOCAL_ONLY with a null lamport, whatever state the event came
    // from.
    val syncState = SyncState.LOCAL_ONLY
    val payload = event.payload
    // The when maps each payload class to its type; the payload base class is Java, not sealed,
    // so any other class throws.
    return GameEventEntity(
        event.id,
        event.gameId,
        event.sequence,
        when (payload) {
            is `GameEventPayload$GameStarted` -> GameEventType.GAME_STARTED
            is `GameEventPayload$RoundScored` -> GameEventType.ROUND_SCORED
            is `GameEventPayload$PlayerSwapped` -> GameEventType.PLAYER_SWAPPED
            is `GameEventPayload$GameAbandoned` -> GameEventType.GAME_ABANDONED
            else -> throw IllegalArgumentException("Unknown payload $payload")
        }.name,
        codec.json.b(GameEventPayload.Companion.serializer(), payload),
        event.occurredAt.a(),
        event.isUndone,
        null,
        syncState.name
    )
}

/**
 * Wraps java.time.Instant.ofEpochMilli, so 0 maps to the epoch itself and negative values map to
 * instants before it.
 */
fun fromEpochMillis(millis: Long): o7.d_2 {
    return o7.d_2(java.time.Instant.ofEpochMilli(millis))
}

/**
 * Splits value into its high and low 32-bit halves for y5.a_2.F; e.g. 0x0000000500000007 gives
 * high 5 and low 7, and a low half of 0xFFFFFFFF arrives as -1.
 */
fun longToId(value: Long): Long {
    return y5.a_2.F(
        (value shr 32).toInt(),
        (value and 0xffffffffL).toInt()
    )
}

/**
 * Composable wrapper that brackets createViewModel in its own group; modelClass is converted with
 * r6.u_2.a before the lookup.
 */
fun getViewModel(
    modelClass: Class<*>,
    store: androidx.lifecycle.y0_2,
    key: z5.e_2?,
    extras: l.q1_2,
    composer: h0.p_2
): androidx.lifecycle.s0_2 {
    composer.R(-1566358618)
    val vm = createViewModel(store, r6.u_2.a(modelClass), key, extras)
    composer.p(false)
    return vm
}

/**
 * Shows a dialog on the group creation screen whose dismiss callback is a cached ClickLambda over
 * onEvent with tag 24 and whose content blocks are DialogContent and RenderGroupBody bound to the
 * same state and onEvent.
 */
fun renderTopBar(state: GroupCreateUiState, onEvent: (Any?) -> Unit, composer: h0.p_2, changed: Int) {
    composer.S(-93103402)
    var dirty = changed
    // Argument bits are computed only when the caller left that slot at 0: state adds 4 when
    // composer.f reports true, else 2, and onEvent adds 32 or 16; a slot the caller already filled
    // keeps its value.
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composer.f(state)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 32 else 16)
    }
    // 0x13 covers value 1 plus both second values; the body is skipped only when the masked result
    // is exactly 18 (2 + 16, value 1 clear) and composer.x() is true, e.g. dirty 18 gives 18 and
    // 19 = 18.
    if ((dirty and 0x13) != 18 || !composer.x()) {
        composer.Q(-864058012)
        // The callback is rebuilt only when the onEvent slot holds 32; with 16 the cached lambda
        // is reused unless the slot still holds h0.l_2.a.
        val invalid = (dirty and 0x70) == 32
        var cached: Any? = composer.G()
        if (invalid || cached === h0.l_2.a) {
            cached = ClickLambda(onEvent, 24)
            composer.a0(cached)
        }
        val onDismiss = cached as () -> Unit
        composer.p(false)
        e0.t3_2.a(
            onDismiss,
            p0.f_2.b(-247370978, DialogContent(onEvent, 4), composer),
            null, null,
            GroupComposables.addExistingLabelBlock,
            p0.f_2.b(-1328468381, GroupCreateScreen(state, onEvent, 0), composer),
            null, 0L, 0L, 0L, 0L, 0.0f, null,
            composer, 1769520, 16284
        )
    } else {
        composer.L()
    }
    // Stores RenderBlock variant 1 with the original changed value, not dirty.
    composer.r()?.let {
        it.d = GroupStateContent(state, onEvent, changed, 1)
    }
}

/**
 * Same structure as renderTopBar, but with ClickLambda tag 25, three content blocks (a
 * two-argument RenderGroupBody, DialogContent variant 5 and RenderGroupBody variant 2) and
 * RenderBlock variant 2.
 */
fun renderFooter(state: GroupCreateUiState, onEvent: (Any?) -> Unit, composer: h0.p_2, changed: Int) {
    composer.S(-330382318)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composer.f(state)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 32 else 16)
    }
    if ((dirty and 0x13) != 18 || !composer.x()) {
        composer.Q(-1641231000)
        val invalid = (dirty and 0x70) == 32
        var cached: Any? = composer.G()
        if (invalid || cached === h0.l_2.a) {
            cached = ClickLambda(onEvent, 25)
            composer.a0(cached)
        }
        val onDismiss = cached as () -> Unit
        composer.p(false)
        e0.t3_2.a(
            onDismiss,
            p0.f_2.b(-817709878, GroupCreateScreen(onEvent, state), composer),
            null,
            p0.f_2.b(-479422328, DialogContent(onEvent, 5), composer),
            GroupComposables.addNewLabelBlock,
            p0.f_2.b(28008997, GroupCreateScreen(state, onEvent, 2), composer),
            null, 0L, 0L, 0L,
            0L, 0.0f, null,
            composer, 1772592, 16276
        )
    } else {
        composer.L()
    }
    composer.r()?.let {
        it.d = GroupStateContent(state, onEvent, changed, 2)
    }
}

/**
 * Keeps an ordered key list for the list's current and target values, builds one content entry per
 * key, optionally adds a size animation modifier, and lays the entries out in one node; onDismiss
 * maps each key to the value used for matching and for each item's group.
 */
fun renderSelectionList(
    list: l.l1_2,
    modifier: t0.q_2,
    onSelect: (Any?) -> Any?,
    selection: t0.d_2,
    onDismiss: (Any?) -> Any?,
    content: p0.a_2,
    composer: h0.p_2,
    changed: Int
) {
    composer.S(-114689412)
    var dirty = changed
    // Slot values: list 4/2, modifier 32/16, onSelect 256/128, selection 2048/1024, onDismiss
    // 16384/8192 and content 131072/65536.
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(list)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(selection)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(content)) 131072 else 65536)
    }
    // The skip pattern 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, every slot at its second value
    // with value 1 clear.
    if ((dirty and 0x12493) != 74898 || !composer.x()) {
        val layoutDirection = composer.k(s1.g1_2.l) as m2.k_2
        // The three slot-cached helpers (k.m_2, the key list and i.z_2) are rebuilt together only
        // when the list slot holds 4, so a new list resets keys and entries at once.
        val listChanged = (dirty and 0xe) == 4
        val empty = h0.l_2.a
        var cachedScope: Any? = composer.G()
        if (listChanged || cachedScope === empty) {
            cachedScope = k.m_2(list, selection)
            composer.a0(cachedScope)
        }
        val selectionHelper = cachedScope as k.m_2
        var cachedKeys: Any? = composer.G()
        if (listChanged || cachedKeys === empty) {
            val keys = r0.r_2()
            cachedKeys = keys
            keys.addAll(listOf(list.a.a()))
            composer.a0(cachedKeys)
        }
        val uniqueKeys = cachedKeys as r0.r_2
        var cachedItems: Any? = composer.G()
        if (listChanged || cachedItems === empty) {
            cachedItems = i.z_2()
            composer.a0(cachedItems)
        }
        val composedItems = cachedItems as i.z_2
        val currentItem = list.a
        val currentUniqueKey = list.d
        // If the current key has dropped out of the list, the list is reset to just that key.
        if (!uniqueKeys.contains(currentItem.a())) {
            uniqueKeys.clear()
            uniqueKeys.add(currentItem.a())
        }
        // When current and target agree, the list shrinks to that one key, composedItems.a() runs
        // when composedItems.e differs from 1 or composedItems.b reports the key, and the helper's
        // b field takes the current selection.
        if (currentItem.a() == currentUniqueKey.value) {
            if (uniqueKeys.size != 1 || uniqueKeys[0] != currentItem.a()) {
                uniqueKeys.clear()
                uniqueKeys.add(currentItem.a())
            }
            if (composedItems.e != 1 || composedItems.b(currentItem.a())) {
                composedItems.a()
            }
            selectionHelper.b = selection
        }
        // When they differ and the target is absent, it replaces the first key whose onDismiss
        // value equals the target's or is appended; e.g. keys [A] with onDismiss(A) ==
        // onDismiss(B) become [B], otherwise [A, B].
        if (currentItem.a() != currentUniqueKey.value && !uniqueKeys.contains(currentUniqueKey.value)) {
            val iterator = uniqueKeys.listIterator()
            var matchIndex = 0
            while (true) {
                if (!iterator.hasNext()) {
                    matchIndex = -1
                    break
                }
                if (onDismiss(iterator.next()) == onDismiss(currentUniqueKey.value)) {
                    break
                }
                matchIndex++
            }
            if (matchIndex == -1) {
                uniqueKeys.add(currentUniqueKey.value)
            } else {
                uniqueKeys[matchIndex] = currentUniqueKey.value
            }
        }
        // When composedItems.b is true for both the target and current keys nothing is
        // re-registered; otherwise composedItems.a() runs and every key, in list order, is
        // registered through composedItems.i with its own k.e_2 content block.
        if (composedItems.b(currentUniqueKey.value) && composedItems.b(currentItem.a())) {
            composer.Q(915535767)
            composer.p(false)
        } else {
            composer.Q(912931457)
            composedItems.a()
            val size = uniqueKeys.size
            for (index in 0 until size) {
                val key = uniqueKeys[index]
                composedItems.i(
                    key,
                    p0.f_2.b(885640742, k.e_2(list, key, onSelect, selectionHelper, uniqueKeys, content), composer)
                )
            }
            composer.p(false)
        }
        val segment = list.f()
        val helperChanged = composer.f(selectionHelper)
        val transformChanged = composer.f(segment) or helperChanged
        var cachedTransform: Any? = composer.G()
        if (transformChanged || cachedTransform === empty) {
            // onSelect is called with the helper and its result cast to k.u_2; it is recomputed
            // when composer.f reports list.f() or the helper as changed, and the non-short-circuit
            // or makes both checks run.
            cachedTransform = onSelect(selectionHelper) as k.u_2
            composer.a0(cachedTransform)
        }
        val transform = cachedTransform as k.u_2
        val helperTransition = selectionHelper.a
        val activeChanged = composer.f(selectionHelper)
        var cachedActive: Any? = composer.G()
        // The boolean state starts false and is recreated whenever composer.f reports the helper
        // as changed.
        if (activeChanged || cachedActive === empty) {
            cachedActive = h0.d_2.J(false, h0.t0_2.i)
            composer.a0(cachedActive)
        }
        val sizeAnimationActive = cachedActive as h0.z0_2
        val sizeTransform = h0.d_2.M(transform.d, composer)
        // The flag turns off once the helper's transition has a current value equal to its target
        // and turns on only while the size transform holds a non-null value; otherwise it keeps
        // its previous value.
        if (helperTransition.a.a() == helperTransition.d.value) {
            sizeAnimationActive.value = false
        } else if (sizeTransform.value != null) {
            sizeAnimationActive.value = true
        }
        val isActive = sizeAnimationActive.value as Boolean
        var sizeModifier: t0.q_2 = t0.n_2.a
        // Only while the flag is true is a size modifier built from l.p1_2.a and k.l_2, cached
        // against that animation; otherwise plain t0.n_2.a is appended to modifier.
        if (isActive) {
            composer.Q(249037309)
            val sizeAnimation = l.p1_2.a(selectionHelper.a, l.t1.h, null, composer, 0, 2)
            val animationChanged = composer.f(sizeAnimation)
            var cachedModifier: Any? = composer.G()
            if (animationChanged || cachedModifier === empty) {
                val currentSizeTransform = sizeTransform.value as k.n0_2?
                cachedModifier = p7.x_2.i(sizeModifier).g(k.l_2(selectionHelper, sizeAnimation, sizeTransform))
                composer.a0(cachedModifier)
            }
            sizeModifier = cachedModifier as t0.q_2
            composer.p(false)
        } else {
            composer.Q(249353726)
            composer.p(false)
        }
        val layoutModifier = modifier.g(sizeModifier)
        var cachedPolicy: Any? = composer.G()
        // The measure policy is created once for its slot and never rebuilt, even if a later pass
        // creates a new helper.
        if (cachedPolicy === empty) {
            cachedPolicy = k.h_2(selectionHelper)
            composer.a0(cachedPolicy)
        }
        val measurePolicy = cachedPolicy as k.h_2
        val keyHash = composer.P
        val locals = composer.m()
        val materialized = t0.a_2.c(composer, layoutModifier)
        val nodeConstructor = r1.j_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        h0.d_2.Q(composer, measurePolicy, r1.j_2.f)
        h0.d_2.Q(composer, locals, r1.j_2.e)
        val setCompositeKeyHash = r1.j_2.g
        if (composer.O || composer.G() != keyHash) {
            a0.m_2.r(keyHash, composer, keyHash, setCompositeKeyHash)
        }
        h0.d_2.Q(composer, materialized, r1.j_2.d)
        composer.Q(-1491001814)
        val count = uniqueKeys.size
        // Items are emitted in key list order with onDismiss(key) passed to composer.M; a key
        // without an entry emits nothing but still closes both groups, keeping the p(false) calls
        // balanced.
        for (index in 0 until count) {
            val key = uniqueKeys[index]
            composer.M(1908315325, 0, onDismiss(key), null)
            val itemContent = composedItems.e(key) as ((Any?, Any?) -> Any?)?
            if (itemContent == null) {
                composer.Q(-971711888)
            } else {
                composer.Q(1908317105)
                itemContent(composer, 0)
            }
            composer.p(false)
            composer.p(false)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.L()
    }
    composer.r()?.let {
        it.d = e0.s5_2(list, modifier, onSelect, selection, onDismiss, content, changed)
    }
}

/**
 * Wraps modifier with androidx.compose.ui.draw.a_2.a using onDraw and passes it to q.b_2.a; unlike
 * the others here it always recomputes both argument bits, ignoring what changed holds in those
 * slots.
 */
fun renderDrawable(
    changed: Int,
    composer: h0.p_2,
    onDraw: (Any?) -> Unit,
    modifier: t0.q_2
) {
    composer.S(-932836462)
    val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(onDraw)) 32 else 16)
    // Skips when both arguments report 2 and 16 and composer.x() is true; e.g. changed 0 with both
    // unchanged gives dirty 18.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val onDrawModifier = androidx.compose.ui.draw.a_2.a(modifier, onDraw)
        q.b_2.a(composer, onDrawModifier)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = e0.j0_2(
            changed,
            5,
            modifier,
            onDraw
        )
    }
}

/**
 * Draws the join-code form: a full-width text field whose error state follows isJoinCodeError, an
 * 8-unit spacer, then a row of two buttons, each callback a tagged lambda over onEvent.
 */
fun renderGroupForm(state: GroupPickerUiState, onEvent: (Any?) -> Unit, composer: h0.p_2, changed: Int) {
    composer.S(-1263525092)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composer.f(state)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 32 else 16)
    }
    if ((dirty and 0x13) != 18 || !composer.x()) {
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val columnPolicy = q.q_2.a(q.i_2.c, t0.b_2.p, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = t0.a_2.c(composer, fillWidth)
        val nodeConstructor = r1.j_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = r1.j_2.f
        h0.d_2.Q(composer, columnPolicy, setMeasurePolicy)
        val setCompositionLocalMap = r1.j_2.e
        h0.d_2.Q(composer, columnLocals, setCompositionLocalMap)
        val setCompositeKeyHash = r1.j_2.g
        if (composer.O || composer.G() != columnKeyHash) {
            a0.m_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        val setModifier = r1.j_2.d
        h0.d_2.Q(composer, columnModifier, setModifier)

        val joinCode = state.newGroupName
        val isError = state.nameError
        // GroupPickerComposables.NameErrorTextLambda is supplied only while the code is flagged as an error, null
        // otherwise.
        val supportingText = if (isError) GroupPickerComposables.NameErrorTextLambda else null
        val keyboardOptions = w.j0_2(119)
        composer.Q(-647635519)
        val eventBits = dirty and 0x70
        // All four callbacks share eventBits: each is rebuilt only when the onEvent slot holds 32
        // or its own slot still holds h0.l_2.a, so a new onEvent refreshes them together.
        val invalid = eventBits == 32
        var cached: Any? = composer.G()
        val empty = h0.l_2.a
        if (invalid || cached === empty) {
            cached = ValueChangeLambda(onEvent, 12)
            composer.a0(cached)
        }
        val onImeAction = cached as (Any?) -> Unit
        composer.p(false)
        // The tag-12 lambda goes into w.i0_2 for the keyboard actions, while the tag-13 lambda
        // below becomes the value-change callback.
        val keyboardActions = w.i0_2(onImeAction, 62)
        composer.Q(-647652314)
        val invalidChange = eventBits == 32
        var cachedChange: Any? = composer.G()
        if (invalidChange || cachedChange === empty) {
            cachedChange = ValueChangeLambda(onEvent, 13)
            composer.a0(cachedChange)
        }
        val onValueChange = cachedChange as (Any?) -> Unit
        composer.p(false)

        e0.m5_2.a(
            joinCode,
            onValueChange,
            fillWidth,
            false,
            null,
            GroupPickerComposables.GroupNameLabelLambda,
            null,
            null,
            supportingText,
            isError,
            null,
            keyboardOptions,
            keyboardActions,
            true,
            0,
            0,
            null,
            null,
            composer,
            1573248,
            12779520,
            8146872
        )

        val spacerPaddingValue = 8f
        val modifierCompanion = t0.n_2.a
        q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacerPaddingValue))
        // Row of buttons below the code field
        val rowPolicy = q.b1_2.b(q.i_2.b, t0.b_2.m, composer, 6)
        val rowKeyHash = composer.P
        val rowLocals = composer.m()
        val rowModifier = t0.a_2.c(composer, fillWidth)
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        h0.d_2.Q(composer, rowPolicy, setMeasurePolicy)
        h0.d_2.Q(composer, rowLocals, setCompositionLocalMap)
        if (composer.O || composer.G() != rowKeyHash) {
            a0.m_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        h0.d_2.Q(composer, rowModifier, setModifier)

        composer.Q(1485370207)
        val invalidFirst = eventBits == 32
        var cachedFirst: Any? = composer.G()
        if (invalidFirst || cachedFirst === empty) {
            cachedFirst = ClickAction(onEvent, 10)
            composer.a0(cachedFirst)
        }
        val onAddExisting = cachedFirst as () -> Unit
        composer.p(false)

        e0.t3_2.n(
            onAddExisting,
            null,
            false,
            null,
            null,
            null,
            GroupPickerComposables.CancelButtonLambda,
            composer,
            805306368,
            510
        )

        q.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacerPaddingValue))

        composer.Q(1485377344)
        val invalidSecond = eventBits == 32
        var cachedSecond: Any? = composer.G()
        if (invalidSecond || cachedSecond === empty) {
            cachedSecond = ClickAction(onEvent, 11)
            composer.a0(cachedSecond)
        }
        val onAddNew = cachedSecond as () -> Unit
        composer.p(false)

        // The second button is enabled only when joinCode has a non-whitespace character, so "   "
        // and an empty code both disable it.
        val enabled = !state.newGroupName.isBlank()
        e0.t3_2.b(
            onAddNew,
            null,
            enabled,
            null,
            null,
            null,
            null,
            null,
            GroupPickerComposables.CreateButtonLambda,
            composer,
            805306368,
            506
        )

        composer.p(true)
        composer.p(true)
    } else {
        composer.L()
    }
    composer.r()?.let {
        it.d = app.game.EventLambda(state, onEvent, changed, 1)
    }
}

/**
 * Builds a density value from display density and font scale; when n2.b_2.a has no converter for
 * that scale, m2.l_2 built from the same scale is used.
 */
fun createDensity(context: Context): m2.d_2 {
    val fontScale = context.resources.configuration.fontScale
    val density = context.resources.displayMetrics.density
    val converter = n2.b_2.a(fontScale)
    return m2.d_2(density, fontScale, converter ?: m2.l_2(fontScale))
}

// Packs the raw bits of two floats into one long, first value in the high half.
fun packFloats(first: Float, second: Float): Long {
    // Example: first 1.0f (raw 0x3F800000) and second 2.0f (raw 0x40000000) give
    // 0x3F80000040000000; the mask stops a negative second value such as -1.0f (raw 0xBF800000)
    // from sign-extending over the high half.
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Draws one group as a clickable item whose colors depend on isSelected and whose content is a
 * ScreenContent block; clicking runs a GroupItemLambda over onEvent and state.
 */
fun renderToggle(state: GroupUi, onEvent: (Any?) -> Unit, composer: h0.p_2, changed: Int) {
    composer.S(-435023426)
    val dirty = (if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onEvent)) 32 else 16)
    if ((dirty and 0x13) != 18 || !composer.x()) {
        val colors: e0.o0_2
        // Selected items take colors from e0.t3_2.o with the scheme's h field; unselected ones
        // from e0.t3_2.s with the whole scheme.
        if (state.isActive) {
            composer.Q(-1742080583)
            colors = e0.t3_2.o((composer.k(e0.m1_2.a) as e0.k1_2).h, composer, 0)
            composer.p(false)
        } else {
            composer.Q(-1741975338)
            colors = e0.t3_2.s(composer.k(e0.m1_2.a) as e0.k1_2)
            composer.p(false)
        }
        val modifier = androidx.compose.foundation.layout.c_2.a
        composer.Q(913640538)
        // The click lambda captures both onEvent and state, so it is rebuilt when either slot
        // flags a change: onEvent 32 or state 4.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
        var cached: Any? = composer.G()
        if (invalid || cached === h0.l_2.a) {
            cached = NavigateAction(onEvent, state, 0)
            composer.a0(cached)
        }
        val onClick = cached as () -> Unit
        composer.p(false)
        e0.t3_2.c(
            onClick, modifier, false, null, colors, null, null,
            p0.f_2.b(-810566221, ScreenContent(onEvent, 10, state), composer),
            composer, 100663344, 236
        )
    } else {
        composer.L()
    }
    composer.r()?.let {
        it.d = app.tasks.DispatchFunction2(changed, 3, state, onEvent)
    }
}

/**
 * Draws the group creation flow in a column filling modifier, choosing the name or members step
 * from state.step, then optionally adds the two dialogs.
 */
fun renderGroupScreen(state: GroupCreateUiState, onEvent: (Any?) -> Unit, modifier: t0.q_2, composer: h0.p_2, changed: Int) {
    composer.S(-1373484995)
    // state 4/2, onEvent 32/16 and modifier 256/128; the skip pattern 146 is 2 + 16 + 128 with
    // value 1 clear.
    val dirty = (if (composer.f(state)) 4 else 2) or changed or
            (if (composer.h(onEvent)) 32 else 16) or (if (composer.f(modifier)) 256 else 128)
    if ((dirty and 0x93) != 146 || !composer.x()) {
        val columnModifier = modifier.g(androidx.compose.foundation.layout.c_2.c)
        val columnPolicy = q.q_2.a(q.i_2.c, t0.b_2.p, composer, 0)
        val keyHash = composer.P
        val locals = composer.m()
        val materialized = t0.a_2.c(composer, columnModifier)
        val nodeConstructor = r1.j_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        h0.d_2.Q(composer, columnPolicy, r1.j_2.f)
        h0.d_2.Q(composer, locals, r1.j_2.e)
        val setCompositeKeyHash = r1.j_2.g
        if (composer.O || composer.G() != keyHash) {
            a0.m_2.r(keyHash, composer, keyHash, setCompositeKeyHash)
        }
        h0.d_2.Q(composer, materialized, r1.j_2.d)
        // Ordinal 0 shows renderNameStep and 1 renderMembersList; any other ordinal throws
        // NoWhenBranchMatchedException, so a new step value needs a branch here.
        val ordinal = state.phase.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.Q(1529323979)
                composer.p(false)
                throw NoWhenBranchMatchedException()
            }
            composer.Q(1529328278)
            // dirty and 0x7e forwards only the state and onEvent slots, e.g. 146 and 126 = 18,
            // dropping the modifier slot and value 1.
            renderMembersList(state, onEvent, composer, dirty and 0x7e)
            composer.p(false)
        } else {
            composer.Q(1529325939)
            renderNameStep(state, onEvent, composer, dirty and 0x7e)
            composer.p(false)
        }
        composer.p(true)
        composer.Q(-1297432344)
        // The two dialog flags are checked independently, so both dialogs can appear together and
        // neither depends on the step.
        if (state.showAddExisting) {
            renderTopBar(state, onEvent, composer, dirty and 0x7e)
        }
        composer.p(false)
        if (state.showAddNew) {
            renderFooter(state, onEvent, composer, dirty and 0x7e)
        }
    } else {
        composer.L()
    }
    composer.r()?.let {
        it.d = GroupScreenBlock(changed, 3, onEvent, state, modifier)
    }
}

/**
 * Resolves a GroupsViewModel, collects its ui state and events, shows an error message through a
 * snackbar host, and draws a scaffold with a top bar, snackbar host and creation content.
 */
fun renderErrorScreen(
    navController: NavigationAction,
    navRoutes: NavigationAction,
    onBugReport: () -> Unit,
    viewModelProvider: GroupsViewModel? = null,
    composer: h0.p_2,
    changed: Int
) {
    composer.S(2057507961)
    // The fourth slot is forced to 1024, so the view model parameter never counts as changed; the
    // three callbacks use composer.h and fill 4/2, 32/16 and 256/128.
    val dirty = changed or (if (composer.h(navController)) 4 else 2) or
            (if (composer.h(navRoutes)) 32 else 16) or
            (if (composer.h(onBugReport)) 256 else 128) or 0x400

    var viewModel: GroupsViewModel? = viewModelProvider
    // Skipped only for a masked result of 1170 (2 + 16 + 128 + 1024) with composer.x() true.
    if ((dirty and 0x493) != 1170 || !composer.x()) {
        composer.N()
        val dirtyVal: Int
        // When changed has value 1 set and composer.w() is false, the passed viewModelProvider is
        // kept; otherwise a view model is fetched from the composition's ViewModelStoreOwner.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            dirtyVal = dirty and 0x1c00.inv()
        } else {
            composer.R(1890788296)
            // Throws IllegalStateException when no owner is available, so the screen needs a host
            // that supplies one.
            val owner = o3.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

            val key = g2.o_2.x(owner, composer)
            composer.R(1729797275)

            // Owners of type androidx.lifecycle.j_2 supply extras from e(); others fall back to
            // n3.a_2.b.
            val extras = if (owner is androidx.lifecycle.j_2) owner.e() else n3.a_2.b

            val created = getViewModel(GroupsViewModel::class.java, owner, key, extras, composer)
            composer.p(false)
            composer.p(false)
            viewModel = created as GroupsViewModel
            // Clearing 0x1c00 removes the forced 1024 so later bit checks see only the callback
            // slots.
            dirtyVal = dirty and 0x1c00.inv()
        }
        composer.q()
        val state = rememberCollectedState(viewModel!!.uiState, composer)
        composer.Q(1222307337)
        var cachedHost: Any? = composer.G()
        val empty = h0.l_2.a
        // The snackbar host state is created once for its slot and kept across recompositions.
        if (cachedHost === empty) {
            cachedHost = e0.p6()
            composer.a0(cachedHost)
        }
        val snackbarHostState = cachedHost as e0.p6
        composer.p(false)
        val message = p7.t_2.U(R.string.feature_groups_create_error, composer)
        val event = viewModel.groupsUiState
        composer.Q(1222312210)

        // The handler is rebuilt when the navRoutes slot holds 32 or composer.f reports the
        // message as changed; the non-short-circuit or always runs that check.
        val changedFlag = ((dirtyVal and 0x70) == 32) or composer.f(message)
        var cached: Any? = composer.G()
        if (changedFlag || cached === empty) {
            cached = androidx.lifecycle.c0(navRoutes, snackbarHostState, message, null, 4)
            composer.a0(cached)
        }
        val onEvent = cached as (Any?, Any?) -> Any?

        composer.p(false)
        j1.c_2.b(event, onEvent, composer, 0)
        // The scaffold gets a BugReportContent top bar, a MessageBlock on the same host state, and
        // ScreenContent bound to the view model and collected state.
        e0.v5.a(
            null,
            p0.f_2.b(-761503691, screens.RouteSupport.TopBar(p7.t_2.U(R.string.feature_groups_create_group, composer), navController, onBugReport), composer),
            null,
            p0.f_2.b(-191231885, app.game.PlaceholderLambda(snackbarHostState, 1), composer),
            null,
            0, 0L,
            0L,
            null,
            p0.f_2.b(-1793617718, app.email.ScreenContentLambda(viewModel, 8, state), composer),
            composer, 805309488, 501
        )
    } else {
        composer.L()
    }
    composer.r()?.let {
        it.d = ErrorScreenBlock(navController, navRoutes, onBugReport, viewModel, changed, 0)
    }
}

/**
 * Draws nothing while state.isLoading is true; otherwise delegates the whole screen to
 * renderPicker.
 */
fun renderJoinScreen(
    state: GroupPickerUiState,
    onEvent: (Any?) -> Unit,
    modifier: t0.q_2,
    isSelectionMode: Boolean,
    onSelectionComplete: (() -> Unit)?,
    onBugReport: () -> Unit,
    composer: h0.p_2,
    changed: Int
) {
    composer.S(-779649487)
    // All six slots are recomputed each call: state 4/2, onEvent 32/16, modifier 256/128,
    // isSelectionMode 2048/1024 via composer.g, onSelectionComplete 16384/8192 and onBugReport
    // 131072/65536.
    val dirty = changed or
            (if (composer.f(state)) 4 else 2) or
            (if (composer.h(onEvent)) 32 else 16) or
            (if (composer.f(modifier)) 256 else 128) or
            (if (composer.g(isSelectionMode)) 2048 else 1024) or
            (if (composer.h(onSelectionComplete)) 16384 else 8192) or
            (if (composer.h(onBugReport)) 131072 else 65536)

    if ((dirty and 0x12493) == 74898 && composer.x()) {
        composer.L()
    } else {
        // The loading branch stores JoinBlock variant 0 and returns before the final store, so
        // exactly one block is stored on every path.
        if (state.isLoading) {
            composer.r()?.let {
                it.d = GroupPickerFooter(
                    state, onEvent, modifier, isSelectionMode,
                    onSelectionComplete, onBugReport, changed, 0
                )
            }
            return
        }
        // dirty and 0x7fffe forwards every argument slot (values 2 through 262144) and clears only
        // value 1.
        renderPicker(
            state, onEvent, modifier, isSelectionMode, onSelectionComplete, onBugReport,
            composer, dirty and 0x7fffe
        )
    }
    composer.r()?.let {
        it.d = GroupPickerFooter(
            state, onEvent, modifier, isSelectionMode,
            onSelectionComplete, onBugReport, changed, 1
        )
    }
}

/**
 * Resolves a GroupPickerViewModel, collects its state and events, routes events through a
 * QuickPlayHandler built from the navigation callbacks, draws a scaffold with a snackbar host and
 * QuickPlayScreen, and adds a dialog while isDialogVisible is true.
 */
fun renderQuickPlay(
    onEvent: NavigationAction,
    onFinish: RouteNavigator,
    navigate: NavigationAction,
    onNavigate: RouteNavigator,
    onNavigateBack: NavigationAction,
    showBackButton: Boolean,
    onBugReport: () -> Unit,
    viewModel: GroupPickerViewModel? = null,
    composer: h0.p_2,
    changed: Int
) {
    composer.S(-1955888109)

    // Slots: onEvent 4/2, onFinish 32/16, navigate 256/128, onNavigate 2048/1024, onNavigateBack
    // 16384/8192, onBugReport 1048576/524288, view model forced to 0x400000; showBackButton adds
    // no bits, so its 65536 slot comes only from changed.
    val dirty = changed or
            (if (composer.h(onEvent)) 4 else 2) or
            (if (composer.h(onFinish)) 32 else 16) or
            (if (composer.h(navigate)) 256 else 128) or
            (if (composer.h(onNavigate)) 2048 else 1024) or
            (if (composer.h(onNavigateBack)) 16384 else 8192) or
            (if (composer.h(onBugReport)) 1048576 else 524288) or 0x400000

    var resolvedViewModel: GroupPickerViewModel? = viewModel
    // Skip pattern 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 with value 1
    // clear.
    if ((dirty and 0x492493) == 4793490 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        val dirtyVal: Int
        val composedViewModel: GroupPickerViewModel
        // On this path the passed viewModel is kept and must be non-null, since it is read with
        // !!.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            dirtyVal = dirty and 0x1c00000.inv()
            composedViewModel = viewModel!!
        } else {
            composer.R(1890788296)

            val owner = o3.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

            val key = g2.o_2.x(owner, composer)

            composer.R(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.e() else n3.a_2.b

            val vm = getViewModel(GroupPickerViewModel::class.java, owner, key, extras, composer)
            composer.p(false)
            composer.p(false)
            composedViewModel = vm as GroupPickerViewModel
            // Clearing 0x1c00000 drops the forced view-model bit before the handler check.
            dirtyVal = dirty and 0x1c00000.inv()
        }
        composer.q()
        val state = rememberCollectedState(composedViewModel.uiState, composer)

        composer.Q(2037173037)
        var cachedHost: Any? = composer.G()
        val empty = h0.l_2.a
        if (cachedHost === empty) {
            cachedHost = e0.p6()
            composer.a0(cachedHost)
        }
        val snackbarHostState = cachedHost as e0.p6
        composer.p(false)

        val message = p7.t_2.U(R.string.feature_groups_quick_play_error, composer)

        val effect = composedViewModel.events
        composer.Q(2037178426)
        // The handler is rebuilt when onEvent (4), onFinish (32), navigate (256), onNavigate
        // (2048) or onNavigateBack (16384) is flagged, or when composer.f reports the message as
        // changed; onBugReport and showBackButton play no part.
        val handlerChanged = ((dirtyVal and 0x1c00) == 2048) or
                (((dirtyVal and 0xe) == 4) or ((dirtyVal and 0x70) == 32) or ((dirtyVal and 0x380) == 256)) or
                composer.f(message) or
                ((dirtyVal and 0xe000) == 16384)

        var cached: Any? = composer.G()
        if (handlerChanged || cached === empty) {
            val handler = QuickPlayHandler(onEvent, onFinish, navigate, onNavigate, snackbarHostState, message, onNavigateBack, null, 0)
            composer.a0(handler)
            cached = handler
        }
        val onEventAfterSend = cached as (Any?, Any?) -> Any?

        composer.p(false)
        j1.c_2.b(effect, onEventAfterSend, composer, 0)

        // The block stored at the end carries the view model actually used; on the skip path this
        // stays the passed viewModel.
        resolvedViewModel = composedViewModel
        e0.v5.a(
            null,
            null,
            null,
            p0.f_2.b(310750349, app.game.PlaceholderLambda(snackbarHostState, 3), composer),
            null,
            0,
            0L, 0L,
            null,
            p0.f_2.b(
                1072774052,
                GroupPickerScreen(composedViewModel, showBackButton, onNavigateBack, onBugReport, state),
                composer
            ),
            composer, 805309440, 503
        )

        // The dialog's dismiss action and both content blocks act on the same view model as the
        // screen.
        val isDialogShowing = (state.value as GroupPickerUiState).showAbandonConfirmation
        if (isDialogShowing) {
            composer.Q(2037209383)
            // The dismiss action is rebuilt only when composer.h reports a different view model
            // instance.
            val changed2 = composer.h(composedViewModel)
            var cached2: Any? = composer.G()
            if (changed2 || cached2 === empty) {
                cached2 = DispatchEventAction(composedViewModel, 0)
                composer.a0(cached2)
            }
            val onDismiss = cached2 as () -> Unit
            composer.p(false)

            e0.t3_2.a(
                onDismiss,
                p0.f_2.b(-879750112, GroupPickerActions(composedViewModel, 0), composer),
                null,
                p0.f_2.b(-633942238, GroupPickerActions(composedViewModel, 1), composer),
                GroupPickerComposables.AbandonTitleLambda,
                null, null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 199728, 16340
            )
        }
    }
    composer.r()?.let {
        it.d = GroupPickerContent(
            onEvent, onFinish, navigate,
            onNavigate, onNavigateBack, showBackButton, onBugReport, resolvedViewModel, changed
        )
    }
}

/**
 * Example: high 1 and low -1 give 0x00000001FFFFFFFF; without the mask the sign-extended low half
 * would turn the whole result into -1.
 */
fun packIntPair(high: Int, low: Int): Long {
    return (high.toLong() shl 32) or (low.toLong() and 0xffffffffL)
}

/**
 * Puts the receiver in the high 32 bits with a zero low half, e.g. 3 becomes 0x0000000300000000
 * and -1 becomes 0xFFFFFFFF00000000, the same as packIntPair(this, 0).
 */
fun Int.toHighBits(): Long {
    val unusedOffset = j1.a_2.n
    return (this.toLong() shl 32) or (0L and 0xffffffffL)
}

/**
 * Members step: a column with a count title, a weighted member list, a row of two equal-width
 * buttons, a divider and a full-width button, each button firing a differently tagged ClickLambda
 * over onEvent.
 */
fun renderMembersList(state: GroupCreateUiState, onEvent: (Any?) -> Unit, composer: h0.p_2, changed: Int) {
    composer.S(-1006725531)
    var dirtyState = changed
    if ((changed and 6) == 0) {
        dirtyState = changed or (if (composer.f(state)) 4 else 2)
    }
    val dirty = if ((changed and 0x30) == 0) dirtyState or (if (composer.h(onEvent)) 32 else 16) else dirtyState
    if ((dirty and 0x13) != 18 || !composer.x()) {
        val modifier = androidx.compose.foundation.layout.c_2.c
        val columnPolicy = q.q_2.a(q.i_2.c, t0.b_2.p, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = t0.a_2.c(composer, modifier)
        val nodeConstructor = r1.j_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = r1.j_2.f
        h0.d_2.Q(composer, columnPolicy, setMeasurePolicy)
        val setCompositionLocalMap = r1.j_2.e
        h0.d_2.Q(composer, columnLocals, setCompositionLocalMap)
        val setCompositeKeyHash = r1.j_2.g
        if (composer.O || composer.G() != columnKeyHash) {
            a0.m_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        val setModifier = r1.j_2.d
        h0.d_2.Q(composer, columnModifier, setModifier)

        // The title receives state.members.size as its single format argument, so three members
        // fill the placeholder with 3.
        val title = p7.t_2.V(R.string.feature_groups_members, arrayOf<Any?>(state.members.size), composer)
        val style = (composer.k(e0.v7_2.a) as e0.u7_2).m
        val color = (composer.k(e0.m1_2.a) as e0.k1_2).s
        val padding = 16f
        val modifierCompanion = t0.n_2.a
        e0.m7_2.b(
            title, androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding, 0.0f, 2), color, 0L,
            null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528
        )
        val listModifier = q.t_2.a(modifierCompanion)
        composer.Q(-205523316)
        // The list content captures state, so it is rebuilt when the state slot holds 4; the
        // buttons below depend only on the onEvent slot.
        val invalid = (dirty and 0xe) == 4
        var cachedItems: Any? = composer.G()
        val empty = h0.l_2.a
        if (invalid || cachedItems === empty) {
            cachedItems = ItemsLambda(3, state)
            composer.a0(cachedItems)
        }
        val onItemClick = cachedItems as (Any?) -> Unit
        composer.p(false)

        p7.t_2.d(0, 254, composer, null, null, null, onItemClick, null, null, listModifier, false)

        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, padding)
        // The row spaces its children 8 apart and each button gets weight 1.0, so they split the
        // width equally.
        val rowPolicy = q.b1_2.b(q.f_2(8f), t0.b_2.m, composer, 6)
        val rowKeyHash = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = t0.a_2.c(composer, rowModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        h0.d_2.Q(composer, rowPolicy, setMeasurePolicy)
        h0.d_2.Q(composer, rowLocals, setCompositionLocalMap)
        if (composer.O || composer.G() != rowKeyHash) {
            a0.m_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        h0.d_2.Q(composer, rowMaterialized, setModifier)

        composer.Q(-813740521)
        val eventBits = dirty and 0x70
        val invalidFirst = eventBits == 32
        var cachedFirst: Any? = composer.G()
        if (invalidFirst || cachedFirst === empty) {
            cachedFirst = ClickLambda(onEvent, 27)
            composer.a0(cachedFirst)
        }
        val onClick = cachedFirst as () -> Unit
        composer.p(false)

        val rowScope = q.e1_2.a
        e0.t3_2.k(
            onClick,
            rowScope.a(modifierCompanion, 1.0f), false, null, null, null, null, GroupComposables.addExistingBlock, composer, 805306368, 508
        )

        composer.Q(-813733742)
        val invalidSecond = eventBits == 32
        var cachedSecond: Any? = composer.G()
        if (invalidSecond || cachedSecond === empty) {
            cachedSecond = ClickLambda(onEvent, 28)
            composer.a0(cachedSecond)
        }
        val onClick2 = cachedSecond as () -> Unit
        composer.p(false)

        e0.t3_2.k(
            onClick2,
            rowScope.a(modifierCompanion, 1.0f), false, null, null, null, null, GroupComposables.addNewOutlinedBlock, composer, 805306368, 508
        )
        composer.p(true)

        e0.t3_2.h(null, 0.0f, 0L, composer, 0, 7)
        composer.Q(-205496911)
        val invalidThird = eventBits == 32
        var cachedThird: Any? = composer.G()
        if (invalidThird || cachedThird === empty) {
            cachedThird = ClickLambda(onEvent, 23)
            composer.a0(cachedThird)
        }
        val onClick3 = cachedThird as () -> Unit
        composer.p(false)
        // The last button is padded 16 and sized 52, matching the continue button of
        // renderNameStep.
        e0.t3_2.b(
            onClick3,
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(fillWidth, padding), 52f),
            false, null, null, null, null, null, GroupComposables.doneBlock, composer, 805306416, 508
        )
        composer.p(true)
    } else {
        composer.L()
    }
    composer.r()?.let {
        it.d = GroupStateContent(state, onEvent, changed, 0)
    }
}

/**
 * Name step: a title, the name field showing error text while isNameError is set, and a continue
 * button enabled only for a non-blank name.
 */
fun renderNameStep(state: GroupCreateUiState, onEvent: (Any?) -> Unit, composer: h0.p_2, changed: Int) {
    composer.S(-316874217)
    var dirtyState = changed
    if ((changed and 6) == 0) {
        dirtyState = changed or (if (composer.f(state)) 4 else 2)
    }
    val dirty = if ((changed and 0x30) == 0) dirtyState or (if (composer.h(onEvent)) 32 else 16) else dirtyState
    // Inverse form of the usual test: skip only on 18 with composer.x() true, otherwise draw.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val fillSize = androidx.compose.foundation.layout.c_2.c
        val padding = 16f
        val columnModifier = androidx.compose.foundation.layout.b_2.g(fillSize, padding)
        val columnPolicy = q.q_2.a(q.i_2.c, t0.b_2.p, composer, 0)
        val keyHash = composer.P
        val locals = composer.m()
        val materialized = t0.a_2.c(composer, columnModifier)
        val nodeConstructor = r1.j_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        h0.d_2.Q(composer, columnPolicy, r1.j_2.f)
        h0.d_2.Q(composer, locals, r1.j_2.e)
        val setCompositeKeyHash = r1.j_2.g
        if (composer.O || composer.G() != keyHash) {
            a0.m_2.r(keyHash, composer, keyHash, setCompositeKeyHash)
        }
        h0.d_2.Q(composer, materialized, r1.j_2.d)
        e0.m7_2.b(
            p7.t_2.U(R.string.feature_groups_create_name_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, (composer.k(e0.v7_2.a) as e0.u7_2).f, composer, 0, 0, 65534
        )
        val modifierCompanion = t0.n_2.a
        q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding))
        val name = state.name
        val isError = state.nameError
        // GroupComposables.addExistingTitleBlock is supplied as supporting text only while the name is flagged as an
        // error, null otherwise.
        val supportingText = if (isError) GroupComposables.addExistingTitleBlock else null
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        composer.Q(-700917565)
        val eventBits = dirty and 0x70
        val invalid = eventBits == 32
        var cached: Any? = composer.G()
        val empty = h0.l_2.a
        if (invalid || cached === empty) {
            cached = ValueChangeLambda(onEvent, 8)
            composer.a0(cached)
        }
        val onNameChange = cached as (Any?) -> Unit
        composer.p(false)
        e0.m5_2.a(
            name, onNameChange, fillWidth, false, null, GroupComposables.addNewTitleBlock, null, null, supportingText, isError,
            null, null, null, true, 0, 0, null, null, composer,
            1573248, 12582912, 8245176
        )
        q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24f))
        // A name made only of spaces counts as blank, so "  " keeps the button disabled.
        val canContinue = !state.name.isBlank()
        val buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 52f)
        composer.Q(-700900863)
        val invalidContinue = eventBits == 32
        var cachedContinue: Any? = composer.G()
        if (invalidContinue || cachedContinue === empty) {
            cachedContinue = ClickLambda(onEvent, 26)
            composer.a0(cachedContinue)
        }
        val onContinue = cachedContinue as () -> Unit
        composer.p(false)
        e0.t3_2.b(
            onContinue, buttonModifier, canContinue, null, null, null, null, null,
            GroupComposables.createAndContinueBlock, composer, 805306416, 504
        )
        composer.p(true)
    }
    composer.r()?.let {
        it.d = GroupStateContent(state, onEvent, changed, 3)
    }
}

/**
 * Group picker body: a header row, a weighted list of groups, then a footer holding either the
 * join form or a join button, an "or" divider and a create button; buttons send tagged
 * OnClickBlock lambdas through onEvent.
 */
fun renderPicker(
    state: GroupPickerUiState,
    onEvent: (Any?) -> Unit,
    modifier: t0.q_2,
    isSelectionMode: Boolean,
    onSelectionComplete: (() -> Unit)?,
    onBugReport: () -> Unit,
    composer: h0.p_2,
    changed: Int
) {
    composer.S(224280276)
    var dirtyArgs = changed
    if ((changed and 6) == 0) {
        dirtyArgs = (if (composer.f(state)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirtyArgs = dirtyArgs or (if (composer.h(onEvent)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirtyArgs = dirtyArgs or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirtyArgs = dirtyArgs or (if (composer.g(isSelectionMode)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirtyArgs = dirtyArgs or (if (composer.h(onSelectionComplete)) 16384 else 8192)
    }
    // Bits are added only for slots the caller left at 0, so the masked dirty from
    // renderJoinScreen passes through unchanged.
    val dirty = if ((changed and 0x30000) == 0) {
        dirtyArgs or (if (composer.h(onBugReport)) 131072 else 65536)
    } else {
        dirtyArgs
    }
    if ((dirty and 0x12493) == 74898 && composer.x()) {
        composer.L()
    } else {
        val screenModifier = modifier.g(androidx.compose.foundation.layout.c_2.c)
        val verticalArrangement = q.i_2.c
        val startAlignment = t0.b_2.p
        val screenPolicy = q.q_2.a(verticalArrangement, startAlignment, composer, 0)
        val screenKeyHash = composer.P
        val screenLocals = composer.m()
        val screenMaterialized = t0.a_2.c(composer, screenModifier)
        val nodeConstructor = r1.j_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = r1.j_2.f
        h0.d_2.Q(composer, screenPolicy, setMeasurePolicy)
        val setCompositionLocalMap = r1.j_2.e
        h0.d_2.Q(composer, screenLocals, setCompositionLocalMap)
        val setCompositeKeyHash = r1.j_2.g
        if (composer.O || composer.G() != screenKeyHash) {
            a0.m_2.r(screenKeyHash, composer, screenKeyHash, setCompositeKeyHash)
        }
        val setModifier = r1.j_2.d
        h0.d_2.Q(composer, screenMaterialized, setModifier)

        val padding = 16f
        val spacing = 8f
        val modifierCompanion = t0.n_2.a
        val headerModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding, spacing)
        val centerVertically = t0.b_2.n
        val horizontalArrangement = q.i_2.a
        val headerPolicy = q.b1_2.b(horizontalArrangement, centerVertically, composer, 48)
        val headerKeyHash = composer.P
        val headerLocals = composer.m()
        val headerMaterialized = t0.a_2.c(composer, headerModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        h0.d_2.Q(composer, headerPolicy, setMeasurePolicy)
        h0.d_2.Q(composer, headerLocals, setCompositionLocalMap)
        if (composer.O || composer.G() != headerKeyHash) {
            a0.m_2.r(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash)
        }
        h0.d_2.Q(composer, headerMaterialized, setModifier)
        composer.Q(-1506873908)
        // The leading button appears only in selection mode with a completion callback; ((dirty
        // shr 12) and 0xe) moves the onSelectionComplete slot to the first slot, so 16384 becomes
        // 4 and 8192 becomes 2.
        if (isSelectionMode && onSelectionComplete != null) {
            e0.t3_2.i(
                onSelectionComplete, null, false, null, GroupPickerComposables.IconSlotLambda, composer,
                ((dirty shr 12) and 0xe) or 0x30000, 30
            )
        }
        composer.p(false)

        val rowScope = q.e1_2.a
        val titleModifier = rowScope.a(modifierCompanion, 1.0f)
        val titlePolicy = q.q_2.a(verticalArrangement, startAlignment, composer, 0)
        val titleKeyHash = composer.P
        val titleLocals = composer.m()
        val titleMaterialized = t0.a_2.c(composer, titleModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        h0.d_2.Q(composer, titlePolicy, setMeasurePolicy)
        h0.d_2.Q(composer, titleLocals, setCompositionLocalMap)
        if (composer.O || composer.G() != titleKeyHash) {
            a0.m_2.r(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash)
        }
        h0.d_2.Q(composer, titleMaterialized, setModifier)
        val title = p7.t_2.U(R.string.feature_groups_picker_title, composer)
        val typography = e0.v7_2.a
        e0.m7_2.b(
            title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.k(typography) as e0.u7_2).f, composer, 0, 0, 65534
        )
        val subtitle = p7.t_2.U(R.string.feature_groups_picker_subtitle, composer)
        val subtitleStyle = (composer.k(typography) as e0.u7_2).k
        val colorScheme = e0.m1_2.a
        e0.m7_2.b(
            subtitle, null, (composer.k(colorScheme) as e0.k1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            subtitleStyle, composer, 0, 0, 65530
        )
        composer.p(true)
        // (dirty shr 15) and 0xe likewise moves the onBugReport slot, 131072 or 65536, down to 4
        // or 2.
        p7.v_2.a(onBugReport, composer, (dirty shr 15) and 0xe)
        composer.p(true)

        val weightedModifier = q.t_2.a(modifierCompanion)
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val listModifier = weightedModifier.g(fillWidth)
        val contentPadding = androidx.compose.foundation.layout.b_2.a(padding, 2)
        val itemSpacing = q.f_2(spacing)
        composer.Q(-1973378237)
        val eventBits = dirty and 0x70
        // The list content captures both state and onEvent, so either slot flagging a change (4 or
        // 32) rebuilds it.
        val itemsChanged = ((dirty and 0xe) == 4) or (eventBits == 32)
        var cachedItems: Any? = composer.G()
        val empty = h0.l_2.a
        if (itemsChanged || cachedItems === empty) {
            cachedItems = GroupListContent(state, 5, onEvent)
            composer.a0(cachedItems)
        }
        val listContent = cachedItems as (Any?) -> Unit
        composer.p(false)
        p7.t_2.d(24960, 234, composer, null, itemSpacing, contentPadding, listContent, null, null, listModifier, false)

        val footerModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding)
        val footerPolicy = q.q_2.a(verticalArrangement, t0.b_2.q, composer, 48)
        val footerKeyHash = composer.P
        val footerLocals = composer.m()
        val footerMaterialized = t0.a_2.c(composer, footerModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        h0.d_2.Q(composer, footerPolicy, setMeasurePolicy)
        h0.d_2.Q(composer, footerLocals, setCompositionLocalMap)
        if (composer.O || composer.G() != footerKeyHash) {
            a0.m_2.r(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash)
        }
        h0.d_2.Q(composer, footerMaterialized, setModifier)
        // While visible, the join form replaces the join button and receives only the state and
        // onEvent slots.
        if (state.isCreating) {
            composer.Q(532778756)
            renderGroupForm(state, onEvent, composer, dirty and 0x7e)
            composer.p(false)
        } else {
            composer.Q(532860255)
            composer.Q(-1506829937)
            val invalidJoin = eventBits == 32
            var cachedJoin: Any? = composer.G()
            if (invalidJoin || cachedJoin === empty) {
                cachedJoin = ClickAction(onEvent, 12)
                composer.a0(cachedJoin)
            }
            val onShowJoin = cachedJoin as () -> Unit
            composer.p(false)
            e0.t3_2.k(onShowJoin, fillWidth, false, null, null, null, null, GroupPickerComposables.CreateGroupButtonLambda, composer, 805306416, 508)
            composer.p(false)
        }
        q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing))

        val dividerPolicy = q.b1_2.b(horizontalArrangement, centerVertically, composer, 48)
        val dividerKeyHash = composer.P
        val dividerLocals = composer.m()
        val dividerMaterialized = t0.a_2.c(composer, modifierCompanion)
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        h0.d_2.Q(composer, dividerPolicy, setMeasurePolicy)
        h0.d_2.Q(composer, dividerLocals, setCompositionLocalMap)
        if (composer.O || composer.G() != dividerKeyHash) {
            a0.m_2.r(dividerKeyHash, composer, dividerKeyHash, setCompositeKeyHash)
        }
        h0.d_2.Q(composer, dividerMaterialized, setModifier)
        e0.t3_2.h(rowScope.a(modifierCompanion, 1.0f), 0.0f, 0L, composer, 0, 6)
        // The localized word gets two spaces on each side, and the weighted dividers on either
        // side share the remaining width equally.
        val orText = "  ${p7.t_2.U(R.string.feature_groups_or, composer)}  "
        val orStyle = (composer.k(typography) as e0.u7_2).n
        e0.m7_2.b(
            orText, null, (composer.k(colorScheme) as e0.k1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            orStyle, composer, 0, 0, 65530
        )
        e0.t3_2.h(rowScope.a(modifierCompanion, 1.0f), 0.0f, 0L, composer, 0, 6)
        composer.p(true)

        q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing))
        composer.Q(-1506800595)
        val invalidCreate = eventBits == 32
        var cachedCreate: Any? = composer.G()
        if (invalidCreate || cachedCreate === empty) {
            cachedCreate = ClickAction(onEvent, 13)
            composer.a0(cachedCreate)
        }
        val onCreate = cachedCreate as () -> Unit
        composer.p(false)
        e0.t3_2.n(onCreate, fillWidth, false, null, null, null, GroupPickerComposables.QuickPlayButtonLambda, composer, 805306416, 508)
        composer.p(true)
        composer.p(true)
    }
    composer.r()?.let {
        it.d = ErrorDialogContent(state, onEvent, modifier, isSelectionMode, onSelectionComplete, onBugReport, changed)
    }
}

/**
 * Returns an offset from the three positions, with the checks mirrored when reverse is set;
 * traced, not reversed: (100, 40, 300) gives 60, (10, 40, 300) gives 10, (100, 250, 300) gives 0;
 * reversed: (100, 250, 300) gives 50, (200, 150, 300) gives 50.
 */
fun computeScrollOffset(
    viewScrollPosition: Int,
    offscreenItemPos: Int,
    screenHeight: Int,
    reverse: Boolean
): Int {
    // An item at or beyond screenHeight gives 0 when reversed and the non-positive screenHeight -
    // offscreenItemPos otherwise, e.g. (10, 350, 300) not reversed gives -50.
    if (offscreenItemPos >= screenHeight) {
        if (reverse) {
            return 0
        }
        return screenHeight - offscreenItemPos
    }
    // In the reversed case a true first test falls through to return viewScrollPosition unchanged,
    // e.g. (10, 250, 300) reversed gives 10.
    if (if (!reverse) offscreenItemPos <= viewScrollPosition else screenHeight - offscreenItemPos > viewScrollPosition) {
        if (!reverse) {
            return viewScrollPosition - offscreenItemPos
        }
    } else {
        // Not reversed, this is true when screenHeight - offscreenItemPos fits within
        // viewScrollPosition and yields 0; reversed, it needs offscreenItemPos >
        // viewScrollPosition and yields screenHeight - offscreenItemPos.
        if (if (reverse) offscreenItemPos > viewScrollPosition else screenHeight - offscreenItemPos <= viewScrollPosition) {
            if (!reverse) {
                return 0
            }
            return screenHeight - offscreenItemPos
        }
        if (reverse) {
            return viewScrollPosition - offscreenItemPos
        }
    }
    return viewScrollPosition
}

/**
 * Exposes flow as a state holder: the d3.f_2 producer is cached against lifecycle owner, minimum
 * state, context and flow, the holder starts at initial, and an h0.h2_2 effect over producer and
 * holder is stored whenever any key changes.
 */
fun rememberStateFlow(
    flow: i7.f_2<*>,
    initial: Any?,
    lifecycleOwner: androidx.lifecycle.v_2,
    minState: androidx.lifecycle.o_2,
    context: i6.h_2,
    composer: h0.p_2,
    changed: Int
): h0.z0_2 {
    val keys = arrayOf<Any?>(flow, lifecycleOwner, minState, context)
    val lifecycleChanged = composer.h(lifecycleOwner)
    // For the minState slot (changed and 0x1c00): 0 gives 0 xor 3072 = 3072 > 2048, so
    // composer.f(minState) decides; 1024 gives 2048, not above, so no change; 2048 counts as
    // changed without asking.
    val producerChanged = ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(minState)) || (changed and 0xc00) == 2048) or
            lifecycleChanged or composer.h(context) or composer.h(flow)
    var cachedProducer: Any? = composer.G()
    val empty = h0.l_2.a
    if (producerChanged || cachedProducer === empty) {
        val producer = d3.f_2(lifecycleOwner, minState, context, flow, null, 4)
        composer.a0(producer)
        cachedProducer = producer
    }
    val initFlowValue = cachedProducer as (Any?, Any?) -> Any?

    var cachedHolder: Any? = composer.G()
    // The holder is created once per slot, so a different initial on later passes is ignored.
    if (cachedHolder === empty) {
        cachedHolder = h0.d_2.J(initial, h0.t0_2.i)
        composer.a0(cachedHolder)
    }
    val holder = cachedHolder as h0.z0_2

    val copy1 = keys.copyOf(4)
    val effectChanged = composer.h(initFlowValue)
    var cachedEffect: Any? = composer.G()
    if (effectChanged || cachedEffect === empty) {
        cachedEffect = h0.h2_2(initFlowValue, holder, null, 2)
        composer.a0(cachedEffect)
    }
    val effectInitFlowValue = cachedEffect as (Any?, Any?) -> Any?

    val effectContext = composer.b.h()
    val copyKeys = copy1.copyOf(copy1.size)
    var keysChanged = false
    // The non-short-circuit or makes composer.f run for all four keys on every pass, even after
    // one has reported a change.
    for (key in copyKeys) {
        keysChanged = keysChanged or composer.f(key)
    }

    val alreadyExisting: Any? = composer.G()
    // When no key changed and the slot already holds a value, that effect is kept; otherwise a new
    // h0.q0_2 over the composer's context and the effect replaces it.
    if (!keysChanged && alreadyExisting !== empty) {
        return holder
    }
    composer.a0(h0.q0_2(effectContext, effectInitFlowValue))
    return holder
}

/**
 * Passes the lifecycle owner from composition local m3.b_2.a_3 (via g()), the flow's current value
 * as initial, STARTED as minimum state and i6.i_2.d as context; changed 0 makes rememberStateFlow
 * always ask composer.f about minState.
 */
fun rememberCollectedState(
    flow: i7.o0_2<*>,
    composer: h0.p_2
): h0.z0_2 {
    val owner = composer.k(m3.b_2.a_3) as androidx.lifecycle.t_2
    return rememberStateFlow(
        flow, flow.value, owner.g(),
        androidx.lifecycle.o_2.STARTED, i6.i_2.d, composer, 0
    )
}

/**
 * Holds a boolean state that starts false and is created once, and registers an o.RequestOrFlagCoroutine effect over
 * flag and that state through h0.d_2.e.
 */
fun rememberFlag(
    flag: p.i_2,
    composer: h0.p_2,
    changed: Int
): h0.z0_2 {
    var cachedState: Any? = composer.G()
    val empty = h0.l_2.a
    if (cachedState === empty) {
        cachedState = h0.d_2.J(false, h0.t0_2.i)
        composer.a0(cachedState)
    }
    val state = cachedState as h0.z0_2
    // For (changed and 0xe): 0 gives 6 > 4, so composer.f(flag) decides; 2 gives 4, so no change;
    // 4 counts as changed through the second test.
    val flagChanged = ((((changed and 0xe) xor 6) > 4 && composer.f(flag)) || (changed and 6) == 4)
    var cachedEffect: Any? = composer.G()
    if (flagChanged || cachedEffect === empty) {
        cachedEffect = o.RequestOrFlagCoroutine(flag, state, null, 2)
        composer.a0(cachedEffect)
    }
    h0.d_2.e(composer, flag, cachedEffect as (Any?, Any?) -> Any?)
    return state
}

/**
 * Sorts null first: identical references, including two nulls, give 0, a null a gives -1, a null b
 * gives 1, otherwise a.compareTo(b) decides; e.g. (null, 5) gives -1.
 */
fun compareNullable(a: Comparable<Any?>?, b: Comparable<Any?>?): Int {
    if (a === b) {
        return 0
    } else
    if (a == null) {
        return -1
    } else
    if (b == null) {
        return 1
    } else {
        return a.compareTo(b)
    }
}

/**
 * Finds a content provider for the emoji font action, keeps the first system-installed one, and
 * turns its authority, package and signatures into a request wrapped in i3.s_2; returns null when
 * none qualifies or its package lookup fails.
 */
fun findEmojiFontProvider(context: Context): i3.s_2? {
    // API 28 and up reads signatures through i3.c_2, older releases through a1.l0_2; both are used
    // only through j.
    val signatureHelper: a1.l0_2 = if (Build.VERSION.SDK_INT >= 28) {
        i3.c_2(20)
    } else {
        a1.l0_2(20)
    }

    val pm: PackageManager = context.packageManager
    p7.v_2.u(pm, "Package manager required to locate emoji font provider")
    val providerIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")

    // Only a system-installed provider is trusted.
    var provider: ProviderInfo? = null
    for (resolveInfo in pm.queryIntentContentProviders(providerIntent, 0)) {
        val providerInfo = resolveInfo.providerInfo ?: continue
        val applicationInfo = providerInfo.applicationInfo
        // Tests ApplicationInfo.FLAG_SYSTEM (value 1); the loop stops at the first provider that
        // has it, so the order from queryIntentContentProviders decides among several.
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            provider = providerInfo
            break
        }
    }

    val request: x2.c_2? = if (provider != null) {
        try {
            val providerAuthority = provider.authority
            val providerPackage = provider.packageName
            // Each signature becomes its byte array, and all of them form one set wrapped in a
            // single-element list.
            val signatures = signatureHelper.j(pm, providerPackage)
            val signatureBytes = ArrayList<ByteArray>()
            for (sig in signatures) {
                signatureBytes.add(sig.toByteArray())
            }
            val signaturesList = Collections.singletonList(signatureBytes)
            x2.c_2(
                providerAuthority,
                providerPackage,
                "emojicompat-emoji-font",
                signaturesList
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // A package that vanishes between the query and the signature lookup is logged and
            // yields null instead of throwing.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (request != null) i3.s_2(i3.r_2(context, request)) else null
}

/**
 * Picks factory and extras: a supplied key is used with the caller's extras; otherwise an
 * androidx.lifecycle.j_2 owner provides its d() factory, still with the caller's extras; any other
 * owner uses p3.b_2.a with n3.a_2.b and the passed extras are not used.
 */
fun createViewModel(
    store: androidx.lifecycle.y0_2,
    modelClass: r6.d_2,
    key: z5.e_2?,
    extras: l.q1_2
): androidx.lifecycle.s0_2 {
    val provider: a0.w0_2
    if (key != null) {
        val viewModelStore = store.f()
        provider = a0.w0_2(viewModelStore, key, extras)
    } else {
        val hasDefaults = store is androidx.lifecycle.j_2
        if (hasDefaults) {
            val viewModelStore = store.f()
            val storeFactory = (store as androidx.lifecycle.j_2).d()
            provider = a0.w0_2(viewModelStore, storeFactory, extras)
        } else {
            val storeFactory = if (hasDefaults) {
                (store as androidx.lifecycle.j_2).d()
            } else {
                p3.b_2.a
            }
            val defaultExtras = if (hasDefaults) {
                (store as androidx.lifecycle.j_2).e()
            } else {
                n3.a_2.b
            }
            provider = a0.w0_2(store.f(), storeFactory, defaultExtras)
        }
    }
    return provider.p(modelClass)
}

/**
 * Casts the receiver to r6.c_2, so any other implementation fails with ClassCastException.
 */
fun v6.b_2.getJavaClass(): Class<*> {
    return (this as r6.c_2).a()
}

/**
 * Returns the boxed Java class for a primitive, e.g. int gives java.lang.Integer and void gives
 * java.lang.Void; reference classes come back unchanged.
 */
fun v6.b_2.getWrapperClass(): Class<*> {
    val jClass = (this as r6.c_2).a()
    // Matched on Class.name, which for primitives is the keyword such as "int"; every primitive
    // has a branch, so the final return only sees non-primitive classes.
    if (jClass.isPrimitive) {
        when (jClass.name) {
            "double" -> return Double::class.javaObjectType
            "int" -> return Int::class.javaObjectType
            "byte" -> return Byte::class.javaObjectType
            "char" -> return Char::class.javaObjectType
            "long" -> return Long::class.javaObjectType
            "void" -> return Void::class.java
            "boolean" -> return Boolean::class.javaObjectType
            "float" -> return Float::class.javaObjectType
            "short" -> return Short::class.javaObjectType
        }
    }
    return jClass
}

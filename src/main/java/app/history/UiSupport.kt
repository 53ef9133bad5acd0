/*
 * Provides stateless helpers and composable screen functions through one companion object. The
 * helpers pack layout constraints and text units into Long values, edit arrays and strings,
 * assemble format builders and build channels. constrainWidth, constrainHeight and
 * offsetConstraints compute bounds, createConstraints checks them, and packConstraints stores
 * them, with bitsForSize and sizeConstraintMax deciding how many bits each dimension may take.
 * Every composable builds a dirty mask from changed and from the composer's result for each
 * argument. It takes the composer.L() path when that mask and composer.x() allow, and otherwise
 * emits content. In all cases it ends by storing a restart lambda in scope.d, built from the
 * original arguments.
 */
package app.history

import a2.i0_2
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.compose.ui.platform.LocalView
import ch.valtetro.counter.R
import e0.d3_2
import e0.d4_2
import e0.j6_2
import e0.m1_2
import e0.m5_2
import e0.m7_2
import e0.p3_2
import e0.p6
import e0.t3_2
import e0.u7_2
import e0.v5
import e0.v7_2
import java.io.Closeable
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.coroutineContext
import app.coroutines.m0_2
import q.b1_2
import q.e1_2
import s1.g1_2

abstract class UiSupport {

    abstract fun handleError(error: Throwable)

    abstract fun handleValue(value: j4.t_2)

    companion object {

        // coroutineContext is read from the suspending caller, so the context passed to o.l0_2
        // together with block is the caller's context, not one taken from scope. The result is
        // handed to scope.D0.
        @JvmStatic
        suspend fun launchScoped(scope: l1.c0, block: q6.e_2) {
            val context = coroutineContext
            scope.D0(o.l0_2(context, block, null))
        }

        /** Number of bits needed to store a constraint of the given size. */
        @JvmStatic
        fun bitsForSize(size: Int): Int {
            // Each threshold is 2^n - 1 (8191, 32767, 65535, 262143), so a size gets n bits only
            // up to 2^n - 2. For example, 8190 gets 13 bits while 8191 gets 15. The 255 result
            // alone exceeds the 31-bit budget that packConstraints checks, so any size of 262143
            // or more is rejected there. sizeConstraintMax uses the same thresholds to report how
            // much room is left for the other dimension.
            return when {
                size < 8191 -> 13
                size < 32767 -> 15
                size < 65535 -> 16
                size < 262143 -> 18
                else -> 255
            }
        }

        // Wraps the d list of builder.a() in r7.d_2. appendLiteral, appendAlternatives and
        // appendOptional also add their parts through builder.a().
        @JvmStatic
        fun buildFormat(builder: p7.b_2): r7.d_2 {
            val formats = builder.a().d
            return r7.d_2(formats)
        }

        // value is wrapped in r7.h_2 and handed to b on builder.a(), with no check on its content.
        @JvmStatic
        fun appendLiteral(builder: p7.b_2, value: String) {
            builder.a().b(r7.h_2(value))
        }

        // Only an upper bound exactly equal to Int.MAX_VALUE fails; any finite value, however
        // large, passes without effect. Kotlin's error throws IllegalStateException carrying the
        // message, so the check stops the caller rather than returning a flag.
        @JvmStatic
        fun checkScrollConstraints(constraints: Long, orientation: m0_2) {
            // m0_2.Vertical is the only case that reads m2.a_2.g. Every other orientation value
            // takes the else branch and tests m2.a_2.h instead.
            when (orientation) {
                m0_2.Vertical -> {
                    if (m2.a_2.g(constraints) == Int.MAX_VALUE) {
                        error(
                            "Vertically scrollable component was measured with an infinity maximum height " +
                                "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                                "like LazyColumn and Column(Modifier.verticalScroll()). " +
                                "If you want to add a header before the list of items please add a header as a " +
                                "separate item() before the main items() inside the LazyColumn scope. " +
                                "There are could be other reasons for this to happen: your ComposeView " +
                                "was added into a LinearLayout with some weight, you applied " +
                                "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                                "Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.",
                        )
                    }
                }
                else -> {
                    if (m2.a_2.h(constraints) == Int.MAX_VALUE) {
                        error(
                            "Horizontally scrollable component was measured with an infinity maximum width " +
                                "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                                "like LazyRow and Row(Modifier.horizontalScroll()). " +
                                "If you want to add a header before the list of items please add a header as a " +
                                "separate item() before the main items() inside the LazyRow scope. " +
                                "There are could be other reasons for this to happen: your ComposeView " +
                                "was added into a LinearLayout with some weight, you applied " +
                                "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                                "Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.",
                        )
                    }
                }
            }
        }

        /** Closes [closeable], attaching a close failure to [cause] as suppressed when there is one. */
        @JvmStatic
        @Throws(IOException::class)
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            // A null closeable makes the call a no-op, whatever cause is.
            if (closeable != null) {
                // Without a pending cause, an exception from close propagates unchanged to the
                // caller.
                if (cause == null) {
                    closeable.close()
                    return
                }
                // With a pending cause, any Throwable from close, errors included, is caught and
                // passed with cause to j1.c_2.f. The method then returns normally, so the caller
                // can go on to throw cause itself.
                try {
                    closeable.close()
                    return
                } catch (closeException: Throwable) {
                    j1.c_2.f(cause, closeException)
                    return
                }
            }
        }

        // The upper 32 bits of size are clamped like constrainWidth (m2.a_2.j to m2.a_2.h) and the
        // lower 32 bits like constrainHeight (i to g), then repacked with g2.p_2.m. Example:
        // halves 500 and 20, against widths 0..300 and heights 50..100, become 300 and 50.
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return g2.p_2.m(
                (size shr 32).toInt().coerceIn(m2.a_2.j(constraints), m2.a_2.h(constraints)),
                (size and 0xffffffffL).toInt().coerceIn(m2.a_2.i(constraints), m2.a_2.g(constraints)),
            )
        }

        // Clamps each of b's four bounds into the matching range of a and packs the result.
        // coerceIn keeps order, so a b with min ≤ max stays ordered and createConstraints accepts
        // it. Example: a width range 0..100 with b 50..200 yields 50..100, and b 150..200 yields
        // 100..100.
        @JvmStatic
        fun constraintsIntersect(a: Long, b: Long): Long {
            return createConstraints(
                minWidth = constrainWidth(a, m2.a_2.j(b)),
                maxWidth = constrainWidth(a, m2.a_2.h(b)),
                minHeight = constrainHeight(a, m2.a_2.i(b)),
                maxHeight = constrainHeight(a, m2.a_2.g(b)),
            )
        }

        // Clamps into the range from m2.a_2.i to m2.a_2.g; for example, 50 against 100..200 gives
        // 100. coerceIn throws IllegalArgumentException if the lower bound exceeds the upper one.
        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            return height.coerceIn(m2.a_2.i(constraints), m2.a_2.g(constraints))
        }

        // Same clamp between m2.a_2.j and m2.a_2.h. With an upper bound of Int.MAX_VALUE, only
        // values below the lower bound change.
        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            return width.coerceIn(m2.a_2.j(constraints), m2.a_2.h(constraints))
        }

        /** Packs the four constraint values into one Long, with the bit split chosen by the size of the widths. */
        @JvmStatic
        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int,
        ): Long {
            // An unbounded maximum takes no field bits of its own (it is stored as 0 below), so
            // the bit size is chosen from the minimum instead. For example, maxHeight
            // Int.MAX_VALUE with minHeight 0 is sized as 0 and gets 13 bits.
            val lastMaxHeight = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(lastMaxHeight)
            val lastMaxWidth = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(lastMaxWidth)
            // Bits 0-1 hold focus. The minimums take widthBits and then heightBits starting at bit
            // 2, and the maximums take the same two widths starting at bit 33. Both halves fit
            // only if widthBits + heightBits ≤ 31: 13 + 18 passes, while 15 + 18 = 33 makes
            // require throw IllegalArgumentException.
            require(heightBits + widthBits <= 31) {
                "Can't represent a width of $lastMaxWidth and height of $lastMaxHeight in Constraints"
            }
            // Maximums are stored plus one so that 0 can mean unbounded. Int.MAX_VALUE + 1 wraps
            // to Int.MIN_VALUE, shr 31 gives -1, inv gives 0, and the and yields 0. For a finite
            // max such as 100, the mask is all ones and 101 is stored.
            val maxWidthValue = maxWidth + 1
            val deltaMaxWidth = maxWidthValue and (maxWidthValue shr 31).inv()
            val maxHeightValue = maxHeight + 1
            val deltaMaxHeight = maxHeightValue and (maxHeightValue shr 31).inv()
            // focus records the width field size in the low two bits: 13 → 0, 15 → 1, 16 → 2, 18 →
            // 3.
            val focus = when (widthBits) {
                13 -> 0
                18 -> 3
                15 -> 1
                16 -> 2
                else -> 0
            }
            // Turns focus back into widthBits - 13: 0 → 0, 1 → 2, 2 → 3, and 3 → 3 + 2 = 5. So
            // minHeight starts at bit 2 + widthBits, right after minWidth, and maxHeight starts at
            // bit 33 + widthBits, right after maxWidth.
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // Example: width 0..100 and height 0..50 both get 13 bits, so focus is 0 and the
            // result is (101 shl 33) or 0 or 0 or (51 shl 46). Values are not masked to their
            // fields, so they must already fit the widths chosen above.
            return (deltaMaxWidth.toLong() shl 33) or
                (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (heightOffset + 15)) or
                (deltaMaxHeight.toLong() shl (heightOffset + 46))
        }

        // Joins in one pass, appending each element by its kind. Example: listOf("a", 'b', 3,
        // null) with ", " gives "a, b, 3, null"; an empty list gives an empty string.
        @JvmStatic
        fun joinWithSeparator(list: List<*>, separator: String): String {
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            var count = 0
            for (index in 0 until size) {
                val element = list[index]
                var isText = true
                // count is raised before the test, so the first element sees 1 and gets no
                // separator, while every later element gets one.
                if (++count > 1) {
                    builder.append(separator)
                }
                // A null element keeps isText true and reaches append(CharSequence?), which
                // StringBuilder writes as the text null.
                if (element != null) {
                    isText = element is CharSequence
                }
                if (isText) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /** Returns this element if its key equals [key], else null. */
        @JvmStatic
        fun i6.f_2.getPolymorphicElement(key: i6.g_2): i6.f_2? {
            // Uses the same key test as minusKey, with the opposite outcome: a match yields this
            // element here and i6.i_2.d there.
            return if (this.key == key) this else null
        }

        // The Double is narrowed to Float first, so digits beyond Float precision are lost. It is
        // then tagged with 1 shl 32 (4294967296) by packTextUnit.
        @JvmStatic
        fun doubleToSp(value: Double): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        // Also goes through Float, so ints above 2^24 may round. For example, 12 becomes the bits
        // of 12.0f in the low 32 bits, under the 1 shl 32 tag.
        @JvmStatic
        fun intToSp(value: Int): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        // Takes five bits of hash starting at shift, which always gives 0..31. Example: hash
        // 0b1100101 with shift 5 gives 0b11 = 3. shr keeps the sign, but the 0x1f mask still
        // limits negative hashes to 0..31.
        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            return (hash shr shift) and 0x1f
        }

        // True only when bits 32-39 are all zero. A value from intToSp or doubleToSp has bit 32
        // set by its tag, so it tests false; the float bits in the low half never affect the
        // result.
        @JvmStatic
        fun isUnspecifiedUnit(value: Long): Boolean {
            return (value and 0xff00000000L) == 0L
        }

        // Returns i6.i_2.d when element's key equals key; otherwise returns element unchanged.
        @JvmStatic
        fun minusKey(element: i6.f_2, key: i6.g_2): i6.h_2 {
            return if (element.key == key) i6.i_2.d else element
        }

        // NaN, or any alpha at or above 1, returns color unchanged. Otherwise the value read by
        // a1.w_2.d is multiplied by alpha and combined with color through a1.w_2.b; 0.5 halves it,
        // and 0 or negative alphas are not clamped here.
        @JvmStatic
        fun modulateAlpha(alpha: Float, color: Long): Long {
            if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                return a1.w_2.b(a1.w_2.d(color) * alpha, color)
            }
            return color
        }

        // Shifts both bounds of each dimension by the offset, clamping at 0 and keeping
        // Int.MAX_VALUE maximums unbounded. Min and max move together and both clamp at 0, so
        // valid input keeps min ≤ max. Example: width 10..50 with horizontal -20 becomes 0..30,
        // and with -60 becomes 0..0. createConstraints then checks and packs the result.
        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            var minWidth = m2.a_2.j(constraints) + horizontal
            // Starts at 0, so a finite max that goes negative after the shift ends as 0, matching
            // the explicit clamp used for maxWidth.
            var maxHeight = 0
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = m2.a_2.h(constraints)
            // An unbounded maxWidth is not shifted, so a positive offset cannot overflow
            // Int.MAX_VALUE.
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = m2.a_2.i(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var currentMaxHeight = m2.a_2.g(constraints)
            if (currentMaxHeight != Int.MAX_VALUE) {
                currentMaxHeight += vertical
                if (currentMaxHeight >= 0) {
                    maxHeight = currentMaxHeight
                }
            } else {
                maxHeight = currentMaxHeight
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /** Bits of [defaults] mark the offsets that fall back to 0. */
        @JvmStatic
        fun offsetConstraintsMasked(constraints: Long, horizontal: Int, vertical: Int, defaults: Int): Long {
            // Example: defaults 1 drops the horizontal offset, 2 drops the vertical one, and 3
            // drops both, which only re-checks and repacks the constraints.
            return offsetConstraints(
                if ((defaults and 1) != 0) 0 else horizontal,
                if ((defaults and 2) != 0) 0 else vertical,
                constraints,
            )
        }

        // toBits gives an Int whose sign bit would spread over the upper 32 bits on toLong.
        // Masking with 0xffffffffL keeps only the float's own 32 bits, so the type tag is not
        // overwritten. Example: -1.0f has bits 0xBF800000, and with tag 1 shl 32 the result is
        // 0x1BF800000.
        @JvmStatic
        fun packTextUnit(value: Float, type: Long): Long {
            return type or (value.toBits().toLong() and 0xffffffffL)
        }

        // Otherwise context is folded starting from element with the f7.q_2(4) operation. The
        // result is cast to i6.h_2, which throws ClassCastException if the fold returns anything
        // else.
        @JvmStatic
        fun plusContext(element: i6.f_2, context: i6.h_2): i6.h_2 {
            // Adding to i6.i_2.d returns element itself without going through context.fold.
            if (context === i6.i_2.d) {
                return element
            }
            return context.fold(element, f7.q_2(4)) as i6.h_2
        }

        // Nulls slots from fromIndex up to but not including toIndex. Nothing happens when
        // fromIndex ≥ toIndex, and an index outside the array throws
        // ArrayIndexOutOfBoundsException at the first bad slot.
        @JvmStatic
        fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        // In changed, each parameter has a three-bit group starting at bit 1 (0xe for the first,
        // 0x70 for the second), and bit 0 is a separate flag. Where the caller left a group empty,
        // it is filled from composer.f or composer.h: 4 or 2 for the first parameter, 32 or 16 for
        // the second. The dirty mask then decides between composer.L() and emitting the dialog.
        @JvmStatic
        fun GroupInfoDialog(state: app.game.flow.GroupEditUiState, onEvent: q6.c_2, composer: h0.p_2, changed: Int) {
            composer.S(820514888)
            // (changed and 6) == 0 means bits 1-2 of the state group are empty. Only then does
            // composer.f(state) set them, so a value the caller supplied is kept.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.f(state)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onEvent)) 32 else 16)
            }
            // 0x13 masks bits 0, 1 and 4. It equals 18 (16 + 2) only when both parameters got
            // their low result (2 and 16) and bit 0 is clear. Only then, and only if composer.x()
            // also returns true, does composer.L() replace the dialog body.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                composer.Q(552293840)
                // True only when the onEvent group is exactly 32; a group value of 16 or 48 does
                // not count.
                val invalid = (dirty and 0x70) == 32
                var onDismiss = composer.G()
                // The dismiss action is rebuilt when invalid holds or composer.G() gives back
                // h0.l_2.a. The new value is handed to composer.a0.
                if (invalid || onDismiss === h0.l_2.a) {
                    onDismiss = feature.groups.ClickAction(onEvent, 2)
                    composer.a0(onDismiss)
                }
                composer.p(false)
                // t3_2.a receives onDismiss first, then slots created through p0.f_2.b with fixed
                // keys, and the shared addExistingTitleLambda. The two trailing ints are passed as
                // given.
                t3_2.a(
                    onDismiss as q6.a_2, p0.f_2.b(-1636174192, app.game.ui2.PreviewComposables(onEvent, 6), composer), null, null, app.game.flow.GroupEditComposableSingletons.addExistingTitleLambda,
                    p0.f_2.b(-1462054507, app.game.flow.GroupEditContent(state, onEvent, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1769520, 16284,
                )
            }
            // Runs on both the skip path and the composing path. A non-null result of composer.r()
            // gets a restart lambda built from the original changed, not from dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.game.flow.GroupEditContentLambda(state, onEvent, changed, 0)
            }
        }

        @JvmStatic
        fun convertToPx(value: Long, fontSize: Float, density: m2.b_2): Float {
            val type = m2.m_2.b(value)
            val ratio: Float
            if (m2.n_2.a(type, 4294967296L)) {
                if (!(density.n() > 1.05)) {
                    return density.Y(value)
                }
                val fontSizeSp = density.h0(fontSize)
                ratio = m2.m_2.c(value) / m2.m_2.c(fontSizeSp)
            } else {
                if (!m2.n_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                ratio = m2.m_2.c(value)
            }
            return ratio * fontSize
        }

        // Same skip test, dismiss rebuild and restart hook as GroupInfoDialog. It differs in
        // ClickAction(onEvent, 6), an extra slot from PreviewComposables(onEvent, 7),
        // addNewTitleLambda, and variant 1 in its restart lambda.
        @JvmStatic
        fun GroupConfirmDialog(state: app.game.flow.GroupEditUiState, onEvent: q6.c_2, composer: h0.p_2, changed: Int) {
            composer.S(-521529724)
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.f(state)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onEvent)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                composer.Q(-685113288)
                val invalid = (dirty and 0x70) == 32
                var onDismiss = composer.G()
                if (invalid || onDismiss === h0.l_2.a) {
                    onDismiss = feature.groups.ClickAction(onEvent, 6)
                    composer.a0(onDismiss)
                }
                composer.p(false)
                t3_2.a(
                    onDismiss as q6.a_2, p0.f_2.b(630520124, app.game.flow.GroupEditContent(onEvent, state), composer), null,
                    p0.f_2.b(-1505363078, app.game.ui2.PreviewComposables(onEvent, 7), composer), app.game.flow.GroupEditComposableSingletons.addNewTitleLambda,
                    p0.f_2.b(1733263063, app.game.flow.GroupEditContent(state, onEvent, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1772592, 16276,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.game.flow.GroupEditContentLambda(state, onEvent, changed, 1)
            }
        }

        // With SPAN_EXCLUSIVE_EXCLUSIVE, text later inserted at either edge of a span's range is
        // not covered by it. Both span helpers below use this flag.
        private val ESpan: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        // Equals 16. applyForegroundColor adds no span for a color exactly equal to this value.
        private val ULong16: Long = 16UL.toLong()

        // A color equal to ULong16 adds no span and leaves existing spans untouched. Any other
        // value is converted by a1.m0_2.w and set over start until end.
        @JvmStatic
        fun Spannable.applyForegroundColor(color: Long, start: Int, end: Int) {
            if (color != ULong16) {
                setSpan(ForegroundColorSpan(a1.m0_2.w(color)), start, end, ESpan)
            }
        }

        /** Bits of [defaults] mark the arguments that take their default values. */
        @JvmStatic
        fun createChannel(capacity: Int, defaults: Int, onBufferOverflow: h7.a_2?): h7.e_2<Any?> {
            // Bit 1 of defaults forces capacity 0 and bit 2 forces SUSPEND, whatever was passed.
            // For example, defaults 3 always ends in h7.e_2(0).
            var resolvedCapacity = capacity
            var overflow = onBufferOverflow
            if ((defaults and 1) != 0) {
                resolvedCapacity = 0
            }
            if ((defaults and 2) != 0) {
                overflow = h7.a_2.SUSPEND
            }
            // Each special capacity (-2, -1, 0, Int.MAX_VALUE) has its own branch; any other value
            // is used directly as the buffer size.
            return when (resolvedCapacity) {
                -2 -> {
                    // -2 with SUSPEND uses h7.h_2.b as the size. Any other overflow policy builds
                    // h7.p_2 with size 1 and that policy.
                    if (overflow == h7.a_2.SUSPEND) {
                        h7.e_2(h7.h_2.b)
                    } else {
                        h7.p_2(1, overflow)
                    }
                }
                -1 -> {
                    // -1 accepts only SUSPEND and throws IllegalArgumentException for any other
                    // policy. It then builds h7.p_2(1, DROP_OLDEST).
                    if (overflow != h7.a_2.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    h7.p_2(1, h7.a_2.DROP_OLDEST)
                }
                // 0 with SUSPEND gives h7.e_2(0). With any other policy the size becomes 1, the
                // same shape as the -2 case.
                0 -> {
                    if (overflow == h7.a_2.SUSPEND) {
                        h7.e_2(0)
                    } else {
                        h7.p_2(1, overflow)
                    }
                }
                // Int.MAX_VALUE ignores overflow entirely.
                Int.MAX_VALUE -> h7.e_2(Int.MAX_VALUE)
                else -> {
                    // Other capacities, including negatives other than -2 and -1, are passed on
                    // unchanged. For example, 64 with DROP_OLDEST gives h7.p_2(64, DROP_OLDEST).
                    if (overflow == h7.a_2.SUSPEND) {
                        h7.e_2(resolvedCapacity)
                    } else {
                        h7.p_2(resolvedCapacity, overflow)
                    }
                }
            }
        }

        // The tag from m2.m_2.b picks the span. Tag 1 shl 32 sets an AbsoluteSizeSpan with dip
        // false, so the value from t6.a_2.O(density.Y(fontSize)) is taken as pixels. Tag 1 shl 33
        // (8589934592) sets a RelativeSizeSpan with m2.m_2.c(fontSize) as the factor. Any other
        // tag adds no span. convertToPx branches on the same two tags.
        @JvmStatic
        fun Spannable.applyTextSize(fontSize: Long, density: m2.b_2, start: Int, end: Int) {
            val type = m2.m_2.b(fontSize)
            when {
                m2.n_2.a(type, 4294967296L) ->
                    setSpan(AbsoluteSizeSpan(t6.a_2.O(density.Y(fontSize)), false), start, end, ESpan)
                m2.n_2.a(type, 8589934592L) ->
                    setSpan(RelativeSizeSpan(m2.m_2.c(fontSize)), start, end, ESpan)
            }
        }

        // Checks run in this order and only the first failure is reported: maxWidth below
        // minWidth, then maxHeight below minHeight, then a negative minimum. Example: (10, 5, 0,
        // 0) throws about maxWidth(5) even though the heights are fine. Int.MAX_VALUE maximums
        // pass every check, though packConstraints may still reject sizes too large to store.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (!(maxWidth >= minWidth)) {
                throwIllegalArgument("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (!(maxHeight >= minHeight)) {
                throwIllegalArgument("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                throwIllegalArgument("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Each parameter index owns one bit in operations.m. Pushing an index a second time is
        // reported through h0.d_2.T, with the name from operations.Y().b(parameter), before the
        // mask and slot are written. The slot is operations.j - operations.Y().a + parameter in
        // operations.i.
        @JvmStatic
        fun pushIntArgument(operations: i0.d0_2, parameter: Int, value: Int) {
            // Kotlin's shl uses only the low five bits of the count, so parameter 32 maps to the
            // same bit as 0. Indexes must stay below 32 for the mask to tell them apart.
            val bit = 1 shl parameter
            val pushedMask = operations.m
            if ((pushedMask and bit) != 0) {
                h0.d_2.T("Already pushed argument " + operations.Y().b(parameter))
            }
            operations.m = bit or pushedMask
            operations.i[operations.j - operations.Y().a + parameter] = value
        }

        /** Bits of [defaults] mark the maximums that stay unbounded. */
        @JvmStatic
        fun constraintsWithDefaults(maxWidth: Int, maxHeight: Int, defaults: Int): Long {
            // Both minimums are fixed at 0. Example: defaults 10 (8 + 2) ignores both max
            // arguments and gives fully unbounded constraints. With defaults 0, a maxWidth of -1
            // fails in createConstraints because -1 is below the minimum of 0.
            return createConstraints(
                0,
                if ((defaults and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((defaults and 8) != 0) Int.MAX_VALUE else maxHeight,
            )
        }

        // Object counterpart of pushIntArgument. The mask lives in operations.n, names come from
        // operations.Y().c, and the slot is operations.l - operations.Y().b + parameter in
        // operations.k.
        @JvmStatic
        fun pushObjectArgument(operations: i0.d0_2, parameter: Int, value: Any?) {
            val bit = 1 shl parameter
            val pushedMask = operations.n
            if ((pushedMask and bit) != 0) {
                h0.d_2.T("Already pushed argument " + operations.Y().c(parameter))
            }
            operations.n = bit or pushedMask
            operations.k[operations.l - operations.Y().b + parameter] = value
        }

        // Reads source.a.value and emits content only when it is an n.h_2. For any other value, it
        // stores a restart lambda and returns before anything is composed. On the composing path,
        // resolvedModifier becomes t0.n_2.a, and that value goes into the closing restart lambda.
        @JvmStatic
        fun ResolvedContent(
            source: n.j_2,
            action: q6.a_2,
            modifier: t0.q_2?,
            options: a0.y_2,
            composer: h0.p_2,
            changed: Int,
        ) {
            composer.S(645832757)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.f(source)) 4 else 2) or changed
            } else {
                changed
            }
            // The modifier group (0x380) is filled with 0x180 on every call, so it never makes the
            // skip test fail. Options are tested with composer.h at bits 10-11 (2048 or 1024).
            var dirtyAll = (if ((changed and 0x30) == 0) dirty or (if (composer.h(action)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(options)) 2048 else 1024)
            }
            var resolvedModifier = modifier
            // 0x493 masks bit 0 and the low result bit of all four groups. 1170 means every group
            // got its low result and bit 0 is clear.
            if ((dirtyAll and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val current = source.a.value as n.i_2
                // For a value other than n.h_2, the restart lambda is a0.a_2 rather than e0.k_2.
                // Both branches return, so the trailing restart code runs only on the other paths.
                if (current !is n.h_2) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = a0.a_2(source, action, options, changed)
                        return
                    }
                    return
                }
                // The n.d_2 wrapper around g2.o_2.N(current.a) is rebuilt when composer.f(current)
                // returns true or composer.G() yields h0.l_2.a.
                val currentChanged = composer.f(current)
                var remembered = composer.G()
                if (currentChanged || remembered === h0.l_2.a) {
                    remembered = n.d_2(g2.o_2.N(current.a))
                    composer.a0(remembered)
                }
                // dirtyAll and 0x1ff0 keeps bits 4-12 (the action, modifier and options groups)
                // and drops the source group and bit 0.
                n.k_2.c(remembered as n.d_2, action, options, composer, dirtyAll and 0x1ff0)
                resolvedModifier = t0.n_2.a
            }
            val finalModifier = resolvedModifier
            val scope = composer.r()
            if (scope != null) {
                scope.d = e0.k_2(source, action, finalModifier, options, changed)
            }
        }

        // Subtracts amount from both components read by z0.a_2.b and z0.a_2.c, floors each at 0 on
        // its own, and repacks them with y6.c_2.p. Example: components 10 and 4 with amount 6 give
        // 4 and 0. A negative amount grows both components.
        @JvmStatic
        fun shrinkRadius(amount: Float, radius: Long): Long {
            return y6.c_2.p(Math.max(0.0f, z0.a_2.b(radius) - amount), Math.max(0.0f, z0.a_2.c(radius) - amount))
        }

        // Emits one node with measure policy q.n_2.e(t0.b_2.d, true), runs content inside it, then
        // calls ResolvedContent for the same source, action and options with a null modifier. When
        // enabled is true, the node's modifier is t0.n_2.a passed through l1.y_2.a with
        // a0.ScreenEventCoroutine(28, null, source); when false, it is t0.n_2.a alone.
        @JvmStatic
        fun ResolvedContentBox(
            source: n.j_2,
            action: q6.a_2,
            options: a0.y_2,
            modifier: t0.q_2?,
            enabled: Boolean,
            content: p0.a_2,
            composer: h0.p_2,
            changed: Int,
        ) {
            composer.S(-84584070)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(source)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(action)) 32 else 16)
            }
            // Groups here: source at bits 1-3, action 4-6, options 7-9, and modifier 10-12, which
            // is always 0xc00. Then come enabled at 13-15, tested through composer.g, and content
            // at 16-18.
            var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.h(options)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.g(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(content)) 131072 else 65536)
            }
            // The skip test below masks with 0x12493: bit 0 plus the low result bit of all six
            // groups. 74898 is that mask without bit 0, so skipping needs every group at its low
            // result and bit 0 clear.
            val resolvedModifier: t0.q_2?
            if ((0x12493 and dirtyAll) == 74898 && composer.x()) {
                composer.L()
                resolvedModifier = modifier
            } else {
                resolvedModifier = t0.n_2.a
                val boxModifier = if (enabled) {
                    val gestureHandler = a0.ScreenEventCoroutine(28, null, source)
                    l1.y_2.a(resolvedModifier, n.c_2.a, gestureHandler)
                } else {
                    resolvedModifier
                }
                val measurePolicy = q.n_2.e(t0.b_2.d, true)
                val compoundKey = composer.P
                val locals = composer.m()
                val materialized = t0.a_2.c(composer, boxModifier)
                val constructor = r1.j_2.b
                // Node sequence shared by every layout here: composer.U(), then
                // composer.l(constructor) when composer.O is true or composer.d0() otherwise.
                // Next, measure policy, locals, compound key and modifier go through the r1.j_2
                // setters. composer.p(true) follows the children.
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                h0.d_2.Q(composer, measurePolicy, r1.j_2.f)
                h0.d_2.Q(composer, locals, r1.j_2.e)
                val setCompoundKey = r1.j_2.g
                if (composer.O || composer.G() != compoundKey) {
                    a0.m_2.r(compoundKey, composer, compoundKey, setCompoundKey)
                }
                h0.d_2.Q(composer, materialized, r1.j_2.d)
                // (dirtyAll shr 15) and 0xe moves the content group from bits 16-18 down to bits
                // 1-3. For example, 131072 becomes 4.
                content.g(composer, (dirtyAll shr 15) and 0xe)
                // Repacks the bits for ResolvedContent's parameter order (source, action,
                // modifier, options). 0x7e keeps the source and action groups, and shl 3 moves
                // options from bits 7-9 to 10-12, so 256 becomes 2048. The modifier group stays 0
                // for the null argument.
                ResolvedContent(source, action, null, options, composer, (dirtyAll and 0x7e) or ((dirtyAll shl 3) and 0x1c00))
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // resolvedModifier is the original argument only on the skip path; after composing
                // it is t0.n_2.a.
                scope.d = p3_2(source, action, options, resolvedModifier, enabled, content, changed)
            }
        }

        // Returns Nothing, so callers such as createConstraints need no return after it.
        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        // Builds and remembers a p2.r_2 popup from the local view, density and layout direction,
        // and gives its compose view the parent composition and content. It then registers a
        // dispose action and an update action. The popup is rebuilt only when composer.f reports
        // view or density; onDismissRequest, properties and layout direction also reach d4_2, the
        // update action.
        @JvmStatic
        fun Popup(onDismissRequest: q6.a_2, properties: p2.q_2, content: p0.a_2, composer: h0.p_2, changed: Int) {
            composer.S(-2032877254)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            // 0x93 masks bit 0 and the low result bits of the three groups. 146 means all three
            // got their low result and bit 0 is clear.
            if ((dirtyAll and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val view = composer.k(LocalView) as View
                val density = composer.k(g1_2.f) as m2.b_2
                val layoutDirection = composer.k(g1_2.l) as m2.k_2
                val parentComposition = h0.d_2.L(composer)
                val currentContent = h0.d_2.M(content, composer)
                // The id comes from p7.v_2.P with an empty input array and p2.c_2.f, cast to UUID.
                // It reaches the popup only when the popup is built.
                val popupId = p7.v_2.P(arrayOfNulls<Any>(0), null, p2.c_2.f, composer, 3072, 6) as UUID
                val invalid = composer.f(view) or composer.f(density)
                var rememberedLayout = composer.G()
                val empty = h0.l_2.a
                // On rebuild, content is wrapped as p0.a_2 around e0.o_2(currentContent, 3). The
                // parent composition is set on layout.j before the content value, the o flag and
                // the call to c().
                if (invalid || rememberedLayout === empty) {
                    val layout = p2.r_2(onDismissRequest, properties, view, layoutDirection, density, popupId)
                    val popupContent = e0.o_2(currentContent, 3)
                    val composableContent = p0.a_2(488261145, true, popupContent)
                    val composeView = layout.j
                    composeView.setParentCompositionContext(parentComposition)
                    composeView.m.value = composableContent
                    composeView.o = true
                    composeView.c()
                    composer.a0(layout)
                    rememberedLayout = layout
                }
                val popupLayout = rememberedLayout as p2.r_2
                // The dispose action is rebuilt only when composer.h(popupLayout) returns true or
                // nothing is stored. It is then given to h0.d_2.d together with popupLayout.
                val layoutChanged = composer.h(popupLayout)
                var disposeEffect = composer.G()
                if (layoutChanged || disposeEffect === empty) {
                    disposeEffect = p2.a_2(popupLayout, 0)
                    composer.a0(disposeEffect)
                }
                h0.d_2.d(popupLayout, disposeEffect as q6.c_2, composer)
                // The update action is rebuilt in four cases: the popup changed, the
                // onDismissRequest group is exactly 4, the properties group is exactly 32, or
                // composer.f(layoutDirection) returns true. h0.d_2.g receives it on every pass.
                val updateNeeded = composer.h(popupLayout) or ((dirtyAll and 0xe) == 4) or
                    ((dirtyAll and 0x70) == 32) or composer.f(layoutDirection)
                var updateEffect = composer.G()
                if (updateNeeded || updateEffect === empty) {
                    val update = d4_2(popupLayout, onDismissRequest, properties, layoutDirection, 4)
                    composer.a0(update)
                    updateEffect = update
                }
                h0.d_2.g(updateEffect as q6.a_2, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = a0.a_2(onDismissRequest, properties, content, changed, 5)
            }
        }

        // Maps 0-9 to fixed names; every other value, negatives included, gives "Invalid". For
        // example, 7 gives "Password".
        @JvmStatic
        fun keyboardTypeName(keyboardType: Int): String = when (keyboardType) {
            0 -> "Unspecified"
            1 -> "Text"
            2 -> "Ascii"
            3 -> "Number"
            4 -> "Phone"
            5 -> "Uri"
            6 -> "Email"
            7 -> "Password"
            8 -> "NumberPassword"
            9 -> "Decimal"
            else -> "Invalid"
        }

        // Lays out a column with the name field, a member count text, a list, a row of two
        // buttons, a t3_2.h element and a save button. It then emits GroupInfoDialog and
        // GroupConfirmDialog when showAddExisting or showAddNew is set. A loading state emits
        // nothing and only stores a restart hook.
        @JvmStatic
        fun GroupEditContent(state: app.game.flow.GroupEditUiState, onEvent: q6.c_2, modifier: t0.q_2, composer: h0.p_2, changed: Int) {
            composer.S(-1609954435)
            // Unlike the dialogs, this ORs the composer results into changed without testing the
            // caller's groups first, so every group carries a result bit.
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onEvent)) 32 else 16) or
                (if (composer.f(modifier)) 256 else 128)
            // 0x93 covers bit 0 and bits 1, 4 and 7. 146 (128 + 16 + 2) is reached only when
            // state, onEvent and modifier all got their low result and bit 0 is clear.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // The restart lambda gets variant 0 here and variant 1 at the end; the early
                // return keeps the end block from replacing it.
                if (state.isLoading) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = app.game.flow.GroupEditSectionLambda(state, onEvent, modifier, changed, 0)
                        return
                    }
                    return
                }
                val columnModifier = modifier.g(androidx.compose.foundation.layout.c_2.c)
                val columnPolicy = q.q_2.a(q.i_2.c, t0.b_2.p, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = t0.a_2.c(composer, columnModifier)
                val constructor = r1.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = r1.j_2.f
                h0.d_2.Q(composer, columnPolicy, setMeasurePolicy)
                val setLocals = r1.j_2.e
                h0.d_2.Q(composer, columnLocals, setLocals)
                val setCompoundKey = r1.j_2.g
                if (composer.O || composer.G() != columnKey) {
                    a0.m_2.r(columnKey, composer, columnKey, setCompoundKey)
                }
                val setModifier = r1.j_2.d
                h0.d_2.Q(composer, columnMaterialized, setModifier)
                val name = state.name
                val nameError = state.nameError
                // supportingText is set only when nameError is true; the same flag is also passed
                // to m5_2.a as its error argument.
                val supportingText = if (nameError) app.game.flow.GroupEditComposableSingletons.nameErrorLambda else null
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val padding = 16f
                val nameModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, padding)
                composer.Q(-808997524)
                // onEventBits == 32 is the shared rebuild test for every onEvent closure below:
                // the name change, both row buttons and save.
                val onEventBits = dirty and 0x70
                val nameInvalid = onEventBits == 32
                var onNameChange = composer.G()
                val empty = h0.l_2.a
                if (nameInvalid || onNameChange === empty) {
                    onNameChange = app.input.ValueChangeLambda(onEvent, 10)
                    composer.a0(onNameChange)
                }
                composer.p(false)
                m5_2.a(
                    name, onNameChange as q6.c_2, nameModifier, false, null, app.game.flow.GroupEditComposableSingletons.groupNameLambda, null, null, supportingText,
                    nameError, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8245176,
                )
                // The count comes from a() on state.members cast to f6.a_2. The cast throws
                // ClassCastException if members is any other type.
                val membersText = p7.t_2.V(
                    R.string.feature_groups_members,
                    arrayOf<Any?>((state.members as f6.a_2<*>).a()),
                    composer,
                )
                val textStyle = (composer.k(v7_2.a) as u7_2).m
                val textColor = (composer.k(m1_2.a) as e0.k1_2).s
                val baseModifier = t0.n_2.a
                m7_2.b(
                    membersText, androidx.compose.foundation.layout.b_2.i(baseModifier, padding, 0.0f, 2), textColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528,
                )
                val listModifier = q.t_2.a(baseModifier)
                composer.Q(-808970008)
                // The list closure captures both state and onEvent, so it is also rebuilt when the
                // state group is exactly 4.
                val listInvalid = (onEventBits == 32) or ((dirty and 0xe) == 4)
                var listContent = composer.G()
                if (listInvalid || listContent === empty) {
                    listContent = app.game.flow.LazyListContent(state, onEvent, 0)
                    composer.a0(listContent)
                }
                composer.p(false)
                p7.t_2.d(0, 254, composer, null, null, null, listContent as q6.c_2, null, null, listModifier, false)
                val rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, padding)
                val spacing = 8f
                // Opens a second node, a row spaced by 8 whose two buttons each get
                // rowScope.a(baseModifier, 1.0f). It reuses the constructor and setters taken for
                // the column.
                val rowPolicy = b1_2.b(q.f_2(spacing), t0.b_2.m, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = t0.a_2.c(composer, rowModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                h0.d_2.Q(composer, rowPolicy, setMeasurePolicy)
                h0.d_2.Q(composer, rowLocals, setLocals)
                if (composer.O || composer.G() != rowKey) {
                    a0.m_2.r(rowKey, composer, rowKey, setCompoundKey)
                }
                h0.d_2.Q(composer, rowMaterialized, setModifier)
                composer.Q(-323194098)
                val firstInvalid = onEventBits == 32
                var onFirstClick = composer.G()
                if (firstInvalid || onFirstClick === empty) {
                    onFirstClick = feature.groups.ClickAction(onEvent, 3)
                    composer.a0(onFirstClick)
                }
                composer.p(false)
                val rowScope = e1_2.a
                t3_2.k(
                    onFirstClick as q6.a_2, rowScope.a(baseModifier, 1.0f), false, null, null, null, null, app.game.flow.GroupEditComposableSingletons.addExistingButtonLambda,
                    composer, 805306368, 508,
                )
                composer.Q(-323187383)
                val secondInvalid = onEventBits == 32
                var onSecondClick = composer.G()
                if (secondInvalid || onSecondClick === empty) {
                    onSecondClick = feature.groups.ClickAction(onEvent, 4)
                    composer.a0(onSecondClick)
                }
                composer.p(false)
                t3_2.k(
                    onSecondClick as q6.a_2, rowScope.a(baseModifier, 1.0f), false, null, null, null, null, app.game.flow.GroupEditComposableSingletons.addNewButtonLambda,
                    composer, 805306368, 508,
                )
                composer.p(true)
                t3_2.h(null, 0.0f, 0L, composer, 0, 7)
                composer.Q(-808906710)
                val saveInvalid = onEventBits == 32
                var onSave = composer.G()
                if (saveInvalid || onSave === empty) {
                    onSave = feature.groups.ClickAction(onEvent, 5)
                    composer.a0(onSave)
                }
                composer.p(false)
                // The save label is a composable slot from ButtonLabelLambda(1, state), so it is
                // built from the current state.
                t3_2.n(
                    onSave as q6.a_2, androidx.compose.foundation.layout.b_2.g(fillWidth, spacing), false, null, null,
                    null, p0.f_2.b(1671820202, app.game.ButtonLabelLambda(1, state), composer), composer, 805306416, 508,
                )
                composer.p(true)
                composer.Q(821011788)
                // The two flags are checked separately, so both dialogs can be emitted in one
                // pass. Each receives dirty and 0x7e: only the state and onEvent groups, with bit
                // 0 cleared.
                if (state.showAddExisting) {
                    GroupInfoDialog(state, onEvent, composer, dirty and 0x7e)
                }
                composer.p(false)
                if (state.showAddNew) {
                    GroupConfirmDialog(state, onEvent, composer, dirty and 0x7e)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.game.flow.GroupEditSectionLambda(state, onEvent, modifier, changed, 1)
            }
        }

        /** Moves the [target] range so that it stays consistent after the [deleted] range is removed. */
        @JvmStatic
        fun adjustRangeAfterDelete(target: Long, deleted: Long): Long {
            var start = i0_2.e(target)
            var end = i0_2.d(target)
            // The spans overlap only when each one's e value is below the other's d value. Spans
            // that only touch, such as target 2..4 and deleted 4..6 as e..d, take the else-if
            // below.
            if (i0_2.e(deleted) < i0_2.d(target) && i0_2.e(target) < i0_2.d(deleted)) {
                // target lies within deleted, so it collapses to an empty span at deleted's e.
                if (i0_2.e(deleted) <= i0_2.e(target) && i0_2.d(target) <= i0_2.d(deleted)) {
                    start = i0_2.e(deleted)
                    end = start
                } else if (i0_2.e(target) <= i0_2.e(deleted) && i0_2.d(deleted) <= i0_2.d(target)) {
                    // deleted lies within target, so start stays and end moves back by
                    // i0_2.c(deleted).
                    end -= i0_2.c(deleted)
                } else {
                    // Partial overlap. If target starts before deleted, end is cut back to
                    // deleted's e. Otherwise target starts inside deleted, so start moves to
                    // deleted's e and end moves back by i0_2.c(deleted).
                    val deletedStart = i0_2.e(deleted)
                    if (start >= i0_2.d(deleted) || deletedStart > start) {
                        end = i0_2.e(deleted)
                    } else {
                        start = i0_2.e(deleted)
                        end -= i0_2.c(deleted)
                    }
                }
            } else if (end > i0_2.e(deleted)) {
                // No overlap: a target ending after deleted's e shifts back by i0_2.c(deleted) at
                // both ends, and a target ending at or before it is returned unchanged.
                start -= i0_2.c(deleted)
                end -= i0_2.c(deleted)
            }
            return j1.c_2.d(start, end)
        }

        // Resolves a GroupEditViewModel, collects its state and events, and places the screen in
        // v5.a with slots built from the view model and state. A remembered p6 host is shared by
        // the event handler and the PlaceholderLambda slot.
        @JvmStatic
        fun GroupEditScreen(
            navigator: app.game.ui.NavigationAction,
            coordinator: app.game.ui.RouteNavigator,
            onBugReport: q6.a_2,
            viewModel: app.game.flow.GroupEditViewModel?,
            composer: h0.p_2,
            changed: Int,
        ) {
            composer.S(-2130607748)
            // Every group is ORed without checking changed. 0x400 fills the viewModel group (bits
            // 10-12), so that parameter never makes the skip test fail.
            val dirty = changed or (if (composer.h(navigator)) 4 else 2) or (if (composer.h(coordinator)) 32 else 16) or
                (if (composer.h(onBugReport)) 256 else 128) or 0x400
            var resolvedViewModel = viewModel
            // 0x493 masks bit 0 and bits 1, 4, 7 and 10. 1170 is reached only when all four groups
            // have their low result and bit 0 is clear.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val current: Int
                // If bit 0 of changed is set and composer.w() returns false, the passed viewModel
                // is kept. Otherwise one is created from the ViewModelStoreOwner, replacing any
                // passed one. Both branches clear the viewModel group from the bits used below.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    current = dirty and 0x1c00.inv()
                } else {
                    composer.R(1890788296)
                    // A missing owner throws IllegalStateException. The owner's e() extras are
                    // used when it is an androidx.lifecycle.j_2, and n3.a_2.b otherwise.
                    val owner = o3.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = g2.o_2.x(owner, composer)
                    composer.R(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else n3.a_2.b
                    val created = g2.p_2.P(app.game.flow.GroupEditViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as app.game.flow.GroupEditViewModel
                    current = dirty and 0x1c00.inv()
                }
                composer.q()
                // If the first branch ran with a null viewModel, !! throws NullPointerException
                // here.
                val screenViewModel = resolvedViewModel!!
                val uiState = g2.p_2.t(screenViewModel.state, composer)
                composer.Q(1429191205)
                var rememberedHost = composer.G()
                val empty = h0.l_2.a
                // The p6 host has no keyed inputs; it is rebuilt only when composer.G() yields
                // h0.l_2.a.
                if (rememberedHost === empty) {
                    rememberedHost = p6()
                    composer.a0(rememberedHost)
                }
                val hostState = rememberedHost as p6
                composer.p(false)
                val personInGameError = p7.t_2.U(R.string.feature_groups_person_in_game_error, composer)
                val savedMessage = p7.t_2.U(R.string.feature_groups_saved, composer)
                val events = screenViewModel.events
                composer.Q(1429198874)
                // The handler captures coordinator, the host, both messages and navigator. It is
                // rebuilt when the coordinator group is 32, composer.f returns true for either
                // string, or the navigator group is 4.
                val invalid = ((current and 0x70) == 32) or composer.f(personInGameError) or
                    composer.f(savedMessage) or ((current and 0xe) == 4)
                var eventHandler = composer.G()
                if (invalid || eventHandler === empty) {
                    eventHandler = androidx.lifecycle.GroupEditEffectsLambda(coordinator, hostState, personInGameError, savedMessage, navigator, null, 1)
                    composer.a0(eventHandler)
                }
                composer.p(false)
                // j1.c_2.b receives the events flow together with that handler.
                j1.c_2.b(events, eventHandler as q6.e_2, composer, 0)
                v5.a(
                    null, p0.f_2.b(309348664, app.game.flow.GroupEditScreenContent(navigator, onBugReport, screenViewModel, uiState), composer), null,
                    p0.f_2.b(-301920394, app.game.PlaceholderLambda(hostState, 2), composer), null, 0, 0L, 0L, null,
                    p0.f_2.b(-277094707, app.email.ScreenContentLambda(screenViewModel, 9, uiState), composer), composer, 805309488, 501,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // resolvedViewModel holds the created instance, or the passed one, including on
                // the skip path.
                scope.d = feature.groups.GroupActionContent(navigator, coordinator, onBugReport, resolvedViewModel, changed, 1)
            }
        }

        // Shows a scrolling column with an optional locked card and the name field. For an
        // existing person it adds the person's groups when there are any, plus save and delete
        // buttons. isLocked disables the name field and the save button; canDelete enables delete
        // and, when false, adds a hint text.
        @JvmStatic
        fun PlayerEditContent(state: app.players.PlayerEditUiState, onEvent: q6.c_2, modifier: t0.q_2, composer: h0.p_2, changed: Int) {
            // playerId and locked are read before composer.S, so they come straight from state on
            // every path.
            val playerId = state.personId
            val locked = state.isLocked
            composer.S(1853938337)
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onEvent)) 32 else 16) or
                (if (composer.f(modifier)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // Same loading exit as GroupEditContent: variant 0 here and variant 1 at the end.
                if (state.isLoading) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = app.players.PlayerScreenLambda(state, onEvent, modifier as ui.Modifier, changed, 0)
                        return
                    }
                    return
                }
                // The modifier gets g2.o_2.P with g2.o_2.M(composer), then padding 16, and the
                // children are aligned by t0.b_2.q.
                val scrollModifier = g2.o_2.P(modifier.g(androidx.compose.foundation.layout.c_2.c), g2.o_2.M(composer))
                val padding = 16f
                val columnModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, padding)
                val alignment = t0.b_2.q
                val columnPolicy = q.q_2.a(q.i_2.c, alignment, composer, 48)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = t0.a_2.c(composer, columnModifier)
                val constructor = r1.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                h0.d_2.Q(composer, columnPolicy, r1.j_2.f)
                h0.d_2.Q(composer, columnLocals, r1.j_2.e)
                val setCompoundKey = r1.j_2.g
                if (composer.O || composer.G() != columnKey) {
                    a0.m_2.r(columnKey, composer, columnKey, setCompoundKey)
                }
                h0.d_2.Q(composer, columnMaterialized, r1.j_2.d)
                composer.Q(-1701687986)
                val baseModifier = t0.n_2.a
                // When locked, a card with lockedCardLambda and colors from t3_2.o (from the y
                // field of the e0.k1_2 local) is followed by a 16 spacer.
                if (locked) {
                    val cardColors = t3_2.o((composer.k(m1_2.a) as e0.k1_2).y, composer, 0)
                    t3_2.d(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, null, app.players.ComposableSingletons.lockedCardLambda, composer, 196614, 26)
                    q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, padding))
                }
                composer.p(false)
                val name = state.name
                val nameError = state.nameError
                val editable = !locked
                val supportingText = if (nameError) app.players.ComposableSingletons.nameErrorLambda else null
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                composer.Q(-1701665191)
                val onEventBits = dirty and 0x70
                val nameInvalid = onEventBits == 32
                var onNameChange = composer.G()
                val empty = h0.l_2.a
                if (nameInvalid || onNameChange === empty) {
                    onNameChange = app.input.ValueChangeLambda(onEvent, 14)
                    composer.a0(onNameChange)
                }
                composer.p(false)
                m5_2.a(
                    name, onNameChange as q6.c_2, fillWidth, editable, null, app.players.ComposableSingletons.nameLambda, null, null, supportingText,
                    nameError, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8245168,
                )
                composer.Q(-1701648806)
                // The groups section needs a non-null id and a non-empty groups list. A null id
                // hides both this section and the buttons below.
                if (playerId != null && !state.groups.isEmpty()) {
                    q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24f))
                    m7_2.b(
                        p7.t_2.U(R.string.feature_players_groups, composer), fillWidth, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, (composer.k(v7_2.a) as u7_2).m, composer, 48, 0, 65532,
                    )
                    val spacing = 8f
                    q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing))
                    q.f0_2.a(
                        fillWidth, q.f_2(spacing), null, 0, 0, null,
                        p0.f_2.b(-2023922156, app.email.ScreenContentLambda(state, 15, onEvent), composer), composer, 1572918,
                    )
                }
                composer.p(false)
                composer.Q(-1701621178)
                if (playerId != null) {
                    q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 32f))
                    t3_2.h(null, 0.0f, 0L, composer, 0, 7)
                    composer.Q(-1701617577)
                    val firstInvalid = onEventBits == 32
                    var onFirstClick = composer.G()
                    if (firstInvalid || onFirstClick === empty) {
                        onFirstClick = feature.groups.ClickAction(onEvent, 18)
                        composer.a0(onFirstClick)
                    }
                    composer.p(false)
                    // Save is enabled only when the person is not locked, while delete follows
                    // canDelete alone. Both use onEventBits == 32 as their rebuild test.
                    t3_2.n(
                        onFirstClick as q6.a_2, fillWidth, editable, null, null, null,
                        p0.f_2.b(536426267, app.game.ButtonLabelLambda(4, state), composer), composer, 805306416, 504,
                    )
                    val canDelete = state.canDelete
                    composer.Q(-1701606256)
                    val deleteInvalid = onEventBits == 32
                    var onDelete = composer.G()
                    if (deleteInvalid || onDelete === empty) {
                        onDelete = feature.groups.ClickAction(onEvent, 19)
                        composer.a0(onDelete)
                    }
                    composer.p(false)
                    t3_2.n(onDelete as q6.a_2, fillWidth, canDelete, null, null, null, app.players.ComposableSingletons.deleteButtonLambda, composer, 805306416, 504)
                    // Reads state.canDelete again rather than the local; both come from the same
                    // state object.
                    if (!state.canDelete) {
                        val hint = p7.t_2.U(R.string.feature_players_delete_hint, composer)
                        val hintStyle = (composer.k(v7_2.a) as u7_2).l
                        m7_2.b(
                            hint, null, (composer.k(m1_2.a) as e0.k1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, hintStyle, composer, 0, 0, 65530,
                        )
                    }
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.players.PlayerScreenLambda(state, onEvent, modifier as ui.Modifier, changed, 1)
            }
        }

        // Resolves the view model as GroupEditScreen does, but with the viewModel group at bits
        // 7-9 (0x80 set, 0x380 cleared). Strings for four PlayerMessage values go into a map,
        // which the event handler uses together with the host and navigator.
        @JvmStatic
        fun PlayerEditScreen(
            navigator: app.game.ui.NavigationAction,
            onBugReport: q6.a_2,
            viewModel: n5.PlayerEditScreenViewModel?,
            composer: h0.p_2,
            changed: Int,
        ) {
            composer.S(-898307901)
            val dirty = changed or (if (composer.h(navigator)) 4 else 2) or (if (composer.h(onBugReport)) 32 else 16) or 0x80
            var resolvedViewModel = viewModel
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val current: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    current = dirty and 0x380.inv()
                } else {
                    composer.R(1890788296)
                    val owner = o3.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = g2.o_2.x(owner, composer)
                    composer.R(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else n3.a_2.b
                    val created = g2.p_2.P(n5.PlayerEditScreenViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as n5.PlayerEditScreenViewModel
                    current = dirty and 0x380.inv()
                }
                composer.q()
                val screenViewModel = resolvedViewModel!!
                val uiState = g2.p_2.t(screenViewModel.n, composer)
                composer.Q(-1358628071)
                var rememberedHost = composer.G()
                val empty = h0.l_2.a
                if (rememberedHost === empty) {
                    rememberedHost = p6()
                    composer.a0(rememberedHost)
                }
                val hostState = rememberedHost as p6
                composer.p(false)
                // The map is built again on every composing pass; composer.f(messageMap) then
                // decides whether the handler is rebuilt.
                val messageMap = f6.b0.T(
                    arrayOf(
                        e6.i_2(app.players.PlayerMessage.SAVED, p7.t_2.U(R.string.feature_players_saved, composer)),
                        e6.i_2(app.players.PlayerMessage.LOCKED, p7.t_2.U(R.string.feature_players_locked_banner, composer)),
                        e6.i_2(app.players.PlayerMessage.LAST_GROUP, p7.t_2.U(R.string.feature_players_last_group_error, composer)),
                        e6.i_2(app.players.PlayerMessage.NAME_ERROR, p7.t_2.U(R.string.feature_players_name_error, composer)),
                    ),
                )
                val events = screenViewModel.m
                composer.Q(-1358611687)
                // Only the navigator group (exactly 4) and the map feed this test; onBugReport
                // goes only to the content slot.
                val invalid = ((current and 0xe) == 4) or composer.f(messageMap)
                var eventHandler = composer.G()
                if (invalid || eventHandler === empty) {
                    val handler = androidx.lifecycle.c0(navigator, messageMap, hostState, null, 9)
                    composer.a0(handler)
                    eventHandler = handler
                }
                composer.p(false)
                j1.c_2.b(events, eventHandler as q6.e_2, composer, 0)
                v5.a(
                    null, p0.f_2.b(-1449972353, app.game.flow.GroupEditScreenContent(uiState, navigator, onBugReport, screenViewModel), composer), null,
                    p0.f_2.b(-1714619843, app.game.PlaceholderLambda(hostState, 4), composer), null, 0, 0L, 0L, null,
                    p0.f_2.b(1175443156, app.email.ScreenContentLambda(screenViewModel, 16, uiState), composer), composer, 805309488, 501,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = b5.PlayerScreensRestart(changed, 5, onBugReport, navigator, resolvedViewModel)
            }
        }

        // Has three exits. Loading returns at once with variant 0. Quick play shows the title and
        // a panel with its own restart hook, variant 1. The list path shows the title, a search
        // field, either an empty panel or the list, and an archived button, then ends with variant
        // 2.
        @JvmStatic
        fun PlayersContent(state: players.PlayerListUiState, onEvent: q6.c_2, modifier: t0.q_2, composer: h0.p_2, changed: Int) {
            // Read before composer.S, as in PlayerEditContent.
            val horizontalAlignment = t0.b_2.p
            val query = state.query
            composer.S(589138081)
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onEvent)) 32 else 16) or
                (if (composer.f(modifier)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                if (state.isLoading) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = players.PlayerScreenContent(state, onEvent, modifier as ui.Modifier, changed, 0)
                        return
                    }
                    return
                }
                composer.Q(653850668)
                val quickPlay = state.isQuickPlay
                val baseModifier = t0.n_2.a
                val empty = h0.l_2.a
                // The quick-play branch calls composer.p(true) and composer.p(false) itself and
                // returns, so the composer.p(false) below runs only on the list path.
                if (quickPlay) {
                    val columnModifier = modifier.g(androidx.compose.foundation.layout.c_2.c)
                    val columnPolicy = q.q_2.a(q.i_2.c, horizontalAlignment, composer, 0)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = t0.a_2.c(composer, columnModifier)
                    val constructor = r1.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    h0.d_2.Q(composer, columnPolicy, r1.j_2.f)
                    h0.d_2.Q(composer, columnLocals, r1.j_2.e)
                    val setCompoundKey = r1.j_2.g
                    if (composer.O || composer.G() != columnKey) {
                        a0.m_2.r(columnKey, composer, columnKey, setCompoundKey)
                    }
                    h0.d_2.Q(composer, columnMaterialized, r1.j_2.d)
                    val title = state.groupName
                    composer.Q(-1659909668)
                    val titleInvalid = (dirty and 0x70) == 32
                    var onTitleClick = composer.G()
                    if (titleInvalid || onTitleClick === empty) {
                        onTitleClick = feature.groups.ClickAction(onEvent, 20)
                        composer.a0(onTitleClick)
                    }
                    composer.p(false)
                    p7.t_2.c(
                        title, onTitleClick as q6.a_2, androidx.compose.foundation.layout.b_2.g(baseModifier, 16f),
                        null, composer, 384, 8,
                    )
                    // This panel has an action slot from PreviewComposables(onEvent, 10), while
                    // the no-players panel below passes null.
                    val icon = t6.a_2.D()
                    val heading = p7.t_2.U(R.string.feature_players_quick_play_title, composer)
                    val description = p7.t_2.U(R.string.feature_players_quick_play_description, composer)
                    p7.x_2.a(
                        icon, heading, q.t_2.a(baseModifier), description,
                        p0.f_2.b(-1288962972, app.game.ui2.PreviewComposables(onEvent, 10), composer), composer, 24576, 0,
                    )
                    composer.p(true)
                    composer.p(false)
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = players.PlayerScreenContent(state, onEvent, modifier as ui.Modifier, changed, 1)
                        return
                    }
                    return
                }
                composer.p(false)
                val columnModifier = modifier.g(androidx.compose.foundation.layout.c_2.c)
                val columnPolicy = q.q_2.a(q.i_2.c, horizontalAlignment, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = t0.a_2.c(composer, columnModifier)
                val constructor = r1.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                h0.d_2.Q(composer, columnPolicy, r1.j_2.f)
                h0.d_2.Q(composer, columnLocals, r1.j_2.e)
                val setCompoundKey = r1.j_2.g
                if (composer.O || composer.G() != columnKey) {
                    a0.m_2.r(columnKey, composer, columnKey, setCompoundKey)
                }
                h0.d_2.Q(composer, columnMaterialized, r1.j_2.d)
                val title = state.groupName
                composer.Q(-1659883300)
                val onEventBits = dirty and 0x70
                val titleInvalid = onEventBits == 32
                var onTitleClick = composer.G()
                if (titleInvalid || onTitleClick === empty) {
                    onTitleClick = feature.groups.ClickAction(onEvent, 21)
                    composer.a0(onTitleClick)
                }
                composer.p(false)
                val padding = 16f
                p7.t_2.c(
                    title, onTitleClick as q6.a_2, androidx.compose.foundation.layout.b_2.g(baseModifier, padding),
                    null, composer, 384, 8,
                )
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val spacing = 8f
                val searchModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, padding, spacing)
                composer.Q(-1659876998)
                val queryInvalid = onEventBits == 32
                var onQueryChange = composer.G()
                if (queryInvalid || onQueryChange === empty) {
                    onQueryChange = app.input.ValueChangeLambda(onEvent, 15)
                    composer.a0(onQueryChange)
                }
                composer.p(false)
                m5_2.a(
                    query, onQueryChange as q6.c_2, searchModifier, false, null, null, players.PlayerComposables.searchFieldContent, players.PlayerComposables.emptyIconContent, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144,
                )
                // The empty panel needs both an empty players list and a true result from
                // x6.i_2.q0(query). An empty list for which q0 is false still takes the list
                // branch.
                if ((state.players as f6.a_2<*>).isEmpty() && x6.i_2.q0(query)) {
                    composer.Q(83874146)
                    val icon = t6.a_2.D()
                    val heading = p7.t_2.U(R.string.feature_players_empty_title, composer)
                    val description = p7.t_2.U(R.string.feature_players_empty_description, composer)
                    p7.x_2.a(icon, heading, q.t_2.a(baseModifier), description, null, composer, 0, 16)
                    composer.p(false)
                } else {
                    composer.Q(84185293)
                    val listModifier = q.t_2.a(baseModifier)
                    composer.Q(-1659850915)
                    // The row closure captures state and onEvent, so it is rebuilt when the state
                    // group is 4 or the onEvent group is 32.
                    val listInvalid = (onEventBits == 32) or ((dirty and 0xe) == 4)
                    var listContent = composer.G()
                    if (listInvalid || listContent === empty) {
                        listContent = d4.PlayerListRowsLambda(state, 8, onEvent)
                        composer.a0(listContent)
                    }
                    composer.p(false)
                    p7.t_2.d(0, 254, composer, null, null, null, listContent as q6.c_2, null, null, listModifier, false)
                    composer.p(false)
                }
                composer.Q(-1659843205)
                // A positive archivedCount adds the button; zero or less adds nothing.
                if (state.archivedCount > 0) {
                    composer.Q(-1659841160)
                    val buttonInvalid = onEventBits == 32
                    var onButtonClick = composer.G()
                    if (buttonInvalid || onButtonClick === empty) {
                        onButtonClick = feature.groups.ClickAction(onEvent, 22)
                        composer.a0(onButtonClick)
                    }
                    composer.p(false)
                    t3_2.n(
                        onButtonClick as q6.a_2, androidx.compose.foundation.layout.b_2.g(fillWidth, spacing), false,
                        null, null, null, p0.f_2.b(-1490255300, app.game.ButtonLabelLambda(5, state), composer), composer, 805306416, 508,
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = players.PlayerScreenContent(state, onEvent, modifier as ui.Modifier, changed, 2)
            }
        }

        // Resolves a PlayerListViewModel as GroupEditScreen does, collects uiState and eventFlow,
        // and places the content in v5.a. The handler captures only coordinator and navigator, so
        // only their groups (4 and 32) rebuild it.
        @JvmStatic
        fun PlayersScreen(
            coordinator: app.game.ui.RouteNavigator,
            navigator: app.game.ui.NavigationAction,
            onBugReport: q6.a_2,
            viewModel: players.PlayerListViewModel?,
            composer: h0.p_2,
            changed: Int,
        ) {
            composer.S(1611267688)
            val dirty = changed or (if (composer.h(coordinator)) 4 else 2) or (if (composer.h(navigator)) 32 else 16) or
                (if (composer.h(onBugReport)) 256 else 128) or 0x400
            var resolvedViewModel = viewModel
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val current: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    current = dirty and 0x1c00.inv()
                } else {
                    composer.R(1890788296)
                    val owner = o3.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = g2.o_2.x(owner, composer)
                    composer.R(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else n3.a_2.b
                    val created = g2.p_2.P(players.PlayerListViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as players.PlayerListViewModel
                    current = dirty and 0x1c00.inv()
                }
                composer.q()
                val screenViewModel = resolvedViewModel!!
                val uiState = g2.p_2.t(screenViewModel.uiState, composer)
                val events = screenViewModel.eventFlow
                composer.Q(2116537128)
                val invalid = ((current and 0xe) == 4) or ((current and 0x70) == 32)
                var eventHandler = composer.G()
                if (invalid || eventHandler === h0.l_2.a) {
                    eventHandler = l5.PlayerListEffectsLambda(coordinator, navigator, null, 2)
                    composer.a0(eventHandler)
                }
                composer.p(false)
                j1.c_2.b(events, eventHandler as q6.e_2, composer, 0)
                v5.a(
                    null, p0.f_2.b(-1995012060, players.ActionButtonContent(0, onBugReport), composer), null, null,
                    p0.f_2.b(1154595585, d5.ContentSlotsLambda(screenViewModel, 7, uiState), composer), 0, 0L, 0L, null,
                    p0.f_2.b(612584249, app.email.ScreenContentLambda(screenViewModel, 17, uiState), composer), composer, 805330992, 493,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = feature.groups.GroupActionContent(coordinator, navigator, onBugReport, resolvedViewModel, changed, 4)
            }
        }

        // Builds the supporting line as the games-played text, a middle dot, then the last-played
        // text (or never-played), plus a dot and the archived label for archived rows. The row's
        // clickable modifier goes to p7.v_2.n with 0.5f for archived rows and 1.0f otherwise. The
        // trailing chip appears only when isInCurrentGame is true.
        @JvmStatic
        fun PlayerItem(item: players.PlayerRowUi, onClick: q6.a_2, composer: h0.p_2, changed: Int) {
            composer.S(-467529527)
            // ORs changed and both composer results in one expression without keeping a dirty
            // value. The 0x13 mask equals 18 only with both low results and bit 0 clear.
            if ((((if (composer.f(item)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                composer.Q(604509700)
                val builder = StringBuilder()
                val gamesPlayed = item.gamesPlayed
                val archived = item.isArchived
                val args = arrayOf<Any?>(gamesPlayed)
                builder.append(p7.t_2.V(R.string.feature_players_games_played, args, composer))
                builder.append(" \u00b7 ")
                val lastPlayed = item.lastPlayedAt
                val lastPlayedText: String
                // A null lastPlayedAt selects the never-played string. Otherwise the value is
                // formatted by t6.a_2.M and inserted into the last-played string.
                if (lastPlayed == null) {
                    composer.Q(392940483)
                    lastPlayedText = p7.t_2.U(R.string.feature_players_never_played, composer)
                    composer.p(false)
                } else {
                    composer.Q(393031499)
                    lastPlayedText = p7.t_2.V(
                        R.string.feature_players_last_played,
                        arrayOf<Any?>(t6.a_2.M(lastPlayed, composer)),
                        composer,
                    )
                    composer.p(false)
                }
                builder.append(lastPlayedText)
                composer.Q(604523055)
                if (archived) {
                    builder.append(" \u00b7 ")
                    builder.append(p7.t_2.U(R.string.feature_players_archived_label, composer))
                }
                composer.p(false)
                val supportingText = builder.toString()
                composer.p(false)
                val trailing = if (item.isInCurrentGame) players.PlayerComposables.inGameChipContent else null
                val itemModifier = p7.v_2.n(
                    androidx.compose.foundation.a_2.d(t0.n_2.a, false, null, onClick, 7),
                    if (archived) 0.5f else 1.0f,
                )
                d3_2.a(
                    p0.f_2.b(410495015, players.RowHeadline(10, item), composer), itemModifier,
                    p0.f_2.b(1703245418, players.LabelContent(supportingText, 0), composer), null, trailing, null, 0.0f, 0.0f,
                    composer, 3078, 468,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.tasks.DispatchFunction2(changed, 4, item, onClick)
            }
        }

        // Team.A selects the team A string and any other team the team B string; the chosen label
        // feeds the title slot. Dismissal uses ClickLambda(onEvent, 17), which is rebuilt when the
        // onEvent group is exactly 32.
        @JvmStatic
        fun SwapPlayerDialog(state: app.swap.SwapPlayerUiState, onEvent: q6.c_2, composer: h0.p_2, changed: Int) {
            composer.S(-237253240)
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onEvent)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val teamName = p7.t_2.U(
                    if (state.seat.team == model.Team.A) R.string.feature_game_team_a else R.string.feature_game_team_b,
                    composer,
                )
                composer.Q(581808550)
                val invalid = (dirty and 0x70) == 32
                var onDismiss = composer.G()
                if (invalid || onDismiss === h0.l_2.a) {
                    onDismiss = app.email.ClickLambda(onEvent, 17)
                    composer.a0(onDismiss)
                }
                composer.p(false)
                t3_2.a(
                    onDismiss as q6.a_2, p0.f_2.b(1601024976, app.swap.SwapPanelContent(state, onEvent, 0), composer), null,
                    p0.f_2.b(1670672850, app.game.ui2.PreviewComposables(onEvent, 3), composer),
                    p0.f_2.b(1740320724, d5.ContentSlotsLambda(state, 1, teamName), composer),
                    p0.f_2.b(1775144661, app.swap.SwapPanelContent(state, onEvent, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1772592, 16276,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.tasks.DispatchFunction2(changed, 2, state, onEvent)
            }
        }

        // Resolves a SwapPlayerViewModel and routes its effects to a handler holding navigator,
        // messenger and the swap error text. It then calls SwapPlayerDialog with the current
        // state. onEvent is an ActionHandler bound to the view model's onEvent method, rebuilt
        // when composer.h(screenViewModel) returns true.
        @JvmStatic
        fun SwapPlayerScreen(
            navigator: app.game.ui.NavigationAction,
            messenger: a8.j_2,
            viewModel: app.swap.SwapPlayerViewModel?,
            composer: h0.p_2,
            changed: Int,
        ) {
            composer.S(-1156765822)
            // 0x80 fills the viewModel group, so only navigator and messenger can make the 0x93
            // test fail.
            val dirty = changed or (if (composer.h(navigator)) 4 else 2) or (if (composer.h(messenger)) 32 else 16) or 0x80
            var resolvedViewModel = viewModel
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val current: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    current = dirty and 0x380.inv()
                } else {
                    composer.R(1890788296)
                    val owner = o3.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = g2.o_2.x(owner, composer)
                    composer.R(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else n3.a_2.b
                    val created = g2.p_2.P(app.swap.SwapPlayerViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as app.swap.SwapPlayerViewModel
                    current = dirty and 0x380.inv()
                }
                composer.q()
                val screenViewModel = resolvedViewModel!!
                val uiState = g2.p_2.t(screenViewModel.uiState, composer)
                val swapError = p7.t_2.U(R.string.feature_game_swap_error, composer)
                val events = screenViewModel.effects
                composer.Q(-2141546647)
                val invalid = ((current and 0xe) == 4) or ((current and 0x70) == 32) or composer.f(swapError)
                var eventHandler = composer.G()
                val empty = h0.l_2.a
                if (invalid || eventHandler === empty) {
                    eventHandler = app.swap.SuspendActionLambda(navigator, messenger, swapError, null, 0)
                    composer.a0(eventHandler)
                }
                composer.p(false)
                j1.c_2.b(events, eventHandler as q6.e_2, composer, 0)
                // uiState.value is read at this point, so each composing pass passes the latest
                // state, cast to SwapPlayerUiState.
                val value = uiState.value as app.swap.SwapPlayerUiState
                composer.Q(-2141540461)
                val viewModelChanged = composer.h(screenViewModel)
                var onEventReference = composer.G()
                if (viewModelChanged || onEventReference === empty) {
                    val reference = app.email.ActionHandler(
                        1, screenViewModel, app.swap.SwapPlayerViewModel::class.java, "onEvent",
                        "onEvent(Lch/valtetro/counter/feature/game/swap/SwapPlayerUiEvent;)V", 0, 0, 4,
                    )
                    composer.a0(reference)
                    onEventReference = reference
                }
                composer.p(false)
                // changed 0 leaves every group empty, so SwapPlayerDialog computes each bit
                // itself.
                SwapPlayerDialog(value, onEventReference as q6.c_2, composer, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = b5.PlayerScreensRestart(changed, 2, messenger, navigator, resolvedViewModel)
            }
        }

        // Emits one node with measure policy p2.d_2.b and the given modifier, then runs content
        // inside it.
        @JvmStatic
        fun PopupLayout(modifier: t0.q_2, content: p0.a_2, composer: h0.p_2, changed: Int) {
            composer.S(-1177876616)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val measurePolicy = p2.d_2.b
                val compoundKey = composer.P
                val locals = composer.m()
                val materialized = t0.a_2.c(composer, modifier)
                val constructor = r1.j_2.b
                // The net effect is to extract the content group. (dirty shr 3) and 0xe moves it
                // from bits 4-6 to 1-3, shl 6 and 0x380 lifts it to 7-9 and drops the other parts,
                // and shr 6 and 0xe at the call brings it back. Example: content group 32 gives 4,
                // then 256, then 4.
                val layoutChanged =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                h0.d_2.Q(composer, measurePolicy, r1.j_2.f)
                h0.d_2.Q(composer, locals, r1.j_2.e)
                val setCompoundKey = r1.j_2.g
                if (composer.O || composer.G() != compoundKey) {
                    a0.m_2.r(compoundKey, composer, compoundKey, setCompoundKey)
                }
                h0.d_2.Q(composer, materialized, r1.j_2.d)
                content.g(composer, (layoutChanged shr 6) and 0xe)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = j6_2(modifier, content, changed)
            }
        }

        // Returns a new array two slots longer and leaves buffer unchanged. Example: [k0, v0, k1,
        // v1] with index 2 gives [k0, v0, key, value, k1, v1]. index must be within
        // 0..buffer.size, or copyInto throws IndexOutOfBoundsException.
        @JvmStatic
        fun insertEntryAtIndex(buffer: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(buffer.size + 2)
            buffer.copyInto(result, endIndex = index)
            buffer.copyInto(result, index + 2, index, buffer.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        // Returns the largest value the other dimension can store once this size has taken its bit
        // width. Under 8191 (13 bits) leaves 18 bits, so 2^18 - 2 = 262142. 15 bits leaves 16,
        // giving 65534; 16 leaves 15, giving 32766; 18 leaves 13, giving 8190. The - 2 comes from
        // the plus-one storage of maximums in packConstraints.
        @JvmStatic
        fun sizeConstraintMax(size: Int): Int {
            return when {
                size < 8191 -> 262142
                size < 32767 -> 65534
                size < 65535 -> 32766
                size >= 262143 -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
                else -> 8190
            }
        }

        // Drops the slots at index and index + 1 into a new array; [k0, v0, k1, v1] with index 0
        // gives [k1, v1]. A buffer shorter than 2 throws NegativeArraySizeException.
        @JvmStatic
        fun removeEntryAtIndex(buffer: Array<Any?>, index: Int): Array<Any?> {
            val result = arrayOfNulls<Any>(buffer.size - 2)
            buffer.copyInto(result, endIndex = index)
            buffer.copyInto(result, index, index + 2, buffer.size)
            return result
        }

        // Single-slot version: [a, b, c] with index 1 gives [a, c]. An empty buffer throws
        // NegativeArraySizeException.
        @JvmStatic
        fun removeNodeAtIndex(buffer: Array<Any?>, index: Int): Array<Any?> {
            val result = arrayOfNulls<Any>(buffer.size - 1)
            buffer.copyInto(result, endIndex = index)
            buffer.copyInto(result, index, index + 1, buffer.size)
            return result
        }

        // Renders length elements starting at offset as [e0, e1, …], with the builder presized to
        // length * 3 + 2. Example: ["a", 1] gives [a, 1], and length 0 gives [].
        @JvmStatic
        fun collectionToString(array: Array<Any?>, offset: Int, length: Int, collection: f6.f_2): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                // Matching is by identity, not equals, so an equal but distinct collection is
                // appended normally.
                if (element === collection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        // Each of otherFormats and then primaryFormat runs against a builder from builder.m(), and
        // the d list it produces is wrapped in r7.f_2. The alternatives are built first, in array
        // order, and all go into one r7.b_2 added to builder.a(). An empty otherFormats array
        // still yields an r7.b_2, with an empty list.
        @JvmStatic
        fun appendAlternatives(builder: p7.b_2, otherFormats: Array<q6.c_2>, primaryFormat: q6.c_2) {
            val alternatives = ArrayList<r7.f_2>(otherFormats.size)
            for (format in otherFormats) {
                val alternativeBuilder = builder.m()
                format.i(alternativeBuilder)
                val container = alternativeBuilder.a()
                alternatives.add(r7.f_2(container.d))
            }
            val primaryBuilder = builder.m()
            primaryFormat.i(primaryBuilder)
            val container = primaryBuilder.a()
            val primary = r7.f_2(container.d)
            builder.a().b(r7.b_2(primary, alternatives))
        }

        // builder.a() is read before format runs on the builder from builder.m(). The resulting
        // r7.p_2(onZero, optional) is then added to that container.
        @JvmStatic
        fun appendOptional(builder: p7.b_2, onZero: String, format: q6.c_2) {
            val container = builder.a()
            val optionalBuilder = builder.m()
            format.i(optionalBuilder)
            val optionalContainer = optionalBuilder.a()
            val optional = r7.f_2(optionalContainer.d)
            container.b(r7.p_2(onZero, optional))
        }

        /** Suspends until no pointer of the current event is pressed any more. */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: l1.b0) {
            // Starts from the changes already in scope.h.u.a, so it returns at once if none of
            // them has d set, including when the list is empty.
            var changes = scope.h.u.a as List<*>
            while (true) {
                var anyPressed = false
                // One change with d still set is enough to keep waiting; the scan stops at the
                // first one found.
                for (index in 0 until changes.size) {
                    if ((changes[index] as l1.u_2).d) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                // Each further round takes its list from scope.b(l1.j_2.Final) and checks it
                // again. There is no limit on rounds, so the loop ends only when a list has no
                // change with d set.
                changes = (scope.b(l1.j_2.Final) as l1.i_2).a as List<*>
            }
        }
    }
}

/*
 * Runs one of fifteen numbered coroutine bodies, or a default body for any other kind, chosen by
 * kind each time invoke is called. Each body casts argument, and either the invocation value or
 * receiver, to the type it expects, so a wrong kind and value pairing fails with a
 * ClassCastException. Several bodies suspend until their scope is cancelled, while others finish
 * after a single send, collect or animation. Every body that returns yields Unit.
 */
package app.coroutines

import actions.ActionHost
import actions.UiAction
import android.view.View
import callbacks.GestureLambda
import ch.valtetro.counter.R
import collectors.ForwardingCollector
import components.BoundsProvider
import components.ComponentLambda
import dragging.DragDetectionLambda
import foundation.CallbackLambda
import foundation.GestureTarget
import foundation.InteractionCollector
import foundation.PointerBlockLambda
import handlers.HandlerLambda
import handles.HandleController
import input.InputSession
import input.PointerHelpers
import interaction.InteractionHolder
import intents.IntentHost
import intents.UiIntent
import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import messages.MessageHost
import messages.UiMessage
import modifier.ModifierNode
import nodes.NodeUtils
import platform.InfiniteAnimationHandler
import platform.InputSessionOwner
import platform.LifecycleAwait
import platform.SessionScope
import platform.UiStateTarget
import platform.WindowComposition
import pointer.PointerScope
import popup.PopupHostLayout
import popup.PopupLambda
import predicates.StatePredicate
import relocation.DefaultRelocationParent
import relocation.RelocationNode
import relocation.RelocationParent
import runtime.CompositionRunner
import runtime.FrameCallbackLambda
import runtime.FrameClocks
import runtime.MutableValue
import sheets.SheetController
import textfield.CursorBlinkState
import textfield.TextFieldController
import textfield.TextFieldLambdas
import textfield.TextFieldLifecycleObserver
import textfield.TextFieldSession
import tracking.MotionTracker

/**
 * Coroutine bodies selected by [kind]. Kinds 0, 3, 5 and 11 work on the value they are
 * invoked with; the other kinds work on the captured [receiver].
 */
class TaskLambda(
    private val kind: Int,
    private val argument: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Receiver is set only by the secondary constructor, so a kind that reads it needs that
     * constructor; kind 14 is the only body that accepts a null receiver.
     */
    private var receiver: Any? = null

    constructor(receiver: Any?, argument: Any?, kind: Int) : this(kind, argument) {
        this.receiver = receiver
    }

    override suspend fun invoke(p1: Any?): Any? {
        // Kinds 1, 4 and 8 follow the same pattern and differ only in the host and payload types
        // they send.
        when (kind) {
            0 -> {
                val scope = p1 as PointerScope
                val tracker = MotionTracker()
                val node = argument as GestureNode
                val onStart = CallbackLambda(node, 4, tracker)
                val onCancel = HandlerLambda(tracker, 5, node)
                val first = NodeLambda(node, 0)
                val second = NodeLambda(node, 1)
                val onMove = ComponentLambda(tracker, 9, node)
                // The start, cancel and move callbacks share one MotionTracker, so state recorded
                // for a drag stays within this invocation.
                coroutineScope(DragDetectionLambda(node, scope, onStart, onCancel, first, second, onMove, null, 1))
            }
            1 -> {
                val host = receiver as IntentHost
                host.channel.send(argument as UiIntent)
            }
            2 -> {
                val list = ArrayList<Any?>()
                val interactions = (receiver as InteractionHolder).interactions()
                interactions.collect(InteractionCollector(list, 9, argument as MutableValue))
            }
            3 -> {
                val scope = p1 as CoroutineScope
                // Polls once per frame until the scope is cancelled, with the popup's location
                // check running after each awaited frame.
                while (scope.isActive) {
                    val onFrame = PopupLambda.onFrame
                    val context = coroutineContext
                    // An installed infinite-animation handler is not supported here
                    if (context[InfiniteAnimationHandler.Key] != null) {
                        throw ClassCastException()
                    }
                    FrameClocks.frameClock(context).awaitFrame(onFrame)
                    val popup = argument as PopupHostLayout
                    val location = popup.locationOnScreen
                    // The old coordinates are copied out first because getLocationOnScreen
                    // overwrites the same array. For example, if it held 10,20 and the owner view
                    // now reports 10,25, the changed y triggers onPositionChanged.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.ownerView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.onPositionChanged()
                    }
                }
            }
            4 -> {
                val host = receiver as ActionHost
                host.channel.send(argument as UiAction)
            }
            5 -> {
                val request = p1 as SessionScope
                val owner = argument as InputSessionOwner
                // The block never resumes the continuation, so this body only ends through
                // cancellation, and the HandlerLambda registered for that case then runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = owner.inputService
                    val platformService = service.platformService
                    platformService.startInput()
                    // A new InputSession is stored as the current session only after startInput
                    // has been called.
                    service.currentSession.set(InputSession(service, platformService))
                    continuation.invokeOnCancellation(HandlerLambda(request, 19, owner))
                }
            }
            6 -> {
                val runner = receiver as CompositionRunner
                val view = argument as View
                try {
                    // Suspends until the state flow emits a value accepted by the predicate. The
                    // finally block runs both then and on cancellation.
                    runner.stateFlow.first(StatePredicate(2, null, 1))
                } finally {
                    // Drop the view's composition context once this runner is done
                    if (WindowComposition.findCompositionContext(view) == runner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            7 -> {
                val flow = receiver as SharedFlow<*>
                flow.collect(ForwardingCollector(4, argument as UiStateTarget))
            }
            8 -> {
                val host = receiver as MessageHost
                host.channel.send(argument as UiMessage)
            }
            9 -> {
                val node: ModifierNode = receiver as RelocationNode
                // If either the node or its inner node is detached, no parent is found and nothing
                // is relocated.
                if (node.isAttached) {
                    val parent: RelocationParent?
                    if (!node.node.isAttached) {
                        parent = null
                    } else {
                        // The nearest ancestor registered under the relocation key is used, and
                        // the node itself serves as the default parent when there is none.
                        parent = (NodeUtils.findNearestAncestor(node, RelocationNode.TRAVERSE_KEY) as RelocationParent?)
                            ?: DefaultRelocationParent(node)
                    }
                    if (parent != null) {
                        val coordinates = NodeUtils.requireCoordinates(node)
                        parent.bringChildIntoView(coordinates, argument as BoundsProvider)
                    }
                }
            }
            10 -> {
                val scope = receiver as PointerScope
                GestureDetection.detect(scope, GestureLambda(argument as GestureTarget, 1))
            }
            11 -> {
                val scope = p1 as PointerScope
                PointerHelpers.forEachGesture(scope, PointerBlockLambda(argument as HandleController, null))
            }
            12 -> {
                val controller = receiver as SheetController
                val animator = controller.offsetAnimator
                // Animates the offset back to zero. For example, an offset of 120 becomes
                // animateBy(-120).
                animator.animateBy(0.0f - animator.offset)
                // Visibility is cleared and the runnable is run only after animateBy has returned.
                controller.visibility.state.value = false
                (argument as Runnable).run()
            }
            13 -> {
                // Waits one frame before reading the flow. A null flow ends this body without
                // collecting anything.
                FrameClocks.frameClock(coroutineContext).awaitFrame(FrameCallbackLambda(TextFieldLambdas.frameCallback, 0))
                val flow = (receiver as TextFieldController).stateFlow()
                if (flow != null) {
                    flow.collect(ForwardingCollector(5, argument as TextFieldSession))
                }
            }
            14 -> {
                val state = argument as CursorBlinkState
                val job = receiver as Job?
                if (job != null) {
                    job.cancel(null)
                    job.join()
                }
                try {
                    // Blink: fully visible and hidden for 500 ms each
                    while (true) {
                        state.alpha.update(1.0f)
                        delay(500L)
                        state.alpha.update(0.0f)
                        delay(500L)
                    }
                } finally {
                    // Whether the loop is left by cancellation or by an error, the cursor ends
                    // hidden.
                    state.alpha.update(0.0f)
                }
            }
            else -> {
                val observer = receiver as TextFieldLifecycleObserver
                LifecycleAwait.observeUntilCancelled(observer, argument as androidx.lifecycle.c0)
            }
        }
        // Kinds 3, 5 and 14 reach this return only by ending through cancellation or an exception,
        // never by completing normally.
        return Unit
    }
}

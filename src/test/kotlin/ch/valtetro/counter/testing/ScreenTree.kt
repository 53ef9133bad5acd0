package ch.valtetro.counter.testing

import android.app.Activity
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import renderer.Calls
import renderer.Composition
import renderer.Node

/**
 * The screen of a composition (the tree setContent keeps): print it, click a text, type into a field by its
 * label, go back. Each action runs the main looper until the app has settled, so that it recomposes.
 */
class ScreenTree(private val composition: Composition, private val activity: Activity? = null) {
    companion object {
        /** The screen of an activity that called setContent. */
        @JvmStatic
        fun of(activity: b.n_2): ScreenTree = ScreenTree(activity.composition ?: error("setContent was not called"), activity)

        /** Runs the main looper until nothing more arrives for a short while (work on other threads posts back). */
        @JvmStatic
        fun settle() {
            val looper = shadowOf(Looper.getMainLooper())
            var quiet = 0
            var rounds = 0
            while (quiet < 5 && rounds < 200) {
                looper.idle()
                Thread.sleep(10)
                quiet = if (looper.isIdle) quiet + 1 else 0
                rounds++
            }
        }
    }

    val root: Node get() = composition.root

    /** One node per line, indented, with its text and state. */
    fun print(): String {
        settle()
        return composition.print()
    }

    /** Every text and label on the screen, in tree order. */
    fun texts(): List<String> = root.all().flatMap { listOfNotNull(it.text, it.label) }

    fun contains(text: String): Boolean = texts().any { it == text }

    /** The first node showing text (its text or label; else a node whose text contains it). */
    fun find(text: String): Node? = root.all().firstOrNull { it.text == text || it.label == text }
        ?: root.all().firstOrNull { it.text?.contains(text) == true || it.label?.contains(text) == true }

    /**
     * Clicks the control that shows text: the node itself or its nearest enclosing node with a click handler or
     * toggle; failing that, the one control beside it (a switch next to its label). Nodes whose text equals
     * text are tried before nodes whose text contains it.
     */
    fun click(text: String) {
        settle()
        val all = root.all()
        val candidates = (all.filter { it.text == text || it.label == text } +
            all.filter { it.text?.contains(text) == true || it.label?.contains(text) == true }).distinct()
        check(candidates.isNotEmpty()) { "No node shows \"$text\":\n${composition.print()}" }
        val target = candidates.firstNotNullOfOrNull { start -> generateSequence(start) { it.parent }.firstOrNull { actionable(it) } }
            ?: candidates.firstNotNullOfOrNull { start ->
                generateSequence(start.parent) { it.parent }.take(2)
                    .firstNotNullOfOrNull { box -> box.all().filter { actionable(it) }.singleOrNull() }
            }
            ?: error("Nothing to click at \"$text\":\n${composition.print()}")
        check(target.enabled) { "\"$text\" is disabled:\n${composition.print()}" }
        if (target.onClick != null) Calls.invoke0(target.onClick) else Calls.invoke1(target.onValueChange, !(target.value as Boolean))
        settle()
    }

    /** Types text into the field whose label (or placeholder) is label: the field's value becomes text. */
    fun type(label: String, text: String) {
        settle()
        val fields = root.all().filter { it.onValueChange != null && it.value !is Boolean }
        val field = fields.firstOrNull { it.label == label || it.text == label }
            ?: fields.firstOrNull { it.label?.contains(label) == true || it.text?.contains(label) == true }
            ?: error("No field labelled \"$label\":\n${composition.print()}")
        check(field.enabled) { "Field \"$label\" is disabled" }
        Calls.invoke1(field.onValueChange, text)
        settle()
    }

    /** Back: the last back handler in the tree (dialog, BackHandler, NavHost pop); without one the activity finishes. */
    fun back() {
        settle()
        if (activity != null) activity.onBackPressed() else composition.back()
        settle()
    }

    private fun actionable(node: Node): Boolean = node.onClick != null || (node.onValueChange != null && node.value is Boolean)
}

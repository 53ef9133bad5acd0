// Stand-in for the selection bounds type (obfuscated app.flow.s_2) that DragController.selectItem passes on.
package app.flow;

public class s_2 {
}

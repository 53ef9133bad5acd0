// Stands in for the ComposeUiNode factory type (ComposeUiNode.Constructor, a Function0); the composer opens its own layout node.
package r1;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}

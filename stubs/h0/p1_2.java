// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated h0.p1_2): what endRestartGroup gives; an alias of app.compose.runtime.RecomposeScopeRef.
package h0;

public final class p1_2 extends RecomposeScopeRef {
}

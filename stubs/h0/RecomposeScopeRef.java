// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name h0.RecomposeScopeRef: an alias of app.compose.runtime.RecomposeScopeRef.
package h0;

public class RecomposeScopeRef extends app.compose.runtime.RecomposeScopeRef {
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (app.compose.runtime.RecomposeScopeRef): d holds the restart block set by updateScope.
package app.compose.runtime;

public class RecomposeScopeRef {
    /** The restart block (a Function2 of composer and flags); the stand-in recomposes from the root instead. */
    public Object d;
}

// Stand-in for androidx.compose.foundation.text.selection's TextPreparedSelectionState (obfuscated app.flow.g1_2): a = the remembered cached x position.
package app.flow;

public class g1_2 {
    public Object a;
}

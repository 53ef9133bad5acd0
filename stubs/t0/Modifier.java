// Stands in for androidx.compose.ui.Modifier under a second name; then/g chain as in t0.q_2.
package t0;

public interface Modifier extends q_2 {
    @Override
    Modifier g(q_2 other);

    default Modifier then(q_2 other) {
        return g(other);
    }
}

// Stand-in for the EmojiCompat init callback (obfuscated i2.f_2(state, owner)) that sets the state true once loading ends.
package i2;

public final class f_2 {
    public final h0.g1_2 state;
    public final Object owner;

    public f_2(h0.g1_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    /** Loading ended (loaded or failed): the state becomes true. */
    public void done() {
        state.setValue(Boolean.TRUE);
    }
}

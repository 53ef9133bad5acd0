// Stand-in for the key-command runner of TextFieldKeyInput (obfuscated h0.o1): i(selection) runs the command on the prepared selection; a command it does not run marks the key as not consumed.
package h0;

public final class o1 {
    public final int a;
    public final w.r0_2 b;
    public final r6.p_2 c;

    public o1(int command, w.r0_2 keyInput, r6.p_2 consumed) {
        this.a = command;
        this.b = keyInput;
        this.c = consumed;
    }

    public void i(a0.t0_2 selection) {
        c.d = false;
    }
}

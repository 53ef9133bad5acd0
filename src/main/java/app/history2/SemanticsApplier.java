/*
 * Applies one string label to a semantics receiver and picks the mechanism by kind. Kind 0 and any
 * value other than 1 call the same y1.s_2.d helper, while kind 1 writes the label through the key
 * y1.q_2.b. Each branch rejects a null receiver before touching it and returns Unit.
 */
package app.history2;

import kotlin.Unit;
import q6.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsApplier implements Function1 {
    public final int kind;
    public final String label;

    public SemanticsApplier(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    y1.j_2 semanticsReceiver = (y1.j_2) receiver;
                    // If the receiver is null, the name given here appears in the exception
                    // message.
                    Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                    y1.s_2.d(semanticsReceiver, this.label);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y1.j_2 semanticsReceiver = (y1.j_2) receiver;
                    Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                    v6.e_2[] properties = y1.s_2.a;
                    y1.t_2 key = y1.q_2.b;
                    v6.e_2 property = y1.s_2.a[0];
                    // Only this call stores the label; the reads just above it have no effect on
                    // the receiver.
                    key.a(semanticsReceiver, this.label);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 and 1 behaves exactly like kind 0.
            default:
                {
                    y1.j_2 semanticsReceiver = (y1.j_2) receiver;
                    Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                    y1.s_2.d(semanticsReceiver, this.label);
                    return Unit.INSTANCE;
                }
        }
    }
}

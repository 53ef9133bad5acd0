/*
 * Acts as a one-argument function whose behaviour depends on fbId. For fbId 0 to 7 the argument is
 * an index: it looks up the element at that index and returns null. Any other fbId treats items as
 * a list of Function1 and returns Unit.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ForEachItemLambda extends Lambda implements Function1 {
    public final int fbId;
    public final List items;

    public ForEachItemLambda(int fbId, List items) {
        super(1);
        this.fbId = fbId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index;
        switch (this.fbId) {
            case 0:
                // obj must be a Number. An index outside 0 to size-1 makes items.get throw
                // IndexOutOfBoundsException.
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 1:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 2:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 3:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 4:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 5:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 6:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 7:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            default:
                // forwards the argument to every function in the list
                List list = this.items;
                // size is read once, before the loop. With an empty list nothing is called and
                // Unit is still returned. Each element must be a Function1, or the cast throws.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
        }
    }
}

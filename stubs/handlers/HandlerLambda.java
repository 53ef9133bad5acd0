// Stands in for an R8-merged compose handler (handlers.HandlerLambda): kind 5 = a drag's cancel, kind 19 = ends a text-input session when its coroutine is cancelled (clears the owner's session).
package handlers;

public final class HandlerLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public HandlerLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object cause) {
        if (kind == 19) {
            platform.InputSessionOwner owner = (platform.InputSessionOwner) second;
            owner.inputService.platformService.stopInput();
            owner.inputService.currentSession.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

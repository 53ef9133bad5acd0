// Stands in for the R8-merged holder app.ui.GameScreensKt: material icon getters (getAddIcon, getRedoIcon, placeholders carrying their names) and icon caches, kotlin.ResultKt (throwIfFailed = throwOnFailure, createFailure) and Dagger's Preconditions.checkNotNullFromProvides (checkProvidesNonNull).
package app.ui;

public final class GameScreensKt {
    /** Icons the screens build themselves and keep here once built. */
    public static vector.VectorIcon cachedLockIcon;
    public static vector.VectorIcon inGameIcon;

    private GameScreensKt() {
    }

    /** Icons.Filled.Add */
    public static g1.e_2 getAddIcon() {
        return new g1.e_2("Filled.Add", java.util.Collections.emptyList());
    }

    /** Icons.AutoMirrored.Filled.Redo */
    public static g1.e_2 getRedoIcon() {
        return new g1.e_2("AutoMirrored.Filled.Redo", java.util.Collections.emptyList());
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object checkProvidesNonNull(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }
}

// Stand-in for the R8-merged holder a.a_2: O = kotlin.ResultKt.throwOnFailure ; E = Dagger's Preconditions.checkNotNullFromProvides ; J, K = material icon getters (its screen members belong to other areas).
package a;

public final class a_2 {
    /** Icons.Filled.Groups, kept once built (the statistics page builds it). */
    public static g1.e_2 e;

    /** Preconditions.checkNotNullFromProvides: a provider must not give null. */
    public static Object E(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.Add (material icons getter): a placeholder carrying its name. */
    public static g1.e_2 J() {
        return new g1.e_2("Filled.Add", java.util.Collections.emptyList());
    }

    /** Icons.AutoMirrored.Filled.Redo (material icons getter): a placeholder carrying its name. */
    public static g1.e_2 K() {
        return new g1.e_2("AutoMirrored.Filled.Redo", java.util.Collections.emptyList());
    }
}

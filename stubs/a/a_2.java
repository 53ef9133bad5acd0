// Stand-in for the R8-merged holder a.a_2: O = kotlin.ResultKt.throwOnFailure (its icon and screen members belong to other areas).
package a;

public final class a_2 {
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name lifecycle.CreationExtrasHolder: extras kept in the map of l.q1_2.
package lifecycle;

public class CreationExtrasHolder extends l.q1_2 {
    /** classId: the id R8 gave the merged class; it changes nothing. */
    public CreationExtrasHolder(int classId) {
    }
}

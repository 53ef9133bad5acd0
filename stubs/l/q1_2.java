// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated l.q1_2): the extras handed to a ViewModel factory.
package l;

public abstract class q1_2 {
}

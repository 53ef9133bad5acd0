// Stands in for kotlinx.coroutines.CoroutineStart under the name f7.x_2; f7.z_2 maps it to the real one by name.
package f7;

public enum x_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}

// Stands in for a compose runtime value holder (runtime.MutableValue): the MutableState h0.z0_2.
package runtime;

public class MutableValue extends h0.z0_2 {
    public MutableValue(Object value) {
        super(value);
    }
}

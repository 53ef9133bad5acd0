// Stand-in for kotlinx.serialization.UnknownFieldException under the name b8.m_2; an alias of the real-named stand-in.
package b8;

public class m_2 extends kotlinx.serialization.UnknownFieldException {
    public m_2(int index) {
        super(index);
    }
}

// Stand-in for the R8-merged holder a1.l0_2 (new(classId)); here the empty kotlinx.serialization SerializersModule of the Json stand-in.
package a1;

public class l0_2 {
    public final int classId;

    public l0_2(int classId) {
        this.classId = classId;
    }
}

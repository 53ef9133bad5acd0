// Stands in for okio.FileSystem (a_3 is the system file system).
package d8;

public class f_2 {
    public static final f_2 a_3 = new f_2();
}

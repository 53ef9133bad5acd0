// Stands in for androidx.datastore.core's single-process coordinator of one file (made from the file's path).
package d3;

public final class l0_2 {
    public final String a;

    public l0_2(String filePath) {
        this.a = filePath;
    }
}

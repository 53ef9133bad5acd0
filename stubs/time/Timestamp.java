// Stand-in for kotlinx.datetime.Instant under the name time.Timestamp (value = the java.time.Instant); o7.d_2 does the work.
package time;

public abstract class Timestamp {
    public final java.time.Instant value;

    protected Timestamp(java.time.Instant value) {
        this.value = value;
    }
}

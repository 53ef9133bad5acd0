// Stand-in for kotlinx.datetime.Instant under the name app.time.Timestamp; o7.d_2 does the work.
package app.time;

public abstract class Timestamp extends time.Timestamp {
    protected Timestamp(java.time.Instant value) {
        super(value);
    }
}

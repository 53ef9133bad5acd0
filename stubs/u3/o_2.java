// Stands in for androidx.room's PrePackagedCopyOpenHelper open-helper wrapper type (only its class is named).
package u3;

public final class o_2 {
}

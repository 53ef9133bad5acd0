// Stands in for the R8-merged holder util.DbUtil: stringResource (alias of p7.t_2.U).
package util;

public final class DbUtil {
    private DbUtil() {
    }

    public static String stringResource(int id, h0.ComposerImpl composer) {
        return p7.t_2.U(id, composer);
    }
}

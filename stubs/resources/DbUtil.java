// Stands in for stringResource under the name resources.DbUtil (stringResource, formatStringResource: aliases of p7.t_2.U and p7.t_2.V).
package resources;

public final class DbUtil {
    private DbUtil() {
    }

    public static String stringResource(int id, h0.ComposerImpl composer) {
        return p7.t_2.U(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, h0.ComposerImpl composer) {
        return p7.t_2.V(id, formatArgs, composer);
    }
}

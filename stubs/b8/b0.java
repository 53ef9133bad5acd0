// Stands in for androidx.room.DatabaseConfiguration.
package b8;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Unlike Room's, no database name or query executors are held here.
 */
public class b0 {
    public final Object c;
    public final Object a;
    public final Object d;
    public final Object e;
    public final int b;
    public final Set f;
    public final List g;
    public final List h;

    public b0(Context context, Object factory, Object migrations, List callbacks, int journalMode, Set migrationNotRequiredFrom, List typeConverters, List autoMigrationSpecs) {
        this.c = context;
        this.a = factory;
        this.d = migrations;
        this.e = callbacks;
        this.b = journalMode;
        this.f = migrationNotRequiredFrom;
        this.g = typeConverters;
        this.h = autoMigrationSpecs;
    }
}

// Stands in for androidx.startup.Initializer under the name app.startup.Initializer: create runs once at start, after the dependencies.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}

// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (here the configuration that keeps the properties set on it).
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public String toString() {
        return this.properties.toString();
    }
}

// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated androidx.lifecycle.x0_2): ViewModels by key, cleared with their owner.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class x0_2 {
    private final Map<String, s0_2> map = new LinkedHashMap<>();

    public s0_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, s0_2 viewModel) {
        s0_2 old = map.put(key, viewModel);
        // Putting the same ViewModel again keeps it alive here; the library clears any replaced
        // instance.
        if (old != null && old != viewModel) old.clear();
    }

    public void clear() {
        for (s0_2 viewModel : new ArrayList<>(map.values())) viewModel.clear();
        map.clear();
    }
}

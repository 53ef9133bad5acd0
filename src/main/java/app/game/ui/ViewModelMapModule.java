package app.game.ui;

import java.util.Collections;
import java.util.Map;

public final class ViewModelMapModule implements MainActivityInjector, z5.a_2, z5.f_2, c6.a_2 {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;

    public ViewModelMapModule(AppComponent appComponent, ViewModelComponent viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
    }

    // Class names of the view models that can be created here.
    public final d6.b_2 getViewModelKeys() {
        d6.c_2 builder = new d6.c_2(0);
        // Values are only presence markers; every key maps to TRUE.
        Boolean present = Boolean.TRUE;
        Map keys = builder.a;
        // After the first key, the entries name the classes FeatureProvider builds at indices 1 to
        // 14, in the same order.
        keys.put("d4.c", present);
        keys.put("b5.o", present);
        keys.put("l5.r", present);
        keys.put("l5.l0", present);
        keys.put("f5.v0", present);
        keys.put("h5.c0", present);
        keys.put("i5.g0", present);
        keys.put("k5.i0", present);
        keys.put("d5.o0", present);
        keys.put("n5.u", present);
        keys.put("o5.r", present);
        keys.put("q5.z0", present);
        keys.put("s5.w", present);
        keys.put("u5.e", present);
        keys.put("g5.z", present);
        // The empty branch cannot run here; either way callers get a read-only map.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new d6.b_2(map);
    }
}

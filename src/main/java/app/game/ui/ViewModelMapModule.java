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
        // The entries name, in FeatureProvider's index order 0 to 14, the classes the screens ask
        // the factory for; FeatureProvider builds each one or a subclass of it.
        keys.put("app.game.ui.MainViewModel", present);
        keys.put("app.email.BugReportViewModel", present);
        keys.put("app.history2.GameDetailViewModel", present);
        keys.put("app.history2.HistoryListViewModel", present);
        keys.put("app.game.GameSetupViewModel", present);
        keys.put("feature.groups.GroupsViewModel", present);
        keys.put("app.game.flow.GroupEditViewModel", present);
        keys.put("app.groups.picker.GroupPickerViewModel", present);
        keys.put("app.game.ui2.GameViewModel", present);
        keys.put("n5.PlayerEditScreenViewModel", present);
        keys.put("players.PlayerListViewModel", present);
        keys.put("app.scoring.ScoringViewModel", present);
        keys.put("app.settings.SettingsViewModel", present);
        keys.put("u5.StatisticsViewModel", present);
        keys.put("app.swap.SwapPlayerViewModel", present);
        // The empty branch cannot run here; either way callers get a read-only map.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new d6.b_2(map);
    }
}

/*
 * Exposes a StateFlow made by passing the first CacheController's flow through ModeFlow mode 0 and
 * sharing it in the view model scope. It also launches a LaunchBlock on that scope during
 * construction.
 */
package app.game.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.CacheController;

import blocks.LaunchBlock;

import i7.k0_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class MainViewModel extends ViewModel {
    public final CacheController repository;
    public final StateFlow state;

    public MainViewModel(CacheController repository, CacheController preferenceStore) {
        // The field takes the second argument, not the parameter named repository.
        this.repository = preferenceStore;
        ModeFlow modeFlow = new ModeFlow(repository.getFlow(), 0);
        // state reads null until the upstream flow emits.
        this.state = FlowKt.stateIn(modeFlow, ViewModelKt.getViewModelScope(this), k0_2.a(2), null);
        f7.z_2.n(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlock(repository, this, null, 9), 3);
    }
}

/*
 * Keeps a ViewModelComponent and its saved-state DragController inside a ViewModel. When the
 * ViewModel is cleared, it passes that event on to the ViewModelLifecycle supplied through the
 * component's lifecycle entry point.
 */
package app.hilt;

import androidx.lifecycle.ViewModel;

import app.game.ui.ViewModelComponent;

import app.flow.DragController;

import entrypoints.EntryPointLookup;

import retained.ViewModelLifecycle;

public final class ComponentViewModel extends ViewModel {
    public final ViewModelComponent component;
    public final DragController savedStateHolder;

    public ComponentViewModel(ViewModelComponent viewModelComponent, DragController dragController) {
        this.component = viewModelComponent;
        this.savedStateHolder = dragController;
    }

    @Override
    public final void onCleared() {
        ((ViewModelLifecycle) ((ViewModelComponent) (LifecycleEntryPoint) EntryPointLookup.get(this.component, LifecycleEntryPoint.class)).mapProvider.get()).dispatchOnCleared();
    }
}

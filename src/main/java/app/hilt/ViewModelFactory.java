/*
 * Creates ViewModels for two injection layers, selected by kind. Kind 0 takes a MainActivity and
 * returns the ComponentViewModel that carries a fresh ViewModelComponent built from the
 * application's AppComponent, along with a DragController holding the creation extras. Any other
 * kind takes a GameSource that pairs an AppComponent with a ViewModelComponent. It builds a
 * FeatureModule, maps class names to providers and creates the requested instance. It then ties a
 * ViewModelLifecycle's clear callback to the new ViewModel.
 */
package app.hilt;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.u0_2;

import ch.valtetro.counter.MainActivity;

import closeables.CloseableRegistry;

import app.game.ui.AppComponent;
import app.game.ui.FeatureModule;
import app.game.ui.FeatureProvider;
import app.game.ui.ViewModelComponent;

import app.flow.DragController;

import entrypoints.EntryPointLookup;

import app.extras.Extras;

import functions.Function1;

import game.GameSource;

import keys.ExtrasKey;

import maps.InstanceProvider;
import maps.MapBuilder;

import retained.CallbackKeys;
import retained.ViewModelLifecycle;
import retained.ViewModelMapEntryPoint;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelFactory implements u0_2 {
    public final int kind;
    public final Object target;

    public ViewModelFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ViewModel b(Class cls, l.q1_2 extras) {
        switch (this.kind) {
            case 0: {
                // The extras are stored as this holder's target, and ComponentViewModel keeps the
                // holder as its saved-state holder.
                DragController dragController = new DragController(1, false);
                dragController.target = extras;
                Context applicationContext = ((MainActivity) this.target).getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    // Unwraps ContextWrapper layers until an Application appears. For example, a
                    // wrapper around a wrapper around the Application takes two getBaseContext
                    // steps. Reaching a context that is not a wrapper before finding an
                    // Application throws.
                    Context baseContext = applicationContext;
                    do {
                        if (!(baseContext instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    } while (!(baseContext instanceof Application));
                    application = (Application) baseContext;
                }
                // The AppComponent found through the application's AppEntryPoint supplies the self
                // passed to the new ViewModelComponent.
                return new ComponentViewModel(new ViewModelComponent(((AppComponent) (AppEntryPoint) EntryPointLookup.get(application, AppEntryPoint.class)).self), dragController);
            }
            default: {
                ViewModelLifecycle lifecycle = new ViewModelLifecycle();
                GameSource gameSource = (GameSource) this.target;
                AppComponent appComponent = (AppComponent) gameSource.first;
                ViewModelComponent viewModelComponent = (ViewModelComponent) gameSource.second;
                // The FeatureModule binds both parent components and a value derived from the
                // extras. Its ViewModelMapEntryPoint supplies one provider per supported
                // ViewModel.
                FeatureModule featureModule = new FeatureModule(appComponent, viewModelComponent, m0_2.d(extras));
                FeatureModule module = (FeatureModule) (ViewModelMapEntryPoint) EntryPointLookup.get(featureModule, ViewModelMapEntryPoint.class);
                module.getClass();
                MapBuilder mapBuilder = new MapBuilder(0);
                FeatureProvider featureProvider = module.destinationsProvider;
                // Keys are fully qualified class names and must equal cls.getName() exactly,
                // including '$' for nested classes. A class missing here makes the lookup below
                // return null.
                Map map = mapBuilder.map;
                map.put("app.game.ui.MainViewModel", featureProvider);
                map.put("app.email.BugReportViewModel", module.screenStateProvider);
                map.put("app.history2.GameDetailViewModel", module.gameDetailProvider);
                map.put("app.history2.HistoryListViewModel", module.historyListProvider);
                map.put("app.game.GameSetupViewModel", module.gameSetupProvider);
                map.put("feature.groups.GroupsViewModel", module.groupsProvider);
                map.put("app.game.flow.GroupEditViewModel", module.groupEditProvider);
                map.put("app.groups.picker.GroupPickerViewModel", module.profileProvider);
                map.put("app.game.ui2.GameViewModel", module.gameProvider);
                map.put("n5.PlayerEditScreenViewModel", module.lobbyProvider);
                map.put("players.PlayerListViewModel", module.playerListProvider);
                map.put("app.scoring.ScoringViewModel", module.scoringProvider);
                map.put("app.settings.SettingsViewModel", module.settingsProvider);
                map.put("u5.StatisticsViewModel", module.themeProvider);
                map.put("app.swap.SwapPlayerViewModel", module.swapPlayerProvider);
                Map builtMap = mapBuilder.map;
                // Resolves the requested class to its provider. For example,
                // app.settings.SettingsViewModel resolves to module.settingsProvider, and an
                // unlisted class gives null.
                InstanceProvider provider = (InstanceProvider) (builtMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(builtMap)).get(cls.getName());
                ExtrasKey callbackKey = CallbackKeys.CREATION_CALLBACK;
                // An assisted-inject creation callback, if one is present, arrives in the extras
                // under CREATION_CALLBACK.
                Function1 callback = (Function1) ((LinkedHashMap) extras.map).get(callbackKey);
                ((FeatureModule) (ViewModelMapEntryPoint) EntryPointLookup.get(featureModule, ViewModelMapEntryPoint.class)).getClass();
                Object assistedFactory = Collections.EMPTY_MAP.get(cls);
                ViewModel viewModel;
                // Without an assisted factory, the class must have no creation callback and must
                // have a provider. The instance then comes from provider.get().
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    // With an assisted factory, the class must not also be in the provider map,
                    // and a callback must be given. The callback builds the instance from the
                    // factory.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (ViewModel) callback.invoke(assistedFactory);
                }
                // Registers the lifecycle's dispatchOnCleared as a closeable on the new
                // ViewModel's registry. If the registry is already cleared, the closeable runs at
                // once. A null registry registers nothing.
                Closeable closeable = lifecycle::dispatchOnCleared;
                CloseableRegistry registry = viewModel.impl;
                if (registry != null) {
                    if (registry.cleared) {
                        CloseableRegistry.closeQuietly(closeable);
                    } else {
                        synchronized (registry.lock) {
                            registry.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
        }
    }
}

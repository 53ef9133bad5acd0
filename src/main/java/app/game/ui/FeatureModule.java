/*
 * Per-view-model module built from the application component and a SavedStateHandle. It creates
 * fifteen FeatureProviders, indexed 0 to 14, and each of these builds one view model. The static
 * create helpers and createNavigator use new on every call, so each call gives a distinct helper
 * object wired from the component's shared providers.
 */
package app.game.ui;

import androidx.lifecycle.SavedStateHandle;

import app.data.CacheController;

import app.gameflow.GameEventService;
import app.gameflow.GameSetupService;

import app.repository.GameRepository;
import app.repository.GroupRepository;
import app.repository.PersonRepository;

import persons.PersonDao;

import preferences.PreferenceStore;

import source.GameSource;

public final class FeatureModule implements z5.d_2, c6.a_2 {
    public final AppComponent component;
    /**
     * Handed unchanged to the view models at indices 2, 4, 6, 9, 11 and 14.
     */
    public final SavedStateHandle owner;
    public final FeatureProvider destinationsProvider;
    public final FeatureProvider screenStateProvider;
    public final FeatureProvider gameDetailProvider;
    public final FeatureProvider historyListProvider;
    public final FeatureProvider gameSetupProvider;
    public final FeatureProvider groupsProvider;
    public final FeatureProvider groupEditProvider;
    public final FeatureProvider profileProvider;
    public final FeatureProvider gameProvider;
    public final FeatureProvider lobbyProvider;
    public final FeatureProvider playerListProvider;
    public final FeatureProvider scoringProvider;
    public final FeatureProvider settingsProvider;
    public final FeatureProvider themeProvider;
    public final FeatureProvider swapPlayerProvider;

    /**
     * Same PersonRepository as createSessionProvider, but with 0 as the trailing argument instead
     * of 2. That int is the only difference, so swapping the two helpers silently changes what a
     * view model receives.
     */
    public static final PersonDao createDaoProvider(FeatureModule featureModule) {
        return new PersonDao((PersonRepository) featureModule.component.dataSourceProvider.get(), 0);
    }

    public static final GameSource createGameUseCase(FeatureModule featureModule) {
        // The value behind dispatcherProvider is cast to PreferenceStore, despite the field's
        // name.
        return new GameSource((GroupRepository) featureModule.component.repositoryProvider.get(), (PreferenceStore) featureModule.component.dispatcherProvider.get());
    }

    public static final PersonDao createSessionProvider(FeatureModule featureModule) {
        return new PersonDao((PersonRepository) featureModule.component.dataSourceProvider.get(), 2);
    }

    /**
     * Kind 2, the same construction MainActivityInitializer assigns to the activity's
     * observePreferences.
     */
    public static final CacheController createDispatcherProvider(FeatureModule featureModule) {
        return new CacheController((PreferenceStore) featureModule.component.dispatcherProvider.get(), 2);
    }

    /**
     * Kind 0. Case 14 in FeatureProvider builds a kind 1 GameSetupService directly instead.
     */
    public static final GameSetupService createQueryProvider(FeatureModule featureModule) {
        return new GameSetupService((GameRepository) featureModule.component.playerProvider.get(), (GroupRepository) featureModule.component.repositoryProvider.get(), 0);
    }

    public FeatureModule(AppComponent component, ViewModelComponent parent, SavedStateHandle owner) {
        this.component = component;
        this.owner = owner;
        // The index must match a case in FeatureProvider.get. Only 0 to 14 are handled, and any
        // other value throws AssertionError when get() is called.
        this.destinationsProvider = new FeatureProvider(component, this, 0);
        this.screenStateProvider = new FeatureProvider(component, this, 1);
        this.gameDetailProvider = new FeatureProvider(component, this, 2);
        this.historyListProvider = new FeatureProvider(component, this, 3);
        this.gameSetupProvider = new FeatureProvider(component, this, 4);
        this.groupsProvider = new FeatureProvider(component, this, 5);
        this.groupEditProvider = new FeatureProvider(component, this, 6);
        this.profileProvider = new FeatureProvider(component, this, 7);
        this.gameProvider = new FeatureProvider(component, this, 8);
        this.lobbyProvider = new FeatureProvider(component, this, 9);
        this.playerListProvider = new FeatureProvider(component, this, 10);
        this.scoringProvider = new FeatureProvider(component, this, 11);
        this.settingsProvider = new FeatureProvider(component, this, 12);
        this.themeProvider = new FeatureProvider(component, this, 13);
        this.swapPlayerProvider = new FeatureProvider(component, this, 14);
    }

    /**
     * Kind 8 GameEventService. Unlike the helpers above it is an instance method. Case 9 calls it
     * five times and receives five separate objects.
     */
    public final GameEventService createNavigator() {
        return new GameEventService((GameRepository) this.component.playerProvider.get(), 8);
    }
}

/*
 * Builds one view model per get() call; the class is chosen by the index fixed at construction,
 * and all dependencies are made fresh for that call. Shared objects come from the component's
 * providers: playerProvider as GameRepository, repositoryProvider as GroupRepository,
 * dataSourceProvider as PersonRepository and dispatcherProvider as PreferenceStore. Other helpers
 * come from the FeatureModule. Many helper types differ only by a trailing int, and several
 * constructor parameters share a type. The argument order must therefore match each view model's
 * parameter list exactly, because a swap still compiles.
 */
package app.game.ui;

import androidx.lifecycle.SavedStateHandle;

import app.data.CacheController;
import app.data.DataSyncer;
import app.data.GroupLoader;
import app.data.GroupUseCase;

import app.gameflow.GameEventService;
import app.gameflow.GameSetupService;

import app.repository.GameRepository;
import app.repository.GroupRepository;
import app.repository.PersonRepository;

import app.tasks.EmojiInitializer;

import persons.PersonDao;
import persons.PersonManager;

import preferences.PreferenceStore;

import scoring.validation.RoundValidator;

import source.GameSource;

// Creates the view model selected by index.
public final class FeatureProvider implements d6.d_2 {
    public final AppComponent component;
    public final FeatureModule module;
    public final int index;

    public FeatureProvider(AppComponent appComponent, FeatureModule featureModule, int i) {
        this.component = appComponent;
        this.module = featureModule;
        this.index = i;
    }

    @Override
    public final Object get() {
        // When FeatureModule creates this provider, appComponent and featureModule.component are
        // the same object. Cases 9 and 14 therefore read the same dataSourceProvider through
        // appComponent as the other cases do through the module.
        AppComponent appComponent = this.component;
        FeatureModule featureModule = this.module;
        switch (this.index) {
            // The first argument is a kind 2 CacheController from createDispatcherProvider, the
            // second a kind 3 one.
            case 0:
                // The first argument feeds MainViewModel's state flow and launched block; the second becomes
                // its stored field.
                return new MainViewModel(FeatureModule.createDispatcherProvider(featureModule), new CacheController((PreferenceStore) featureModule.component.dispatcherProvider.get(), 3));
            case 1:
                EmojiInitializer emojiInitializer2 = featureModule.component.appModule;
                // Passes a new EmojiInitializer built from the app module's context with false,
                // not the app module object itself.
                return new app.email.BugReportViewModel(new EmojiInitializer(emojiInitializer2.context, false));
            // Passes four GameEventService objects of kinds 3, 4, 7 and 6 in that order. All share
            // one type, so only position tells them apart.
            case 2:
                SavedStateHandle savedStateHandle = featureModule.owner;
                GameRepository gameRepository = (GameRepository) featureModule.component.playerProvider.get();
                GameRepository gameRepository2 = (GameRepository) featureModule.component.playerProvider.get();
                GameRepository gameRepository3 = (GameRepository) featureModule.component.playerProvider.get();
                GameRepository gameRepository4 = (GameRepository) featureModule.component.playerProvider.get();
                return new app.history2.GameDetailViewModel(savedStateHandle, new GameEventService(gameRepository, 3), new GameEventService(gameRepository2, 4), new GameEventService(gameRepository3, 7), new GameEventService(gameRepository4, 6));
            // Besides the GameSource, passes GameEventService kinds 5 and 1 in that order.
            case 3:
                GameSource gameSourceCreateGameUseCase = FeatureModule.createGameUseCase(featureModule);
                GameRepository gameRepository5 = (GameRepository) featureModule.component.playerProvider.get();
                return new app.history2.HistoryListViewModel(gameSourceCreateGameUseCase, new GameEventService(gameRepository5, 5), new GameEventService((GameRepository) featureModule.component.playerProvider.get(), 1));
            // Receives two PersonDao objects, kind 2 from createSessionProvider and kind 0 from
            // createDaoProvider, in that order, followed by a kind 2 CacheController and a kind 0
            // GameSetupService.
            case 4:
                SavedStateHandle savedStateHandle2 = featureModule.owner;
                GameSource gameSourceCreateGameUseCase2 = FeatureModule.createGameUseCase(featureModule);
                PersonDao personDaoCreateSessionProvider = FeatureModule.createSessionProvider(featureModule);
                CacheController cacheControllerCreateDispatcherProvider = FeatureModule.createDispatcherProvider(featureModule);
                PersonDao personDaoCreateDaoProvider = FeatureModule.createDaoProvider(featureModule);
                return new app.game.GameSetupViewModel(savedStateHandle2, gameSourceCreateGameUseCase2, personDaoCreateSessionProvider, cacheControllerCreateDispatcherProvider, personDaoCreateDaoProvider, FeatureModule.createQueryProvider(featureModule));
            case 5:
                // Argument order: GroupUseCase kind 1, CacheController kind 1, PersonDao kinds 1
                // and 2, GroupUseCase kind 0, then PersonDao kind 0.
                return new feature.groups.GroupsViewModel(new GroupUseCase((GroupRepository) featureModule.component.repositoryProvider.get(), 1), new CacheController((PreferenceStore) featureModule.component.dispatcherProvider.get(), 1), new PersonDao((PersonRepository) featureModule.component.dataSourceProvider.get(), 1), FeatureModule.createSessionProvider(featureModule), new GroupUseCase((GroupRepository) featureModule.component.repositoryProvider.get(), 0), FeatureModule.createDaoProvider(featureModule));
            case 6:
                // Nine arguments. They are GroupUseCase kinds 2, 5 and 0 interleaved with
                // PersonDao kinds 2, 1 and 0, a DataSyncer over the group repository and
                // preference store, and a kind 0 GroupLoader that gets its own navigator.
                return new app.game.flow.GroupEditViewModel(featureModule.owner, new GroupUseCase((GroupRepository) featureModule.component.repositoryProvider.get(), 2), FeatureModule.createSessionProvider(featureModule), new PersonDao((PersonRepository) featureModule.component.dataSourceProvider.get(), 1), new GroupUseCase((GroupRepository) featureModule.component.repositoryProvider.get(), 5), new DataSyncer((GroupRepository) featureModule.component.repositoryProvider.get(), (PreferenceStore) featureModule.component.dispatcherProvider.get()), new GroupUseCase((GroupRepository) featureModule.component.repositoryProvider.get(), 0), new GroupLoader((GroupRepository) featureModule.component.repositoryProvider.get(), featureModule.createNavigator(), 0), FeatureModule.createDaoProvider(featureModule));
            case 7:
                AppComponent appComponent4 = featureModule.component;
                // Two GroupUseCase objects (kinds 4 and 1) and three CacheController objects
                // (kinds 1, 0, then 2 from createDispatcherProvider) are passed alongside the
                // GameSource, a kind 2 GameEventService and a kind 0 GameSetupService.
                return new app.groups.picker.GroupPickerViewModel(new GroupUseCase((GroupRepository) appComponent4.repositoryProvider.get(), 4), FeatureModule.createGameUseCase(featureModule), new GameEventService((GameRepository) appComponent4.playerProvider.get(), 2), new CacheController((PreferenceStore) appComponent4.dispatcherProvider.get(), 1), new CacheController((PreferenceStore) appComponent4.dispatcherProvider.get(), 0), new GroupUseCase((GroupRepository) appComponent4.repositoryProvider.get(), 1), FeatureModule.createDispatcherProvider(featureModule), FeatureModule.createQueryProvider(featureModule));
            case 8:
                GameSource gameSourceCreateGameUseCase3 = FeatureModule.createGameUseCase(featureModule);
                GameRepository gameRepository6 = (GameRepository) featureModule.component.playerProvider.get();
                GroupRepository groupRepository = (GroupRepository) featureModule.component.repositoryProvider.get();
                GroupRepository groupRepository2 = (GroupRepository) featureModule.component.repositoryProvider.get();
                // GroupUseCase kinds 2 and 4 follow the kind 2 GameEventService. Then come
                // CacheController kinds 1 and 2 and a kind 0 GameSetupService.
                return new app.game.ui2.GameViewModel(gameSourceCreateGameUseCase3, new GameEventService(gameRepository6, 2), new GroupUseCase(groupRepository, 2), new GroupUseCase(groupRepository2, 4), new CacheController((PreferenceStore) featureModule.component.dispatcherProvider.get(), 1), FeatureModule.createDispatcherProvider(featureModule), FeatureModule.createQueryProvider(featureModule));
            case 9:
                // Twelve arguments. The three PersonManager objects use kinds 2, 0 and 1, and each
                // gets its own new navigator. The GroupLoader here is kind 1, unlike kind 0 in
                // case 6. The raw PersonRepository is also passed directly.
                SavedStateHandle savedStateHandle3 = featureModule.owner;
                PersonDao personDao = new PersonDao((PersonRepository) featureModule.component.dataSourceProvider.get(), 3);
                GroupUseCase groupUseCase = new GroupUseCase((GroupRepository) featureModule.component.repositoryProvider.get(), 4);
                GroupUseCase groupUseCase2 = new GroupUseCase((GroupRepository) featureModule.component.repositoryProvider.get(), 3);
                GameSource gameSourceCreateGameUseCase4 = FeatureModule.createGameUseCase(featureModule);
                GameEventService gameEventServiceCreateNavigator = featureModule.createNavigator();
                PersonRepository personRepository = (PersonRepository) appComponent.dataSourceProvider.get();
                PersonDao personDaoCreateDaoProvider2 = FeatureModule.createDaoProvider(featureModule);
                PersonManager personManager = new PersonManager((PersonRepository) featureModule.component.dataSourceProvider.get(), featureModule.createNavigator(), 2);
                PersonManager personManager2 = new PersonManager((PersonRepository) featureModule.component.dataSourceProvider.get(), featureModule.createNavigator(), 0);
                PersonManager personManager3 = new PersonManager((PersonRepository) featureModule.component.dataSourceProvider.get(), featureModule.createNavigator(), 1);
                GroupRepository groupRepository5 = (GroupRepository) featureModule.component.repositoryProvider.get();
                return new n5.PlayerEditScreenViewModel(savedStateHandle3, personDao, groupUseCase, groupUseCase2, gameSourceCreateGameUseCase4, gameEventServiceCreateNavigator, personRepository, personDaoCreateDaoProvider2, personManager, personManager2, personManager3, new GroupLoader(groupRepository5, featureModule.createNavigator(), 1));
            case 10:
                return new players.PlayerListViewModel(FeatureModule.createGameUseCase(featureModule), FeatureModule.createSessionProvider(featureModule));
            case 11:
                SavedStateHandle savedStateHandle4 = featureModule.owner;
                GameRepository gameRepository7 = (GameRepository) featureModule.component.playerProvider.get();
                GameEventService gameEventService = new GameEventService(gameRepository7, 3);
                GameEventService gameEventService2 = new GameEventService((GameRepository) featureModule.component.playerProvider.get(), 4);
                // roundValidator2 wraps roundValidator, while GameSource below receives
                // roundValidator3, a separate instance. The view model and its GameSource
                // therefore hold different validator objects.
                RoundValidator roundValidator = new RoundValidator(0);
                RoundValidator roundValidator2 = new RoundValidator(roundValidator);
                RoundValidator roundValidator3 = new RoundValidator(0);
                GameRepository gameRepository9 = (GameRepository) featureModule.component.playerProvider.get();
                // Uses the GameRepository-and-validator constructor rather than createGameUseCase,
                // which builds a GameSource from the group repository and preference store.
                GameSource gameSource = new GameSource(gameRepository9, roundValidator3);
                GameRepository gameRepository10 = (GameRepository) featureModule.component.playerProvider.get();
                GameRepository gameRepository11 = (GameRepository) featureModule.component.playerProvider.get();
                GameRepository gameRepository12 = (GameRepository) featureModule.component.playerProvider.get();
                return new app.scoring.ScoringViewModel(savedStateHandle4, gameEventService, gameEventService2, roundValidator2, gameSource, new GameEventService(gameRepository10, 7), new GameEventService(gameRepository11, 6), new GameEventService(gameRepository12, 0), FeatureModule.createQueryProvider(featureModule));
            case 12:
                // Same CacheController kind 3 that case 0 hands to MainViewModel.
                return new settings.SettingsViewModel(FeatureModule.createGameUseCase(featureModule), FeatureModule.createDispatcherProvider(featureModule), new CacheController((PreferenceStore) featureModule.component.dispatcherProvider.get(), 3));
            case 13:
                return new u5.StatisticsViewModel(FeatureModule.createGameUseCase(featureModule));
            case 14:
                SavedStateHandle savedStateHandle5 = featureModule.owner;
                GameRepository gameRepository13 = (GameRepository) featureModule.component.playerProvider.get();
                GameEventService gameEventService3 = new GameEventService(gameRepository13, 3);
                PersonDao personDaoCreateSessionProvider2 = FeatureModule.createSessionProvider(featureModule);
                PersonRepository personRepository2 = (PersonRepository) appComponent.dataSourceProvider.get();
                PersonDao personDaoCreateDaoProvider3 = FeatureModule.createDaoProvider(featureModule);
                GameRepository gameRepository14 = (GameRepository) featureModule.component.playerProvider.get();
                GroupRepository groupRepository6 = (GroupRepository) featureModule.component.repositoryProvider.get();
                // Builds the kind 1 GameSetupService directly, where the other cases use
                // createQueryProvider for kind 0.
                return new app.swap.SwapPlayerViewModel(savedStateHandle5, gameEventService3, personDaoCreateSessionProvider2, personRepository2, personDaoCreateDaoProvider3, new GameSetupService(gameRepository14, groupRepository6, 1));
            default:
                // Any index outside 0 to 14 lands here. FeatureModule only ever creates indices in
                // that range.
                throw new AssertionError(this.index);
        }
    }
}

/*
 * Application-wide component that builds nine providers in its constructor. Each provider is made
 * by passing an AppComponentProvider, tied back to this instance by an integer index, through
 * d6.a_2.a. Feature code reads these fields, calls get() and casts the result. provideDao shows
 * the pattern: it takes the database provider's value as a ValtetroDatabase and returns its
 * roundDao().
 */
package app.game.ui;

import app.data.dao.PersonDao;

import app.tasks.EmojiInitializer;

import app.ui.GameScreensKt;

import ch.valtetro.counter.core.database.ValtetroDatabase;

public final class AppComponent implements ComponentApi, a6.d_2, c6.a_2 {
    public final AppComponent self = this;
    public final EmojiInitializer appModule;
    public final d6.d_2 dataStoreProvider;
    public final d6.d_2 dispatcherProvider;
    public final d6.d_2 database;
    public final d6.d_2 settingsProvider;
    public final d6.d_2 gameProvider;
    public final d6.d_2 scoreProvider;
    public final d6.d_2 playerProvider;
    public final d6.d_2 repositoryProvider;
    public final d6.d_2 dataSourceProvider;

    public AppComponent(EmojiInitializer appModule) {
        this.appModule = appModule;
        // The index given to each AppComponentProvider is not the field's position:
        // dataStoreProvider gets 1, dispatcherProvider gets 0, and playerProvider, declared
        // seventh, gets 2.
        this.dataStoreProvider = d6.a_2.a(new AppComponentProvider(this, 1));
        this.dispatcherProvider = d6.a_2.a(new AppComponentProvider(this, 0));
        this.database = d6.a_2.a(new AppComponentProvider(this, 3));
        this.settingsProvider = d6.a_2.a(new AppComponentProvider(this, 4));
        this.gameProvider = d6.a_2.a(new AppComponentProvider(this, 5));
        this.scoreProvider = d6.a_2.a(new AppComponentProvider(this, 6));
        this.playerProvider = d6.a_2.a(new AppComponentProvider(this, 2));
        this.repositoryProvider = d6.a_2.a(new AppComponentProvider(this, 7));
        this.dataSourceProvider = d6.a_2.a(new AppComponentProvider(this, 8));
    }

    public static final PersonDao provideDao(AppComponent instance) {
        // The cast throws ClassCastException if the database provider yields anything other than a
        // ValtetroDatabase.
        ValtetroDatabase valtetroDb = (ValtetroDatabase) instance.database.get();
        PersonDao roundDao = valtetroDb.roundDao();
        GameScreensKt.checkProvidesNonNull(roundDao);
        return roundDao;
    }
}

package ch.valtetro.counter.core.database;

import companion.DatabaseCompanion;

import app.data.dao.EventDao;
import app.data.dao.GameDao;
import app.data.dao.GroupDao;
import app.data.dao.PersonDao;

import u3.l_2;

/**
 * Four abstract accessors, each implemented in ValtetroDatabase_Impl to create its object lazily,
 * once per database.
 */
public abstract class ValtetroDatabase extends l_2 {
  public static final DatabaseCompanion Companion = new DatabaseCompanion();

  public abstract GameDao gameDao();

  public abstract EventDao personDao();

  public abstract GroupDao groupDao();

  public abstract PersonDao roundDao();
}

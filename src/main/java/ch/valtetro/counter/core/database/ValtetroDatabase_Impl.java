/*
 * Opens the database file valtetro.db and reports what it holds: seven named tables, no type
 * converters for the four DAO classes, and no auto-migrations. Each of the four DAO accessors
 * creates its object on the first call and caches it in a volatile field. Every later call, from
 * any thread, then gets the same instance for this database.
 */
package ch.valtetro.counter.core.database;

import app.flow.l_2;
import app.flow.DatabaseDelegateOrDragEvent;

import android.content.Context;

import b8.b0;

import app.data.dao.EventDao;
import app.data.dao.GameDao;
import app.data.dao.GroupDao;
import app.data.dao.PersonDao;
import app.data.dao.PersonDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x3.a_2;

import y3.g_2;

import u3.h_2;

public final class ValtetroDatabase_Impl extends ValtetroDatabase {
  public volatile GroupDao _groupDao;

  public volatile PersonDao _roundDao;

  public volatile GameDao _gameDao;

  public volatile EventDao _personDao;

  @Override
  public final a_2 d(final b0 config) {
    final l_2 _openCallback = new l_2(config, new DatabaseDelegateOrDragEvent(13,this));
    // The config's c field must hold a Context; anything else fails this cast with
    // ClassCastException.
    final Context _context = (Context) config.c;
    final g_2 _helper = new g_2(_context, "valtetro.db", _openCallback);
    return _helper;
  }

  @Override
  public final h_2 c() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The seven table names are passed with empty shadow-table and view maps, so no table is
    // marked as a shadow table or a view source.
    return new h_2(this, _shadowTablesMap, _viewTables, "groups","persons","group_members","games","game_events","game_participants","round_facts");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> h() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // None of the DAOs needs a type converter.
    final List _emptyList = Collections.EMPTY_LIST;
    _typeConvertersMap.put(GroupDao.class, _emptyList);
    _typeConvertersMap.put(PersonDao.class, _emptyList);
    _typeConvertersMap.put(GameDao.class, _emptyList);
    _typeConvertersMap.put(EventDao.class, _emptyList);
    return _typeConvertersMap;
  }

  @Override
  public final Set g() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List e(final Map autoMigrationSpecs) {
    // The passed map is ignored, and both this list and the set above stay empty, so no automatic
    // migrations are declared.
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  @Override
  public final GroupDao groupDao() {
    // This path takes no lock, and the volatile read sees either null or a fully built DAO, never
    // one that is half built.
    if (_groupDao != null) {
      return _groupDao;
    } else {
      synchronized(this) {
        // The check is repeated under the lock because another thread may have created the DAO
        // after the first check. Without it, two instances could be built and one would be lost.
        if(_groupDao == null) {
          _groupDao = new GroupDao(this);
        }
        return _groupDao;
      }
    }
  }

  @Override
  public final GameDao gameDao() {
    if (_gameDao != null) {
      return _gameDao;
    } else {
      synchronized(this) {
        if(_gameDao == null) {
          _gameDao = new GameDao(this);
        }
        return _gameDao;
      }
    }
  }

  @Override
  public final EventDao personDao() {
    if (_personDao != null) {
      return _personDao;
    } else {
      synchronized(this) {
        if(_personDao == null) {
          _personDao = new EventDao(this);
        }
        return _personDao;
      }
    }
  }

  @Override
  public final PersonDao roundDao() {
    if (_roundDao != null) {
      return _roundDao;
    } else {
      synchronized(this) {
        if(_roundDao == null) {
          // Unlike the other three accessors, this one builds PersonDao_Impl rather than an
          // instance of the declared type itself.
          _roundDao = new PersonDao_Impl(this);
        }
        return _roundDao;
      }
    }
  }
}

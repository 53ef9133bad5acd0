/*
 * The dao must be a PersonDao_Impl, since call casts it to reach its database and person adapters,
 * and call returns Unit once the write finishes.
 */
package app.data.dao;

import app.db.entity.PersonEntity;

import kotlin.Unit;

import java.util.concurrent.Callable;

import u3.l_2;

/**
 * Writes one person in a transaction: kind 0 inserts it, any other kind updates the row with its id.
 */
public final class PersonWrite implements Callable {
    public final int kind;
    public final PersonDao dao;
    public final PersonEntity person;

    public PersonWrite(PersonDao dao, PersonEntity person, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.person = person;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PersonDao_Impl personDao = (PersonDao_Impl) this.dao;
        l_2 db = personDao.database;
        db.b();
        try {
            if (this.kind == 0) {
                personDao.personInsertAdapter.g(this.person);
            } else {
                personDao.personUpdateAdapter.f(this.person);
            }
            // db.l() is reached only when the adapter call returns, while the finally makes db.i()
            // follow db.b() on both the success and the throwing path.
            db.l();
            return Unit.INSTANCE;
        } finally {
            db.i();
        }
    }
}

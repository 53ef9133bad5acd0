/*
 * Each query binds its arguments by position and hands the database a PersonQuery whose kind fixes
 * the result: 0 the first person or null, 1 a Boolean, 4 every matching person. getById and
 * isParticipant complete through their continuation; getPlayersFlowForIds returns a Flow over the
 * persons table. PersonWrite calls the two adapters built in the constructor.
 */
package app.data.dao;

import android.os.CancellationSignal;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import u3.n_2;

/**
 * The implementation of the PersonDao declaration: its queries, and the persons statements the
 * write tasks use.
 */
public final class PersonDao_Impl extends PersonDao {
    public final ValtetroDatabase_Impl database;
    public final EntityInsertAdapter personInsertAdapter;
    public final EntityUpdateAdapter personUpdateAdapter;
    public final SharedDeleteStatement deleteStatement;

    public PersonDao_Impl(ValtetroDatabase_Impl database) {
        this.database = database;
        this.personInsertAdapter = new EntityInsertAdapter(database, 6);
        this.personUpdateAdapter = new EntityUpdateAdapter(database, 2);
        this.deleteStatement = new SharedDeleteStatement(database, 7);
    }

    @Override
    public Object getById(String id, Continuation completion) {
        n_2 query = n_2.a("SELECT * FROM persons WHERE id = ?", 1);
        query.p(id, 1);
        return p7.t_2.B(this.database, new CancellationSignal(), new PersonQuery(this, query, 0), completion);
    }

    @Override
    public Object isParticipant(String personId, Continuation completion) {
        // COUNT(*) > 0 yields one row holding 0 or 1, which kind 1 turns into a Boolean.
        n_2 query = n_2.a("SELECT COUNT(*) > 0 FROM game_participants WHERE person_id = ?", 1);
        query.p(personId, 1);
        return p7.t_2.B(this.database, new CancellationSignal(), new PersonQuery(this, query, 1), completion);
    }

    @Override
    public Flow getPlayersFlowForIds(List ids) {
        // One placeholder per id, each bound at its index plus one: ids [a, b, c] give IN (?,?,?)
        // with a at 1, b at 2 and c at 3.
        StringBuilder sql = new StringBuilder("SELECT * FROM persons WHERE id IN (");
        for (int index = 0; index < ids.size(); index++) {
            sql.append(index == 0 ? "?" : ",?");
        }
        sql.append(")");
        n_2 query = n_2.a(sql.toString(), ids.size());
        for (int index = 0; index < ids.size(); index++) {
            query.p((String) ids.get(index), index + 1);
        }
        return p7.t_2.z(this.database, new String[]{"persons"}, new PersonQuery(this, query, 4));
    }
}

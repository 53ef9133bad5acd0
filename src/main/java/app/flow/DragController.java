/*
 * Serves as a multipurpose holder: each constructor picks an integer kind and builds a matching
 * target object, and each method casts target to the one type it needs and forwards the work to
 * it. The kinds cover animation specs forwarded through a j4.t_2, a c1.b_2 used for view model
 * keys or for translate, inset and scale calls, per-pointer records carried between input events,
 * a multimap kept in an i.z_2, a compare-and-set state cell, Parcel writing and profile installer
 * logging. Static methods create the database tables and check an opened database against the same
 * schema. A method called on an instance whose target has another type fails at its cast, so each
 * method must be paired with the constructor that builds the target it expects.
 */
package app.flow;

import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;

import androidx.profileinstaller.ProfileInstallReceiver;

import h0.l2_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l.q1_2;
import l.w1_2;

/**
 * Implements four interfaces at once, but any one instance serves only the members whose cast
 * matches its target; get is the only member that reads kind, and the rest depend on the runtime
 * type of target.
 */
public final class DragController implements l.r_2, w1_2, t7.a_2, t3.d_2 {
    /**
     * Holds the object that methods cast and delegate to; its type is fixed by the constructor,
     * and the boolean constructor leaves it null.
     */
    public Object target;
    /**
     * Tag chosen by the constructor: 17 for the plain point spec, 19 for the wrapped spec, 3 for
     * the view model provider, 16 for the k.k0_2 wrapper, or the caller's own value for the other
     * constructors.
     */
    public int kind;

    /**
     * Stores both values as given without checking that target suits kind; other methods cast such
     * a target to a Parcel, a ProfileInstallReceiver or an r7.m_2.
     */
    public DragController(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the kind 17 spec from the two floats and a fixed third argument of 0.01f; get hands
     * this l.a0_2 back for any index.
     */
    public DragController(float x, float y) {
        this.kind = 17;
        this.target = new l.a0_2(x, y, 0.01f);
    }

    /**
     * Builds the kind 19 wrapper that b, c, d, e and a forward to: with a threshold it wraps a
     * g1.f_2, and with null it wraps a nested kind 17 DragController, which serves through its own
     * get.
     */
    public DragController(float x, float y, l.q_2 threshold) {
        this.kind = 19;
        Object spec;
        if (threshold != null) {
            spec = new g1.f_2(x, y, threshold);
        } else {
            spec = new DragController(x, y);
        }

        this.target = new j4.t_2(spec);
    }

    /**
     * Ignores index: a kind 17 instance returns its l.a0_2, and every other kind casts target to
     * l.z_2, so this works only on instances whose target has one of those types.
     */
    @Override
    public l.z_2 get(int index) {
        switch (this.kind) {
            case 17:
                return (l.a0_2) this.target;
            default:
                return (l.z_2) this.target;
        }
    }

    /**
     * Kind 3 setup rejects each null argument with an error that names the parameter, then builds
     * the c1.b_2 that setViewModel later casts target to.
     */
    public DragController(androidx.lifecycle.x0_2 store, androidx.lifecycle.u0_2 factory, q1_2 extras) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
        c1.b_2 provider = new c1.b_2(store, factory, extras);
        this.target = provider;
    }

    /**
     * Derives the three kind 3 arguments from owner: the store comes from owner.f(), and the
     * extras come from owner.e() when owner is also an androidx.lifecycle.j_2, otherwise from
     * n3.a_2.b.
     */
    public DragController(androidx.lifecycle.y0_2 owner, androidx.lifecycle.u0_2 factory) {
        this(owner.f(), factory,
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : n3.a_2.b);
    }

    /**
     * Kind 16 wraps config in a k.k0_2 together with k.o0_2.a.
     */
    public DragController(m2.b_2 config) {
        this.kind = 16;
        this.target = new k.k0_2(k.o0_2.a, config);
    }

    /**
     * Creates every table and index of the database schema.
     */
    public static void createAllTables(y3.b_2 db) {
        // Every statement uses IF NOT EXISTS, so a run on a database that already has some tables
        // creates only those not yet present and leaves existing ones as they are even if their
        // columns differ; validateSchema would then report the difference.
        db.g("CREATE TABLE IF NOT EXISTS `groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `name_normalized` TEXT NOT NULL, `is_archived` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `sync_state` TEXT NOT NULL, `remote_id` TEXT, PRIMARY KEY(`id`))");
        db.g("CREATE INDEX IF NOT EXISTS `index_groups_name_normalized_is_archived` ON `groups` (`name_normalized`, `is_archived`)");
        db.g("CREATE TABLE IF NOT EXISTS `persons` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `name_normalized` TEXT NOT NULL, `avatar_color` TEXT NOT NULL, `is_archived` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `sync_state` TEXT NOT NULL, `remote_id` TEXT, PRIMARY KEY(`id`))");
        db.g("CREATE INDEX IF NOT EXISTS `index_persons_name_normalized_is_archived` ON `persons` (`name_normalized`, `is_archived`)");
        // Membership rows depend on both parents: deleting a group or a person cascades to its
        // rows here, and the composite primary key lets a person be listed in a group only once.
        db.g("CREATE TABLE IF NOT EXISTS `group_members` (`group_id` TEXT NOT NULL, `person_id` TEXT NOT NULL, `joined_at` INTEGER NOT NULL, `sync_state` TEXT NOT NULL, PRIMARY KEY(`group_id`, `person_id`), FOREIGN KEY(`group_id`) REFERENCES `groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`person_id`) REFERENCES `persons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.g("CREATE INDEX IF NOT EXISTS `index_group_members_person_id` ON `group_members` (`person_id`)");
        // group_id is nullable and uses ON DELETE RESTRICT, so while foreign keys are enforced a
        // group still referenced by games cannot be deleted, unlike group_members, whose rows
        // cascade.
        db.g("CREATE TABLE IF NOT EXISTS `games` (`id` TEXT NOT NULL, `group_id` TEXT, `status` TEXT NOT NULL, `score_a` INTEGER NOT NULL, `score_b` INTEGER NOT NULL, `round_count` INTEGER NOT NULL, `winner` TEXT, `line_up_json` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `finished_at` INTEGER, `sync_state` TEXT NOT NULL, `remote_id` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`group_id`) REFERENCES `groups`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        db.g("CREATE INDEX IF NOT EXISTS `index_games_group_id_status_updated_at` ON `games` (`group_id`, `status`, `updated_at`)");
        db.g("CREATE INDEX IF NOT EXISTS `index_games_status` ON `games` (`status`)");
        db.g("CREATE TABLE IF NOT EXISTS `game_events` (`id` TEXT NOT NULL, `game_id` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `type` TEXT NOT NULL, `payload` TEXT NOT NULL, `occurred_at` INTEGER NOT NULL, `is_undone` INTEGER NOT NULL, `undone_at` INTEGER, `sync_state` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`game_id`) REFERENCES `games`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The unique index rejects a second event with the same sequence in one game;
        // validateSchema expects it with its unique flag set to true.
        db.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_game_events_game_id_sequence` ON `game_events` (`game_id`, `sequence`)");
        db.g("CREATE INDEX IF NOT EXISTS `index_game_events_game_id_is_undone` ON `game_events` (`game_id`, `is_undone`)");
        // Deleting a game removes its participant rows, but deleting a person still listed here is
        // refused by RESTRICT.
        db.g("CREATE TABLE IF NOT EXISTS `game_participants` (`game_id` TEXT NOT NULL, `person_id` TEXT NOT NULL, PRIMARY KEY(`game_id`, `person_id`), FOREIGN KEY(`game_id`) REFERENCES `games`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`person_id`) REFERENCES `persons`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        db.g("CREATE INDEX IF NOT EXISTS `index_game_participants_person_id` ON `game_participants` (`person_id`)");
        // Keyed by (event_id, seat), so one event holds at most one row per seat, and its rows go
        // away when their game_events row is deleted.
        db.g("CREATE TABLE IF NOT EXISTS `round_facts` (`event_id` TEXT NOT NULL, `game_id` TEXT NOT NULL, `group_id` TEXT, `round_number` INTEGER NOT NULL, `person_id` TEXT NOT NULL, `seat` TEXT NOT NULL, `team` TEXT NOT NULL, `partner_id` TEXT, `team_card_points` INTEGER NOT NULL, `team_valtetro_bonus` INTEGER NOT NULL, `team_total` INTEGER NOT NULL, `opponent_total` INTEGER NOT NULL, `valtetro_type` TEXT, `valtetro_success` INTEGER, `double_win` TEXT, `occurred_at` INTEGER NOT NULL, PRIMARY KEY(`event_id`, `seat`), FOREIGN KEY(`event_id`) REFERENCES `game_events`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.g("CREATE INDEX IF NOT EXISTS `index_round_facts_person_id_group_id_occurred_at` ON `round_facts` (`person_id`, `group_id`, `occurred_at`)");
        db.g("CREATE INDEX IF NOT EXISTS `index_round_facts_game_id_round_number` ON `round_facts` (`game_id`, `round_number`)");
        // INSERT OR REPLACE rewrites row 42 on every run, so repeated calls leave a single row
        // holding the literal hash.
        db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '258a4cd42abab4c1e4052914b93c222d')");
    }

    /**
     * Compares each table with the expected schema and reports the first mismatch.
     */
    public static b8.e_2 validateSchema(y3.b_2 db) throws IOException {
        // Tables are checked in creation order and the method returns at the first mismatch, so a
        // fault in a later table is reported only once the earlier ones match. Each map's capacity
        // equals the table's column count, for example 8 for groups.
        HashMap groupColumns = new HashMap<>(8);
        // Each column entry mirrors createAllTables: the boolean is true for NOT NULL columns, and
        // the integer is the column's 1-based position in the PRIMARY KEY clause, or 0 outside the
        // key; here id is 1.
        groupColumns.put("id", new v3.a_2("id", "TEXT", true, 1, null, 1));
        groupColumns.put("name", new v3.a_2("name", "TEXT", true, 0, null, 1));
        groupColumns.put("name_normalized", new v3.a_2("name_normalized", "TEXT", true, 0, null, 1));
        groupColumns.put("is_archived", new v3.a_2("is_archived", "INTEGER", true, 0, null, 1));
        groupColumns.put("created_at", new v3.a_2("created_at", "INTEGER", true, 0, null, 1));
        groupColumns.put("updated_at", new v3.a_2("updated_at", "INTEGER", true, 0, null, 1));
        groupColumns.put("sync_state", new v3.a_2("sync_state", "TEXT", true, 0, null, 1));
        // remote_id is nullable, matching the missing NOT NULL in its CREATE statement; changing
        // nullability in only one of the two methods makes this check fail.
        groupColumns.put("remote_id", new v3.a_2("remote_id", "TEXT", false, 0, null, 1));
        // groups declares no foreign keys, so the expected set is empty.
        HashSet groupForeignKeys = new HashSet<>(0);
        HashSet groupIndices = new HashSet<>(1);
        groupIndices.add(new v3.d_2("index_groups_name_normalized_is_archived", false,
                Arrays.asList(new String[]{"name_normalized", "is_archived"}),
                Arrays.asList(new String[]{"ASC", "ASC"})));
        v3.e_2 groupExpected = new v3.e_2("groups", groupColumns, groupForeignKeys, groupIndices);
        // Reads the current structure of the table from db for comparison with the expected
        // description built above.
        v3.e_2 groupExisting = v3.e_2.a(db, "groups");
        if (!groupExpected.equals(groupExisting)) {
            // The message names the table and its entity class, then prints the expected and found
            // descriptions on separate lines; the false flag contrasts with the true returned on
            // success.
            return new b8.e_2("groups(ch.valtetro.counter.core.database.entity.GroupEntity).\n Expected:\n" + groupExpected
                    + "\n Found:\n" + groupExisting, false);
        }
        HashMap personColumns = new HashMap<>(9);
        personColumns.put("id", new v3.a_2("id", "TEXT", true, 1, null, 1));
        personColumns.put("name", new v3.a_2("name", "TEXT", true, 0, null, 1));
        personColumns.put("name_normalized", new v3.a_2("name_normalized", "TEXT", true, 0, null, 1));
        personColumns.put("avatar_color", new v3.a_2("avatar_color", "TEXT", true, 0, null, 1));
        personColumns.put("is_archived", new v3.a_2("is_archived", "INTEGER", true, 0, null, 1));
        personColumns.put("created_at", new v3.a_2("created_at", "INTEGER", true, 0, null, 1));
        personColumns.put("updated_at", new v3.a_2("updated_at", "INTEGER", true, 0, null, 1));
        personColumns.put("sync_state", new v3.a_2("sync_state", "TEXT", true, 0, null, 1));
        personColumns.put("remote_id", new v3.a_2("remote_id", "TEXT", false, 0, null, 1));
        HashSet personForeignKeys = new HashSet<>(0);
        HashSet personIndices = new HashSet<>(1);
        personIndices.add(new v3.d_2("index_persons_name_normalized_is_archived", false,
                Arrays.asList(new String[]{"name_normalized", "is_archived"}),
                Arrays.asList(new String[]{"ASC", "ASC"})));
        v3.e_2 personExpected = new v3.e_2("persons", personColumns, personForeignKeys, personIndices);
        v3.e_2 personExisting = v3.e_2.a(db, "persons");
        if (!personExpected.equals(personExisting)) {
            return new b8.e_2("persons(ch.valtetro.counter.core.database.entity.PersonEntity).\n Expected:\n" + personExpected
                    + "\n Found:\n" + personExisting, false);
        }
        HashMap memberColumns = new HashMap<>(4);
        // group_id and person_id take key positions 1 and 2, matching PRIMARY KEY(group_id,
        // person_id).
        memberColumns.put("group_id", new v3.a_2("group_id", "TEXT", true, 1, null, 1));
        memberColumns.put("person_id", new v3.a_2("person_id", "TEXT", true, 2, null, 1));
        memberColumns.put("joined_at", new v3.a_2("joined_at", "INTEGER", true, 0, null, 1));
        memberColumns.put("sync_state", new v3.a_2("sync_state", "TEXT", true, 0, null, 1));
        HashSet memberForeignKeys = new HashSet<>(2);
        // Foreign key entries give the referenced table, the ON DELETE action, the ON UPDATE
        // action, then the local and referenced columns, matching the clauses in the CREATE
        // statement.
        memberForeignKeys.add(new v3.b_2("groups", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"group_id"}),
                Arrays.asList(new String[]{"id"})));
        memberForeignKeys.add(new v3.b_2("persons", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"person_id"}),
                Arrays.asList(new String[]{"id"})));
        HashSet memberIndices = new HashSet<>(1);
        memberIndices.add(new v3.d_2("index_group_members_person_id", false, Arrays.asList(new String[]{"person_id"}),
                Arrays.asList(new String[]{"ASC"})));
        v3.e_2 memberExpected = new v3.e_2("group_members", memberColumns, memberForeignKeys, memberIndices);
        v3.e_2 memberExisting = v3.e_2.a(db, "group_members");
        if (!memberExpected.equals(memberExisting)) {
            return new b8.e_2("group_members(ch.valtetro.counter.core.database.entity.GroupMemberEntity).\n Expected:\n"
                    + memberExpected + "\n Found:\n" + memberExisting, false);
        }
        HashMap gameColumns = new HashMap<>(13);
        gameColumns.put("id", new v3.a_2("id", "TEXT", true, 1, null, 1));
        gameColumns.put("group_id", new v3.a_2("group_id", "TEXT", false, 0, null, 1));
        gameColumns.put("status", new v3.a_2("status", "TEXT", true, 0, null, 1));
        gameColumns.put("score_a", new v3.a_2("score_a", "INTEGER", true, 0, null, 1));
        gameColumns.put("score_b", new v3.a_2("score_b", "INTEGER", true, 0, null, 1));
        gameColumns.put("round_count", new v3.a_2("round_count", "INTEGER", true, 0, null, 1));
        gameColumns.put("winner", new v3.a_2("winner", "TEXT", false, 0, null, 1));
        gameColumns.put("line_up_json", new v3.a_2("line_up_json", "TEXT", true, 0, null, 1));
        gameColumns.put("created_at", new v3.a_2("created_at", "INTEGER", true, 0, null, 1));
        gameColumns.put("updated_at", new v3.a_2("updated_at", "INTEGER", true, 0, null, 1));
        gameColumns.put("finished_at", new v3.a_2("finished_at", "INTEGER", false, 0, null, 1));
        gameColumns.put("sync_state", new v3.a_2("sync_state", "TEXT", true, 0, null, 1));
        gameColumns.put("remote_id", new v3.a_2("remote_id", "TEXT", false, 0, null, 1));
        HashSet gameForeignKeys = new HashSet<>(1);
        // RESTRICT here matches ON DELETE RESTRICT on games.group_id.
        gameForeignKeys.add(new v3.b_2("groups", "RESTRICT", "NO ACTION", Arrays.asList(new String[]{"group_id"}),
                Arrays.asList(new String[]{"id"})));
        HashSet gameIndices = new HashSet<>(2);
        // Index entries give the name, the unique flag, the column list and one sort order per
        // column; every index in this schema is ascending.
        gameIndices.add(new v3.d_2("index_games_group_id_status_updated_at", false,
                Arrays.asList(new String[]{"group_id", "status", "updated_at"}),
                Arrays.asList(new String[]{"ASC", "ASC", "ASC"})));
        gameIndices.add(new v3.d_2("index_games_status", false, Arrays.asList(new String[]{"status"}),
                Arrays.asList(new String[]{"ASC"})));
        v3.e_2 gameExpected = new v3.e_2("games", gameColumns, gameForeignKeys, gameIndices);
        v3.e_2 gameExisting = v3.e_2.a(db, "games");
        if (!gameExpected.equals(gameExisting)) {
            return new b8.e_2("games(ch.valtetro.counter.core.database.entity.GameEntity).\n Expected:\n" + gameExpected
                    + "\n Found:\n" + gameExisting, false);
        }
        HashMap eventColumns = new HashMap<>(9);
        eventColumns.put("id", new v3.a_2("id", "TEXT", true, 1, null, 1));
        eventColumns.put("game_id", new v3.a_2("game_id", "TEXT", true, 0, null, 1));
        eventColumns.put("sequence", new v3.a_2("sequence", "INTEGER", true, 0, null, 1));
        eventColumns.put("type", new v3.a_2("type", "TEXT", true, 0, null, 1));
        eventColumns.put("payload", new v3.a_2("payload", "TEXT", true, 0, null, 1));
        eventColumns.put("occurred_at", new v3.a_2("occurred_at", "INTEGER", true, 0, null, 1));
        eventColumns.put("is_undone", new v3.a_2("is_undone", "INTEGER", true, 0, null, 1));
        eventColumns.put("undone_at", new v3.a_2("undone_at", "INTEGER", false, 0, null, 1));
        eventColumns.put("sync_state", new v3.a_2("sync_state", "TEXT", true, 0, null, 1));
        HashSet eventForeignKeys = new HashSet<>(1);
        eventForeignKeys.add(new v3.b_2("games", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"game_id"}),
                Arrays.asList(new String[]{"id"})));
        HashSet eventIndices = new HashSet<>(2);
        // This is the one index built with true, matching the CREATE UNIQUE INDEX in
        // createAllTables; all others pass false.
        eventIndices.add(new v3.d_2("index_game_events_game_id_sequence", true,
                Arrays.asList(new String[]{"game_id", "sequence"}), Arrays.asList(new String[]{"ASC", "ASC"})));
        eventIndices.add(new v3.d_2("index_game_events_game_id_is_undone", false,
                Arrays.asList(new String[]{"game_id", "is_undone"}), Arrays.asList(new String[]{"ASC", "ASC"})));
        v3.e_2 eventExpected = new v3.e_2("game_events", eventColumns, eventForeignKeys, eventIndices);
        v3.e_2 eventExisting = v3.e_2.a(db, "game_events");
        if (!eventExpected.equals(eventExisting)) {
            return new b8.e_2("game_events(ch.valtetro.counter.core.database.entity.GameEventEntity).\n Expected:\n" + eventExpected
                    + "\n Found:\n" + eventExisting, false);
        }
        HashMap participantColumns = new HashMap<>(2);
        participantColumns.put("game_id", new v3.a_2("game_id", "TEXT", true, 1, null, 1));
        participantColumns.put("person_id", new v3.a_2("person_id", "TEXT", true, 2, null, 1));
        HashSet participantForeignKeys = new HashSet<>(2);
        participantForeignKeys.add(new v3.b_2("games", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"game_id"}),
                Arrays.asList(new String[]{"id"})));
        // persons uses RESTRICT while games uses CASCADE, matching the two foreign keys of
        // game_participants.
        participantForeignKeys.add(new v3.b_2("persons", "RESTRICT", "NO ACTION", Arrays.asList(new String[]{"person_id"}),
                Arrays.asList(new String[]{"id"})));
        HashSet participantIndices = new HashSet<>(1);
        participantIndices.add(new v3.d_2("index_game_participants_person_id", false, Arrays.asList(new String[]{"person_id"}),
                Arrays.asList(new String[]{"ASC"})));
        v3.e_2 participantExpected = new v3.e_2("game_participants", participantColumns, participantForeignKeys, participantIndices);
        v3.e_2 participantExisting = v3.e_2.a(db, "game_participants");
        if (!participantExpected.equals(participantExisting)) {
            return new b8.e_2("game_participants(ch.valtetro.counter.core.database.entity.GameParticipantEntity).\n Expected:\n"
                    + participantExpected + "\n Found:\n" + participantExisting, false);
        }
        HashMap factColumns = new HashMap<>(16);
        factColumns.put("event_id", new v3.a_2("event_id", "TEXT", true, 1, null, 1));
        factColumns.put("game_id", new v3.a_2("game_id", "TEXT", true, 0, null, 1));
        factColumns.put("group_id", new v3.a_2("group_id", "TEXT", false, 0, null, 1));
        factColumns.put("round_number", new v3.a_2("round_number", "INTEGER", true, 0, null, 1));
        factColumns.put("person_id", new v3.a_2("person_id", "TEXT", true, 0, null, 1));
        // event_id and seat take key positions 1 and 2; they are the only key columns among the
        // sixteen.
        factColumns.put("seat", new v3.a_2("seat", "TEXT", true, 2, null, 1));
        factColumns.put("team", new v3.a_2("team", "TEXT", true, 0, null, 1));
        factColumns.put("partner_id", new v3.a_2("partner_id", "TEXT", false, 0, null, 1));
        factColumns.put("team_card_points", new v3.a_2("team_card_points", "INTEGER", true, 0, null, 1));
        factColumns.put("team_valtetro_bonus", new v3.a_2("team_valtetro_bonus", "INTEGER", true, 0, null, 1));
        factColumns.put("team_total", new v3.a_2("team_total", "INTEGER", true, 0, null, 1));
        factColumns.put("opponent_total", new v3.a_2("opponent_total", "INTEGER", true, 0, null, 1));
        factColumns.put("valtetro_type", new v3.a_2("valtetro_type", "TEXT", false, 0, null, 1));
        factColumns.put("valtetro_success", new v3.a_2("valtetro_success", "INTEGER", false, 0, null, 1));
        factColumns.put("double_win", new v3.a_2("double_win", "TEXT", false, 0, null, 1));
        factColumns.put("occurred_at", new v3.a_2("occurred_at", "INTEGER", true, 0, null, 1));
        HashSet factForeignKeys = new HashSet<>(1);
        factForeignKeys.add(new v3.b_2("game_events", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"event_id"}),
                Arrays.asList(new String[]{"id"})));
        HashSet factIndices = new HashSet<>(2);
        factIndices.add(new v3.d_2("index_round_facts_person_id_group_id_occurred_at", false,
                Arrays.asList(new String[]{"person_id", "group_id", "occurred_at"}),
                Arrays.asList(new String[]{"ASC", "ASC", "ASC"})));
        factIndices.add(new v3.d_2("index_round_facts_game_id_round_number", false,
                Arrays.asList(new String[]{"game_id", "round_number"}), Arrays.asList(new String[]{"ASC", "ASC"})));
        v3.e_2 factExpected = new v3.e_2("round_facts", factColumns, factForeignKeys, factIndices);
        v3.e_2 factExisting = v3.e_2.a(db, "round_facts");
        if (!factExpected.equals(factExisting)) {
            return new b8.e_2("round_facts(ch.valtetro.counter.core.database.entity.RoundFactEntity).\n Expected:\n" + factExpected
                    + "\n Found:\n" + factExisting, false);
        }
        // Reached only when all seven tables match; the null message and the true flag mark the
        // schema as valid.
        return new b8.e_2(null, true);
    }

    /**
     * b, c, d and e forward their arguments unchanged to the j4.t_2 built by the kind 19
     * constructor; on any other kind the cast throws ClassCastException.
     */
    @Override
    public long b(l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {
        return ((j4.t_2) this.target).b(initialValue, targetValue, initialVelocity);
    }

    @Override
    public l.q_2 c(l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {
        return ((j4.t_2) this.target).c(initialValue, targetValue, initialVelocity);
    }

    @Override
    public l.q_2 d(long playTime, l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {
        return ((j4.t_2) this.target).d(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public l.q_2 e(long playTime, l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {
        return ((j4.t_2) this.target).e(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * getClass is called only to throw NullPointerException when target is null; otherwise the
     * result is false whatever the wrapped spec is.
     */
    @Override
    public boolean a() {
        ((j4.t_2) this.target).getClass();
        return false;
    }

    /**
     * Builds a kind-specific empty container or starting value; each case returns right after
     * assigning target, and any kind not listed gets the ConcurrentHashMap that lookup casts
     * target to.
     */
    public DragController(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                // Kind 6 holds a counter starting at zero.
                this.target = new AtomicInteger(0);
                return;
            case 7:
                // Kind 7 wraps d3.o0_2.b in a new cell from i7.h0_2.c; updateState treats that
                // starting value as one it always overwrites.
                this.target = i7.h0_2.c(d3.o0_2.b);
                return;
            case 9:
                // Kind 9 passes a different argument to a1.l0_2 on API level 28 and above than it
                // does below it.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.target = new a1.l0_2(13);
                    return;
                } else {
                    this.target = new a1.l0_2(14);
                    return;
                }
            case 14:
                {
                    // Kind 14 holds a SparseArray with an initial capacity of 10.
                    SparseArray array = new SparseArray<>(10);
                    this.target = array;
                    return;
                }
            case 15:
                {
                    long[] emptyGroup = i.g0_2.a;
                    // Kind 15 holds the i.z_2 map that insertEntry, remove and removeValue cast
                    // target to.
                    this.target = new i.z_2();
                    return;
                }
            case 20:
                // Kind 20 holds the i.m_2 of per-pointer records that produce reads and updates
                // between events, starting with capacity 10.
                this.target = new i.m_2(10);
                return;
            case 21:
                this.target = new q3.g_2();
                return;
            case 29:
                // Kind 29 holds a CopyOnWriteArrayList, whose iterators work on a snapshot and so
                // tolerate concurrent additions.
                this.target = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            default:
                this.target = new ConcurrentHashMap<>(16);
                return;
        }
    }

    /**
     * Sets only kind; target stays null, so this suits calls such as f that never read target.
     */
    public DragController(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Logs a fixed diagnostic at debug level and reads neither field.
     */
    @Override
    public void f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps a result code to its name, logs it, then passes the code to setResultCode on the
     * ProfileInstallReceiver held in target. Example: code 7 logs RESULT_IO_EXCEPTION as an error
     * with data as its exception, and code 9 matches no case and logs an empty message.
     */
    @Override
    public void h(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }

        String tag;
        // Codes 6, 7 and 8 go to Log.e with data cast to Throwable, so for them data must be a
        // Throwable or null; every other code, matched or not, logs at debug level.
        if (code != 6 && code != 7 && code != 8) {
            tag = "ProfileInstaller";
            Log.d(tag, message);
        } else {
            tag = "ProfileInstaller";
            Log.e(tag, message, (Throwable) data);
        }

        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    /**
     * Maps a string through its position in mapping.b: the delegate sees indexOf(value) + inner.b,
     * and its Integer reply is mapped back by subtracting inner.b. Example: with list [low, mid,
     * high] and inner.b 1, mid becomes 2 and a reply of 3 yields high. A value not in the list
     * becomes inner.b - 1, and a null reply returns null.
     */
    @Override
    public Object j(Object owner, Object newValue) {
        String value = (String) newValue;
        Intrinsics.checkNotNullParameter(value, "newValue");
        r7.m_2 mapping = (r7.m_2) this.target;
        r7.u_2 inner = mapping.a;
        r7.r_2 delegate = inner.a;
        List values = mapping.b;
        Number result = (Integer) delegate.j(owner, values.indexOf(value) + inner.b);
        if (result != null) {
            // A reply outside inner.b to inner.b + size - 1 makes get throw
            // IndexOutOfBoundsException.
            return (String) values.get(result.intValue() - inner.b);
        }
        return null;
    }

    /**
     * Writes into the Parcel held in target; writeTextUnit builds on this and writeFloat.
     */
    public void writeByte(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    /**
     * Writes the unit type as a tag byte, followed by the value unless the unit is unspecified.
     */
    public void writeTextUnit(long unit) {
        // The tag is 1 when the type equals 1L << 32, 2 when it equals 2L << 32 and 0 otherwise,
        // so a zero type and any other nonzero type both write tag 0.
        long type = m2.m_2.b(unit);
        boolean unspecified = m2.n_2.a(type, 0L);
        int tag = 0;
        if (!unspecified) {
            if (m2.n_2.a(type, 4294967296L)) {
                tag = 1;
            } else if (m2.n_2.a(type, 8589934592L)) {
                tag = 2;
            }
        }
        writeByte((byte) tag);
        // The float follows for every nonzero type, including those written with tag 0, and is
        // left out only for a zero type.
        if (!m2.n_2.a(m2.m_2.b(unit), 0L)) {
            writeFloat(m2.m_2.c(unit));
        }
    }

    /**
     * Pairs each pointer in event.e with its record from the previous call, adds one change per
     * pointer id, then updates the records for the next call, so one instance must see the events
     * in order. The result wraps the changes with 7 and the original event.
     */
    public c2.g_2 produce(c2.g_2 event, s1.s_2 converter) {
        Object deleted = i.n_2.a;
        i.m_2 previous = (i.m_2) this.target;
        List pointers;
        // Sized to the pointer count, since the loop adds one change per pointer.
        i.m_2 changes = new i.m_2((pointers = (List) event.e).size());
        int size = pointers.size();
        for (int index = 0; index < size; index++) {
            l1.w_2 pointer = (l1.w_2) pointers.get(index);
            long id = pointer.a;
            // A negative slot, or a slot holding the deleted marker, counts as having no earlier
            // record, and the pointer's own time and pointer.d are then reported as the previous
            // values with previousDown false.
            int slot = j.a_2.b(previous.e, previous.g, id);
            Object found;
            if (slot < 0 || (found = previous.f[slot]) == deleted) {
                found = null;
            }
            l1.v_2 last = (l1.v_2) found;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (last == null) {
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                previousTime = last.a;
                previousDown = last.c;
                // Stored records keep pointer.c and are converted through converter.D here, while
                // the first-seen case above uses pointer.d as it is.
                previousPosition = converter.D(last.b);
            }
            long pointerId = pointer.a;
            long key;
            changes.b(key = pointerId, new l1.u_2(key, pointer.b, pointer.d, pointer.e, pointer.f, previousTime,
                    previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k));
            boolean down = pointer.e;
            // A pointer that is down overwrites its record with the current time, pointer.c and
            // true; one that is not down drops its record, so its next appearance starts without
            // history.
            if (down) {
                previous.b(id, new l1.v_2(pointer.b, pointer.c, down));
            } else {
                // Removal writes the deleted marker in place instead of freeing the key, and sets
                // previous.d only when the slot was still live, so removing an absent or already
                // removed id changes nothing.
                int removeSlot = j.a_2.b(previous.e, previous.g, id);
                if (removeSlot >= 0) {
                    Object[] values = previous.f;
                    if (values[removeSlot] != deleted) {
                        values[removeSlot] = deleted;
                        previous.d = true;
                    }
                }
            }
        }
        return new c2.g_2(changes, 7, event);
    }

    /**
     * Builds a key from the Kotlin-style qualified name of modelClass and passes the class and key
     * to provider.k on the kind 3 provider, so repeated calls for one class use the same key.
     * Local and anonymous classes get no name and are rejected with IllegalArgumentException.
     */
    public androidx.lifecycle.s0_2 setViewModel(r6.d_2 modelClass) {
        c1.b_2 provider = (c1.b_2) this.target;
        HashMap names = r6.d_2.c;
        Class jClass = modelClass.a;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        if (!anonymousClass && !jClass.isLocalClass()) {
            // Arrays of a primitive whose name is in the names map get that name plus Array; all
            // other arrays, including object arrays, become kotlin.Array.
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) names.get(componentType.getName());
                    if (primitiveName != null) {
                        name = primitiveName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                // Other classes use their mapped name when the Java name is in the map, otherwise
                // their canonical name; Class returns null for that in some cases, which the check
                // below rejects.
                name = (String) names.get(jClass.getName());
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Example: a top-level class a.b.Model missing from the map gives the key
        // androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Model.
        return provider.k(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    /**
     * Returns a ready i2.j_2(true) when registry.b() is 1; otherwise returns a flow that starts at
     * false, with an i2.f_2 built over that flow and this instance registered with the registry.
     */
    public l2_2 watchStatus() {
        i3.j_2 registry = i3.j_2.a();
        if (registry.b() == 1) {
            return new i2.j_2(true);
        } else {
            h0.g1_2 flow = h0.d_2.J(Boolean.FALSE, h0.t0_2.i);
            i2.f_2 listener = new i2.f_2(flow, this);
            ((ReadWriteLock) registry.a).writeLock().lock();

            // Holding the write lock keeps the status check and the add or post from interleaving
            // with other registry writers, and the finally releases it even if either throws.
            try {
                // While registry.c is neither 1 nor 2 the listener is queued in registry.b;
                // otherwise it is not stored but posted to registry.d with the current status, so
                // it runs later on the handler's thread and the flow may still read false when
                // this method returns.
                if (registry.c != 1 && registry.c != 2) {
                    registry.b.add(listener);
                } else {
                    Handler handler = registry.d;
                    int status = registry.c;
                    List listeners = Arrays.asList(new i2.f_2[]{listener});
                    handler.post(new i3.h_2(listeners, status, null));
                }
            } finally {
                ((ReadWriteLock) registry.a).writeLock().unlock();
            }

            return flow;
        }
    }

    /**
     * Two-level lookup: target maps each descriptor to a map keyed by b8.p_2, and an unknown
     * descriptor or a missing key both give null. A null descriptor is rejected before reaching
     * the ConcurrentHashMap, which does not accept null keys.
     */
    public Object lookup(SerialDescriptor descriptor, b8.p_2 key) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Map entries = (Map) ((ConcurrentHashMap) this.target).get(descriptor);
        Object value;
        if (entries != null) {
            value = entries.get(key);
        } else {
            value = null;
        }

        if (value == null) {
            return null;
        } else {
            return value;
        }
    }

    /**
     * Reads the kind 7 cell's current value; updateState is the method that writes it.
     */
    public d3.m0_2 getCurrentState() {
        return (d3.m0_2) ((i7.q0_2) this.target).getValue();
    }

    /**
     * Shifts the transform from the c1.b_2's h() by dx and dy.
     */
    public void translate(float dx, float dy) {
        ((c1.b_2) this.target).h().i(dx, dy);
    }

    /**
     * Shrinks the scope's size by the insets, then shifts the transform by left and top. Example:
     * a size of 100 by 50 with insets 10, 5, 20, 5 gives 70 by 40 and a shift of (10, 5).
     */
    public void inset(float left, float top, float right, float bottom) {
        c1.b_2 scope = (c1.b_2) this.target;
        a1.t_2 transform = scope.h();
        long size = y5.a_2.F(z0.f_2.d(scope.j()) - (right + left), z0.f_2.b(scope.j()) - (bottom + top));
        // Written as !(x >= 0) so a NaN size throws too; the check runs before t and i, so a
        // rejected inset leaves both size and transform unchanged.
        if (!(z0.f_2.d(size) >= 0.0F) || !(z0.f_2.b(size) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        scope.t(size);
        transform.i(left, top);
    }

    /**
     * Intentionally does nothing.
     */
    public void encode() {
    }

    /**
     * Adds value under key while keeping lone values unwrapped: the first value is stored
     * directly, a second distinct object turns the slot into an i.d0_2 holding both, and later
     * values are appended to it. Example: inserting A, B and C under k ends with an i.d0_2 of A, B
     * and C.
     */
    public void insertEntry(Object key, Object value) {
        i.z_2 map = (i.z_2) this.target;
        // A negative index means the key is absent, and its bitwise complement is the free slot
        // that the code below fills.
        int index = map.d(key);
        int absent;
        if (index < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        } else {
            existing = map.c[index];
        }
        if (existing != null) {
            if (existing instanceof i.d0_2) {
                ((i.d0_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                i.d0_2 values = new i.d0_2();
                values.a(existing);
                values.a(value);
                value = values;
            } else {
                value = existing;
            }
        }
        // New keys are written straight into the key and value arrays at the complemented slot.
        if (absent != 0) {
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
            return;
        }
        map.c[index] = value;
    }

    /**
     * Removes value under key and reports whether anything changed, giving false when the key is
     * absent or nothing matches. A lone value is matched with equals, unlike the identity test in
     * insertEntry; an i.d0_2 is asked to remove it, and the key is dropped when g() is true after
     * a removal, the same test removeValue uses.
     */
    public boolean remove(Object key, Object value) {
        i.z_2 map = (i.z_2) this.target;
        Object existing = map.e(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof i.d0_2) {
            i.d0_2 values = (i.d0_2) existing;
            boolean removed = values.j(value);
            if (removed && values.g()) {
                map.g(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            map.g(key);
            return true;
        }
        return false;
    }

    /**
     * Removes the value from every entry and drops entries that are left empty.
     */
    public void removeValue(Object value) {
        // Walks the map's metadata words directly, with eight one-byte slot markers per long, and
        // removes matching slots by index instead of by key.
        i.z_2 map = (i.z_2) this.target;
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // The constant is 0x8080808080808080L; a byte contributes its top bit only when
                // that bit is set and its lowest bit is clear, so a word whose eight bytes all
                // look like that holds no entries and is skipped.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for each group before lastGroup and 7 for lastGroup itself:
                    // with metadata of length 3, lastGroup is 1, group 0 gives ~(-1) = 0 and a
                    // shift result of 0, and group 1 gives ~0 = -1 and a shift result of 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 has its top bit clear, which this loop treats as an
                        // occupied slot whose key and value sit at group * 8 + slot.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object entry = map.c[index];
                            boolean empty;
                            // An i.d0_2 has value removed and counts as empty when g() is then
                            // true; a lone entry counts only when it is the same object, compared
                            // by identity.
                            if (entry instanceof i.d0_2) {
                                i.d0_2 values = (i.d0_2) entry;
                                values.j(value);
                                empty = values.g();
                            } else {
                                empty = entry == value;
                            }
                            if (empty) {
                                // The slot is removed by index while the loop keeps reading its
                                // own copy of word, so the removal does not disturb the bytes
                                // still to be scanned.
                                map.h(index);
                            }
                        }
                        word >>= 8;
                    }
                    // Fewer than 8 slots means the last group was just scanned, which ends the
                    // walk; the group == lastGroup check ends it when that group was skipped.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Sandwiches the scale between a translation by the pivot's coordinates and the opposite
     * translation, so the two shifts cancel apart from how the scale acts around the pivot.
     */
    public void clear(float scaleX, float scaleY, long pivot) {
        a1.t_2 transform = ((c1.b_2) this.target).h();
        transform.i(z0.c_2.d(pivot), z0.c_2.e(pivot));
        transform.d(scaleX, scaleY);
        transform.i(-z0.c_2.d(pivot), -z0.c_2.e(pivot));
    }

    /**
     * Gets the result of y0_2.a for item at position with two flags fixed to false, then switches
     * the manager to Cursor when a2.i0_2.b reports true for it, otherwise to Selection.
     */
    public void selectItem(g2.z_2 item, long position, boolean toggleSelection, s_2 bounds) {
        y0_2 manager = (y0_2) this.target;
        manager.n(a2.i0_2.b(y0_2.a(manager, item, position, toggleSelection, false, bounds, false))
                ? w.a0_2.Cursor
                : w.a0_2.Selection);
    }

    /**
     * Stores the new state unless the cached one is final or has a newer or equal version.
     */
    public void updateState(d3.m0_2 newState) {
        // Runs a compare-and-set loop on the kind 7 cell: the loop ends only when flow.h accepts
        // the value read at the top, and after any other writer's change it reads again and
        // decides again.
        Intrinsics.checkNotNullParameter(newState, "newState");
        i7.q0_2 flow = (i7.q0_2) this.target;
        Object current;
        d3.m0_2 cached;
        do {
            Object value;
            current = value = flow.getValue();
            cached = (d3.m0_2) value;
            // The new state always replaces a cached d3.g0_2 or d3.o0_2.b. A d3.c_2 is replaced
            // only by a newer version, a d3.e0_2 is never replaced, and any other type throws
            // NoWhenBranchMatchedException.
            if (cached instanceof d3.g0_2 ? false : !Intrinsics.areEqual(cached, d3.o0_2.b)) {
                if (!(cached instanceof d3.c_2)) {
                    if (!(cached instanceof d3.e0_2)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // In a do-while, continue jumps to the condition, which calls flow.h(current,
                    // current): the cached state is kept, and the loop repeats only if another
                    // writer changed the value meanwhile.
                    continue;
                }
                // Example: a cached d3.c_2 whose a is 5 stays against a newState whose a is 5 and
                // is replaced by one whose a is 6.
                if (newState.a <= cached.a) {
                    continue;
                }
            }
            // Reached for replaceable cached values; the loop ends once flow.h puts newState in
            // place of the value read above.
            cached = newState;
        } while (!flow.h(current, cached));
    }
}

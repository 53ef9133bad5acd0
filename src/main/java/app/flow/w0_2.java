package app.flow;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The open-helper delegate of ValtetroDatabase_Impl (kind 13 holds the database). Its schema code is
 * the one R8 merged into DragController; DragController does not compile yet, so the same two
 * methods stand here too.
 */
public final class w0_2 extends l_2.Delegate {
    public final int kind;
    public final Object target;

    public w0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void createAllTables(y3.b_2 db) {
        createAllTables$(db);
    }

    @Override
    public void onCreate(y3.b_2 db) {
    }

    /**
     * Foreign keys are enforced, and the tracker's triggers are installed, on every open.
     */
    @Override
    public void onOpen(y3.b_2 db) {
        db.g("PRAGMA foreign_keys = ON");
        ((u3.l_2) this.target).getInvalidationTracker().install(db.sqlite);
    }

    @Override
    public b8.e_2 onValidateSchema(y3.b_2 db) {
        try {
            return validateSchema(db);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Creates every table and index of the database schema.
     */
    public static void createAllTables$(y3.b_2 db) {
        // IF NOT EXISTS lets this run on a database where some tables already exist without
        // failing. Parent tables are created before the tables that reference them.
        db.g("CREATE TABLE IF NOT EXISTS `groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `name_normalized` TEXT NOT NULL, `is_archived` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `sync_state` TEXT NOT NULL, `remote_id` TEXT, PRIMARY KEY(`id`))");
        db.g("CREATE INDEX IF NOT EXISTS `index_groups_name_normalized_is_archived` ON `groups` (`name_normalized`, `is_archived`)");
        db.g("CREATE TABLE IF NOT EXISTS `persons` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `name_normalized` TEXT NOT NULL, `avatar_color` TEXT NOT NULL, `is_archived` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `sync_state` TEXT NOT NULL, `remote_id` TEXT, PRIMARY KEY(`id`))");
        db.g("CREATE INDEX IF NOT EXISTS `index_persons_name_normalized_is_archived` ON `persons` (`name_normalized`, `is_archived`)");
        db.g("CREATE TABLE IF NOT EXISTS `group_members` (`group_id` TEXT NOT NULL, `person_id` TEXT NOT NULL, `joined_at` INTEGER NOT NULL, `sync_state` TEXT NOT NULL, PRIMARY KEY(`group_id`, `person_id`), FOREIGN KEY(`group_id`) REFERENCES `groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`person_id`) REFERENCES `persons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.g("CREATE INDEX IF NOT EXISTS `index_group_members_person_id` ON `group_members` (`person_id`)");
        db.g("CREATE TABLE IF NOT EXISTS `games` (`id` TEXT NOT NULL, `group_id` TEXT, `status` TEXT NOT NULL, `score_a` INTEGER NOT NULL, `score_b` INTEGER NOT NULL, `round_count` INTEGER NOT NULL, `winner` TEXT, `line_up_json` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `finished_at` INTEGER, `sync_state` TEXT NOT NULL, `remote_id` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`group_id`) REFERENCES `groups`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        db.g("CREATE INDEX IF NOT EXISTS `index_games_group_id_status_updated_at` ON `games` (`group_id`, `status`, `updated_at`)");
        db.g("CREATE INDEX IF NOT EXISTS `index_games_status` ON `games` (`status`)");
        db.g("CREATE TABLE IF NOT EXISTS `game_events` (`id` TEXT NOT NULL, `game_id` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `type` TEXT NOT NULL, `payload` TEXT NOT NULL, `occurred_at` INTEGER NOT NULL, `is_undone` INTEGER NOT NULL, `undone_at` INTEGER, `sync_state` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`game_id`) REFERENCES `games`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_game_events_game_id_sequence` ON `game_events` (`game_id`, `sequence`)");
        db.g("CREATE INDEX IF NOT EXISTS `index_game_events_game_id_is_undone` ON `game_events` (`game_id`, `is_undone`)");
        db.g("CREATE TABLE IF NOT EXISTS `game_participants` (`game_id` TEXT NOT NULL, `person_id` TEXT NOT NULL, PRIMARY KEY(`game_id`, `person_id`), FOREIGN KEY(`game_id`) REFERENCES `games`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`person_id`) REFERENCES `persons`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        db.g("CREATE INDEX IF NOT EXISTS `index_game_participants_person_id` ON `game_participants` (`person_id`)");
        db.g("CREATE TABLE IF NOT EXISTS `round_facts` (`event_id` TEXT NOT NULL, `game_id` TEXT NOT NULL, `group_id` TEXT, `round_number` INTEGER NOT NULL, `person_id` TEXT NOT NULL, `seat` TEXT NOT NULL, `team` TEXT NOT NULL, `partner_id` TEXT, `team_card_points` INTEGER NOT NULL, `team_valtetro_bonus` INTEGER NOT NULL, `team_total` INTEGER NOT NULL, `opponent_total` INTEGER NOT NULL, `valtetro_type` TEXT, `valtetro_success` INTEGER, `double_win` TEXT, `occurred_at` INTEGER NOT NULL, PRIMARY KEY(`event_id`, `seat`), FOREIGN KEY(`event_id`) REFERENCES `game_events`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.g("CREATE INDEX IF NOT EXISTS `index_round_facts_person_id_group_id_occurred_at` ON `round_facts` (`person_id`, `group_id`, `occurred_at`)");
        db.g("CREATE INDEX IF NOT EXISTS `index_round_facts_game_id_round_number` ON `round_facts` (`game_id`, `round_number`)");
        // The identity hash stored under id 42 is tied to this exact schema and must change
        // together with the statements above. INSERT OR REPLACE keeps a single row.
        db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '258a4cd42abab4c1e4052914b93c222d')");
    }

    /**
     * Compares each table with the expected schema and reports the first mismatch.
     */
    public static b8.e_2 validateSchema(y3.b_2 db) throws IOException {
        // The expected definitions must match createAllTables column for column. Tables are
        // checked in creation order, and only the first mismatch is reported.
        HashMap groupColumns = new HashMap<>(8);
        // The primary-key position is 1 for a single-column key. Composite keys number their
        // columns 1 and 2 in key order, and 0 means not part of the key.
        groupColumns.put("id", new v3.a_2("id", "TEXT", true, 1, null, 1));
        groupColumns.put("name", new v3.a_2("name", "TEXT", true, 0, null, 1));
        groupColumns.put("name_normalized", new v3.a_2("name_normalized", "TEXT", true, 0, null, 1));
        groupColumns.put("is_archived", new v3.a_2("is_archived", "INTEGER", true, 0, null, 1));
        groupColumns.put("created_at", new v3.a_2("created_at", "INTEGER", true, 0, null, 1));
        groupColumns.put("updated_at", new v3.a_2("updated_at", "INTEGER", true, 0, null, 1));
        groupColumns.put("sync_state", new v3.a_2("sync_state", "TEXT", true, 0, null, 1));
        groupColumns.put("remote_id", new v3.a_2("remote_id", "TEXT", false, 0, null, 1));
        HashSet groupForeignKeys = new HashSet<>(0);
        HashSet groupIndices = new HashSet<>(1);
        groupIndices.add(new v3.d_2("index_groups_name_normalized_is_archived", false,
                Arrays.asList(new String[]{"name_normalized", "is_archived"}),
                Arrays.asList(new String[]{"ASC", "ASC"})));
        v3.e_2 groupExpected = new v3.e_2("groups", groupColumns, groupForeignKeys, groupIndices);
        v3.e_2 groupExisting = v3.e_2.a(db, "groups");
        if (!groupExpected.equals(groupExisting)) {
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
        memberColumns.put("group_id", new v3.a_2("group_id", "TEXT", true, 1, null, 1));
        memberColumns.put("person_id", new v3.a_2("person_id", "TEXT", true, 2, null, 1));
        memberColumns.put("joined_at", new v3.a_2("joined_at", "INTEGER", true, 0, null, 1));
        memberColumns.put("sync_state", new v3.a_2("sync_state", "TEXT", true, 0, null, 1));
        HashSet memberForeignKeys = new HashSet<>(2);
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
        gameForeignKeys.add(new v3.b_2("groups", "RESTRICT", "NO ACTION", Arrays.asList(new String[]{"group_id"}),
                Arrays.asList(new String[]{"id"})));
        HashSet gameIndices = new HashSet<>(2);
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
        // A null message with true means every table matched.
        return new b8.e_2(null, true);
    }
}

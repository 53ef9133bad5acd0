/*
 * Reads and creates groups through the wrapped app.repository.GroupRepository. observeAllGroups
 * runs one SQL query that lists groups with their member and game counts, and wraps the resulting
 * flow in a SourceWrapper. resolveActiveGroup validates a name and asks the repository to create a
 * local group only when validation succeeds. The variant passed to the constructor does not change
 * how an instance behaves.
 */
package app.data;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

import app.repository.SourceWrapper;
import app.data.dao.GroupDao;
import app.data.dao.PlayerQuery;

import result.Failure;
import result.Result;
import result.Success;

import u3.n_2;

import util.DbUtil;

public class GroupRepository {
    public final app.repository.GroupRepository repository;

    /**
     * Every branch throws through Intrinsics.checkNotNullParameter when repository is null, before
     * the field is set.
     */
    public GroupRepository(app.repository.GroupRepository repository, int variant) {
        // every variant only stores the repository
        switch (variant) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
        }
    }

    /**
     * Static helper that takes the instance explicitly. member_count counts only memberships whose
     * person is not archived, while game_count counts every game of the group. The single ?
     * decides whether archived groups are listed: when it is true every group matches, and when it
     * is false only rows with is_archived = 0 match. COLLATE NOCASE orders names regardless of
     * case, so 'alpha' sorts before 'Beta'.
     */
    public static SourceWrapper observeAllGroups(GroupRepository groupRepository) {
        GroupDao dao = groupRepository.repository.groupDao;
        n_2 query = n_2.a("\n        SELECT g.id, g.name, g.name_normalized, g.is_archived, g.created_at, g.updated_at, g.sync_state,\n               (SELECT COUNT(*) FROM group_members gm INNER JOIN persons p ON p.id = gm.person_id\n                 WHERE gm.group_id = g.id AND p.is_archived = 0) AS member_count,\n               (SELECT COUNT(*) FROM games ga WHERE ga.group_id = g.id) AS game_count\n        FROM groups g\n        WHERE (? OR g.is_archived = 0)\n        ORDER BY g.name COLLATE NOCASE\n        ", 1);
        query.i(0, 1);
        // The table list names the four tables the SQL reads: group_members, persons, games and
        // groups. Keep it in step with the query when the query changes.
        i7.h_2 flowCreateFlow = DbUtil.createFlow(
            (ValtetroDatabase_Impl) dao.database,
            new String[]{"group_members", "persons", "games", "groups"},
            new PlayerQuery(dao, query, 5)
        );
        return new SourceWrapper(flowCreateFlow, 1);
    }

    /**
     * Returns a Failure from DbUtil.validateName unchanged. On Success, the validated value, not
     * the raw str, goes to createLocalGroup. A Result that is neither Success nor Failure throws
     * NoWhenBranchMatchedException.
     */
    public Object resolveActiveGroup(String str, k6.i_2 continuation) {
        Result result = DbUtil.validateName(str);
        if (result instanceof Success) {
            String value = (String) ((Success) result).value;
            Object objCreateLocalGroup = this.repository.createLocalGroup(value, continuation);
            // Both arms return the same object; when createLocalGroup suspends, the suspension
            // marker is handed up so the caller suspends as well.
            return objCreateLocalGroup == j6.a_2.COROUTINE_SUSPENDED ? objCreateLocalGroup : (Result) objCreateLocalGroup;
        }
        if (result instanceof Failure) {
            return result;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

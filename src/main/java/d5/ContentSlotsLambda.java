package d5;

/**
 * Merged content slots. Kind 7 is the player list's floating add button: an IconButton with the
 * add icon (labelled feature_players_add) whose click sends AddPlayer to the player list's
 * ViewModel. Kind 1 is the swap dialog's title: the team name as Text. Kinds 2, 4 and 5 are list
 * rows' trailing slots (target = the list's onAction, value = the row): 2 adds a person to the
 * group being created (AddExistingPerson), 4 adds a candidate to the edited group (AddExisting), 5
 * gives a member's edit and remove buttons (EditMember, RemoveMember).
 */
public final class ContentSlotsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;
    private final Object value;

    public ContentSlotsLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 7: {
                players.PlayerListViewModel viewModel = (players.PlayerListViewModel) this.target;
                e0.t3_2.i((q6.a_2) () -> {
                    viewModel.onEvent(players.AddPlayer.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, players.PlayerComposables.addButtonContent, composer, 196608, 30);
                break;
            }
            case 1: {
                material.TextDisplay.show(this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 2: {
                q6.c_2 onAction = (q6.c_2) this.target;
                feature.groups.MemberCandidateUi candidate = (feature.groups.MemberCandidateUi) this.value;
                e0.t3_2.n((q6.a_2) () -> onAction.i(new feature.groups.AddExistingPerson(candidate.memberId)), null, false, null, null, null,
                        feature.groups.GroupComposables.addButtonBlock, composer, 805306368, 510);
                break;
            }
            case 4: {
                q6.c_2 onAction = (q6.c_2) this.target;
                app.game.flow.CandidateUi candidate = (app.game.flow.CandidateUi) this.value;
                e0.t3_2.n((q6.a_2) () -> onAction.i(new app.game.flow.AddExisting(candidate.candidateId)), null, false, null, null, null,
                        app.game.flow.GroupEditComposableSingletons.addButtonLambda, composer, 805306368, 510);
                break;
            }
            case 5: {
                q6.c_2 onAction = (q6.c_2) this.target;
                app.game.flow.MemberUi member = (app.game.flow.MemberUi) this.value;
                q6.Function1 onEvent = onAction::i;
                e0.t3_2.i(new app.game.flow.MemberActionLambda(onEvent, member, 0), null, false, null,
                        app.game.flow.GroupEditComposableSingletons.editPersonIconLambda, composer, 196608, 30);
                e0.t3_2.i(new app.game.flow.MemberActionLambda(onEvent, member, 1), null, false, null,
                        app.game.flow.GroupEditComposableSingletons.removeMemberIconLambda, composer, 196608, 30);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

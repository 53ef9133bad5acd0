/*
 * Suspension frame for GameRepository.refreshGame; its fields can hold a name, a player list, a
 * GameState and a LinkedHashSet across a suspension, and resuming re-enters refreshGame with this
 * frame.
 */
package app.repository;

import java.util.LinkedHashSet;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.GameState;

public final class LoadRoundContinuation extends ContinuationImpl {

    public GameRepository repository;
    public String name;
    public List players;
    public GameState state;
    public LinkedHashSet seen;
    public Object result;
    public int label;
    public final GameRepository owner;

    public LoadRoundContinuation(GameRepository gameRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = gameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set, lower 31 bits of label kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshGame(null, this);
    }
}

/*
 * A Flow adapter with two modes, fixed by which constructor ran: collect subscribes to upstream
 * through a GameEventEmitter that wraps the downstream collector together with that mode's extra
 * data. Mode 0 passes a list and a LinkedHashMap of persons, and mode 1 passes a GameEntity and a
 * LineUp, each along with the GameRepository. A suspended upstream collect is passed back as is;
 * otherwise collect reports Unit.
 */
package app.repository;

import app.db.entity.GameEntity;
import ch.valtetro.counter.core.model.LineUp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.LinkedHashMap;
import java.util.List;

public final class LineUpFlow implements Flow {

    /**
     * Set to 0 by the list/map constructor and 1 by the entity/line-up one; collect casts
     * upstream, first and second according to it.
     */
    public final int mode;
    public final Flow upstream;
    /**
     * first and second are typed Object because their types differ by mode; a mismatch surfaces as
     * a ClassCastException in collect.
     */
    public final Object first;
    public final GameRepository repository;
    public final Object second;

    public LineUpFlow(i7.h_2 upstream, List list, GameRepository gameRepository, LinkedHashMap linkedHashMap) {
        this.mode = 0;
        this.upstream = upstream;
        this.first = list;
        this.repository = gameRepository;
        this.second = linkedHashMap;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    i7.h_2 source = (i7.h_2) upstream;
                    List list = (List) first;
                    LinkedHashMap persons = (LinkedHashMap) second;
                    GameRepository gameRepository = this.repository;
                    Object collect = source.collect(new GameEventEmitter(collector, list, gameRepository, persons, 0), continuation);
                    // COROUTINE_SUSPENDED must go back unchanged so the caller suspends as well.
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
            default:
                {
                    j7.f_2 source = (j7.j_2) upstream;
                    GameEntity entity = (GameEntity) first;
                    LineUp lineUp = (LineUp) second;
                    GameRepository gameRepository = this.repository;
                    Object collect = source.collect(new GameEventEmitter(collector, gameRepository, entity, lineUp), continuation);
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
        }
    }

    public LineUpFlow(j7.j_2 upstream, GameRepository gameRepository,
               GameEntity gameEntity, LineUp lineUp) {
        this.mode = 1;
        this.upstream = upstream;
        this.repository = gameRepository;
        this.first = gameEntity;
        this.second = lineUp;
    }
}

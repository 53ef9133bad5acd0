/*
 * Suspension frame for PersonRepository.updatePerson, chained to the calling continuation, with
 * fields that can keep a name, a SeatColor and the repository across a suspension.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.SeatColor;

public final class ColorAssignContinuation extends ContinuationImpl {

    public PersonRepository repository;
    public SeatColor avatarColor;
    public String name;
    public Object result;
    public final PersonRepository owner;
    public int label;

    public ColorAssignContinuation(PersonRepository personRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = personRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE raises the sign bit while the lower 31 bits of label stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updatePerson(null, null, null, this);
    }
}

/*
 * A small frame for suspending PersonRepository.findPersonByNormalizedName: it stores only the
 * resumed value and label, then re-enters that method with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PauseContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PersonRepository owner;

    public PauseContinuation(PersonRepository personRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = personRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps label's lower 31 bits and turns on the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findPersonByNormalizedName(null, this);
    }
}

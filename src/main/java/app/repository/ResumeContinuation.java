/*
 * Suspension frame for PersonRepository.findPersonByName that holds just the resumed value and
 * label; invokeSuspend re-enters findPersonByName with a null first argument and this frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PersonRepository owner;

    public ResumeContinuation(PersonRepository personRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = personRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit; the other bits of label remain.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findPersonByName(null, this);
    }
}

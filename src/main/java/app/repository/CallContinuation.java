/*
 * Holds the suspended state of PersonRepository.removePerson, chained to the caller's
 * continuation; when resumed it stores the outcome and calls removePerson again with this frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {

    public PersonRepository repository;
    public String name;
    public Object result;
    public int label;
    public final PersonRepository owner;

    public CallContinuation(PersonRepository personRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = personRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only; the lower 31 bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removePerson(null, this);
    }
}

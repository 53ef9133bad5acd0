/*
 * Suspension frame for PersonRepository.setPersonArchived, which keeps an active flag and the
 * repository across a suspension and resumes by calling that method again.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PassIdleContinuation extends ContinuationImpl {

    public PersonRepository repository;
    public boolean active;
    public Object result;
    public int label;
    public final PersonRepository owner;

    public PassIdleContinuation(PersonRepository personRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = personRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The arguments passed here are null and false, whatever the stored active field holds.
        return this.owner.setPersonArchived(null, false, this);
    }
}

package feature.groups;

import kotlin.coroutines.Continuation;

/**
 * The continuation GroupRepository.resolveActiveGroup takes (a suspend lambda): the result it
 * resumes with goes on to GroupCreateTask.
 */
public final class CreateGroupCall extends k6.i_2 {
    public CreateGroupCall(Continuation completion) {
        super(1, completion);
    }

    @Override
    public Object q(Object result) {
        return result;
    }
}

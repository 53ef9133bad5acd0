/*
 * Joins a Group and a boolean onboarding flag into an ActiveGroup. d receives both values and a
 * continuation, builds a fresh loader of arity 3 holding them in L$0 and Z$0, and runs q with
 * Unit. q reads the two fields back and returns the new ActiveGroup.
 */
package app.data;

import kotlin.Unit;

import model.Group;

public final class ActiveGroupLoader extends k6.i_2 implements q6.f_2 {
    public Group L$0;
    public boolean Z$0;

    /**
     * Each call builds its own instance, so values from one call never reach another through L$0
     * or Z$0.
     */
    @Override
    public final Object d(Object groupObj, Object onboardingObj, Object continuationObj) {
        Group group = (Group) groupObj;
        boolean zBooleanValue = (Boolean) onboardingObj;
        i6.c_2 continuation = (i6.c_2) continuationObj;
        ActiveGroupLoader activeGroupLoader = new ActiveGroupLoader(3, continuation);
        activeGroupLoader.L$0 = group;
        activeGroupLoader.Z$0 = zBooleanValue;
        return activeGroupLoader.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        j6.a_2 coroutineSingletons = j6.a_2.COROUTINE_SUSPENDED;
        a.a_2.O(obj);
        Group group = this.L$0;
        boolean onboardingDone = this.Z$0;
        return new ActiveGroup(onboardingDone, group);
    }

    public ActiveGroupLoader(int arity, i6.c_2 continuation) {
        super(arity, continuation);
    }
}

/*
 * Holds one immutable set of user settings: theme mode, default target score, tie, screen and
 * haptic flags, onboarding state and an optional active group id. equals, hashCode and toString
 * all cover every field, so instances built from the same values act as one value in sets, maps
 * and state comparisons.
 */
package ch.valtetro.counter.core.model;

import hashing.Hashing;

import model.GroupId;
import model.ThemeMode;

import outline.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferences {
    public final ThemeMode themeMode;
    public final int defaultTargetScore;
    public final boolean finishOnTie;
    public final boolean keepScreenOn;
    public final boolean hapticFeedback;
    public final boolean onboardingDone;
    /**
     * May be null when no group is active; equals, hashCode and toString each handle that case on
     * its own.
     */
    public final String activeGroupId;

    public UserPreferences(ThemeMode themeMode, int defaultTargetScore, boolean finishOnTie, boolean keepScreenOn, boolean hapticFeedback, boolean onboardingDone, String activeGroupId) {
        this.themeMode = themeMode;
        this.defaultTargetScore = defaultTargetScore;
        this.finishOnTie = finishOnTie;
        this.keepScreenOn = keepScreenOn;
        this.hapticFeedback = hapticFeedback;
        this.onboardingDone = onboardingDone;
        this.activeGroupId = activeGroupId;
    }

    public final boolean equals(Object o) {
        boolean groupIdsEqual;
        if (this == o) {
            return true;
        }
        if (o instanceof UserPreferences) {
            UserPreferences other = (UserPreferences) o;
            // themeMode is compared with ==, so it matches only by identity. The group id is
            // checked last, and only when all of these fields agree.
            if (this.themeMode == other.themeMode && this.defaultTargetScore == other.defaultTargetScore && this.finishOnTie == other.finishOnTie && this.keepScreenOn == other.keepScreenOn && this.hapticFeedback == other.hapticFeedback && this.onboardingDone == other.onboardingDone) {
                String ownGroupId = this.activeGroupId;
                String otherGroupId = other.activeGroupId;
                // Two non-null ids are compared by value. If either id is null, the == test holds
                // only when both are null, so null never matches an id.
                if (ownGroupId != null && otherGroupId != null) {
                    groupIdsEqual = Intrinsics.areEqual(ownGroupId, otherGroupId);
                } else {
                    groupIdsEqual = ownGroupId == otherGroupId;
                }
                if (groupIdsEqual) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // themeMode must be non-null here because its hashCode is called directly. The score and
        // the four flags are then fed in order through the helpers, with 31 passed each time.
        int result = this.themeMode.hashCode() * 31;
        int result2 = Outlines.combineBoolean(Outlines.combineBoolean(Outlines.combineBoolean(Outlines.combineBoolean(Hashing.combineInt(this.defaultTargetScore, result, 31), 31, this.finishOnTie), 31, this.keepScreenOn), 31, this.hapticFeedback), 31, this.onboardingDone);
        String str = this.activeGroupId;
        // The group id's hash is added last without a further multiply, and a null id counts as 0.
        return result2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String str = this.activeGroupId;
        // A null id prints as the text null; any other id goes through GroupId.asString first.
        String groupIdText = str == null ? "null" : GroupId.asString(str);
        return Outlines.appendAndBuild(new StringBuilder("UserPreferences(themeMode=").append(this.themeMode).append(", defaultTargetScore=").append(this.defaultTargetScore)
                .append(", finishOnTie=").append(this.finishOnTie).append(", keepScreenOn=").append(this.keepScreenOn).append(", hapticFeedback=")
                .append(this.hapticFeedback).append(", onboardingDone=").append(this.onboardingDone).append(", activeGroupId="), groupIdText, ")");
    }
}

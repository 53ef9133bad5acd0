/*
 * Checks one round's input against a RuleSet and returns either ValidRound.INSTANCE or an
 * InvalidRound listing every problem found. validate first checks the outcome, calling
 * checkCardPoints for each team when card points were entered. It then inspects the valtetro calls
 * for duplicate seats, several successes and, in a double win, successes on the losing side.
 * valtetroPointsFor separately sums one team's call points. Chosen by its kind field, the same
 * class also serves as the t3.d_2 and i6.g_2 callbacks that log ProfileInstaller results.
 */
package scoring.validation;

import android.util.Log;

import ch.valtetro.counter.core.model.RoundOutcome$CardPoints;
import ch.valtetro.counter.core.model.RoundOutcome$DoubleWin;
import ch.valtetro.counter.core.model.RuleSet;
import ch.valtetro.counter.core.model.ValtetroCall;

import f6.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.RoundInput;
import model.RoundOutcome;
import model.Seat;
import model.Team;

public final class RoundValidator implements t3.d_2, i6.g_2 {
    public final int kind;

    public RoundValidator(int i) {
        this.kind = i;
    }

    /**
     * Ignores other entirely and sets kind to 9, so the copy logs whatever kind other had.
     */
    public RoundValidator(RoundValidator other) {
        this.kind = 9;
    }

    // Kind 4 ignores the profile installer callbacks; every other kind logs them.
    @Override
    public void f() {
        switch (this.kind) {
            case 4:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void h(int i, Object obj) {
        switch (this.kind) {
            case 4:
                break;
            default:
                // Codes with no case, such as 0 or 9, keep this empty string and are logged as an
                // empty debug message.
                String str = "";
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Only codes 6, 7 and 8 are logged as errors, with obj cast to Throwable, so for
                // those codes obj must be a Throwable or null. All other codes log at debug level
                // and ignore obj.
                if (i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) obj);
                    return;
                } else {
                    Log.d("ProfileInstaller", str);
                    return;
                }
        }
    }

    /**
     * Sums one team's call points. Calls whose seat belongs to team are kept, and each adds
     * ruleSet.pointsFor(type) when successful or subtracts it otherwise. For example, two team
     * calls worth 20 and 30, the second failed, give 20 - 30 = -10, and no matching calls give 0.
     */
    public static int valtetroPointsFor(List list, Team team, RuleSet ruleSet) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "calls");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ruleSet, "rules");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((ValtetroCall) obj).seat.team == team) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        int total = 0;
        while (it.hasNext()) {
            ValtetroCall valtetroCall = (ValtetroCall) it.next();
            int points = ruleSet.pointsFor(valtetroCall.type);
            if (!valtetroCall.success) {
                points = -points;
            }
            total += points;
        }
        return total;
    }

    /**
     * Errors are collected in a fixed order: team A card errors, team B card errors, the sum
     * mismatch, then duplicate seats, multiple successes and losing-team successes.
     */
    public static ValidationResult validate(RoundInput roundInput, RuleSet ruleSet) {
        Collection outcomeErrors;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roundInput, "input");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ruleSet, "rules");
        g6.c_2 errors = t6.a_2.u();
        RoundOutcome roundOutcome = roundInput.outcome;
        // A double win skips every card point check and takes v_2.d as its outcome errors.
        if (roundOutcome instanceof RoundOutcome$DoubleWin) {
            outcomeErrors = v_2.d;
        } else if (roundOutcome instanceof RoundOutcome$CardPoints) {
            g6.c_2 cardErrors = t6.a_2.u();
            Team team = Team.A;
            RoundOutcome$CardPoints roundOutcome$CardPoints = (RoundOutcome$CardPoints) roundOutcome;
            int i = roundOutcome$CardPoints.teamB;
            int i2 = roundOutcome$CardPoints.teamA;
            // teamA is checked as Team.A and teamB as Team.B; a null result means that team had no
            // errors.
            g6.c_2 checkCardPoints = checkCardPoints(team, i2, ruleSet);
            if (checkCardPoints != null) {
                cardErrors.addAll(checkCardPoints);
            }
            g6.c_2 checkCardPoints2 = checkCardPoints(Team.B, i, ruleSet);
            if (checkCardPoints2 != null) {
                cardErrors.addAll(checkCardPoints2);
            }
            // The sum is checked even when a team already failed. For example, 100 and 60 against
            // a total of 157 add CardPointsSumMismatch(160).
            int i3 = i2 + i;
            if (i3 != ruleSet.totalCardPoints) {
                cardErrors.add(new CardPointsSumMismatch(i3));
            }
            outcomeErrors = t6.a_2.n(cardErrors);
        } else {
            // Any other outcome type, or a null outcome, ends validation with this exception.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        errors.addAll(outcomeErrors);
        g6.c_2 callErrors = t6.a_2.u();
        ArrayList arrayList = roundInput.valtetroCalls;
        // LinkedHashMap keeps seats in first-call order, so duplicate errors come out in the order
        // the seats first appear.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Seat seat = ((ValtetroCall) next).seat;
            Object obj = linkedHashMap2.get(seat);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap2.put(seat, obj);
            }
            ((List) obj).add(next);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            if (((List) entry.getValue()).size() > 1) {
                linkedHashMap3.put(entry.getKey(), entry.getValue());
            }
        }
        // Adds one error per seat, however many extra calls that seat has.
        for (Seat seat2 : (Set<Seat>) linkedHashMap3.keySet()) {
            callErrors.add(new DuplicateValtetroCall(seat2));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : arrayList) {
            if (((ValtetroCall) next2).success) {
                arrayList2.add(next2);
            }
        }
        // Adds a single shared error however many successes there are; for example, three
        // successes add one MultipleValtetroSuccesses.
        if (arrayList2.size() > 1) {
            callErrors.add(MultipleValtetroSuccesses.INSTANCE);
        }
        // Reuses the successful calls gathered above. Each one on a team other than the winner
        // adds its own error, so one seat with two such successes yields two entries.
        if (roundOutcome instanceof RoundOutcome$DoubleWin) {
            Team team2 = ((RoundOutcome$DoubleWin) roundOutcome).winner;
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                Object next3 = it2.next();
                if (((ValtetroCall) next3).seat.team != team2) {
                    arrayList3.add(next3);
                }
            }
            Iterator it3 = arrayList3.iterator();
            while (it3.hasNext()) {
                Seat seat3 = ((ValtetroCall) it3.next()).seat;
                callErrors.add(new ValtetroSuccessOnLosingTeamInDoubleWin(seat3));
            }
        }
        errors.addAll(t6.a_2.n(callErrors));
        g6.c_2 allErrors = t6.a_2.n(errors);
        // ValidRound is returned only when neither the outcome nor the calls produced any error.
        if (allErrors.isEmpty()) {
            return ValidRound.INSTANCE;
        }
        return new InvalidRound(allErrors);
    }

    /**
     * Checks one team's points against the inclusive range minCardPoints to maxCardPoints and
     * against cardPointsStep, and both errors can be reported together, as with range 0 to 157,
     * step 5 and value 163. Java's % keeps the dividend's sign, so -10 passes the step check while
     * -3 fails, and a step of 0 throws ArithmeticException. Returns null instead of an empty
     * result, so callers must test for null.
     */
    public static g6.c_2 checkCardPoints(Team team, int i, RuleSet ruleSet) {
        g6.c_2 errors = t6.a_2.u();
        if (i < ruleSet.minCardPoints || i > ruleSet.maxCardPoints) {
            errors.add(new CardPointsOutOfRange(i, team));
        }
        int i2 = ruleSet.cardPointsStep;
        if (i % i2 != 0) {
            errors.add(new CardPointsNotMultipleOfStep(i, team));
        }
        g6.c_2 result = t6.a_2.n(errors);
        if (result.isEmpty()) {
            return null;
        }
        return result;
    }
}

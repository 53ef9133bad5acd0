package scoring.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ch.valtetro.counter.core.model.RoundOutcome$CardPoints;
import ch.valtetro.counter.core.model.RoundOutcome$DoubleWin;
import ch.valtetro.counter.core.model.RuleSet;
import ch.valtetro.counter.core.model.ValtetroCall;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import model.RoundInput;
import model.RoundOutcome;
import model.Seat;
import model.Team;
import model.ValtetroType;
import org.junit.Test;

/** The checks a round goes through before it is stored. */
public class RoundValidatorTest {
    private final RuleSet rules = RuleSet.of(1000);

    private ValidationResult validate(RoundOutcome outcome, ValtetroCall... calls) {
        return RoundValidator.validate(new RoundInput(outcome, new ArrayList(Arrays.asList(calls))), rules);
    }

    private static List errors(ValidationResult result) {
        return ((InvalidRound) result).errors;
    }

    @Test
    public void eachErrorIsReportedAndAValidRoundHasNone() {
        // Card points outside -25..125, on both sides, still adding up to 100.
        assertEquals(Arrays.asList(new CardPointsOutOfRange(130, Team.A), new CardPointsOutOfRange(-30, Team.B)),
                errors(validate(new RoundOutcome$CardPoints(130, -30))));
        // Not a multiple of 5.
        assertEquals(Arrays.asList(new CardPointsNotMultipleOfStep(52, Team.A), new CardPointsNotMultipleOfStep(48, Team.B)),
                errors(validate(new RoundOutcome$CardPoints(52, 48))));
        // 55 + 50 is not 100.
        assertEquals(Arrays.asList(new CardPointsSumMismatch(105)), errors(validate(new RoundOutcome$CardPoints(55, 50))));
        // Two calls on one seat.
        assertEquals(Arrays.asList(new DuplicateValtetroCall(Seat.A1)), errors(validate(new RoundOutcome$CardPoints(50, 50),
                new ValtetroCall(Seat.A1, ValtetroType.SMALL, false), new ValtetroCall(Seat.A1, ValtetroType.GRAND, false))));
        // Two successful calls.
        assertEquals(Arrays.asList(MultipleValtetroSuccesses.INSTANCE), errors(validate(new RoundOutcome$CardPoints(50, 50),
                new ValtetroCall(Seat.A1, ValtetroType.SMALL, true), new ValtetroCall(Seat.B1, ValtetroType.SMALL, true))));
        // A successful call on the team that lost a double win.
        assertEquals(Arrays.asList(new ValtetroSuccessOnLosingTeamInDoubleWin(Seat.B2)), errors(validate(new RoundOutcome$DoubleWin(Team.A),
                new ValtetroCall(Seat.B2, ValtetroType.GRAND, true))));
        // A sound round: card points in range and adding up, one call per seat, at most one success.
        assertSame(ValidRound.INSTANCE, validate(new RoundOutcome$CardPoints(-25, 125),
                new ValtetroCall(Seat.A2, ValtetroType.SMALL, true), new ValtetroCall(Seat.B1, ValtetroType.GRAND, false)));
        assertSame(ValidRound.INSTANCE, validate(new RoundOutcome$DoubleWin(Team.B), new ValtetroCall(Seat.B1, ValtetroType.SMALL, true)));
    }
}

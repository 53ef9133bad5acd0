/*
 * Renders one part of a swap candidate row from a SwapCandidateUi. Mode 0 shows the candidate's
 * name through m7_2.b. Any other mode maps the candidate's SeatColor to a colour value through a
 * fixed ordinal table, wraps it in a1.w_2 and passes it to p7.x_2.c. The candidate and the mode
 * are both fixed at construction.
 */
package app.swap;

import app.startup.StartupException;
import app.valtetro.theme.ValtetroColors;
import app.valtetro.theme.ValtetroPalettes;

import e0.m7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.SeatColor;

/** Candidate row components for the swap player panel. */
public final class SwapCandidateLabel implements Function2 {
    /**
     * 0 selects the name text; every other value selects the colour branch.
     */
    public final int mode;
    /**
     * The colour branch succeeds only if this candidate's color has an ordinal from 0 to 9.
     */
    public final SwapCandidateUi candidate;

    public SwapCandidateLabel(SwapCandidateUi swapCandidateUi, int mode) {
        this.mode = mode;
        this.candidate = swapCandidateUi;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SwapCandidateUi candidate = this.candidate;
        switch (mode) {
            case 0:
                {
                    h0.p_2 c = (h0.p_2) composerArg;
                    // Same low-two-bit skip test as DialogTextContent: changed = 2 together with
                    // c.x() returning true calls c.L() and draws nothing.
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        m7_2.b(candidate.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                }
                break;
            default:
                {
                    h0.p_2 c = (h0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        // The colour is taken from a table of ten literals indexed by the enum's
                        // ordinal, and each literal is converted by a1.m0_2.d.
                        SeatColor color = candidate.color;
                        ValtetroColors colors = ValtetroPalettes.LightColors;
                        // Any SwapCandidateUi passes this check, because its constructor already
                        // rejects a null color.
                        Intrinsics.checkNotNullParameter(color, "<this>");
                        long seatColor;
                        // The match is on the ordinal, not on the constant itself, so reordering
                        // or inserting SeatColor constants changes which literal each colour gets.
                        switch (color.ordinal()) {
                            case 0:
                                seatColor = a1.m0_2.d(4293212469L);
                                break;
                            case 1:
                                seatColor = a1.m0_2.d(4294675456L);
                                break;
                            case 2:
                                seatColor = a1.m0_2.d(4294947584L);
                                break;
                            case 3:
                                seatColor = a1.m0_2.d(4282622023L);
                                break;
                            case 4:
                                seatColor = a1.m0_2.d(4278225275L);
                                break;
                            case 5:
                                seatColor = a1.m0_2.d(4280191205L);
                                break;
                            case 6:
                                seatColor = a1.m0_2.d(4281944491L);
                                break;
                            case 7:
                                seatColor = a1.m0_2.d(4287505578L);
                                break;
                            case 8:
                                seatColor = a1.m0_2.d(4292352864L);
                                break;
                            case 9:
                                seatColor = a1.m0_2.d(4285353025L);
                                break;
                            default:
                                // A SeatColor with an ordinal of 10 or above lands here and throws
                                // StartupException while the row renders. Adding an enum constant
                                // therefore needs a matching case above.
                                throw new StartupException();
                        }
                        // The chosen value is wrapped in a1.w_2 before it reaches p7.x_2.c.
                        p7.x_2.c(new a1.w_2(seatColor), null, 16, c, 384);
                    }
                }
                break;
        }
        // Both modes, including the skip path, return the Unit captured at the start.
        return unit;
    }
}

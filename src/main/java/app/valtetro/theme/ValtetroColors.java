/*
 * Immutable holder of eleven game colours stored as longs: two team sets of four, plus success,
 * failure and guest. They are compared, hashed and printed field by field in declaration order.
 * ValtetroPalettes builds the light and dark instances, and ValtetroTheme.ThemeContent provides one of
 * them through LocalValtetroColors.
 */
package app.valtetro.theme;

import app.flow.NodeUpdater;
import app.graphics.ColorPalette;
import app.text.TextJoiner;

public final class ValtetroColors
{
    public final long teamA;
    public final long onTeamA;
    public final long teamAContainer;
    public final long teamAOutline;
    public final long teamB;
    public final long onTeamB;
    public final long teamBContainer;
    public final long teamBOutline;
    public final long success;
    public final long failure;
    public final long guest;

    /**
     * Arguments are taken by position in field order, so callers such as ValtetroPalettes must list
     * all eleven values in that order; no value is checked.
     */
    public ValtetroColors(long teamA, long onTeamA, long teamAContainer, long teamAOutline, long teamB, long onTeamB, long teamBContainer, long teamBOutline, long success, long failure, long guest)
    {
        this.teamA = teamA;
        this.onTeamA = onTeamA;
        this.teamAContainer = teamAContainer;
        this.teamAOutline = teamAOutline;
        this.teamB = teamB;
        this.onTeamB = onTeamB;
        this.teamBContainer = teamBContainer;
        this.teamBOutline = teamBOutline;
        this.success = success;
        this.failure = failure;
        this.guest = guest;
    }

    /**
     * Identity and type checks come first, so null or any non-ValtetroColors argument returns false.
     * Each field is then passed with its counterpart to ColorPalette.c in declaration order, and
     * the first false result returns false without looking at later fields. Once the other ten
     * match, the guest comparison alone decides the result.
     */
    public boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        else if(!(other instanceof ValtetroColors))
        {
            return false;
        }
        else
        {
            boolean same;
            ValtetroColors that = (ValtetroColors)other;

            same = ColorPalette.c(this.teamA, that.teamA);

            if(!same)
            {
                return false;
            }
            else
            {
                same = ColorPalette.c(this.onTeamA, that.onTeamA);

                if(!same)
                {
                    return false;
                }
                else
                {
                    same = ColorPalette.c(this.teamAContainer, that.teamAContainer);

                    if(!same)
                    {
                        return false;
                    }
                    else
                    {
                        same = ColorPalette.c(this.teamAOutline, that.teamAOutline);

                        if(!same)
                        {
                            return false;
                        }
                        else
                        {
                            same = ColorPalette.c(this.teamB, that.teamB);

                            if(!same)
                            {
                                return false;
                            }
                            else
                            {
                                same = ColorPalette.c(this.onTeamB, that.onTeamB);

                                if(!same)
                                {
                                    return false;
                                }
                                else
                                {
                                    same = ColorPalette.c(this.teamBContainer, that.teamBContainer);

                                    if(!same)
                                    {
                                        return false;
                                    }
                                    else
                                    {
                                        same = ColorPalette.c(this.teamBOutline, that.teamBOutline);

                                        if(!same)
                                        {
                                            return false;
                                        }
                                        else
                                        {
                                            same = ColorPalette.c(this.success, that.success);

                                            if(!same)
                                            {
                                                return false;
                                            }
                                            else
                                            {
                                                same = ColorPalette.c(this.failure, that.failure);

                                                if(!same)
                                                {
                                                    return false;
                                                }
                                                else
                                                {
                                                    // guest is the last field, so its ColorPalette.c
                                                    // result is returned directly.
                                                    same = ColorPalette.c(this.guest, that.guest);

                                                    return same;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The hash uses the same fields in the same order as equals. rc starts from
     * Long.hashCode(teamA), and the next nine fields are folded in through NodeUpdater.e with 31
     * as the second argument. Finally, the hash of guest is added without a further call.
     */
    public int hashCode()
    {
        int rc = ColorPalette.h;
        rc = Long.hashCode(this.teamA);
        // Only this first call receives rc already multiplied by 31; each later call gets rc
        // exactly as the previous NodeUpdater.e returned it.
        rc = NodeUpdater.e(rc * 31, 31, this.onTeamA);
        rc = NodeUpdater.e(rc, 31, this.teamAContainer);
        rc = NodeUpdater.e(rc, 31, this.teamAOutline);
        rc = NodeUpdater.e(rc, 31, this.teamB);
        rc = NodeUpdater.e(rc, 31, this.onTeamB);
        rc = NodeUpdater.e(rc, 31, this.teamBContainer);
        rc = NodeUpdater.e(rc, 31, this.teamBOutline);
        rc = NodeUpdater.e(rc, 31, this.success);
        rc = NodeUpdater.e(rc, 31, this.failure);
        // guest's hash is simply added: with rc 10 and Long.hashCode(guest) 3 the result is 13,
        // and int addition wraps silently on overflow.
        return Long.hashCode(this.guest) + rc;
    }

    /**
     * Produces the form ValtetroColors(teamA=…, onTeamA=…, …, guest=…), with every field rendered
     * through ColorPalette.i. All eleven renderings are computed before the string is assembled.
     */
    public String toString()
    {
        var var_teamA = ColorPalette.i(this.teamA);
        var var_onTeamA = ColorPalette.i(this.onTeamA);
        var var_teamAContainer = ColorPalette.i(this.teamAContainer);
        var var_teamAOutline = ColorPalette.i(this.teamAOutline);
        var var_teamB = ColorPalette.i(this.teamB);
        var var_onTeamB = ColorPalette.i(this.onTeamB);
        var var_teamBContainer = ColorPalette.i(this.teamBContainer);
        var var_teamBOutline = ColorPalette.i(this.teamBOutline);
        var var_success = ColorPalette.i(this.success);
        var var_failure = ColorPalette.i(this.failure);
        var var_guest = ColorPalette.i(this.guest);
        // TextJoiner.d receives the opening label, the first two renderings and the teamAContainer
        // label. The returned builder then gets the remaining label and value pairs appended in
        // field order.
        var sb = TextJoiner.d("ValtetroColors(teamA=", var_teamA, ", onTeamA=", var_onTeamA, ", teamAContainer=");
        sb.append(var_teamAContainer);
        sb.append(", teamAOutline=");
        sb.append(var_teamAOutline);
        sb.append(", teamB=");
        sb.append(var_teamB);
        sb.append(", onTeamB=");
        sb.append(var_onTeamB);
        sb.append(", teamBContainer=");
        sb.append(var_teamBContainer);
        sb.append(", teamBOutline=");
        sb.append(var_teamBOutline);
        sb.append(", success=");
        sb.append(var_success);
        sb.append(", failure=");
        sb.append(var_failure);
        sb.append(", guest=");
        // NodeUpdater.n takes the builder, the guest rendering and the closing parenthesis and
        // yields the finished string.
        return NodeUpdater.n(sb, var_guest, ")");
    }
}

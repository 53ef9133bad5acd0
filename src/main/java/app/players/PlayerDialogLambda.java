/*
 * Emits one of three small dialog or top-bar pieces for the player screen, chosen by kind: the
 * back icon, the name-error text or the name label. Each branch reads the changed flags from the
 * second argument and skips its group when they allow.
 */
package app.players;

import ch.valtetro.counter.R;

import icons.NavigationIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconDisplay;
import material.TextDisplay;

import runtime.ComposerImpl;

import util.DbUtil;

public final class PlayerDialogLambda implements Function2 {

    /**
     * The kinds are 0 for the back icon, 1 for the name error and 2 for the name label, and any
     * other value gives the name label.
     */
    public static final PlayerDialogLambda NAME = new PlayerDialogLambda(2);
    public static final PlayerDialogLambda NAME_ERROR = new PlayerDialogLambda(1);
    public static final PlayerDialogLambda BACK = new PlayerDialogLambda(0);

    public final int kind;

    public PlayerDialogLambda(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips when the low two bits equal 2 and the composer is skipping. For example,
                // flags 2 with skipping on skip the group, while flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back icon gets a localized content description, whereas the text
                    // branches pass only their string.
                    IconDisplay.icon(NavigationIcons.back(), DbUtil.stringResource(R.string.feature_players_back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextDisplay.text(DbUtil.stringResource(R.string.feature_players_name_error, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextDisplay.text(DbUtil.stringResource(R.string.feature_players_name, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

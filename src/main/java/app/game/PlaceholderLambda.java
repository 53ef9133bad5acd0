/*
 * Draws one fixed piece of content as a (composer, changed) callback. All six fbId cases run the
 * same code. When the low two bits of changed equal 2 and composer.x() returns true, it calls
 * composer.L() and draws nothing. Otherwise it passes content, the composer and the flag value 6
 * to e0.t3_2.m. fbId tells instances apart but does not change the result.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda implements Function2 {
    public final int fbId;
    /**
     * Passed unchanged to e0.t3_2.m on each draw.
     */
    public final e0.p6 content;

    public PlaceholderLambda(e0.p6 content, int fbId) {
        this.fbId = fbId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        h0.p_2 composer;
        switch (this.fbId) {
            case 0:
                composer = (h0.p_2) obj;
                // Example: changed 6 gives 6 & 3 = 2, so composer.x() decides. Changed 0 or 1
                // gives 0 or 1, so the content is always drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.t3_2.m(this.content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (h0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.t3_2.m(this.content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (h0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.t3_2.m(this.content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (h0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.t3_2.m(this.content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (h0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.t3_2.m(this.content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                composer = (h0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.t3_2.m(this.content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}

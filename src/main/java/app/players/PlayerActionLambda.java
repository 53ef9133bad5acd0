/*
 * Renders one of three pieces of player-screen UI chosen by the kind field: the save button label,
 * the locked-player card body, and the delete button label in the theme's error color. Each branch
 * reads the changed flags from the third argument and either emits its content or skips its group.
 * The card branch also builds a row node by hand, and on first use it creates the lock icon and
 * caches it in a static field.
 */
package app.players;

import app.flow.NodeUpdater;

import app.ui.GameScreensKt;

import ch.valtetro.counter.R;

import graphics.ColorPalette;
import graphics.SolidColorBrush;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayoutHelper;
import layout.ColumnScope;
import layout.RowPolicy;
import layout.RowScope;
import layout.Spacers;

import material.ColorScheme;
import material.IconDisplay;
import material.LocalTheme;
import material.TextDisplay;
import material.ThemeHolder;
import material.TypographyLocal;

import node.KeyHashSetter;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;

import runtime.ComposeSupport;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import ui.AlignmentDefaults;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.DbUtil;

import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorIconBuilder;

public final class PlayerActionLambda implements Function3 {

    /**
     * The kind values are 0 for save, 1 for the locked card and 2 for delete, and any value other
     * than 0 or 1 falls to the delete branch.
     */
    public static final PlayerActionLambda LOCKED_CARD = new PlayerActionLambda(1);
    public static final PlayerActionLambda SAVE = new PlayerActionLambda(0);
    public static final PlayerActionLambda DELETE = new PlayerActionLambda(2);

    public final int kind;

    public PlayerActionLambda(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument holds the changed-flags integer that Compose passes to every content
        // lambda.
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when (flags & 17) equals 16 and the composer reports skipping. For
                // example, flags 16 give 16 and the group is skipped if skipping is on, while
                // flags 17 give 17 and the text is always emitted.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextDisplay.text(DbUtil.stringResource(R.string.feature_players_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, (float) 12);
                    VerticalAlignment alignmentVertical = AlignmentDefaults.centerVertically;
                    // Row measure policy with start arrangement and vertical centering. It is
                    // taken before the node starts so that it can be stored on the node below.
                    RowPolicy measurePolicy = ColumnLayoutHelper.measurePolicy(Arrangements.start, alignmentVertical, composer2, 48);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before startReusableNode, because each is applied to the node after
                    // it exists.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer2, padded);
                    // null check on the companion
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.create;
                    // Opens the row node. When inserting, a new node is made with the factory;
                    // otherwise the existing node is reused. This must be matched by end(true)
                    // after the children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSupport.update(composer2, measurePolicy, NodeOps.setMeasurePolicy);
                    ComposeSupport.update(composer2, localMap, NodeOps.setLocals);
                    KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so recompositions with an unchanged hash leave the node alone.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdater.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeSupport.update(composer2, materialized, NodeOps.setModifier);
                    // Builds the lock vector only while the static cache is null. Later calls,
                    // from any instance, reuse the stored image without rebuilding it.
                    if (GameScreensKt.cachedLockIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Lock", false);
                        int fillType = VectorDefaults.defaultFill;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorPalette.black);
                        PathBuilder path = new PathBuilder(0);
                        // Three closed subpaths, each started by moveTo and ended by close, make
                        // up the icon outline, drawn with one solid black brush.
                        path.moveTo(18.0f, 8.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(15.1f, 8.0f);
                        path.lineTo(8.9f, 8.0f);
                        path.lineTo(8.9f, 6.0f);
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // Adds the finished path to the builder, which then produces the cached
                        // image.
                        VectorIconBuilder.addPath(builder, path.nodes, solidColorBrush);
                        GameScreensKt.cachedLockIcon = builder.build();
                    }
                    IconDisplay.icon(GameScreensKt.cachedLockIcon, null, null, 0L, composer2, 48, 12);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, (float) 12));
                    // The banner text takes its style from the typography read through the
                    // composition local, unlike the button labels, which pass null.
                    TextDisplay.text(DbUtil.stringResource(R.string.feature_players_locked_banner, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.consume(TypographyLocal.typography)).bodyStyle, composer2, 0, 0, 65534);
                    // Closes the row node opened by startReusableNode. Leaving it out would leave
                    // the composer's group stack unbalanced.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope2 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    // Same label call as save, but with the error color read from the current
                    // color scheme passed as the text color.
                    TextDisplay.text(DbUtil.stringResource(R.string.feature_players_delete, composer3), null, ((ColorScheme) composer3.consume(LocalTheme.colorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

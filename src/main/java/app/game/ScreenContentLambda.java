/*
 * Each invoke builds a top app bar through e0.y_2.b from up to three slots made with p0.f_2.b: a
 * title, an optional actions area, and a navigation area tied to onDone. The shared state holder
 * feeds the title or the navigation content. When the low two bits of changed equal 2 and
 * composer.x() is true, composer.L() runs and nothing is built.
 */
package app.game;

import app.game.ui.GameScreens;
import app.game.ui.NavigationAction;
import app.game.ui.RouteContentLambda;
import app.game.ui2.GameDetailLambda;
import app.history2.GameDetailUiState;
import app.history2.GameDetailViewModel;
import app.history2.HistoryComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top-bar content for three screens, fixed by which constructor runs: game setup (fbId 0), game
 * detail from a view model (1), and game detail from a state (2). obj holds the NavigationAction,
 * GameDetailViewModel or GameDetailUiState respectively, and callers pick the case through the
 * argument types.
 */
public final class ScreenContentLambda implements Function2 {
    public final int fbId;
    /**
     * Passed to TitleLambda in case 0, to GameScreens in case 1 and to GameDetailLambda in case 2.
     * In case 0 its value must be a GameSetupUiState, because TitleLambda case 0 casts it to that
     * type.
     */
    public final h0.l2_2 state;
    public final Object obj;
    /**
     * Reaches the bar through TopAppBarLambda in cases 0 and 2, and is handed to GameScreens in
     * case 1.
     */
    public final Function0 onDone;

    public ScreenContentLambda(h0.z0_2 stateHolder, NavigationAction navigationAction, Function0 onDone) {
        this.fbId = 0;
        this.state = stateHolder;
        this.obj = navigationAction;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        h0.p_2 composer;
        switch (this.fbId) {
            case 0:
                composer = (h0.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    p0.a_2 title = p0.f_2.b(-61506241, new TitleLambda(this.state, 0), composer);
                    NavigationAction navigationAction = (NavigationAction) this.obj;
                    p0.a_2 actions = p0.f_2.b(-916045699, new RouteContentLambda(2, navigationAction), composer);
                    // Title, actions and navigation are passed as the first, third and fourth
                    // arguments of e0.y_2.b.
                    e0.y_2.b(title, null, actions, p0.f_2.b(-1882302604, new TopAppBarLambda(0, this.onDone), composer), 0.0f, null, null, composer, 3462, 242);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            case 1:
                composer = (h0.p_2) composerObj;
                int flags = ((Number) changed).intValue();
                GameDetailViewModel viewModel = (GameDetailViewModel) this.obj;
                if ((flags & 3) != 2 || !composer.x()) {
                    p0.a_2 detailTitle = HistoryComposables.TITLE;
                    p0.a_2 detailActions = p0.f_2.b(767170232, new RouteContentLambda(7, viewModel), composer);
                    // The title is the shared HistoryComposables.TITLE, and the navigation slot
                    // comes from GameScreens with id 6 instead of TopAppBarLambda.
                    e0.y_2.b(detailTitle, null, detailActions, p0.f_2.b(-2115164561, new GameScreens(viewModel, this.onDone, this.state, 6), composer), 0.0f, null, null, composer, 3462, 242);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            default:
                composer = (h0.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    GameDetailUiState gameDetailState = (GameDetailUiState) this.obj;
                    p0.a_2 stateTitle = p0.f_2.b(-2076041043, new GameDetailLambda(gameDetailState, 6, this.state), composer);
                    // This case passes null for actions, and its two trailing int arguments differ
                    // from those of cases 0 and 1.
                    e0.y_2.b(stateTitle, null, null, p0.f_2.b(-455605022, new TopAppBarLambda(2, this.onDone), composer), 0.0f, null, null, composer, 3078, 246);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
        }
    }

    /**
     * The arguments come in a different order than in the other two constructors.
     */
    public ScreenContentLambda(GameDetailViewModel gameDetailViewModel, Function0 onDone, h0.z0_2 stateHolder) {
        this.fbId = 1;
        this.obj = gameDetailViewModel;
        this.onDone = onDone;
        this.state = stateHolder;
    }

    public ScreenContentLambda(GameDetailUiState gameDetailState, h0.z0_2 stateHolder, Function0 onDone) {
        this.fbId = 2;
        this.obj = gameDetailState;
        this.state = stateHolder;
        this.onDone = onDone;
    }
}

/*
 * Turns a click into one event sent through $onEvent, chosen by $r8$classId. 0 and 5 both send
 * UndoClicked, 1 RedoClicked, 2 MoreClicked, 3 AbandonClicked, 4 MenuActionClicked, 6
 * ExtraActionClicked, 7 NewGameClicked and 8 OpenRulesAction. Each event sent is the shared
 * INSTANCE of its type, so repeated clicks send the same object.
 */
package app.scoring;

import app.settings.OpenRulesAction;
import app.settings.OpenSettingsAction;

public final class NavigationAction implements q6.a_2 {
    public final int $r8$classId;
    public final q6.c_2 $onEvent;

    public NavigationAction(q6.c_2 function1, int i) {
        this.$r8$classId = i;
        this.$onEvent = function1;
    }

    @Override
    public final Object a() {
        int i = $r8$classId;
        switch (i) {
            case 0:
                UndoClicked undoClicked = UndoClicked.INSTANCE;
                $onEvent.i(undoClicked);
                break;

            case 1:
                RedoClicked redoClicked = RedoClicked.INSTANCE;
                $onEvent.i(redoClicked);
                break;

            case 2:
                MoreClicked moreClicked = MoreClicked.INSTANCE;
                $onEvent.i(moreClicked);
                break;

            case 3:
                AbandonClicked abandonClicked = AbandonClicked.INSTANCE;
                $onEvent.i(abandonClicked);
                break;

            case 4:
                MenuActionClicked menuActionClicked = MenuActionClicked.INSTANCE;
                $onEvent.i(menuActionClicked);
                break;

            case 5:
                UndoClicked undoClicked2 = UndoClicked.INSTANCE;
                $onEvent.i(undoClicked2);
                break;

            case 6:
                ExtraActionClicked extraActionClicked = ExtraActionClicked.INSTANCE;
                $onEvent.i(extraActionClicked);
                break;

            case 7:
                NewGameClicked newGameClicked = NewGameClicked.INSTANCE;
                $onEvent.i(newGameClicked);
                break;

            case 8:
                OpenRulesAction openRulesAction = OpenRulesAction.INSTANCE;
                $onEvent.i(openRulesAction);
                break;

            // Any code not matched above, including negatives or values above 8, sends
            // OpenSettingsAction.
            default:
                OpenSettingsAction openSettingsAction = OpenSettingsAction.INSTANCE;
                $onEvent.i(openSettingsAction);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

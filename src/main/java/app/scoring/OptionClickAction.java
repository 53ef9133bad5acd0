package app.scoring;

import kotlin.Unit;
import q6.Function0;
import kotlin.jvm.functions.Function1;
import model.ValtetroType;

/**
 * Click handler shared by a seat's valtetro editor options, with index choosing the event. 0 swaps
 * the player and 1 clears the call. 2 and 3 pick SMALL with true or false. 4 picks GRAND with
 * true.
 */
public final class OptionClickAction implements Function0 {
    public final int index;
    public final Function1 sink;
    public final ValtetroEditorUi source;

    public OptionClickAction(Function1 function1, ValtetroEditorUi valtetroEditorUi, int i7) {
        this.index = i7;
        this.sink = function1;
        this.source = valtetroEditorUi;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.sink.invoke(new SwapPlayerEvent(this.source.seat));
                break;
            case 1:
                this.sink.invoke(new OptionSelectedEvent(this.source.seat, null));
                break;
            case 2:
                this.sink.invoke(new OptionSelectedEvent(this.source.seat, new DraftValtetro(ValtetroType.SMALL, true)));
                break;
            case 3:
                this.sink.invoke(new OptionSelectedEvent(this.source.seat, new DraftValtetro(ValtetroType.SMALL, false)));
                break;
            case 4:
                this.sink.invoke(new OptionSelectedEvent(this.source.seat, new DraftValtetro(ValtetroType.GRAND, true)));
                break;
            // Every index other than 0 to 4, negatives included, lands here and sends GRAND with
            // false.
            default:
                this.sink.invoke(new OptionSelectedEvent(this.source.seat, new DraftValtetro(ValtetroType.GRAND, false)));
                break;
        }
        return Unit.INSTANCE;
    }
}

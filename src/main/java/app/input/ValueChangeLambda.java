package app.input;

import app.groups.picker.GroupNameChanged;
import app.groups.picker.NewGroupClicked;
import feature.groups.NameChanged;
import feature.groups.NewPersonNameChanged;
import kotlin.jvm.functions.Function1;

/**
 * Text-field callbacks that wrap what was typed into one event, told apart by kind: 8 the new
 * group's name and 9 the new person's name (group creation), 12 the keyboard's done action and
 * 13 the name typed into the group picker's new-group form, 10 the group's name (group edit), 14 the
 * player's name (player edit), 15 the player list's search query.
 */
public final class ValueChangeLambda implements q6.c_2 {
    public final Function1 onEvent;
    public final int kind;

    public ValueChangeLambda(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 8:
                this.onEvent.invoke(new NameChanged((String) value));
                break;
            case 9:
                this.onEvent.invoke(new NewPersonNameChanged((String) value));
                break;
            case 12:
                this.onEvent.invoke(NewGroupClicked.INSTANCE);
                break;
            case 13:
                this.onEvent.invoke(new GroupNameChanged((String) value));
                break;
            case 10:
                this.onEvent.invoke(new app.game.flow.NameChanged((String) value));
                break;
            case 14:
                this.onEvent.invoke(new app.players.NameChanged((String) value));
                break;
            case 15:
                this.onEvent.invoke(new players.QueryChanged((String) value));
                break;
            default:
                throw new IllegalStateException("No value event for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

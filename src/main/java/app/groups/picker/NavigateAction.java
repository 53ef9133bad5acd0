/*
 * Click action for one group row: kind 0 sends a SelectGroupEvent with the row's id to
 * navigator.i, and any other kind sends a DeselectGroupEvent with the same id. a() returns
 * kotlin.Unit.INSTANCE.
 */
package app.groups.picker;

public final class NavigateAction implements q6.a_2 {
    public final GroupUi groupUi;
    public final int kind;
    public final q6.c_2 navigator;

    /**
     * groupUi must be non-null by the time a() runs, because its id is read on each invocation,
     * not at construction.
     */
    public NavigateAction(q6.c_2 navigator, GroupUi groupUi, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.groupUi = groupUi;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    SelectGroupEvent event = new SelectGroupEvent(this.groupUi.id);
                    this.navigator.i(event);
                    break;
                }
            default:
                {
                    DeselectGroupEvent event = new DeselectGroupEvent(this.groupUi.id);
                    this.navigator.i(event);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

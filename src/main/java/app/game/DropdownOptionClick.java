package app.game;

/**
 * Picking a numeric dropdown option: hands the value to onSelected and closes the menu. kind 0 on
 * the setup screen, kind 1 in the settings.
 */
public final class DropdownOptionClick implements q6.Function0 {
    public final q6.c_2 onSelected;
    public final int value;
    public final h0.z0_2 expanded;
    public final int kind;

    public DropdownOptionClick(Object onSelected, int value, h0.z0_2 expanded, int kind) {
        this.onSelected = (q6.c_2) onSelected;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelected.i(Integer.valueOf(this.value));
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

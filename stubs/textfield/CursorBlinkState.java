// Stands in for compose-foundation's cursor blink state (textfield.CursorBlinkState): the cursor's alpha.
package textfield;

public class CursorBlinkState {
    public final Alpha alpha = new Alpha();

    public static class Alpha {
        public float value;

        public void update(float value) {
            this.value = value;
        }
    }
}

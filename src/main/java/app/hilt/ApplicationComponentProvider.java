package app.hilt;

import ch.valtetro.counter.ValtetroApplication;

import app.game.ui.AppComponent;

import app.flow.DragController;

import injection.ComponentHolder;

import app.tasks.EmojiInitializer;

public final class ApplicationComponentProvider implements ComponentHolder {
    public volatile AppComponent component;
    public final DragController holder;
    public final Object lock = new Object();

    public ApplicationComponentProvider(DragController dragController) {
        this.holder = dragController;
    }

    /**
     * Builds the AppComponent once, on first call, with double-checked locking on the volatile
     * field. holder.value must be the ValtetroApplication by then or the cast fails.
     */
    @Override
    public final Object getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    DragController dragController = this.holder;
                    this.component = new AppComponent(new EmojiInitializer((ValtetroApplication) dragController.target, false));
                }
            }
        }
        return this.component;
    }
}

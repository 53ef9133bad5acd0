package app.flow;

import java.io.IOException;

/**
 * The open-helper delegate of ValtetroDatabase_Impl (kind 13 holds the database). Its schema code
 * is the one R8 merged into DragController.
 */
public final class DatabaseDelegateOrDragEvent extends l_2.Delegate {
    public final int kind;
    public final Object target;
    /** As a drag-and-drop event (R8 merged it here too): the platform DragEvent. */
    public final Object e;

    public DatabaseDelegateOrDragEvent(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.e = null;
    }

    public DatabaseDelegateOrDragEvent(android.view.DragEvent e) {
        super(1);
        this.kind = -1;
        this.target = null;
        this.e = e;
    }

    @Override
    public void createAllTables(y3.b_2 db) {
        DragController.createAllTables(db);
    }

    @Override
    public void onCreate(y3.b_2 db) {
    }

    /**
     * Foreign keys are enforced, and the tracker's triggers are installed, on every open.
     */
    @Override
    public void onOpen(y3.b_2 db) {
        db.g("PRAGMA foreign_keys = ON");
        ((u3.l_2) this.target).getInvalidationTracker().install(db.sqlite);
    }

    @Override
    public b8.e_2 onValidateSchema(y3.b_2 db) {
        try {
            return DragController.validateSchema(db);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

package model;

/** Whether a record exists only here or has been handed to a server; stored by name. */
public enum SyncState {
    LOCAL_ONLY,
    PENDING_UPLOAD,
    SYNCED
}

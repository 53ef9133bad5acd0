package app.data.dao

/*
 * The DAO tasks under the names the repositories use for them: each is one in-tree Callable.
 */
typealias PersonStatement = DaoWriteTask
typealias EventWriteTask = DaoWriteTask
typealias GameWriteTask = GameSaveTask
typealias UndoneUpdate = SyncStateUpdate
typealias GameQuery = GameQueryTask

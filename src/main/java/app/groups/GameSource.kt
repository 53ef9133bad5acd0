package app.groups

/** The game use case as the home screen's group lookup reads it; source.GameSource is the one implementation. */
interface GameSource {
    val groupRepository: app.repository.GroupRepository
}

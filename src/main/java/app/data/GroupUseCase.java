package app.data;

/**
 * The group use case under the name the ViewModel factory builds it by; app.data.GroupRepository
 * does the work.
 */
public final class GroupUseCase extends GroupRepository {
    public GroupUseCase(app.repository.GroupRepository repository, int variant) {
        super(repository, variant);
    }
}

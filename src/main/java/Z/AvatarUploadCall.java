package Z;

/**
 * Builder of the view model component, as Hilt's generated ViewModelComponent builder: it keeps
 * the application component and the retained component that each DependencyComponent is built on.
 * The kind is the tag that the release build gave this builder among the classes merged with it.
 */
public final class AvatarUploadCall {
    public final int kind;
    public final Object appComponent;
    public final Object perfModule;

    public AvatarUploadCall(int kind, Object appComponent, Object perfModule) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.perfModule = perfModule;
    }
}

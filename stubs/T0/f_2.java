package T0;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the release
 * build gave it (navigation-compose hands it to each back-stack entry's content). It extends the
 * real interface, so real holders' values pass through.
 */
public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}

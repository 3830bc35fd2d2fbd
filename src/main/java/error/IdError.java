package error;

import net.gardanex.FeatureError;

/**
 * A failed check of the id that an edit is made for (such as a bank card's id); it stands in the
 * result beside the field errors.
 */
public abstract class IdError extends FeatureError {
}

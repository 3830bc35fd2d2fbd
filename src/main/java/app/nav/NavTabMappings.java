package app.nav;

import app.data.preferences.UserType;

/**
 * The when-mapping of the bottom navigation's user type: each UserType ordinal gives the branch
 * number (1 upwards, in declaration order: the passenger's items, then the sender's).
 */
public final class NavTabMappings {
    public static final int[] $SwitchMap$app$data$preferences$NavTab;

    static {
        UserType[] values = UserType.values();
        int[] branches = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            branches[i] = i + 1;
        }
        $SwitchMap$app$data$preferences$NavTab = branches;
    }

    private NavTabMappings() {
    }
}

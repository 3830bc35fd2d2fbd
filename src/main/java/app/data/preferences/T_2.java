package app.data.preferences;

/**
 * One entry of the edit-ad sheet's list (AppScreens.editAdItemsList / entryCard): Z is the title
 * that entryTitleRow shows, c0 the detail shown beside the value column. Nothing in the start
 * builds the edit-ad sheet yet, so the entry holds only what those lines read.
 */
public final class T_2 {
    public final String Z;
    public final String c0;

    public T_2(String title, String detail) {
        this.Z = title;
        this.c0 = detail;
    }
}

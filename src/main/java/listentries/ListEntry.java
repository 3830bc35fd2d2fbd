package listentries;

// Lost list entry that only app.digit.ui.ContentCallbackComposable names (shown through u1_2.o).
public interface ListEntry extends android.os.Parcelable {
}

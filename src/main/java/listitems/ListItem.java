package listitems;

// Lost list item that only app.digit.ui.ContentCallbackComposable names (shown through cards.ItemCardKt.ItemCard).
public interface ListItem extends android.os.Parcelable {
}

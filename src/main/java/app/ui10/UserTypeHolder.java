package app.ui10;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import app.collect.LocalizedText;
import app.ui.transition.FieldStyle;
import java.util.List;
import K0.n_2;
import R1.k_2;
import s0.g0_2;
import spec.ColorSpec;

/**
 * The selectable list field that app.ui10.ListContent restarts (draw); its body was lost from the
 * recovered sources and nothing else names it, so it is shown like the other lost blocks (app.ui4.ArgsCard).
 */
public final class UserTypeHolder {
    private UserTypeHolder() {
    }

    public static void draw(List items, boolean enabled, String title, String subtitle, String description, LocalizedText label, Modifier modifier, ColorSpec colorSpec, boolean isFirst, boolean isLast, boolean isSelected, boolean isExpanded, int leadingIconRes, int trailingIconRes, Shape shape, FieldStyle fieldStyle, long padding, long spacing, TextStyle textStyle, int maxLines, long backgroundColor, long contentColor, long borderColor, TextStyle labelStyle, int elevation, int minLines, Shape colorProvider, long labelColor, TextStyle descriptionStyle, long descriptionColor, TextStyle fontStyle, int textAlign, k_2 textStyleSpec, float cornerRadius, float borderWidth, String placeholder, g0_2 contentPadding, long tint, long placeholderColor, TextStyle placeholderStyle, int placeholderMaxLines, int placeholderMinLines, long fontSize, float lineHeight, Xf.c_2 onSelect, Xf.c_2 onDismiss, n_2 composer, int changed, int dirty, int dirty1, int dirty2) {
        app.ui4.ArgsCard.show(composer, title, subtitle, description, placeholder, modifier, onSelect);
    }
}

package fonts;

/** Named only by ui.compose2.TextContent (an argument of the lost info row, ScreenHelpers.InfoItemRow); the smallest class the line needs. */
public final class FontStyle {
}

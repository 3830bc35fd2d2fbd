package app.bratemex.filter;

/**
 * An action of the filter screen, handed to BrateMexViewModel.onAction. Actions without data are
 * objects compared with equals; the others are matched by type.
 */
public interface FilterAction {
}

package app.car;

/**
 * An action of the car screens, handed to DorreNiaViewModel.onAction. Actions without data are
 * objects compared with equals; the others are matched by type.
 */
public interface CarAction {
}

package model;

/**
 * One of the use cases that DorvaLiaUseCases is built with; it has no fields or members.
 */
public final class CarsSelectionState {
}

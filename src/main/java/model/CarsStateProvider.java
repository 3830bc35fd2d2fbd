package model;

/**
 * The provider that CarsStateUseCase is built with and keeps as its value; it has no fields or members.
 */
public final class CarsStateProvider {
}

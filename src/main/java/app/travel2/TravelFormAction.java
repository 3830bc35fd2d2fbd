package app.travel2;

/**
 * Marker interface for actions handled by the travel info view model.
 */
public interface TravelFormAction {

}

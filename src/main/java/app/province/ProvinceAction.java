package app.province;

/**
 * What AltaRenViewModel.handleAction takes: a chosen province or city, or the clear object
 * compared with equals.
 */
public interface ProvinceAction {
}

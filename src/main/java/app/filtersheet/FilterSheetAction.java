package app.filtersheet;

/**
 * What FilterSheetViewModel.onAction takes: show or hide the filter sheet, each an object compared
 * with equals.
 */
public interface FilterSheetAction {
}

package app.ui.settings;

/**
 * A form widget holder with start and stop hooks; WidgetSupport implements it.
 */
public interface FormWidget {
    void start();

    void stop();
}

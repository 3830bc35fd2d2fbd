package app.ui6;

/**
 * Stand-in for the library base class of app.ui6.FrameTimeValue (one frame time) under the
 * invented name the file uses. Which class it is cannot be told: nothing calls a member of it or
 * of FrameTimeValue, so it is only a type.
 */
public abstract class TimeValue {
}

/*
 * Holds long constants, each set once at class initialization by passing a fixed integer to
 * th.d_2.u and named after the key it labels.
 */
package app.ui.screen;

public abstract class KeyCodes {
    public static final long keyA = th.d_2.u(29);
    public static final long keyC = th.d_2.u(31);
    public static final long keyH = th.d_2.u(36);
    public static final long keyV = th.d_2.u(50);
    public static final long keyY = th.d_2.u(53);
    public static final long keyX = th.d_2.u(52);
    public static final long keyZ = th.d_2.u(54);
    public static final long keyBackslash = th.d_2.u(73);
    public static final long keyDirectionLeft = th.d_2.u(21);
    public static final long keyDirectionRight = th.d_2.u(22);
    public static final long keyDirectionUp = th.d_2.u(19);
    public static final long keyDirectionDown = th.d_2.u(20);
    public static final long keyPageUp = th.d_2.u(92);
    public static final long keyPageDown = th.d_2.u(93);
    public static final long keyMoveHome = th.d_2.u(122);
    public static final long keyMoveEnd = th.d_2.u(123);
    public static final long keyInsert = th.d_2.u(124);
    /**
     * Enter and NumPadEnter are separate constants, so code that should accept both must compare
     * against each.
     */
    public static final long keyEnter = th.d_2.u(66);
    public static final long keyNumPadEnter = th.d_2.u(160);
    /**
     * Backspace and Delete are likewise distinct values.
     */
    public static final long keyBackspace = th.d_2.u(67);
    public static final long keyDelete = th.d_2.u(112);
    public static final long keyPaste = th.d_2.u(279);
    public static final long keyCut = th.d_2.u(277);
    public static final long keyCopy = th.d_2.u(278);
    public static final long keyTab = th.d_2.u(61);
}

/*
 * Freezes the ten messageInfo arguments: the message and modifier, then text, line limit, overflow
 * and style, once for the file name and once for the time. k replays them with a new composer.
 */
package Ia;

/**
 * Restart block of AppScreens.messageInfo: runs it again with the same arguments when its scope is
 * recomposed.
 */
public final class u_2 implements Xf.e_2 {
    public final app.chat2.Message message;
    public final W0.r_2 modifier;
    /**
     * The file-name and time fields form two parallel groups of identical types. The call in k
     * must therefore keep each group in its own slots, since a mix-up would still compile.
     */
    public final String fileName;
    public final int fileNameMaxLines;
    public final int fileNameOverflow;
    public final G1.U_2 fileNameStyle;
    public final String timeText;
    public final int timeMaxLines;
    public final int timeOverflow;
    public final G1.U_2 timeStyle;
    public final int changed;
    public final int kind;

    public u_2(app.chat2.Message message, W0.r_2 modifier, String fileName, int fileNameMaxLines, int fileNameOverflow, G1.U_2 fileNameStyle, String timeText, int timeMaxLines, int timeOverflow, G1.U_2 timeStyle, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.fileName = fileName;
        this.fileNameMaxLines = fileNameMaxLines;
        this.fileNameOverflow = fileNameOverflow;
        this.fileNameStyle = fileNameStyle;
        this.timeText = timeText;
        this.timeMaxLines = timeMaxLines;
        this.timeOverflow = timeOverflow;
        this.timeStyle = timeStyle;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * k throws if changedArg is null or not an Integer, or if composerArg is not a K0.n_2. The
     * stored flags go out with bit 0 set, so 8 becomes 9.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.collect.AppScreens.messageInfo(this.message, this.modifier, this.fileName, this.fileNameMaxLines, this.fileNameOverflow, this.fileNameStyle, this.timeText, this.timeMaxLines, this.timeOverflow, this.timeStyle, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

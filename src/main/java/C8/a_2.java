package C8;

/**
 * The app's theme colours under the name the release build gave them, as packed colour values
 * (Color.value as a long), the form in which the Java screens pass them on.
 */
public final class a_2 {
    /** Card and sheet background, and light content on the gradient headers. */
    public static final long c = d1.m_2.c(0xFFF5F7FA);
    /** Light screen background. */
    public static final long j = d1.m_2.c(0xFFFAFAFA);
    /** Dark text. */
    public static final long d = d1.m_2.c(0xFF424242);
    /** Primary text and icons. */
    public static final long W = d1.m_2.c(0xFF212121);
    /** Secondary text. */
    public static final long a0 = d1.m_2.c(0xFF757575);
    /** Heading text. */
    public static final long Z = d1.m_2.c(0xFF0D47A1);
    /** Header icons. */
    public static final long V = d1.m_2.c(0xFF1565C0);
    /** Base colour of an accented control. */
    public static final long s = d1.m_2.c(0xFF1565C0);
    /** Accent. */
    public static final long T = d1.m_2.c(0xFFFF8F00);
    /** Disabled content. */
    public static final long U = d1.m_2.c(0xFFBDBDBD);
    /** Copy button background. */
    public static final long Q = d1.m_2.c(0xFFE3F2FD);
    /** Container background. */
    public static final long R = d1.m_2.c(0xFFFFFFFF);
    /** Dividers and borders. */
    public static final long S = d1.m_2.c(0xFFE0E0E0);
    /** Container background in the light theme. */
    public static final long b0 = d1.m_2.c(0xFFFFFFFF);
    /** Container background in the dark theme. */
    public static final long c0 = d1.m_2.c(0xFF1E1E1E);
    /** Gradient start. */
    public static final long n = d1.m_2.c(0xFF0D47A1);
    /** Gradient end. */
    public static final long o = d1.m_2.c(0xFF42A5F5);
    /** Small shadow. */
    public static final long e = d1.m_2.c(0x1F000000);
    /** Large shadow. */
    public static final long h = d1.m_2.c(0x33000000);
    /** Card shadow. */
    public static final long q = d1.m_2.c(0x29000000);

    private a_2() {
    }
}

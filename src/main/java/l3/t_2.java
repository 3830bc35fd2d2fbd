package l3;

// Bodies over two strings that the release build merged into one class under this name; kind
// selects the body. Kind 1, the only one the app builds, is the offset mapping of
// ThousandsSeparatorTransformation: first is the entered text, second the same digits with commas.
public final class t_2 implements L1.r_2 {
    public final int kind;
    public final String first;
    public final String second;

    public t_2(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The cursor in the formatted text after as many digits as precede offset in the entered one. */
    @Override
    public final int originalToTransformed(int offset) {
        return positionAfter(this.second, digitsBefore(this.first, offset));
    }

    /** The cursor in the entered text after as many digits as precede offset in the formatted one. */
    @Override
    public final int transformedToOriginal(int offset) {
        return positionAfter(this.first, digitsBefore(this.second, offset));
    }

    /** How many characters other than the separator stand before offset (clamped to the text). */
    private static int digitsBefore(String text, int offset) {
        int end = Math.max(0, Math.min(offset, text.length()));
        int count = 0;
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) != ',') {
                count++;
            }
        }
        return count;
    }

    /** The offset just after the count-th character other than the separator, or 0 for none. */
    private static int positionAfter(String text, int count) {
        if (count <= 0) {
            return 0;
        }
        int seen = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) != ',') {
                seen++;
                if (seen == count) {
                    return i + 1;
                }
            }
        }
        return text.length();
    }
}

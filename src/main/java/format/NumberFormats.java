package format;

/**
 * Numbers as the ad form shows them: digits grouped by three with commas, as the amount field's
 * ThousandsSeparatorTransformation groups them (100000 gives 100,000).
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatNumber(long value) {
        String digits = Long.toString(Math.abs(value));
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                grouped.append(',');
            }
            grouped.append(digits.charAt(i));
        }
        return value < 0 ? "-" + grouped : grouped.toString();
    }
}

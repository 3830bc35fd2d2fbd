// Stand-in for the date patterns of okhttp3.Cookie (private there) under the name the release
// build gave their class; the app's copy of the cookie expiry parser (ScreenComponentsKt
// .parseExpires) reads them. j matches a year, k a month name, l a day of the month and m a time
// of day, each followed by anything but a digit. k's text lists the months four characters apart
// from offset 5, which the parser relies on to turn a name into 1 to 12.
package Qg;

import java.util.regex.Pattern;

public final class k_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private k_2() {
    }
}

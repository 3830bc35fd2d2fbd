package hg;

import java.util.List;
import kotlin.text.MatchResult;

/**
 * Stand-in for kotlin.text.MatchResult under the name the release build gave it: wraps a real
 * match, whose group values a() gives.
 */
public final class i {
    private final MatchResult match;

    private i(MatchResult match) {
        this.match = match;
    }

    public static i wrap(MatchResult match) {
        return new i(match);
    }

    public MatchResult unwrap() {
        return match;
    }

    /** getGroupValues(): the whole match, then each group's text ("" for a group that did not match). */
    public List<String> a() {
        return match.getGroupValues();
    }
}

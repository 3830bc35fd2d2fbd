package y4;

import androidx.sqlite.SQLiteDriver;

/**
 * Stand-in for Room's driver wrappers under the name the release build gave them: a driver that
 * wraps another, c() being the wrapped one.
 */
public interface b_2 extends SQLiteDriver {
    SQLiteDriver c();
}

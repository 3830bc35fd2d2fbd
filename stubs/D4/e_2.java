package D4;

/**
 * Stand-in for androidx.room.util.ForeignKeyWithSequence (not public in Room) under the name the
 * release build gave it: one row of PRAGMA foreign_key_list; X is the key id, Y the sequence, Z
 * the column and c0 the referenced column. Ordered by id, then sequence.
 */
public final class e_2 implements Comparable<e_2> {
    public final int X;
    public final int Y;
    public final String Z;
    public final String c0;

    public e_2(int id, int sequence, String from, String to) {
        this.X = id;
        this.Y = sequence;
        this.Z = from;
        this.c0 = to;
    }

    @Override
    public int compareTo(e_2 other) {
        int byId = Integer.compare(X, other.X);
        return byId != 0 ? byId : Integer.compare(Y, other.Y);
    }
}

// Compile-only stand-in for a Material 3 colours holder under the name the release build gave it;
// only the colour in field c is read (as an indicator colour), the rest is handed through untouched.
package H0;

public final class G1_2 {
    public final long c;

    public G1_2(long c) {
        this.c = c;
    }
}

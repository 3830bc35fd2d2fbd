// Stand-in for a class that the release build merged from several classes with no-argument
// constructors, told apart by a kind number (the byte only marks the merged constructor). Only the
// kind the files build is here: 4 = kotlinx.datetime.internal.format.AppendableFormatStructure, the
// format structure a DateTimeComponents format builder appends to; real is that structure.
package Qg;

import kotlinx.datetime.internal.format.AppendableFormatStructure;

public final class n_2 {

    public final int kind;
    public final Object real;

    public n_2(int kind, byte marker) {
        this.kind = kind;
        this.real = new AppendableFormatStructure<Object>();
    }
}

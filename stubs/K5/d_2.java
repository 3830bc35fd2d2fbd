// Stand-in for com.google.android.gms.common.Feature under the name the release build gave it
// (a named, versioned client feature); hands on to the real class.
package K5;

public class d_2 extends com.google.android.gms.common.Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}

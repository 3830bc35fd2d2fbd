package j6;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the measurement SDK's internal connector interface under the name the release
 * build gave it: what app.analytics2.AnalyticsBridge answers by handing each call on to the
 * measurement instance (a..m as the release build named them).
 */
public interface V0_2 {
    String a();

    String b();

    void c(String name);

    void d(String origin, String name, Bundle params);

    List e(String origin, String prefix);

    Map f(String origin, String prefix, boolean includeInternal);

    void g(String name);

    int h(String origin);

    String i();

    void j(Bundle bundle);

    void k(String origin, String name, Bundle params);

    long l();

    String m();
}

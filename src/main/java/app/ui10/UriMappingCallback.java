/*
 * Adapts one input into a call on $result. Mode 0 takes a String and passes hg.l_2.b1(string,
 * $index). Any other mode takes a List and passes a new AddPackagePhoto($index, list).
 */
package app.ui10;

import java.util.List;
import app.checkout.AddPackagePhoto;

public final class UriMappingCallback implements Xf.c_2 {

    public final int $mode;

    public final Xf.c_2 $result;

    public final int $index;

    public UriMappingCallback(Xf.c_2 result, int index, int mode) {
        $mode = mode;
        $result = result;
        $index = index;
    }

    @Override
    public final Object a(Object obj) {
        switch ($mode) {
            case 0:
                String str = (String) obj;
                Yf.j_2.e("it", str);
                $result.a(hg.l_2.b1(str, $index));
                return If.A_2.a;
            default:
                List list = (List) obj;
                Yf.j_2.e("resultUris", list);
                $result.a(new AddPackagePhoto($index, list));
                return If.A_2.a;
        }
    }
}

package xg;

import java.util.Map;

/**
 * A listener of zg.t_2 under the name the release build gave it: a is the holder of its flags
 * (X the flags by key, a(key, flag) stores one). Not identified; the app creates none, so it is
 * only a type.
 */
public abstract class k0_2 {
    public k0_2 a;
    public Map X;

    public abstract void a(Object key, Boolean flag);
}

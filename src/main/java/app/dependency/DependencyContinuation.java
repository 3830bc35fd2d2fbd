/*
 * The resume point for a suspending c_2.b call. r stores the result, sets the top bit of
 * resumeFlags and calls owner.b again with this object. The public fields are not touched in this
 * class.
 */
package app.dependency;

import E7.c_2;
import E7.d_2;
import java.util.Iterator;
import java.util.Map;
import tg.a_2;

public final class DependencyContinuation extends Of.c_2 {
    public a_2 currentMutex;
    public d_2 currentKey;
    public Iterator dependencyIterator;
    public Map dependencyMap;
    public final c_2 owner;
    public Object pendingValue;
    public Map resultMap;
    public int resumeFlags;
    public Object resumeValue;

    public DependencyContinuation(c_2 dependencyResolver, Of.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = dependencyResolver;
    }

    @Override
    public final Object r(Object obj) {
        this.resumeValue = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}

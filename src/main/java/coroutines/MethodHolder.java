/*
 * Groups three reflected methods; any may be null, as ReflectionCache.EMPTY shows with all three
 * null.
 */
package coroutines;

import java.lang.reflect.Method;

public final class MethodHolder {
   public final Method first;
   public final Method second;
   public final Method third;

   public MethodHolder(Method first, Method second, Method third) {
       this.first = first;
       this.second = second;
       this.third = third;
   }
}

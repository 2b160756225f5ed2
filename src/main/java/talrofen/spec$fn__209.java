/*
 * Predicate that asks contains? whether p holds the unqualified :value key. contains? throws on
 * types it does not support, such as numbers, so p should be a map.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [%] (contains? % :value))
public final class spec$fn__209 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "contains?");
    /**
     * Unqualified, so a :talrofen.spec/value key does not satisfy the check.
     */
    public static final Keyword const__1 = RT.keyword(null, "value");

    public static Object invokeStatic(Object p) {
        return ((IFn) const__0.getRawRoot()).invoke(p, const__1);
    }

    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}

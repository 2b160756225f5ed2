/*
 * Predicate that returns clojure.core/map? of its argument. The var's root is read on every call,
 * so a redefinition of map? takes effect.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [%] (map? %))
public final class spec$fn__207 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object p) {
        return ((IFn) const__0.getRawRoot()).invoke(p);
    }

    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}

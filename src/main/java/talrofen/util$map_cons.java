/*
 * Merges map2 into map1, so on a shared key map2's value wins. For example, {:a 1} and {:a 9} give
 * {:a 9}.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn map-cons [map1 map2] (merge map1 map2))
public final class util$map_cons extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object map1, Object map2) {
        return ((IFn) const__0.getRawRoot()).invoke(map1, map2);
    }

    public Object invoke(Object map1, Object map2) {
        return invokeStatic(map1, map2);
    }
}

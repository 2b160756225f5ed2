/*
 * Pours every entry but the first into an empty map, so {:a 1 :b 2 :c 3} gives {:b 2 :c 3}. For
 * {}, rest is empty and the result is {}.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn map-rest [map] (into {} (rest map)))
public final class util$map_rest extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");
    public static final Var const__1 = RT.var("clojure.core", "rest");

    public static Object invokeStatic(Object map) {
        return ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn) const__1.getRawRoot()).invoke(map));
    }

    public Object invoke(Object map) {
        return invokeStatic(map);
    }
}

/*
 * Builds a one-entry map by conj-ing the first entry onto an empty map. Which entry is first
 * follows the map's iteration order. For {}, first is nil and conj of nil leaves {}.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn map-first [map] (conj {} (first map)))
public final class util$map_first extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "conj");
    public static final Var const__1 = RT.var("clojure.core", "first");

    public static Object invokeStatic(Object map) {
        return ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn) const__1.getRawRoot()).invoke(map));
    }

    public Object invoke(Object map) {
        return invokeStatic(map);
    }
}

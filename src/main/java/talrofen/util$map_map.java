package talrofen;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn map-map [f m & args]
//   (reduce-kv (fn [acc k v] (assoc acc k (apply f v args))) {} m))
public final class util$map_map extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "reduce-kv");

    /**
     * Builds a new map starting from {}, keeping the keys and changing only the values. An empty m
     * gives {}.
     */
    public static Object invokeStatic(Object f, Object m, ISeq args) {
        return ((IFn) const__0.getRawRoot()).invoke(new util$map_map$fn__199(f, args), PersistentArrayMap.EMPTY, m);
    }

    public Object doInvoke(Object f, Object m, Object args) {
        return invokeStatic(f, m, (ISeq) args);
    }

    public int getRequiredArity() {
        return 2;
    }
}

/*
 * A node is a leaf when its second element is a set, as in a [:value #{1}] entry. For a map,
 * second gives an entry or nil, never a set, so maps are never leaves.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn leaf? [node] (set? (second node)))
public final class util$leaf_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "set?");
    public static final Var const__1 = RT.var("clojure.core", "second");

    public static Object invokeStatic(Object node) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(node));
    }

    public Object invoke(Object node) {
        return invokeStatic(node);
    }
}

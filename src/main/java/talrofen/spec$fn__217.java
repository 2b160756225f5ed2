/*
 * Predicate that accepts values for which coll? is true, such as maps, vectors, sets and lists. It
 * rejects scalars, strings and nil.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// every-kv's cpred: (fn [x] (coll? x))
public final class spec$fn__217 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "coll?");

    public static Object invokeStatic(Object x) {
        return ((IFn) const__0.getRawRoot()).invoke(x);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}

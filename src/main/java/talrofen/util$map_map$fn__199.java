/*
 * reduce-kv step that stores (apply f v args) under k in the accumulator, so f gets the value
 * first and then the captured extra arguments. With nil args it calls (f v) alone.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$map_map$fn__199 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "assoc");
    public static final Var const__1 = RT.var("clojure.core", "apply");
    final Object f;
    final Object args;

    public util$map_map$fn__199(Object f, Object args) {
        this.f = f;
        this.args = args;
    }

    public Object invoke(Object acc, Object k, Object v) {
        return ((IFn) const__0.getRawRoot()).invoke(acc, k, ((IFn) const__1.getRawRoot()).invoke(f, v, args));
    }
}

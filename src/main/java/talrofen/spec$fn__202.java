/*
 * Returns set?'s own falsy result for non-sets. An empty set yields true. Any other set yields
 * distinct? applied over its elements.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// ::value's cpred: (and (set? x) (or (empty? x) (apply distinct? x)))
public final class spec$fn__202 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "set?");
    public static final Var const__1 = RT.var("clojure.core", "empty?");
    public static final Var const__2 = RT.var("clojure.core", "apply");
    public static final Var const__3 = RT.var("clojure.core", "distinct?");

    public static Object invokeStatic(Object x) {
        Object and = ((IFn) const__0.getRawRoot()).invoke(x);
        if (and == null || and == Boolean.FALSE) {
            return and;
        }
        Object or = ((IFn) const__1.getRawRoot()).invoke(x);
        // distinct? needs at least one argument, so empty? must short-circuits first. For #{1 2},
        // apply calls (distinct? 1 2).
        return or != null && or != Boolean.FALSE ? or : ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), x);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}

/*
 * Runs s/valid? with the :talrofen.spec/value spec on value and returns the boolean. The tests
 * show the set #{1 2} accepted and the vector [1 2] refused.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn valid-value? [value] (s/valid? ::value value))
public final class spec$valid_value_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.spec.alpha", "valid?");
    public static final Keyword const__1 = RT.keyword("talrofen.spec", "value");

    public static Object invokeStatic(Object value) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1, value);
    }

    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}

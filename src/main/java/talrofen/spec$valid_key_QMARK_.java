/*
 * Returns true when key conforms to the spec registered under :talrofen.spec/key, else false. The
 * tests show a string such as "ab" passing and a keyword such as :ab failing.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn valid-key? [key] (s/valid? ::key key))
public final class spec$valid_key_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.spec.alpha", "valid?");
    public static final Keyword const__1 = RT.keyword("talrofen.spec", "key");

    public static Object invokeStatic(Object key) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1, key);
    }

    public Object invoke(Object key) {
        return invokeStatic(key);
    }
}

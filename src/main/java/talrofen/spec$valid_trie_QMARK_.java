/*
 * Checks trie with s/valid? against :talrofen.spec/trie and yields a boolean. s/valid? throws if
 * that keyword names no registered spec. The tests accept string-keyed nested maps with a :value
 * set at each level.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn valid-trie? [trie] (s/valid? ::trie trie))
public final class spec$valid_trie_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.spec.alpha", "valid?");
    public static final Keyword const__1 = RT.keyword("talrofen.spec", "trie");

    public static Object invokeStatic(Object trie) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1, trie);
    }

    public Object invoke(Object trie) {
        return invokeStatic(trie);
    }
}

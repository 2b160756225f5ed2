package talrofen;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn deep-merge-with [f & maps]
//   (apply (fn m [& maps]
//            (if (every? map? maps) (apply merge-with m maps) (apply f maps)))
//          maps))
public final class util$deep_merge_with extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");

    /**
     * Applies the merger to all the maps. f is reached at the top level only if some argument is
     * not a map, e.g. {:a {:b 1}} and {:a 5} give {:a ({:b 1} 5)}.
     */
    public static Object invokeStatic(Object f, ISeq maps) {
        return ((IFn) const__0.getRawRoot()).invoke(new util$deep_merge_with$m__180(f), maps);
    }

    public Object doInvoke(Object f, Object maps) {
        return invokeStatic(f, (ISeq) maps);
    }

    public int getRequiredArity() {
        return 1;
    }
}

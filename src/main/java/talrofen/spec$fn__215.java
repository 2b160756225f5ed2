package talrofen;

import clojure.lang.AFunction;
import clojure.lang.RT;

// every-kv's kfn: (fn [i v] (nth v 0))
public final class spec$fn__215 extends AFunction {
    /**
     * v is a map entry and its key is returned. The index i is ignored.
     */
    public static Object invokeStatic(Object i, Object v) {
        return RT.nth(v, 0);
    }

    public Object invoke(Object i, Object v) {
        return invokeStatic(i, v);
    }
}

package talrofen;

import clojure.lang.AFunction;

// the keys spec's keys-pred: (fn [%] (and (map? %) (contains? % :value)))
public final class spec$fn__211 extends AFunction {
    /**
     * map? runs first, so contains? is never reached for non-maps such as 7.
     */
    public static Object invokeStatic(Object p) {
        Object and = spec$fn__207.invokeStatic(p);
        return and == null || and == Boolean.FALSE ? and : spec$fn__209.invokeStatic(p);
    }

    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}

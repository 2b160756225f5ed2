/*
 * Removes the value at a key path in nested maps and prunes any map the removal leaves empty. It
 * recurses one key per level through the var talrofen.util/dissoc-in.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn dissoc-in [m [k & ks]]
//   (if ks
//     (if-let [nextmap (get m k)]
//       (let [newmap (dissoc-in nextmap ks)]
//         (if (seq newmap) (assoc m k newmap) (dissoc m k)))
//       m)
//     (dissoc m k)))
public final class util$dissoc_in extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "seq");
    public static final Var const__1 = RT.var("clojure.core", "first");
    public static final Var const__2 = RT.var("clojure.core", "next");
    public static final Var const__3 = RT.var("talrofen.util", "dissoc-in");
    public static final Var const__4 = RT.var("clojure.core", "assoc");
    public static final Var const__5 = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object m, Object path) {
        // The path splits into its first key k and the rest ks. next gives nil for a one-key path,
        // which selects the plain dissoc at the end.
        Object seq = ((IFn) const__0.getRawRoot()).invoke(path);
        Object k = ((IFn) const__1.getRawRoot()).invoke(seq);
        Object ks = ((IFn) const__2.getRawRoot()).invoke(seq);
        if (ks != null && ks != Boolean.FALSE) {
            Object nextmap = RT.get(m, k);
            // A missing or falsy intermediate value leaves nothing to remove, so m comes back
            // unchanged. For example, {:a 1} with [:x :y] stays {:a 1}.
            if (nextmap == null || nextmap == Boolean.FALSE) {
                return m;
            }
            Object newmap = ((IFn) const__3.getRawRoot()).invoke(nextmap, ks);
            Object s = ((IFn) const__0.getRawRoot()).invoke(newmap);
            // Only a non-empty inner map is put back. An emptied one falls through to dissoc k, so
            // {:a {:b {:c 1}} :d 2} with [:a :b :c] gives {:d 2}.
            if (s != null && s != Boolean.FALSE) {
                return ((IFn) const__4.getRawRoot()).invoke(m, k, newmap);
            }
        }
        return ((IFn) const__5.getRawRoot()).invoke(m, k);
    }

    public Object invoke(Object m, Object path) {
        return invokeStatic(m, path);
    }
}

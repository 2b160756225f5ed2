/*
 * Gives the zipper a node's children as a seq of map entries. A leaf gets nil. A map node, the
 * root, gets its own entries. A [key map] entry gets the entries of the map held second.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- children [node]
//   (when-not (leaf? node) (seq (if (map? node) node (second node)))))
public final class util$children extends AFunction {
    public static final Var const__0 = RT.var("talrofen.util", "leaf?");
    public static final Var const__1 = RT.var("clojure.core", "seq");
    public static final Var const__2 = RT.var("clojure.core", "map?");
    public static final Var const__3 = RT.var("clojure.core", "second");

    public static Object invokeStatic(Object node) {
        Object leaf = ((IFn) const__0.getRawRoot()).invoke(node);
        if (leaf != null && leaf != Boolean.FALSE) {
            // Returning nil tells the zipper there is nothing below. An empty inner map also ends
            // as nil, since seq of {} is nil.
            return null;
        }
        Object map = ((IFn) const__2.getRawRoot()).invoke(node);
        return ((IFn) const__1.getRawRoot()).invoke(map != null && map != Boolean.FALSE ? node : ((IFn) const__3.getRawRoot()).invoke(node));
    }

    public Object invoke(Object node) {
        return invokeStatic(node);
    }
}

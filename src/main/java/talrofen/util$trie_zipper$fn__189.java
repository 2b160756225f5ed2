/*
 * make-node function for the trie zipper that rebuilds a node from an edited children seq. A map
 * node, the root, comes back as a bare map. An entry comes back as a pair of its original key and
 * the new map.
 */
package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class util$trie_zipper$fn__189 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map?");
    public static final Var const__1 = RT.var("clojure.core", "into");
    public static final Var const__2 = RT.var("clojure.core", "first");

    public static Object invokeStatic(Object node, Object children) {
        Object map = ((IFn) const__0.getRawRoot()).invoke(node);
        // The children are map entries, so into {} merges them back into one map. A later
        // duplicate key overwrites an earlier one.
        Object trie = ((IFn) const__1.getRawRoot()).invoke(PersistentArrayMap.EMPTY, children);
        return map != null && map != Boolean.FALSE ? trie : Tuple.create(((IFn) const__2.getRawRoot()).invoke(node), trie);
    }

    public Object invoke(Object node, Object children) {
        return invokeStatic(node, children);
    }
}

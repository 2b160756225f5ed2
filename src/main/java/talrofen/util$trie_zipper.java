package talrofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn trie-zipper [trie]
//   (zip/zipper (complement leaf?) children
//               (fn [node children]
//                 (if (map? node) (into {} children) [(first node) (into {} children)]))
//               trie))
public final class util$trie_zipper extends AFunction {
    public static final Var const__0 = RT.var("clojure.zip", "zipper");
    public static final Var const__1 = RT.var("clojure.core", "complement");
    public static final Var const__2 = RT.var("talrofen.util", "leaf?");
    public static final Var const__3 = RT.var("talrofen.util", "children");

    /**
     * Branches are the non-leaf nodes: the root map and [key submap] entries. Leaf entries are
     * visited but not descended into, so zip/edit can still replace their sets.
     */
    public static Object invokeStatic(Object trie) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot()), const__3.getRawRoot(), new util$trie_zipper$fn__189(), trie);
    }

    public Object invoke(Object trie) {
        return invokeStatic(trie);
    }
}

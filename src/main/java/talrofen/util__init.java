/*
 * Loads the talrofen.util namespace: __init0 fills the constant fields, the static initializer
 * pushes namespace and loader bindings around load and pops them afterwards, and load switches
 * into the namespace. load then attaches nine vars in a fixed sequence, each receiving its
 * metadata map, holding its argument list and source position, immediately before its root is
 * bound to a new function instance. The function bodies live in their own classes; this class only
 * creates the vars, sets metadata and installs roots.
 */
package talrofen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has no instance state; everything runs once in the static initializer.
 */
public class util__init {
    /**
     * Var fields name each defined function and AFn fields hold the matching metadata maps;
     * __init0 assigns them and load reads them.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;

    static {
        // Must run before load, which dereferences every constant field.
        __init0();
        // The thread-local namespace binding pushed here is what lets in-ns inside load change the
        // current namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talrofen.util__init").getClassLoader());

        try {
            load();
        } finally {
            // Popped in finally so the binding stack stays balanced when load throws.
            Var.popThreadBindings();
        }

    }

    public util__init() {
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new util$loading__6721__auto____173().invoke();
        // Only clojure.core skips this step; for talrofen.util the transaction always runs.
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new util$fn__175());
            } catch (Exception e) {
                // Rethrows the original exception unwrapped, even when it is a checked one.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }

        // For each var the metadata is set before the root is bound, so flags such as :private are
        // in place when the function becomes reachable.
        Var var = const__3;
        var.setMeta((IPersistentMap) const__11);
        var.bindRoot(new util$dissoc_in());
        var = const__12;
        var.setMeta((IPersistentMap) const__15);
        var.bindRoot(new util$deep_merge_with());
        var = const__16;
        var.setMeta((IPersistentMap) const__19);
        var.bindRoot(new util$leaf_QMARK_());
        var = const__20;
        var.setMeta((IPersistentMap) const__24);
        var.bindRoot(new util$children());
        // trie-zipper takes one argument, trie.
        var = const__25;
        var.setMeta((IPersistentMap) const__28);
        var.bindRoot(new util$trie_zipper());
        var = const__29;
        var.setMeta((IPersistentMap) const__32);
        var.bindRoot(new util$map_first());
        var = const__33;
        var.setMeta((IPersistentMap) const__36);
        var.bindRoot(new util$map_rest());
        var = const__37;
        var.setMeta((IPersistentMap) const__40);
        var.bindRoot(new util$map_cons());
        var = const__41;
        var.setMeta((IPersistentMap) const__44);
        var.bindRoot(new util$map_map());
    }

    /**
     * RT.var interns any var that does not exist yet, so all nine talrofen.util vars exist after
     * this method even before load binds them.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "talrofen.util");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("talrofen.util", "dissoc-in");
        // dissoc-in takes a map m and a key path destructured into a first key k and the remaining
        // keys ks.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "m"), Tuple.create(Symbol.intern((String) null, "k"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "ks"))))), RT.keyword((String) null, "line"), 4, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talrofen/util.cljc"});
        const__12 = (Var) RT.var("talrofen.util", "deep-merge-with");
        // deep-merge-with takes a function f followed by any number of maps.
        const__15 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "f"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "maps")))), RT.keyword((String) null, "line"), 15, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talrofen/util.cljc"});
        const__16 = (Var) RT.var("talrofen.util", "leaf?");
        const__19 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "node")))), RT.keyword((String) null, "line"), 23, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talrofen/util.cljc"});
        const__20 = (Var) RT.var("talrofen.util", "children");
        // children carries :private true, so other namespaces cannot refer to it by plain name.
        const__24 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "node")))), RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talrofen/util.cljc"});
        const__25 = (Var) RT.var("talrofen.util", "trie-zipper");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "trie")))), RT.keyword((String) null, "line"), 33, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talrofen/util.cljc"});
        const__29 = (Var) RT.var("talrofen.util", "map-first");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "map")))), RT.keyword((String) null, "line"), 40, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talrofen/util.cljc"});
        const__33 = (Var) RT.var("talrofen.util", "map-rest");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "map")))), RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talrofen/util.cljc"});
        const__37 = (Var) RT.var("talrofen.util", "map-cons");
        // map-cons takes two maps, map1 and map2.
        const__40 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "map1"), Symbol.intern((String) null, "map2")))), RT.keyword((String) null, "line"), 47, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talrofen/util.cljc"});
        const__41 = (Var) RT.var("talrofen.util", "map-map");
        // map-map takes a function f, a map m and any further arguments collected into args.
        const__44 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "f"), Symbol.intern((String) null, "m"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")))), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talrofen/util.cljc"});
    }
}

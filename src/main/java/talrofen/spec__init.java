/*
 * Loads the talrofen.spec namespace: the static initializer fills the constant fields through
 * __init0, pushes namespace and class-loader bindings, runs load and then pops those bindings.
 * load switches into the namespace, registers four specs with clojure.spec's def-impl (::key,
 * ::value, ::valid-branch and ::trie), then binds the vars valid-trie?, valid-value? and
 * valid-key?. Every argument load passes to the spec constructors is read from the static fields,
 * so __init0 must run first. ::valid-branch and ::trie name each other by keyword, which makes a
 * trie a recursive map whose leaves are sets of values.
 */
package talrofen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state; all work happens in the static initializer, which the JVM runs once per
 * class loader when the class is first initialized.
 */
public class spec__init {
    /**
     * Constants assigned by __init0 and read by load: Var fields point at library or namespace
     * functions, Keyword fields are spec names or option keys, and Object and AFn fields hold
     * quoted forms, tuples and metadata maps.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static AFn const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Var const__9;
    public static AFn const__10;
    public static Var const__11;
    public static Keyword const__12;
    public static Object const__13;
    public static Keyword const__14;
    public static Keyword const__15;
    public static Keyword const__16;
    public static Keyword const__17;
    public static Keyword const__18;
    public static Var const__19;
    public static Keyword const__20;
    public static AFn const__21;
    public static Keyword const__22;
    public static Object const__23;
    public static Var const__24;
    public static AFn const__27;
    public static AFn const__28;
    public static Keyword const__29;
    public static AFn const__30;
    public static Object const__31;
    public static Var const__32;
    public static AFn const__33;
    public static Var const__34;
    public static Keyword const__35;
    public static AFn const__36;
    public static Keyword const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    public static Keyword const__41;
    public static Keyword const__42;
    public static AFn const__43;
    public static Keyword const__44;
    public static Keyword const__45;
    public static AFn const__46;
    public static Keyword const__47;
    public static Keyword const__48;
    public static AFn const__49;
    public static Keyword const__50;
    public static Object const__51;
    public static Var const__52;
    public static AFn const__53;
    public static Object const__54;
    public static Keyword const__55;
    public static Var const__56;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;

    static {
        // Must come before load, because load reads every constant field and would meet null
        // references otherwise.
        __init0();
        // Gives the thread its own bindings for the current namespace and loader, which the in-ns
        // call inside load needs because it sets the namespace binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talrofen.spec__init").getClassLoader());

        try {
            load();
        } finally {
            // Sits in finally so the pushed bindings are popped even when load throws, keeping the
            // thread's binding stack balanced.
            Var.popThreadBindings();
        }

    }

    public spec__init() {
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new spec$loading__6721__auto____197().invoke();
        // False only when the namespace symbol is clojure.core; for talrofen.spec the two symbols
        // differ, so the transaction runs on every load.
        if (!const__1.equals(const__2)) {
            try {
                // The function runs inside an STM transaction and is retried if it conflicts with
                // another transaction on the same refs.
                LockingTransaction.runInTransaction(new spec$fn__199());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception unwrapped, so a checked exception
                // can leave a method that declares none.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }

        // ::key
        ((IFn) const__3.getRawRoot()).invoke(const__4, const__5, const__6.getRawRoot());
        // ::value, a set of non-nil values
        ((IFn) const__3.getRawRoot()).invoke(const__7, const__8, ((IFn) const__9.getRawRoot()).invoke(const__10, const__11.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__12, const__13, const__14, PersistentHashSet.EMPTY, const__15, Boolean.TRUE, const__16, Boolean.TRUE, const__17, new spec$fn__202(), const__18, const__19.getRawRoot(), const__20, const__21}), null));
        // ::valid-branch, either a value set or a nested trie
        ((IFn) const__3.getRawRoot()).invoke(const__22, const__23, ((IFn) const__24.getRawRoot()).invoke(const__27, const__28, const__30, null));
        // ::trie, a map with a :value key whose other entries are valid branches
        ((IFn) const__3.getRawRoot()).invoke(const__29, const__31, ((IFn) const__32.getRawRoot()).invoke(const__33, Tuple.create(((IFn) const__34.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__35, const__36, const__37, null, const__38, null, const__39, Tuple.create(new spec$fn__207(), new spec$fn__209()), const__40, new spec$fn__211(), const__41, PersistentVector.EMPTY, const__42, const__43, const__44, null, const__45, const__46, const__47, PersistentVector.EMPTY, const__48, const__49, const__50, null})), ((IFn) const__9.getRawRoot()).invoke(const__51, ((IFn) const__52.getRawRoot()).invoke(const__53, Tuple.create(const__11.getRawRoot(), const__22)), RT.mapUniqueKeys(new Object[]{const__12, const__54, const__14, PersistentArrayMap.EMPTY, const__55, new spec$fn__215(), const__17, new spec$fn__217(), const__20, null}), null)), null));
        // Each var gets its metadata before its root is bound, so the argument list and source
        // position are in place once the function becomes reachable; valid-trie? takes one
        // argument named trie.
        Var var = const__56;
        var.setMeta((IPersistentMap) const__64);
        var.bindRoot(new spec$valid_trie_QMARK_());
        // valid-value? is declared with a single argument named value.
        var = const__65;
        var.setMeta((IPersistentMap) const__68);
        var.bindRoot(new spec$valid_value_QMARK_());
        // valid-key? is declared with a single argument named key.
        var = const__69;
        var.setMeta((IPersistentMap) const__72);
        var.bindRoot(new spec$valid_key_QMARK_());
    }

    /**
     * RT.var interns a var that does not yet exist, so the three talrofen.spec vars exist from
     * here on even though load binds their roots later.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Unqualified symbol naming this namespace, passed to in-ns and compared with clojure.core
        // in load.
        const__1 = (AFn) Symbol.intern((String) null, "talrofen.spec");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // def-impl takes the spec name, its quoted form for descriptions and error reports, and
        // the spec or predicate itself; load calls it once per spec.
        const__3 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__4 = (Keyword) RT.keyword("talrofen.spec", "key");
        const__5 = (AFn) Symbol.intern("clojure.core", "string?");
        // ::key is registered with this predicate directly, so a key must be a string and a
        // keyword such as :a fails.
        const__6 = (Var) RT.var("clojure.core", "string?");
        const__7 = (Keyword) RT.keyword("talrofen.spec", "value");
        // Quoted form of ::value: a set whose members are all non-nil, so #{1 :a} conforms, #{nil}
        // fails the element check and the vector [1] fails the set? kind check.
        const__8 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "some?"), RT.keyword((String) null, "kind"), Symbol.intern("clojure.core", "set?"), RT.keyword((String) null, "distinct"), Boolean.TRUE, RT.keyword((String) null, "into"), PersistentHashSet.EMPTY));
        // every-impl builds a collection spec from a predicate form, the predicate, an option map
        // and a nil generator; it is used again below with a key function so that ::trie walks map
        // entries.
        const__9 = (Var) RT.var("clojure.spec.alpha", "every-impl");
        const__10 = (AFn) Symbol.intern((String) null, "some?");
        const__11 = (Var) RT.var("clojure.core", "some?");
        const__12 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        // Same options as the form in const__8 in another order; option order does not change the
        // spec.
        const__13 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "some?"), RT.keyword((String) null, "into"), PersistentHashSet.EMPTY, RT.keyword((String) null, "distinct"), Boolean.TRUE, RT.keyword((String) null, "kind"), Symbol.intern("clojure.core", "set?")));
        const__14 = (Keyword) RT.keyword((String) null, "into");
        // With conform-all true every element is checked, rather than the sample a plain every
        // spec examines.
        const__15 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        const__16 = (Keyword) RT.keyword((String) null, "distinct");
        const__17 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        const__18 = (Keyword) RT.keyword((String) null, "kind");
        const__19 = (Var) RT.var("clojure.core", "set?");
        const__20 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        const__21 = (AFn) Symbol.intern("clojure.core", "set?");
        const__22 = (Keyword) RT.keyword("talrofen.spec", "valid-branch");
        // A branch is either a value set, tagged :val when conformed, or a nested trie, tagged
        // :trie; the alternatives are tried in this order.
        const__23 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String) null, "val"), RT.keyword("talrofen.spec", "value"), RT.keyword((String) null, "trie"), RT.keyword("talrofen.spec", "trie")));
        // or-spec-impl takes the tags, the forms, the predicates and a generator, which load
        // supplies as const__27, const__28, const__30 and nil.
        const__24 = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        const__27 = (AFn) Tuple.create(RT.keyword((String) null, "val"), RT.keyword((String) null, "trie"));
        const__28 = (AFn) Tuple.create(RT.keyword("talrofen.spec", "value"), RT.keyword("talrofen.spec", "trie"));
        // ::valid-branch names ::trie before ::trie is registered; the keyword is looked up in the
        // spec registry, so the two specs can recurse into each other.
        const__29 = (Keyword) RT.keyword("talrofen.spec", "trie");
        const__30 = (AFn) Tuple.create(RT.keyword("talrofen.spec", "value"), RT.keyword("talrofen.spec", "trie"));
        // A trie is a map with a :value entry that satisfies ::value, and every entry, :value
        // included, needs a non-nil key and a branch value; {:value #{1}, "a" {:value #{2}}}
        // conforms, while {"a" {:value #{2}}} fails for lack of :value.
        const__31 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String) null, "req-un"), Tuple.create(RT.keyword("talrofen.spec", "value")))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "every-kv"), Symbol.intern("clojure.core", "some?"), RT.keyword("talrofen.spec", "valid-branch")))));
        const__32 = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        const__33 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String) null, "req-un"), Tuple.create(RT.keyword("talrofen.spec", "value")))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "every-kv"), Symbol.intern("clojure.core", "some?"), RT.keyword("talrofen.spec", "valid-branch"))));
        // map-spec-impl takes its whole description as one option map: required key :value checked
        // with ::value, no optional keys, and the pred-forms checks below.
        const__34 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        const__35 = (Keyword) RT.keyword((String) null, "req-un");
        const__36 = (AFn) Tuple.create(RT.keyword("talrofen.spec", "value"));
        const__37 = (Keyword) RT.keyword((String) null, "opt-un");
        const__38 = (Keyword) RT.keyword((String) null, "gfn");
        const__39 = (Keyword) RT.keyword((String) null, "pred-exprs");
        const__40 = (Keyword) RT.keyword((String) null, "keys-pred");
        const__41 = (Keyword) RT.keyword((String) null, "opt-keys");
        const__42 = (Keyword) RT.keyword((String) null, "req-specs");
        const__43 = (AFn) Tuple.create(RT.keyword("talrofen.spec", "value"));
        const__44 = (Keyword) RT.keyword((String) null, "req");
        const__45 = (Keyword) RT.keyword((String) null, "req-keys");
        // req-un drops the namespace, so the map holds the plain key :value while its value is
        // checked against ::value.
        const__46 = (AFn) Tuple.create(RT.keyword((String) null, "value"));
        const__47 = (Keyword) RT.keyword((String) null, "opt-specs");
        const__48 = (Keyword) RT.keyword((String) null, "pred-forms");
        // First checks a map spec reports: the input must be a map and must contain :value; the
        // vector [1] already fails the map? check.
        const__49 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "value"))))));
        const__50 = (Keyword) RT.keyword((String) null, "opt");
        // Each map entry is checked as a two-element tuple of a non-nil key and a ::valid-branch
        // value, which is how every-kv walks a map.
        const__51 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern((String) null, "some?"), RT.keyword("talrofen.spec", "valid-branch")));
        const__52 = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
        const__53 = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"), RT.keyword("talrofen.spec", "valid-branch"));
        const__54 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "every-kv"), Symbol.intern("clojure.core", "some?"), RT.keyword("talrofen.spec", "valid-branch")));
        const__55 = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");
        const__56 = (Var) RT.var("talrofen.spec", "valid-trie?");
        // Metadata for valid-trie?: its argument list plus the source file and position that tools
        // and error messages show.
        const__64 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "trie")))), RT.keyword((String) null, "line"), 14, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talrofen/spec.cljc"});
        const__65 = (Var) RT.var("talrofen.spec", "valid-value?");
        const__68 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "value")))), RT.keyword((String) null, "line"), 20, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talrofen/spec.cljc"});
        const__69 = (Var) RT.var("talrofen.spec", "valid-key?");
        const__72 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "key")))), RT.keyword((String) null, "line"), 26, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talrofen/spec.cljc"});
    }
}

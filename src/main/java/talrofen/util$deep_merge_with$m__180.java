/*
 * Recursive merge step that captures the caller's combining function f. When every argument is a
 * map, it calls merge-with with itself, so colliding keys recurse one level deeper. Otherwise it
 * applies f to the colliding values.
 */
package talrofen;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class util$deep_merge_with$m__180 extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "every?");
    public static final Var const__1 = RT.var("clojure.core", "map?");
    public static final Var const__2 = RT.var("clojure.core", "apply");
    public static final Var const__3 = RT.var("clojure.core", "merge-with");
    final Object f;

    public util$deep_merge_with$m__180(Object f) {
        this.f = f;
    }

    public Object doInvoke(Object maps) {
        Object all = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), maps);
        // every? is true for an empty seq, so a call with no arguments reaches (apply merge-with
        // this nil), which yields nil.
        return all != null && all != Boolean.FALSE
                ? ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), this, maps)
                : ((IFn) const__2.getRawRoot()).invoke(f, maps);
    }

    /**
     * Zero required arguments, so all of them arrive in maps as one seq.
     */
    public int getRequiredArity() {
        return 0;
    }
}

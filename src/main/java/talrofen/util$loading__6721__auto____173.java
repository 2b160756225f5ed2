/*
 * Refers clojure.core into the current namespace and then requires clojure.zip under the alias
 * zip, returning require's result.
 */
package talrofen;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class util$loading__6721__auto____173 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) Tuple.create(Symbol.intern(null, "clojure.zip"), RT.keyword(null, "as"), Symbol.intern(null, "zip"));

    public static Object invokeStatic() {
        // Binding Compiler.LOADER to this class's loader makes require load through it. The
        // finally block pops the binding even if refer or require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, util$loading__6721__auto____173.class.getClassLoader()}));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}

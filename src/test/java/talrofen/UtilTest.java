/*
 * JUnit tests that require talrofen.util and clojure.zip, then call the util functions through
 * clojure.java.api with values read from Clojure literals. T is a three-level trie and M a flat
 * three-key map, shared by several tests. The tests cover the map helpers, dissoc-in,
 * deep-merge-with and the trie zipper.
 */
package talrofen;

import clojure.java.api.Clojure;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class UtilTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("talrofen.util"), Clojure.read("clojure.zip"));
    }

    static final Object T = r("{:value #{:r} \"a\" {:value #{1} \"b\" {:value #{2}}} \"c\" {:value #{3}}}");
    static final Object M = r("{:a 1 :b 2 :c 3}");

    static Object r(String data) {
        return Clojure.read(data);
    }

    static Object call(String var, Object... args) {
        return Clojure.var("talrofen.util", var).applyTo(ArraySeq.create(args));
    }

    static IFn zip(String var) {
        return Clojure.var("clojure.zip", var);
    }

    @Test
    public void dissocInRemovesThePathAndPrunesEmptyMaps() {
        // Removing :c empties the map under :b and then the one under :a, so both are pruned and
        // only :d is left.
        assertEquals(r("{:d 2}"), call("dissoc-in", r("{:a {:b {:c 1}} :d 2}"), r("[:a :b :c]")));
    }

    @Test
    public void dissocInKeepsSiblingsAndMissingPaths() {
        assertEquals(r("{:a {:c 2}}"), call("dissoc-in", r("{:a {:b 1 :c 2}}"), r("[:a :b]")));
        assertEquals(r("{:a 1}"), call("dissoc-in", r("{:a 1}"), r("[:x :y]")));
        assertEquals(r("{:b 2}"), call("dissoc-in", r("{:a 1 :b 2}"), r("[:a]")));
    }

    @Test
    public void deepMergeWithMergesLevelByLevel() {
        // Only :b collides in maps under :a, so + runs there alone: 1 + 10 = 11. :c and :d are
        // copied as is.
        assertEquals(r("{:a {:b 11 :c 2} :d 1}"), call("deep-merge-with", Clojure.var("clojure.core", "+"), r("{:a {:b 1 :c 2}}"), r("{:a {:b 10}}"), r("{:d 1}")));
    }

    @Test
    public void deepMergeWithCallsFOnlyWhereNotAllAreMaps() {
        // The two :a values are not both maps, so list gets them in argument order and gives ({:b
        // 1} 5).
        assertEquals(r("{:a ({:b 1} 5)}"), call("deep-merge-with", Clojure.var("clojure.core", "list"), r("{:a {:b 1}}"), r("{:a 5}")));
    }

    @Test
    public void trieZipperWalksEveryValueSetWithItsKey() {
        List<String> found = new ArrayList<>();
        for (Object loc = call("trie-zipper", T); !RT.booleanCast(zip("end?").invoke(loc)); loc = zip("next").invoke(loc)) {
            Object node = zip("node").invoke(loc);
            if (RT.booleanCast(call("leaf?", node))) {
                StringBuilder key = new StringBuilder();
                // path lists the nodes from the root down. more drops the root map, and the first
                // of each [key map] entry is one key part, so "a" then "b" gives "ab". For the
                // root's leaf nothing is appended, hence " #{:r}".
                for (Object entry : (List<?>) RT.more(zip("path").invoke(loc))) {
                    key.append(RT.first(entry));
                }
                found.add(key + " " + RT.second(node));
            }
        }
        assertEquals(Arrays.asList(" #{:r}", "a #{1}", "ab #{2}", "c #{3}"), found);
    }

    @Test
    public void leafAndEditThroughTheZipper() {
        assertEquals(true, call("leaf?", RT.first(r("{:value #{1}}"))));
        assertEquals(false, call("leaf?", RT.first(r("{\"a\" {:value #{}}}"))));
        assertEquals(false, call("leaf?", T));
        Object loc = call("trie-zipper", T);
        // down enters [:value #{:r}], right reaches "a", down enters its first entry, right
        // reaches "b", and down lands on [:value #{2}].
        for (String move : new String[]{"down", "right", "down", "right", "down"}) {
            loc = zip(move).invoke(loc);
        }
        Object edited = zip("edit").invoke(loc, Clojure.var("clojure.core", "update"), 1L, Clojure.var("clojure.core", "conj"), 4L);
        assertEquals(r("{:value #{:r} \"a\" {:value #{1} \"b\" {:value #{2 4}}} \"c\" {:value #{3}}}"), zip("root").invoke(edited));
    }

    @Test
    public void mapHelpersAreFirstRestConsAndMapForMaps() {
        assertEquals(r("{:a 1}"), call("map-first", M));
        assertEquals(r("{:b 2 :c 3}"), call("map-rest", M));
        assertEquals(M, call("map-cons", call("map-first", M), call("map-rest", M)));
        assertEquals(r("{:a 2 :b 3 :c 4}"), call("map-map", Clojure.var("clojure.core", "inc"), M));
    }

    @Test
    public void mapHelperRules() {
        assertEquals(r("{}"), call("map-first", r("{}")));
        assertEquals(r("{}"), call("map-rest", r("{}")));
        assertEquals(r("{:a 9}"), call("map-cons", r("{:a 1}"), r("{:a 9}")));
        // Extra arguments follow each value, so every value v becomes (+ v 10).
        assertEquals(r("{:a 11 :b 12 :c 13}"), call("map-map", Clojure.var("clojure.core", "+"), M, 10L));
    }
}

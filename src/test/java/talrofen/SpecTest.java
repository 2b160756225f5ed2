/*
 * JUnit tests that require talrofen.spec once in a static block. They call valid-trie?,
 * valid-value? and valid-key? on values read from Clojure literal strings, and inspect
 * explain-data for the :talrofen.spec/trie spec.
 */
package talrofen;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SpecTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("talrofen.spec"));
    }

    static Object call(String var, String data) {
        return Clojure.var("talrofen.spec", var).invoke(Clojure.read(data));
    }

    @Test
    public void validTrieAcceptsANestedTrie() {
        assertEquals(true, call("valid-trie?", "{:value #{} \"a\" {:value #{1} \"b\" {:value #{2 3}}}}"));
    }

    @Test
    public void validTrieRefusesMalformedTries() {
        // Four tries that must be refused: a root without :value, an inner map without :value, a
        // non-map child, and a :value set holding nil. Each string is also its assertion's
        // message.
        for (String bad : new String[]{"{\"a\" {:value #{1}}}", "{:value #{} \"a\" {\"b\" {:value #{}}}}", "{:value #{} \"a\" 5}", "{:value #{nil}}"}) {
            assertEquals(bad, false, call("valid-trie?", bad));
        }
    }

    @Test
    public void validValueAndValidKey() {
        assertEquals(true, call("valid-value?", "#{1 2}"));
        assertEquals(false, call("valid-value?", "[1 2]"));
        assertEquals(true, call("valid-key?", "\"ab\""));
        assertEquals(false, call("valid-key?", ":ab"));
    }

    /**
     * Fetches the given key from the first entry of explain-data's :clojure.spec.alpha/problems.
     * RT.get on nil yields nil, so a valid trie gives null.
     */
    static Object firstProblem(Object trie, String key) {
        Object data = Clojure.var("clojure.spec.alpha", "explain-data").invoke(Clojure.read(":talrofen.spec/trie"), trie);
        return RT.get(RT.first(RT.get(data, Clojure.read(":clojure.spec.alpha/problems"))), Clojure.read(key));
    }

    @Test
    public void explainDataNamesTheFailingPredAndPlace() {
        // :pred holds a data form: {} fails the :value check, and 7 fails map?. In the third case,
        // :in ["a" 1] points at the value 5 in entry "a".
        assertEquals(Clojure.read("(clojure.core/fn [%] (clojure.core/contains? % :value))"), firstProblem(Clojure.read("{}"), ":pred"));
        assertEquals(Clojure.read("clojure.core/map?"), firstProblem(7L, ":pred"));
        assertEquals(Clojure.read("[\"a\" 1]"), firstProblem(Clojure.read("{:value #{} \"a\" 5}"), ":in"));
    }
}

(require '[talrofen.spec :as ts] '[talrofen.util :as u] '[clojure.zip :as zip])

(def trie {:value #{} "a" {:value #{1} "b" {:value #{2}}} "c" {:value #{3}}})

(println "valid trie:" (ts/valid-trie? trie))
(println "malformed trie:" (ts/valid-trie? {"a" {:value #{1}}}))
(println "keys:" (pr-str (for [loc (take-while (complement zip/end?) (iterate zip/next (u/trie-zipper trie)))
                       :when (u/leaf? (zip/node loc))]
                   (apply str (map first (rest (zip/path loc)))))))
(println "map-map inc:" (u/map-map inc {:a 1 :b 2}))

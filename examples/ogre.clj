;; Walks a small TinkerGraph with hermes.ogre.Ogre, then redirects one of its methods.
;; Run: mvn -q compile exec:java -Dexec.mainClass=clojure.main -Dexec.args=examples/ogre.clj
(import '[hermes.ogre Ogre]
        '[com.tinkerpop.blueprints.impls.tg TinkerGraph])

(def g (TinkerGraph.))
(defn person [id name age]
  (doto (.addVertex g id) (.setProperty "name" name) (.setProperty "age" (int age))))
(def alice (person 1 "alice" 30))
(def bob (person 2 "bob" 25))
(def carol (person 3 "carol" 40))
(.addEdge g nil alice bob "knows")
(.addEdge g nil alice carol "knows")
(.addEdge g nil bob carol "likes")

(defn names [pipeline] (mapv #(.getProperty % "name") (.toList pipeline)))

(println "alice knows:" (names (.out (Ogre. alice) (into-array String ["knows"]))))

(let [p (Ogre. alice)]
  (.out p)                              ; void: the step is added through hermes.ogre/-out
  (println "alice out():" (names p)))

(println "alice knows, age 40:"
         (names (.has (.out (Ogre. alice) (into-array String ["knows"])) "age" (int 40))))

(println "out edges of everyone:" (.count (.outE (Ogre. (.getVertices g)) (make-array String 0))))

;; Bind hermes.ogre/-count: count now calls this function instead of the library's.
(intern 'hermes.ogre '-count (fn [p] (println "  (counted by hermes.ogre/-count)") (count (.toList p))))
(println "redirected count:" (.count (.out (Ogre. alice) (make-array String 0))))

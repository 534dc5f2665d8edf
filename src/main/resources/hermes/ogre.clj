(ns hermes.ogre)

;; The functions that hermes.ogre.Ogre calls when they are bound. Only -out is defined here:
;; out() and out(String) have no library method behind them. Every other var stays unbound, for
;; callers to bind.

(defonce ^{:doc "Adds an out step with no label, one label or an array of labels, through
  parent_out, so that the library's out is reached without calling -out again. defonce keeps a
  -out that a caller bound before Ogre loaded this namespace."}
  -out
  (fn
    ([this] (-out this (make-array String 0)))
    ([this labels]
     (.parent_out this (if (string? labels) (into-array String [labels]) labels)))))

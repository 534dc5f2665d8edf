package hermes.ogre;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.tinkerpop.blueprints.Element;
import com.tinkerpop.blueprints.Graph;
import com.tinkerpop.blueprints.Vertex;
import com.tinkerpop.blueprints.impls.tg.TinkerGraphFactory;

import org.junit.After;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The classic six-vertex TinkerGraph, and vars of hermes.ogre bound for one test and restored after it.
public abstract class OgreTestSupport {
    protected final Graph g = TinkerGraphFactory.createTinkerGraph();
    protected final Vertex marko = g.getVertex(1), vadas = g.getVertex(2), lop = g.getVertex(3), josh = g.getVertex(4);
    protected static final String[] KNOWS = {"knows"}, ALL = {};
    protected final List<Object> calls = new ArrayList<Object>();
    private final Map<Var, Object> saved = new HashMap<Var, Object>();

    static {
        // Loading Ogre first defines hermes.ogre/-out, so that each test restores that -out.
        new Ogre(Collections.emptyList());
    }

    protected static Object clj(String code) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(code));
    }

    // A function that records its arguments after the pipeline in calls and returns the pipeline.
    protected IFn recorder() {
        return (IFn) ((IFn) clj("(fn [calls] (fn [p & args] (.add calls (vec args)) p))")).invoke(calls);
    }

    protected Var bind(String name, Object value) {
        Var v = RT.var("hermes.ogre", name);
        if (!saved.containsKey(v))
            saved.put(v, v.getRawRoot());
        v.bindRoot(value);
        return v;
    }

    @After
    public void restoreVars() {
        for (Map.Entry<Var, Object> e : saved.entrySet())
            e.getKey().bindRoot(e.getValue());
    }

    protected static List<String> names(Object elements) {
        List<String> names = new ArrayList<String>();
        for (Object e : (Iterable<?>) elements)
            names.add(String.valueOf(((Element) e).getProperty("name")));
        Collections.sort(names);
        return names;
    }
}

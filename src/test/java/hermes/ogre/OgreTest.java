/*
 * Checks how Ogre's out overloads and main hand off to the vars hermes.ogre/-out and -main, which
 * OgreTestSupport binds for one test and restores after it. With -out left as loading hermes.ogre
 * defined it, the steps give the same vertices as a plain GremlinPipeline. With a recorder bound,
 * each out overload calls it with its own arguments. The tests also show that a binding made
 * before a class copy loads is kept, that parent_out bypasses -out, and that out() and main throw
 * UnsupportedOperationException when their var is nil or unbound.
 */
package hermes.ogre;

import clojure.lang.IFn;
import clojure.lang.Var;

import com.tinkerpop.gremlin.Tokens;
import com.tinkerpop.gremlin.java.GremlinPipeline;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class OgreTest extends OgreTestSupport {
    @Test
    public void walkWithNothingBoundGivesTheLibrarysAnswer() {
        Ogre ogre = new Ogre(marko);
        // marko knows vadas and josh, and only josh passes age > 30; each step returns the same
        // Ogre, so the chain builds one pipeline.
        assertSame(ogre, ogre.out(KNOWS).has("age", Tokens.T.gt, 30));
        assertEquals(asList("josh"), names(ogre));
        assertEquals(names(new GremlinPipeline(g.getVertices()).out("created").dedup()),
                names(new Ogre(g.getVertices()).out(new String[]{"created"}).dedup()));
    }

    @Test
    public void outAndOutStringAddTheirStepsThroughMinusOut() {
        Ogre all = new Ogre(marko);
        all.out();
        assertEquals(asList("josh", "lop", "vadas"), names(all));
        Ogre knows = new Ogre(marko);
        knows.out("knows");
        assertEquals(asList("josh", "vadas"), names(knows));
    }

    @Test
    public void outStringArrayGoesThroughMinusOutWithTheArray() {
        bind("-out", recorder());
        Ogre ogre = new Ogre(marko);
        assertSame(ogre, ogre.out(KNOWS));
        ogre.out("knows");
        ogre.out();
        // The cast to Object makes asList hold the array itself as one element; the recorded
        // vector holds the same KNOWS instance, so the two compare equal by array identity. out()
        // records an empty list.
        assertEquals(asList(asList((Object) KNOWS), asList("knows"), asList()), calls);
        // The recorder returns the pipeline without adding pipes, so only the start pipe is left.
        assertEquals(1, ogre.size());
    }

    @Test
    public void aMinusOutBoundBeforeTheClassLoadsIsKept() throws Exception {
        bind("-out", recorder());
        // A second copy of the class runs its static block, which loads hermes.ogre, after the binding.
        final byte[] bytes = Files.readAllBytes(Paths.get(Ogre.class.getResource("Ogre.class").toURI()));
        new ClassLoader(Ogre.class.getClassLoader()) {
            Class<?> copy() { return defineClass(null, bytes, 0, bytes.length); }
        }.copy().getConstructor(Object.class).newInstance(marko);
        new Ogre(marko).out();
        // A single empty call shows that the recorder, not a freshly defined -out, received out().
        assertEquals(asList(asList()), calls);
    }

    @Test
    public void parentOutSkipsAReboundMinusOut() {
        // Any call into -out would throw here, so the matching results show that both parent_out
        // forms reach the library step directly.
        bind("-out", clj("(fn [& _] (throw (IllegalStateException. \"re-entered\")))"));
        assertEquals(asList("josh", "vadas"), names(new Ogre(marko).parent_out(KNOWS)));
        assertEquals(asList("josh", "lop", "vadas"), names(new Ogre(marko).parent_out_2(ALL)));
    }

    @Test
    public void outWithoutMinusOutThrows() {
        // bind saves the old root first, so restoreVars can put it back after unbindRoot removes
        // it.
        bind("-out", null).unbindRoot();
        try {
            new Ogre(marko).out();
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("out (hermes.ogre/-out not defined?)", e.getMessage());
        }
        // Unlike out(), out(String[]) still answers from the library while -out is unbound.
        assertEquals(asList("josh", "vadas"), names(new Ogre(marko).out(KNOWS)));
    }

    @Test
    public void mainHandsEachArgumentToMinusMain() {
        // The outer function closes over calls; Clojure vectors are Lists, so they compare equal
        // to the asList values.
        bind("-main", ((IFn) clj("(fn [calls] (fn [& args] (.add calls (vec args))))")).invoke(calls));
        Ogre.main(new String[]{"a", "b"});
        Ogre.main(new String[0]);
        assertEquals(asList(asList("a", "b"), asList()), calls);
    }

    @Test
    public void mainWithoutMinusMainThrows() {
        // Covers -main bound to nil and -main with no root at all; both give the same message.
        for (boolean unbound : new boolean[]{false, true}) {
            Var main = bind("-main", null);
            if (unbound)
                main.unbindRoot();
            try {
                Ogre.main(new String[0]);
                fail();
            } catch (UnsupportedOperationException e) {
                assertEquals("hermes.ogre/-main not defined", e.getMessage());
            }
        }
    }
}

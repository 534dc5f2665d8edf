/*
 * Checks the redirect rules for Ogre methods. Each method looks for a var in hermes.ogre named
 * after it with a leading dash, and optionally a signature-specific var that adds the parameter
 * types, as in -has-String-Object. It calls that var with the pipeline and its arguments. A bound
 * specific var beats the general one, nil falls back to the general var and then to the library,
 * and the var is read anew on each call. Results are converted to the method's return type:
 * numbers narrowed, booleans required as Boolean, pipelines cast, and void results dropped.
 */
package hermes.ogre;

import com.tinkerpop.gremlin.Tokens;
import com.tinkerpop.gremlin.java.GremlinPipeline;
import com.tinkerpop.pipes.Pipe;

import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

// Methods redirected to functions bound in hermes.ogre.
public class RedirectTest extends OgreTestSupport {
    /**
     * JUnit builds a new instance for each test method, so each test starts with a fresh pipeline
     * on marko.
     */
    private final Ogre ogre = new Ogre(marko);

    @Test
    public void generalVarServesEveryOverloadAndTwin() {
        bind("-has", recorder());
        assertSame(ogre, ogre.has("name", "marko"));
        assertSame(ogre, ogre.has("age", Tokens.T.gt, 30));
        assertSame(ogre, ogre.has_2("age", Tokens.T.lt, 30));
        assertSame(ogre, ogre.has_3("name", "josh"));
        // The twins has_2 and has_3 also reach -has, and each call's arguments arrive after the
        // pipeline, which the recorder leaves out.
        assertEquals(asList(asList("name", "marko"), asList("age", Tokens.T.gt, 30),
                asList("age", Tokens.T.lt, 30), asList("name", "josh")), calls);
        // The recorder hands back the pipeline unchanged, so no step was added beyond the start
        // pipe.
        assertEquals(1, ogre.size());
    }

    @Test
    public void signatureSpecificVarWinsOverTheGeneralOne() {
        bind("-next", clj("(fn [p & args] :general)"));
        bind("-next-int", clj("(fn [p n] [:specific n])"));
        // next(2) matches -next-int, which returns [:specific 2], a vector equal to this list;
        // next() has no specific var bound, so -next answers.
        assertEquals(asList(clj(":specific"), 2), ogre.next(2));
        assertEquals(clj(":general"), ogre.next());
    }

    @Test
    public void rebindingTakesEffectOnTheNextCall() {
        // Binding nil first records the old root for restoreVars before intern replaces it.
        bind("-toString", null);
        clj("(intern 'hermes.ogre '-toString (fn [p] \"first\"))");
        assertEquals("first", ogre.toString());
        clj("(alter-var-root #'hermes.ogre/-toString (constantly (fn [p] \"second\")))");
        assertEquals("second", ogre.toString());
    }

    @Test
    public void nilFallsBackToTheGeneralVarThenToTheLibrary() {
        bind("-count", null);
        // With -count nil and nothing else bound, the library counts the single start vertex.
        assertEquals(1, ogre.count());
        bind("-has-String-Object", null);
        bind("-has", recorder());
        ogre.has("name", "marko");
        assertEquals(asList(asList("name", "marko")), calls);
    }

    @Test
    public void voidMethodsDiscardTheResult() {
        bind("-enablePath", clj("(fn [p & args] \"not a pipeline\")"));
        // enablePath(boolean) is void, so the string is dropped; enablePath() must return a
        // pipeline, so the cast fails.
        ogre.enablePath(true);
        try {
            ogre.enablePath();
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void numbersAreConverted() {
        bind("-count", clj("(constantly 2.7)"));
        bind("-size", clj("(constantly 2.7)"));
        bind("-hashCode", clj("(constantly 4294967297)"));
        // 2.7 narrows to 2 for both the long count and the int size; 4294967297 is 2^32 + 1, whose
        // low 32 bits give the int 1.
        assertEquals(2, ogre.count());
        assertEquals(2, ogre.size());
        assertEquals(1, ogre.hashCode());
    }

    @Test
    public void equalsAndHasNextTakeABooleanOnly() {
        bind("-equals", clj("(constantly true)"));
        assertTrue(ogre.equals(null));
        bind("-hasNext", clj("(constantly false)"));
        assertFalse(ogre.hasNext());
        // 0 is a Long, not a Boolean, so the cast fails instead of reading it as false.
        bind("-hasNext", clj("(constantly 0)"));
        try {
            ogre.hasNext();
            fail();
        } catch (ClassCastException expected) {
        }
        // nil unboxed to boolean gives NullPointerException; the 1 below gives ClassCastException
        // instead.
        bind("-equals", clj("(constantly nil)"));
        try {
            ogre.equals(ogre);
            fail();
        } catch (NullPointerException expected) {
        }
        bind("-equals", clj("(constantly 1)"));
        try {
            ogre.equals(ogre);
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void aVarBoundToSomethingElseThanAFunctionThrows() {
        // The var's value is cast to a function before the call, so a string fails there.
        bind("-label", "not a function");
        try {
            ogre.label();
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void arraysArriveAsOneArgument() {
        bind("-both", recorder());
        bind("-and", recorder());
        String[] labels = {"knows", "created"};
        Pipe[] pipes = {new GremlinPipeline().out("knows")};
        ogre.both(labels);
        ogre.and(pipes);
        // Each array arrives as a single argument and is compared by identity against the same
        // instance.
        assertEquals(asList(asList((Object) labels), asList((Object) pipes)), calls);
    }

    @Test
    public void cloneHandsBackWhatMinusCloneReturns() throws Exception {
        bind("-clone", clj("(fn [p] :copy)"));
        // Whatever -clone returns comes back as is, even when it is not a pipeline.
        assertEquals(clj(":copy"), ogre.clone());
    }
}

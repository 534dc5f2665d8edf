/*
 * Runs each Ogre step, terminal and pipeline method with no var overriding it on the classic
 * graph, and checks each result against the known answer. names and the local sorted helper both
 * sort their output, so no test depends on iteration order. The tests are grouped by kind:
 * transforms, filters, side effects and branches, terminals, pipeline structure, and the numbered
 * twin methods, which must act like the method they copy.
 */
package hermes.ogre;

import com.tinkerpop.blueprints.Edge;
import com.tinkerpop.gremlin.Tokens;
import com.tinkerpop.gremlin.java.GremlinPipeline;
import com.tinkerpop.pipes.Pipe;
import com.tinkerpop.pipes.PipeFunction;
import com.tinkerpop.pipes.branch.LoopPipe.LoopBundle;
import com.tinkerpop.pipes.transform.IdentityPipe;
import com.tinkerpop.pipes.util.structures.Table;
import com.tinkerpop.pipes.util.structures.Tree;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.*;

// Each step with nothing bound in hermes.ogre, checked against the classic graph.
public class WalkTest extends OgreTestSupport {
    @Test
    public void transformSteps() {
        // ALL is an empty label array, meaning every label; lop was created by marko, josh and
        // peter.
        assertEquals(asList("josh", "marko", "peter"), names(new Ogre(lop).in(ALL)));
        assertEquals(asList("lop", "marko", "ripple"), names(new Ogre(josh).both(ALL)));
        // marko has two knows edges and one created edge, and the label list keeps the duplicate.
        assertEquals(asList("created", "knows", "knows"), sorted(new Ogre(marko).outE(ALL).label().toList()));
        assertEquals(asList("knows"), new Ogre(vadas).inE(ALL).label().toList());
        // josh has one incoming knows edge and two outgoing created edges, which makes 3.
        assertEquals(3, new Ogre(josh).bothE(ALL).count());
        // The asserts below show that edge 7 runs from marko to vadas.
        Edge knowsVadas = g.getEdge(7);
        assertEquals(asList("marko"), names(new Ogre(knowsVadas).outV()));
        assertEquals(asList("vadas"), names(new Ogre(knowsVadas).inV()));
        assertEquals(asList("marko", "vadas"), names(new Ogre(knowsVadas).bothV()));
        // The ids pass through sorted, so they compare as strings.
        assertEquals(asList("2", "4"), sorted(new Ogre(marko).out(KNOWS).id().toList()));
        assertEquals("marko", new Ogre(marko).property("name").next());
        // map() yields marko's property map, in which age is 29.
        assertEquals(29, ((Map) new Ogre(marko).map().next()).get("age"));
        // idVertex and idEdge look up each given id in g.
        assertEquals(asList("josh", "marko"), names(new Ogre(asList("1", "4")).idVertex(g)));
        assertEquals(asList("created"), new Ogre(asList("9")).idEdge(g).label().toList());
        // __ passes marko through unchanged.
        assertEquals(asList("marko"), names(new Ogre(marko).__()));
    }

    @Test
    public void filterSteps() {
        assertEquals(asList("marko"), names(new Ogre(g.getVertices()).has("name", "marko")));
        // The ages are marko 29, vadas 27, josh 32 and peter 35, so josh and peter pass; interval
        // 28 to 33 below keeps marko and josh.
        assertEquals(asList("josh", "peter"), names(new Ogre(g.getVertices()).has("age", Tokens.T.gt, 30)));
        // lop and ripple carry lang java and drop out, which leaves the four people.
        assertEquals(asList("josh", "marko", "peter", "vadas"), names(new Ogre(g.getVertices()).hasNot("lang", "java")));
        assertEquals(asList("marko", "vadas"), names(new Ogre(g.getVertices()).hasNot("age", Tokens.T.gt, 30)));
        assertEquals(asList("josh", "marko"), names(new Ogre(g.getVertices()).interval("age", 28, 33)));
        // The out-neighbours of all vertices are vadas, josh and lop from marko, ripple and lop
        // from josh, and lop from peter; dedup leaves 4.
        assertEquals(4, new Ogre(g.getVertices()).out(ALL).dedup().count());
        // range(0, 1) keeps both index 0 and index 1, which gives 2.
        assertEquals(2, new Ogre(g.getVertices()).range(0, 1).count());
        assertEquals(asList("josh", "lop"), names(new Ogre(marko).out(ALL).except(singletonList(vadas))));
        assertEquals(asList("vadas"), names(new Ogre(marko).out(ALL).retain(singletonList(vadas))));
        // as("x") marks marko, the walk reaches josh, and back("x") returns the marked marko.
        assertEquals(asList("marko"), names(new Ogre(marko).as("x").out(KNOWS).has("name", "josh").back("x")));
        assertEquals(asList("josh", "vadas"), names(new Ogre(marko).out(KNOWS).filter(new PipeFunction<Object, Boolean>() {
            public Boolean compute(Object v) { return true; }
        })));
    }

    @Test
    public void sideEffectsAndBranches() {
        Map<Object, Number> counts = new HashMap<Object, Number>();
        // lop is reached from marko, josh and peter, so its count is 3.
        new Ogre(g.getVertices()).out(ALL).property("name").groupCount(counts).iterate();
        assertEquals(3, counts.get("lop").intValue());

        Table table = new Table();
        // There is one table row per knows neighbour; column a holds marko in both rows, and
        // column c holds the names.
        new Ogre(marko).as("a").out(KNOWS).as("b").property("name").as("c").table(table).iterate();
        assertEquals(asList("josh", "vadas"), sorted(table.getColumn("c")));
        assertEquals(asList(marko, marko), table.getColumn("a"));

        Tree tree = new Tree();
        // The tree is rooted at marko, with josh and vadas as its children.
        new Ogre(marko).out(KNOWS).tree(tree, new PipeFunction[0]).iterate();
        assertEquals(asList("josh", "vadas"), names(((Map) tree.get(marko)).keySet()));

        PipeFunction<LoopBundle, Boolean> twice = new PipeFunction<LoopBundle, Boolean>() {
            public Boolean compute(LoopBundle bundle) { return bundle.getLoops() < 3; }
        };
        // Looping back one step while getLoops() is below 3 yields lop and ripple, josh's
        // out-neighbours, which lie two out steps from marko.
        assertEquals(asList("lop", "ripple"), names(new Ogre(marko).out(ALL).loop(1, twice)));

        Pipe[] branches = {new GremlinPipeline().out("knows"), new GremlinPipeline().out("created")};
        // copySplit sends marko down both branches and fairMerge joins their outputs: josh and
        // vadas from knows, and lop from created.
        assertEquals(asList("josh", "lop", "vadas"), names(new Ogre(marko).copySplit(branches).fairMerge()));
    }

    @Test
    public void terminals() {
        assertEquals(6, new Ogre(g.getVertices()).toList().size());
        // next(2) returns a list of the first two elements.
        assertEquals(2, new Ogre(g.getVertices()).next(2).size());
        assertSame(marko, new Ogre(marko).next());
        assertEquals(6, new Ogre(g.getVertices()).count());
        // fill adds marko's three out-neighbours to the given list and returns that list.
        assertEquals(3, new Ogre(marko).out(ALL).fill(new ArrayList()).size());
        List seen = new ArrayList();
        new Ogre(marko).out(KNOWS).aggregate(seen).iterate();
        assertEquals(asList("josh", "vadas"), names(seen));
        assertTrue(new Ogre(marko).out(KNOWS).hasNext());
        // marko has no incoming edges, so nothing comes through.
        assertFalse(new Ogre(marko).in(ALL).hasNext());
    }

    @Test
    public void pipelineStructure() throws Exception {
        Ogre ogre = new Ogre(marko);
        ogre.out(KNOWS);
        // toString lists the pipes, including the start pipe.
        assertEquals("[StartPipe, OutPipe(knows)]", ogre.toString());
        assertEquals(System.identityHashCode(ogre), ogre.hashCode());
        // Pipelines from the same start compare equal, and one with a different start does not.
        assertTrue(new Ogre(marko).equals(new Ogre(marko)));
        assertFalse(new Ogre(marko).equals(new Ogre(josh)));
        try {
            // With no -clone override, clone throws CloneNotSupportedException.
            ogre.clone();
            fail();
        } catch (CloneNotSupportedException expected) {
        }
        IdentityPipe identity = new IdentityPipe();
        ogre.addPipe(identity);
        // The start pipe, the out pipe and the added identity pipe make 3, so the identity pipe
        // sits at index 2.
        assertEquals(3, ogre.size());
        assertSame(identity, ogre.get(2));
        assertSame(identity, ogre.remove(2));
        assertEquals(2, ogre.getPipes().size());

        // josh has no outgoing knows edges, so nothing comes through; setStarts takes either an
        // Iterable or an Iterator.
        ogre.setStarts(singletonList(josh));
        assertEquals(asList(), names(ogre));
        ogre.setStarts(singletonList(marko).iterator());
        assertEquals(asList("josh", "vadas"), names(ogre));

        GremlinPipeline dedup = new Ogre(asList(marko, marko)).dedup();
        assertEquals(1, dedup.count());
        // reset is called before the restart, so the second count runs from a cleared state.
        dedup.reset();
        dedup.setStarts(singletonList(marko));
        assertEquals(1, dedup.count());

        GremlinPipeline path = new Ogre(marko).out(KNOWS);
        // Path tracking must be on before next(), so that getCurrentPath holds marko and the
        // reached neighbour.
        path.enablePath(true);
        path.next();
        assertEquals(2, path.getCurrentPath().size());
        assertSame(marko, path.getCurrentPath().get(0));
    }

    @Test
    public void twinsGiveWhatTheirMethodGives() {
        assertEquals(names(new Ogre(josh).both(ALL)), names(new Ogre(josh).both_2(ALL)));
        assertEquals(names(new Ogre(g.getVertices()).has("name", "lop")), names(new Ogre(g.getVertices()).has_3("name", "lop")));
        Map<Object, Number> counts = new HashMap<Object, Number>();
        // lop appears twice among the starts and vadas once, so groupCount_2 counts lop as 2.
        new Ogre(asList(lop, vadas, lop)).groupCount_2(counts).iterate();
        assertEquals(2, counts.get(lop).intValue());
        assertEquals(asList("marko"), names(new Ogre(marko).___2()));
    }

    /**
     * Turns each value into its string and sorts, so ids, labels and names compare regardless of
     * order.
     */
    private static List<String> sorted(List<?> values) {
        List<String> strings = new ArrayList<String>();
        for (Object v : values)
            strings.add(String.valueOf(v));
        Collections.sort(strings);
        return strings;
    }
}

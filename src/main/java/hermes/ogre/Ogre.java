/*
 * Ogre lets Clojure code in the hermes.ogre namespace supply or replace the behaviour of a
 * GremlinPipeline, one operation at a time. Each method reads one or two private vars, casts the
 * value found to IFn and invokes it with this pipeline as the first argument and the call's own
 * arguments after it, then casts the result to the method's return type. When neither var holds a
 * value, it runs the inherited GremlinPipeline method instead. The vars are static and re-read on
 * every call, so rebinding a function in the namespace changes behaviour on the next call without
 * touching the class. Methods with a numeric suffix repeat an existing lookup under another name,
 * and out() and out(String) throw instead of falling back.
 */
package hermes.ogre;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.tinkerpop.blueprints.Graph;
import com.tinkerpop.gremlin.Tokens;
import com.tinkerpop.gremlin.java.GremlinFluentPipeline;
import com.tinkerpop.gremlin.java.GremlinPipeline;
import com.tinkerpop.pipes.Pipe;
import com.tinkerpop.pipes.PipeFunction;
import com.tinkerpop.pipes.util.PipesFluentPipeline;
import com.tinkerpop.pipes.util.structures.Table;
import com.tinkerpop.pipes.util.structures.Tree;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Every method calls the matching function of the hermes.ogre namespace when it is bound
// (the signature-specific var first, then the general one), otherwise the GremlinPipeline method.
public class Ogre extends GremlinPipeline {
   /**
    * Hands starts straight to the GremlinPipeline constructor with no var lookup, so construction
    * itself cannot be redirected to Clojure; only calls made after the object exists go through
    * the hooks.
    */
   public Ogre(Object starts) {
       super(starts);
   }

   /**
    * Interned, and so created unbound, during class initialisation; it gains a value only once the
    * namespace loaded by the static block at the end defines -main.
    */
   private static final Var mainVar = Var.internPrivate("hermes.ogre", "-main");
   /**
    * Lets the class start from the command line while the entry logic lives in Clojure. Every
    * element of args becomes its own argument of the -main function, so two command-line words a
    * and b produce a call with two strings. With no function bound there is nothing to fall back
    * to, so it throws UnsupportedOperationException.
    */
   public static void main(String[] args) {
      // A var that is bound but holds nil yields null here and is treated exactly like an unbound
      // var; every lookup in this class follows the same rule.
      Object x = mainVar.isBound() ? mainVar.get() : null;
      if (x != null) {
          // A bound value that is not a function fails this cast with ClassCastException, and the
          // same is true of every cast to IFn further down.
          IFn fn = (IFn)x;
          // RT.seq turns an empty args array into null, and applyTo then calls the function with
          // no arguments at all.
          fn.applyTo(RT.seq(args));
      }
      else
          throw new UnsupportedOperationException("hermes.ogre/-main not defined");
   }

   /**
    * The -_ var serves both __() and ___2(); the two differ only in the type the function's result
    * is cast to.
    */
   private static final Var underscoreVar = Var.internPrivate("hermes.ogre", "-_");
   /**
    * Passes only the pipeline to -_ and requires a GremlinPipeline back, whereas ___2 accepts any
    * PipesFluentPipeline; the fallback is the library's _ method.
    */
   public GremlinPipeline __() {
       Object x = underscoreVar.isBound() ? underscoreVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super._();
   }

   private static final Var addVar = Var.internPrivate("hermes.ogre", "-add");
   /**
    * Hands the pipe to -add together with this pipeline. Whenever the var holds a function the
    * library add is skipped entirely, so the function alone decides whether and where the pipe
    * joins the pipeline; the same skip applies to every overridden method below.
    */
   public GremlinPipeline add(Pipe pipe) {
       Object x = addVar.isBound() ? addVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipe);
       }
       else
           return super.add(pipe);
   }

   private static final Var bothVar = Var.internPrivate("hermes.ogre", "-both");
   /**
    * The labels reach -both as a single String[] argument, not spread out, so a Clojure function
    * sees a Java array, empty when no labels were given.
    */
   public GremlinPipeline both(String[] labels) {
       Object x = bothVar.isBound() ? bothVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, labels);
       }
       else
           return super.both(labels);
   }

   private static final Var bothVVar = Var.internPrivate("hermes.ogre", "-bothV");
   /**
    * Invokes -bothV with the pipeline alone; bothV_2 shares this var but casts the same result to
    * GremlinFluentPipeline.
    */
   public GremlinPipeline bothV() {
       Object x = bothVVar.isBound() ? bothVVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.bothV();
   }

   private static final Var cloneVar = Var.internPrivate("hermes.ogre", "-clone");
   /**
    * Returns whatever -clone produces without a cast, so the function may hand back any object.
    * The declared CloneNotSupportedException can surface from the inherited clone on the unbound
    * path.
    */
   public Object clone() throws CloneNotSupportedException {
       Object x = cloneVar.isBound() ? cloneVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return fn.invoke(this);
       }
       else
           return super.clone();
   }

   private static final Var countVar = Var.internPrivate("hermes.ogre", "-count");
   public long count() {
       Object x = countVar.isBound() ? countVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          // Number.longValue accepts any numeric result: a function returning 3 gives 3L, one
          // returning 2.9 gives 2L. A nil result throws NullPointerException and a non-number
          // throws ClassCastException.
          return ((Number) fn.invoke(this)).longValue();
       }
       else
           return super.count();
   }

   private static final Var equalsVar = Var.internPrivate("hermes.ogre", "-equals");
   /**
    * -equals must return a Boolean, since a nil result throws NullPointerException when unboxed.
    * Hash-based collections pair it with hashCode, so a bound -equals should agree with whatever
    * hashCode returns for the same pipelines.
    */
   public boolean equals(Object gremlinPipeline) {
       Object x = equalsVar.isBound() ? equalsVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return ((Boolean) fn.invoke(this, gremlinPipeline)).booleanValue();
       }
       else
           return super.equals(gremlinPipeline);
   }

   private static final Var enablePathVar = Var.internPrivate("hermes.ogre", "-enablePath");
   /**
    * -enablePath is also the fallback for enablePath() and enablePath_2, so one function bound
    * there is called sometimes with a Boolean argument and sometimes with none.
    */
   private static final Var enablePathBooleanVar = Var.internPrivate("hermes.ogre", "-enablePath-boolean");
   /**
    * The boolean is boxed to a Boolean before invoke; whatever the function returns is dropped,
    * because this method is void.
    */
   public void enablePath(boolean bool) {
       Object x = enablePathBooleanVar.isBound() ? enablePathBooleanVar.get() : null;
       if (x == null)
           x = enablePathVar.isBound() ? enablePathVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          fn.invoke(this, bool);
       }
       else
           super.enablePath(bool);
   }

   private static final Var getStartsVar = Var.internPrivate("hermes.ogre", "-getStarts");
   /**
    * The result must be a java.util.Iterator; a function that returns a Clojure seq fails the
    * cast, since seqs are collections, not iterators.
    */
   public Iterator getStarts() {
       Object x = getStartsVar.isBound() ? getStartsVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (Iterator) fn.invoke(this);
       }
       else
           return super.getStarts();
   }

   private static final Var getCurrentPathVar = Var.internPrivate("hermes.ogre", "-getCurrentPath");
   /**
    * Cast to java.util.List, so Clojure vectors and lists pass as they are, and a nil result
    * passes through as null.
    */
   public List getCurrentPath() {
       Object x = getCurrentPathVar.isBound() ? getCurrentPathVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (List) fn.invoke(this);
       }
       else
           return super.getCurrentPath();
   }

   private static final Var getVar = Var.internPrivate("hermes.ogre", "-get");
   /**
    * The index is boxed to an Integer, not a Long, so a Clojure function receives it as an
    * Integer; the result must be a Pipe or nil.
    */
   public Pipe get(int i) {
       Object x = getVar.isBound() ? getVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (Pipe) fn.invoke(this, i);
       }
       else
           return super.get(i);
   }

   private static final Var getPipesVar = Var.internPrivate("hermes.ogre", "-getPipes");
   /**
    * The function's List is returned as is, so callers see exactly the collection the function
    * built, not a copy made here.
    */
   public List getPipes() {
       Object x = getPipesVar.isBound() ? getPipesVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (List) fn.invoke(this);
       }
       else
           return super.getPipes();
   }

   private static final Var hasNextVar = Var.internPrivate("hermes.ogre", "-hasNext");
   /**
    * Must return a non-nil Boolean. Since next() is routed separately through -next-void or -next,
    * the two functions together have to keep the usual iterator pairing: hasNext true means a
    * following next yields an element.
    */
   public boolean hasNext() {
       Object x = hasNextVar.isBound() ? hasNextVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return ((Boolean) fn.invoke(this)).booleanValue();
       }
       else
           return super.hasNext();
   }

   private static final Var hashCodeVar = Var.internPrivate("hermes.ogre", "-hashCode");
   /**
    * Number.intValue keeps only the low 32 bits, so a Long of 4294967301, that is 2^32 + 5,
    * becomes 5; small Longs pass unchanged.
    */
   public int hashCode() {
       Object x = hashCodeVar.isBound() ? hashCodeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return ((Number) fn.invoke(this)).intValue();
       }
       else
           return super.hashCode();
   }

   private static final Var inEVar = Var.internPrivate("hermes.ogre", "-inE");
   /**
    * Labels go to -inE as one String[] argument; inE_2 reads the same var and falls back to the
    * same library method.
    */
   public GremlinPipeline inE(String[] labels) {
       Object x = inEVar.isBound() ? inEVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, labels);
       }
       else
           return super.inE(labels);
   }

   private static final Var inVar = Var.internPrivate("hermes.ogre", "-in");
   /**
    * Same shape as both: -in receives the pipeline and the labels array, and in_2 shares the var.
    */
   public GremlinPipeline in(String[] labels) {
       Object x = inVar.isBound() ? inVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, labels);
       }
       else
           return super.in(labels);
   }

   private static final Var idEdgeVar = Var.internPrivate("hermes.ogre", "-idEdge");
   /**
    * The Graph reaches -idEdge as the second argument; idEdge_2 repeats this lookup.
    */
   public GremlinPipeline idEdge(Graph graph) {
       Object x = idEdgeVar.isBound() ? idEdgeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, graph);
       }
       else
           return super.idEdge(graph);
   }

   private static final Var idVar = Var.internPrivate("hermes.ogre", "-id");
   /**
    * -id also serves id_2, which casts the result only to GremlinFluentPipeline, so a function
    * whose result satisfies that looser type but not GremlinPipeline works through id_2 yet fails
    * here.
    */
   public GremlinPipeline id() {
       Object x = idVar.isBound() ? idVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.id();
   }

   private static final Var idVertexVar = Var.internPrivate("hermes.ogre", "-idVertex");
   /**
    * Passes the Graph to -idVertex; idVertex_2 repeats the same lookup and fallback.
    */
   public GremlinPipeline idVertex(Graph graph) {
       Object x = idVertexVar.isBound() ? idVertexVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, graph);
       }
       else
           return super.idVertex(graph);
   }

   private static final Var inVVar = Var.internPrivate("hermes.ogre", "-inV");
   /**
    * Invokes -inV with the pipeline alone; inV_2 shares the var.
    */
   public GremlinPipeline inV() {
       Object x = inVVar.isBound() ? inVVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.inV();
   }

   private static final Var iteratorVar = Var.internPrivate("hermes.ogre", "-iterator");
   /**
    * For-each loops over the pipeline call this, so a bound -iterator changes what Java iteration
    * yields; a seq result fails the Iterator cast.
    */
   public Iterator iterator() {
       Object x = iteratorVar.isBound() ? iteratorVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (Iterator) fn.invoke(this);
       }
       else
           return super.iterator();
   }

   private static final Var labelVar = Var.internPrivate("hermes.ogre", "-label");
   /**
    * -label is shared with label_2, which has the same return type and fallback, so both behave
    * identically.
    */
   public GremlinPipeline label() {
       Object x = labelVar.isBound() ? labelVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.label();
   }

   private static final Var mapVar = Var.internPrivate("hermes.ogre", "-map");
   /**
    * -map is shared with map_2, which casts to GremlinFluentPipeline instead of GremlinPipeline.
    */
   public GremlinPipeline map() {
       Object x = mapVar.isBound() ? mapVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.map();
   }

   private static final Var nextVar = Var.internPrivate("hermes.ogre", "-next");
   /**
    * -next serves both next(int) and next(), so one function bound there is called as (pipeline,
    * Integer) for a batch and as (pipeline) for a single element, and must return a List in the
    * batch case.
    */
   private static final Var nextIntVar = Var.internPrivate("hermes.ogre", "-next-int");
   /**
    * With -next-int unbound and -next bound, next(5) calls -next with the pipeline and Integer 5
    * and casts its result to List; with both bound only -next-int runs.
    */
   public List next(int i) {
       Object x = nextIntVar.isBound() ? nextIntVar.get() : null;
       if (x == null)
           x = nextVar.isBound() ? nextVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (List) fn.invoke(this, i);
       }
       else
           return super.next(i);
   }

   private static final Var nextVoidVar = Var.internPrivate("hermes.ogre", "-next-void");
   /**
    * The element is returned uncast because its type depends on the pipeline; -next-void is tried
    * before the shared -next.
    */
   public Object next() {
       Object x = nextVoidVar.isBound() ? nextVoidVar.get() : null;
       if (x == null)
           x = nextVar.isBound() ? nextVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return fn.invoke(this);
       }
       else
           return super.next();
   }

   private static final Var outEVar = Var.internPrivate("hermes.ogre", "-outE");
   /**
    * outE_2 shares this var but casts the result to GremlinFluentPipeline.
    */
   public GremlinPipeline outE(String[] labels) {
       Object x = outEVar.isBound() ? outEVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, labels);
       }
       else
           return super.outE(labels);
   }

   /**
    * The var name -out-String<> is used as it stands; it is the specific var for the String[]
    * forms, out(String[]) and out_2.
    */
   private static final Var outStringDiamondVar = Var.internPrivate("hermes.ogre", "-out-String<>");
   /**
    * -out is the fallback for out(String[]), out_2, out() and out(String). Counting the pipeline,
    * a function bound here is called with one or two arguments, and the second is either a
    * String[] or a single String, so it must handle both arities and tell the two types apart.
    */
   private static final Var outVar = Var.internPrivate("hermes.ogre", "-out");
   /**
    * With only -out bound, out(new String[]{"x"}) calls -out with the pipeline and that array.
    * Calling out on this from inside that function would dispatch back to it, which is why
    * parent_out exists.
    */
   public GremlinPipeline out(String[] labels) {
       Object x = outStringDiamondVar.isBound() ? outStringDiamondVar.get() : null;
       if (x == null)
          x = outVar.isBound() ? outVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, labels);
       }
       else
           return super.out(labels);
   }

   private static final Var outVVar = Var.internPrivate("hermes.ogre", "-outV");
   /**
    * -outV receives the pipeline alone; outV_2 repeats the lookup.
    */
   public GremlinPipeline outV() {
       Object x = outVVar.isBound() ? outVVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.outV();
   }

   private static final Var propertyVar = Var.internPrivate("hermes.ogre", "-property");
   /**
    * The property key is passed as a String; property_2 shares -property but casts to
    * GremlinFluentPipeline.
    */
   public GremlinPipeline property(String s) {
       Object x = propertyVar.isBound() ? propertyVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s);
       }
       else
           return super.property(s);
   }

   private static final Var randomVar = Var.internPrivate("hermes.ogre", "-random");
   /**
    * d is already boxed, so it reaches -random unchanged, and a null d arrives in Clojure as nil.
    */
   public GremlinPipeline random(Double d) {
       Object x = randomVar.isBound() ? randomVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, d);
       }
       else
           return super.random(d);
   }

   private static final Var removeIntVar = Var.internPrivate("hermes.ogre", "-remove-int");
   /**
    * -remove serves remove(int), which expects a Pipe back, and remove(), which drops the result;
    * a shared function sees an Integer argument only in the first case.
    */
   private static final Var removeVar = Var.internPrivate("hermes.ogre", "-remove");
   /**
    * Removes by index: with -remove-int unbound, remove(0) calls -remove with the pipeline and
    * Integer 0 and casts the answer to Pipe.
    */
   public Pipe remove(int i) {
       Object x = removeIntVar.isBound() ? removeIntVar.get() : null;
       if (x == null)
           x = removeVar.isBound() ? removeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (Pipe) fn.invoke(this, i);
       }
       else
           return super.remove(i);
   }

   private static final Var removeVoidVar = Var.internPrivate("hermes.ogre", "-remove-void");
   /**
    * Void: whatever -remove-void or -remove returns is dropped.
    */
   public void remove() {
       Object x = removeVoidVar.isBound() ? removeVoidVar.get() : null;
       if (x == null)
           x = removeVar.isBound() ? removeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          fn.invoke(this);
       }
       else
           super.remove();
   }

   private static final Var setPipesVar = Var.internPrivate("hermes.ogre", "-setPipes");
   /**
    * The list is handed over as it was given, so if the function keeps it, later changes to the
    * caller's list reach the function's copy of state too.
    */
   public void setPipes(List list) {
       Object x = setPipesVar.isBound() ? setPipesVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          fn.invoke(this, list);
       }
       else
           super.setPipes(list);
   }

   private static final Var outVoidVar = Var.internPrivate("hermes.ogre", "-out-void");
   /**
    * Unlike most methods here, there is no inherited fallback: if neither -out-void nor -out holds
    * a function, the call throws UnsupportedOperationException. Any result is dropped because the
    * method is void.
    */
   public void out() {
       Object x = outVoidVar.isBound() ? outVoidVar.get() : null;
       if (x == null)
           x = outVar.isBound() ? outVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          fn.invoke(this);
       }
       else
           throw new UnsupportedOperationException("out (hermes.ogre/-out not defined?)");
   }

   private static final Var outStringVar = Var.internPrivate("hermes.ogre", "-out-String");
   /**
    * Also throws when nothing is bound. Through the shared -out fallback the function receives a
    * plain String here, but a String[] from out(String[]).
    */
   public void out(String s) {
       Object x = outStringVar.isBound() ? outStringVar.get() : null;
       if (x == null)
           x = outVar.isBound() ? outVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          fn.invoke(this, s);
       }
       else
           throw new UnsupportedOperationException("out (hermes.ogre/-out not defined?)");
   }

   private static final Var rangeVar = Var.internPrivate("hermes.ogre", "-range");
   /**
    * Both bounds are boxed to Integers and passed in order (i, j); range(0, 9) reaches -range as
    * the pipeline, 0 and 9. range_2 repeats this lookup.
    */
   public GremlinPipeline range(int i, int j) {
       Object x = rangeVar.isBound() ? rangeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, i, j);
       }
       else
           return super.range(i, j);
   }

   private static final Var retainVar = Var.internPrivate("hermes.ogre", "-retain");
   /**
    * The collection is passed through unchanged; retain_2 shares the var and fallback.
    */
   public GremlinPipeline retain(Collection collection) {
       Object x = retainVar.isBound() ? retainVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection);
       }
       else
           return super.retain(collection);
   }

   private static final Var capVar = Var.internPrivate("hermes.ogre", "-cap");
   /**
    * -cap takes only the pipeline; cap_2 repeats the same call.
    */
   public GremlinPipeline cap() {
       Object x = capVar.isBound() ? capVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.cap();
   }

   private static final Var copySplitVar = Var.internPrivate("hermes.ogre", "-copySplit");
   /**
    * The Pipe array arrives as one argument, not spread out; copySplit_2 shares the var.
    */
   public GremlinPipeline copySplit(Pipe[] pipes) {
       Object x = copySplitVar.isBound() ? copySplitVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipes);
       }
       else
           return super.copySplit(pipes);
   }

   private static final Var dedupVoidVar = Var.internPrivate("hermes.ogre", "-dedup-void");
   /**
    * -dedup is the fallback for dedup() and dedup(PipeFunction) and their suffixed twins, so a
    * shared function is called with or without a PipeFunction argument.
    */
   private static final Var dedupVar = Var.internPrivate("hermes.ogre", "-dedup");
   /**
    * -dedup-void is tried first, then -dedup with the pipeline alone.
    */
   public GremlinPipeline dedup() {
       Object x = dedupVoidVar.isBound() ? dedupVoidVar.get() : null;
       if (x == null)
           x = dedupVar.isBound() ? dedupVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.dedup();
   }

   private static final Var dedupPipeFunctionVar = Var.internPrivate("hermes.ogre", "-dedup-PipeFunction");
   /**
    * With -dedup-PipeFunction unbound and -dedup bound, dedup(f) calls -dedup with the pipeline
    * and f.
    */
   public GremlinPipeline dedup(PipeFunction pipeFunction) {
       Object x = dedupPipeFunctionVar.isBound() ? dedupPipeFunctionVar.get() : null;
       if (x == null)
           x = dedupVar.isBound() ? dedupVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.dedup(pipeFunction);
   }

   /**
    * Specific var for the no-argument enablePath() and enablePath_2; a function here always
    * returns a GremlinPipeline.
    */
   private static final Var enablePathVoidVar = Var.internPrivate("hermes.ogre", "-enablePath-void");
   /**
    * Lookup order is -enablePath-void, then -enablePath. Here the result is cast and returned,
    * while enablePath(boolean) discards it. A -enablePath shared by both must still return a
    * GremlinPipeline.
    */
   public GremlinPipeline enablePath() {
       Object x = enablePathVoidVar.isBound() ? enablePathVoidVar.get() : null;
       if (x == null)
           x = enablePathVar.isBound() ? enablePathVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.enablePath();
   }

   private static final Var fairMergeVar = Var.internPrivate("hermes.ogre", "-fairMerge");
   /**
    * -fairMerge receives only the pipeline; fairMerge_2 repeats it.
    */
   public GremlinPipeline fairMerge() {
       Object x = fairMergeVar.isBound() ? fairMergeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.fairMerge();
   }

   private static final Var fillVar = Var.internPrivate("hermes.ogre", "-fill");
   /**
    * The returned collection is whatever -fill produced, cast to Collection, which need not be the
    * one passed in, so callers should use the return value rather than rely on their argument
    * being filled.
    */
   public Collection fill(Collection collection) {
       Object x = fillVar.isBound() ? fillVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (Collection) fn.invoke(this, collection);
       }
       else
           return super.fill(collection);
   }

   private static final Var gatherVoidVar = Var.internPrivate("hermes.ogre", "-gather-void");
   /**
    * -gather serves gather() and gather(PipeFunction) and their twins gather_2 and gather_3, so it
    * is called with or without a PipeFunction.
    */
   private static final Var gatherVar = Var.internPrivate("hermes.ogre", "-gather");
   /**
    * -gather-void takes precedence; failing that -gather runs with the pipeline alone.
    */
   public GremlinPipeline gather() {
       Object x = gatherVoidVar.isBound() ? gatherVoidVar.get() : null;
       if (x == null)
           x = gatherVar.isBound() ? gatherVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.gather();
   }

   private static final Var gatherPipeFunctionVar = Var.internPrivate("hermes.ogre", "-gather-PipeFunction");
   /**
    * With only -gather bound, gather(f) calls it with the pipeline and f; -gather-PipeFunction,
    * when bound, replaces that for this signature alone.
    */
   public GremlinPipeline gather(PipeFunction pipeFunction) {
       Object x = gatherPipeFunctionVar.isBound() ? gatherPipeFunctionVar.get() : null;
       if (x == null)
           x = gatherVar.isBound() ? gatherVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.gather(pipeFunction);
   }

   private static final Var iterateVar = Var.internPrivate("hermes.ogre", "-iterate");
   /**
    * Void, so the function's result is dropped. When -iterate is bound the library iterate does
    * not run, so the pipeline is drained only if the function drains it.
    */
   public void iterate() {
       Object x = iterateVar.isBound() ? iterateVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          fn.invoke(this);
       }
       else
           super.iterate();
   }

   private static final Var optimizeVar = Var.internPrivate("hermes.ogre", "-optimize");
   /**
    * The flag is boxed to a Boolean; the function must return a GremlinPipeline, and nil passes
    * through as null.
    */
   public GremlinPipeline optimize(boolean bool) {
       Object x = optimizeVar.isBound() ? optimizeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, bool);
       }
       else
           return super.optimize(bool);
   }

   private static final Var pathVar = Var.internPrivate("hermes.ogre", "-path");
   /**
    * The PipeFunction array is one argument, empty rather than absent when no functions are given;
    * path_2 shares -path.
    */
   public GremlinPipeline path(PipeFunction[] pipeFunction) {
       Object x = pathVar.isBound() ? pathVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.path(pipeFunction);
   }

   private static final Var scatterVar = Var.internPrivate("hermes.ogre", "-scatter");
   /**
    * -scatter takes only the pipeline; scatter_2 repeats it.
    */
   public GremlinPipeline scatter() {
       Object x = scatterVar.isBound() ? scatterVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.scatter();
   }

   private static final Var selectVoidVar = Var.internPrivate("hermes.ogre", "-select-void");
   /**
    * -select is the fallback for select(), select(PipeFunction[]) and select(Collection,
    * PipeFunction[]), so a shared function sees zero, one or two extra arguments.
    */
   private static final Var selectVar = Var.internPrivate("hermes.ogre", "-select");
   /**
    * -select-void first, then -select with the pipeline alone; select_2 repeats the same order.
    */
   public GremlinPipeline select() {
       Object x = selectVoidVar.isBound() ? selectVoidVar.get() : null;
       if (x == null)
           x = selectVar.isBound() ? selectVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.select();
   }

   private static final Var selectPipeFunctionDiamondVar = Var.internPrivate("hermes.ogre", "-select-PipeFunction<>");
   /**
    * The array arrives whole under -select-PipeFunction<>, a var name used as it stands; select_3
    * shares this lookup.
    */
   public GremlinPipeline select(PipeFunction[] pipeFunction) {
       Object x = selectPipeFunctionDiamondVar.isBound() ? selectPipeFunctionDiamondVar.get() : null;
       if (x == null)
           x = selectVar.isBound() ? selectVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.select(pipeFunction);
   }

   /**
    * -step is the fallback for step(Pipe), step(PipeFunction), step_2 and step_3, and both forms
    * pass a single object, so a function bound there must tell a Pipe from a PipeFunction by type.
    */
   private static final Var stepVar = Var.internPrivate("hermes.ogre", "-step");
   /**
    * Reads stepPipeVar, declared below; a method body may use a static field declared later
    * because class initialisation assigns every static field before any instance exists.
    */
   public GremlinPipeline step(Pipe pipe) {
       Object x = stepPipeVar.isBound() ? stepPipeVar.get() : null;
       if (x == null)
           x = stepVar.isBound() ? stepVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipe);
       }
       else
           return super.step(pipe);
   }

   /**
    * Specific var for step(Pipe) and step_3, although it sits above step(PipeFunction).
    */
   private static final Var stepPipeVar = Var.internPrivate("hermes.ogre", "-step-Pipe");
   /**
    * Looks up stepPipeFunctionVar, declared after this method, then -step; step_2 uses the same
    * order.
    */
   public GremlinPipeline step(PipeFunction pipeFunction) {
       Object x = stepPipeFunctionVar.isBound() ? stepPipeFunctionVar.get() : null;
       if (x == null)
           x = stepVar.isBound() ? stepVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.step(pipeFunction);
   }

   /**
    * Specific var for step(PipeFunction) and step_2, declared here above store().
    */
   private static final Var stepPipeFunctionVar = Var.internPrivate("hermes.ogre", "-step-PipeFunction");
   /**
    * Reads storeVoidVar and storeVar, both declared below, in that order; store_2 repeats this
    * lookup.
    */
   public GremlinPipeline store() {
       Object x = storeVoidVar.isBound() ? storeVoidVar.get() : null;
       if (x == null)
           x = storeVar.isBound() ? storeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.store();
   }

   private static final Var storeVoidVar = Var.internPrivate("hermes.ogre", "-store-void");
   /**
    * -store serves four signatures: none, a PipeFunction, a Collection, and a Collection with a
    * PipeFunction. The two one-argument forms reach a shared -store with objects of different
    * types, so it must distinguish a Collection from a PipeFunction.
    */
   private static final Var storeVar = Var.internPrivate("hermes.ogre", "-store");
   /**
    * With only -store bound, store(f) calls -store with the pipeline and f; store_3 follows the
    * same order.
    */
   public GremlinPipeline store(PipeFunction pipeFunction) {
       Object x = storePipeFunctionVar.isBound() ? storePipeFunctionVar.get() : null;
       if (x == null)
           x = storeVar.isBound() ? storeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.store(pipeFunction);
   }

   /**
    * Specific var for store(PipeFunction) and store_3.
    */
   private static final Var storePipeFunctionVar = Var.internPrivate("hermes.ogre", "-store-PipeFunction");
   /**
    * Passes the collection first, then the function, so a shared -store is called with three
    * arguments here; store_4 repeats this.
    */
   public GremlinPipeline store(Collection collection, PipeFunction pipeFunction) {
       Object x = storeCollectionPipeFunctionVar.isBound() ? storeCollectionPipeFunctionVar.get() : null;
       if (x == null)
           x = storeVar.isBound() ? storeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection, pipeFunction);
       }
       else
           return super.store(collection, pipeFunction);
   }

   /**
    * Specific var for store(Collection, PipeFunction) and store_4.
    */
   private static final Var storeCollectionPipeFunctionVar = Var.internPrivate("hermes.ogre", "-store-Collection-PipeFunction");
   /**
    * -store-Collection first, then -store with the pipeline and the collection; store_5 shares the
    * order.
    */
   public GremlinPipeline store(Collection collection) {
       Object x = storeCollectionVar.isBound() ? storeCollectionVar.get() : null;
       if (x == null) 
          x = storeVar.isBound() ? storeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection);
       }
       else
           return super.store(collection);
   }

   /**
    * Specific var for store(Collection) and store_5.
    */
   private static final Var storeCollectionVar = Var.internPrivate("hermes.ogre", "-store-Collection");
   /**
    * A bound -toString must return a String or nil, and it runs whenever the pipeline is printed
    * or concatenated into a string, so a failing function breaks every such use.
    */
   public String toString() {
       Object x = toStringVar.isBound() ? toStringVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (String) fn.invoke(this);
       }
       else
           return super.toString();
   }

   /**
    * Holds -toString; the field sits below the method that reads it.
    */
   private static final Var toStringVar = Var.internPrivate("hermes.ogre", "-toString");
   /**
    * Any List is accepted, so a Clojure vector returned by -toList reaches the caller as is; nil
    * passes as null.
    */
   public List toList() {
       Object x = toListVar.isBound() ? toListVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (List) fn.invoke(this);
       }
       else
           return super.toList();
   }

   /**
    * Holds -toList, declared after toList().
    */
   private static final Var toListVar = Var.internPrivate("hermes.ogre", "-toList");
   /**
    * Reads transformVar, declared below; transform_2 shares the var and fallback.
    */
   public GremlinPipeline transform(PipeFunction pipeFunction) {
       Object x = transformVar.isBound() ? transformVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.transform(pipeFunction);
   }

   private static final Var transformVar = Var.internPrivate("hermes.ogre", "-transform");
   /**
    * -simplePath takes only the pipeline; simplePath_2 shares it but casts to PipesFluentPipeline.
    */
   public GremlinPipeline simplePath() {
       Object x = simplePathVar.isBound() ? simplePathVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.simplePath();
   }

   private static final Var simplePathVar = Var.internPrivate("hermes.ogre", "-simplePath");
   /**
    * The PipeFunction goes to -sideEffect as one argument; sideEffect_2 repeats the lookup.
    */
   public GremlinPipeline sideEffect(PipeFunction pipeFunction) {
       Object x = sideEffectVar.isBound() ? sideEffectVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.sideEffect(pipeFunction);
   }

   private static final Var sideEffectVar = Var.internPrivate("hermes.ogre", "-sideEffect");
   /**
    * Any object can be the start; -start receives it unchanged, and start_2 shares the var.
    */
   public GremlinPipeline start(Object object) {
       Object x = startVar.isBound() ? startVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, object);
       }
       else
           return super.start(object);
   }

   private static final Var startVar = Var.internPrivate("hermes.ogre", "-start");
   /**
    * The Pipe array is one argument; and_2 repeats the lookup and fallback.
    */
   public GremlinPipeline and(Pipe[] pipes) {
       Object x = andVar.isBound() ? andVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipes);
       }
       else
           return super.and(pipes);
   }

   private static final Var andVar = Var.internPrivate("hermes.ogre", "-and");
   /**
    * The step name is passed as a String; as_2 shares -as.
    */
   public GremlinPipeline as(String s) {
       Object x = asVar.isBound() ? asVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s);
       }
       else
           return super.as(s);
   }

   private static final Var asVar = Var.internPrivate("hermes.ogre", "-as");
   private static final Var optionalIntVar = Var.internPrivate("hermes.ogre", "-optional-int");
   /**
    * -optional-int first, then the shared -optional; optional(2) then calls -optional with the
    * pipeline and Integer 2.
    */
   public GremlinPipeline optional(int i) {
       Object x = optionalIntVar.isBound() ? optionalIntVar.get() : null;
       if (x == null)
           x = optionalVar.isBound() ? optionalVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, i);
       }
       else
           return super.optional(i);
   }

   /**
    * -optional serves both the int and String forms and their twins optional_2 and optional_3, so
    * a shared function has to tell an Integer from a String.
    */
   private static final Var optionalVar = Var.internPrivate("hermes.ogre", "-optional");
   private static final Var optionalStringVar = Var.internPrivate("hermes.ogre", "-optional-String");
   /**
    * -optional-String wins when bound; otherwise -optional receives the pipeline and the String.
    */
   public GremlinPipeline optional(String s) {
       Object x = optionalStringVar.isBound() ? optionalStringVar.get() : null;
       if (x == null)
           x = optionalVar.isBound() ? optionalVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s);
       }
       else
           return super.optional(s);
   }

   private static final Var orVar = Var.internPrivate("hermes.ogre", "-or");
   /**
    * The Pipe array is one argument; or_2 reads the same var.
    */
   public GremlinPipeline or(Pipe[] pipes) {
       Object x = orVar.isBound() ? orVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipes);
       }
       else
           return super.or(pipes);
   }

   /**
    * -addPipe serves addPipe(Pipe) and addPipe(int, Pipe), so a shared function is called with two
    * or three arguments counting the pipeline.
    */
   private static final Var addPipeVar = Var.internPrivate("hermes.ogre", "-addPipe");
   /**
    * Reads addPipePipeVar, declared below, before -addPipe. Any result is dropped since the method
    * is void.
    */
   public void addPipe(Pipe pipe) {
       Object x = addPipePipeVar.isBound() ? addPipePipeVar.get() : null;
       if (x == null)
          x = addPipeVar.isBound() ? addPipeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          fn.invoke(this, pipe);
       }
       else
           super.addPipe(pipe);
   }

   private static final Var addPipePipeVar = Var.internPrivate("hermes.ogre", "-addPipe-Pipe");
   /**
    * Passes the index, boxed to an Integer, before the pipe: addPipe(1, p) with only -addPipe
    * bound calls it with the pipeline, 1 and p.
    */
   public void addPipe(int i, Pipe pipe) {
       Object x = addPipeIntPipeVar.isBound() ? addPipeIntPipeVar.get() : null;
       if (x == null)
          x = addPipeVar.isBound() ? addPipeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          fn.invoke(this, i, pipe);
       }
       else
           super.addPipe(i, pipe);
   }

   private static final Var addPipeIntPipeVar = Var.internPrivate("hermes.ogre", "-addPipe-int-Pipe");
   /**
    * -aggregate-void first, then -aggregate with the pipeline alone; aggregate_2 repeats the
    * order.
    */
   public GremlinPipeline aggregate() {
       Object x = aggregateVoidVar.isBound() ? aggregateVoidVar.get() : null;
       if (x == null) 
          x = aggregateVar.isBound() ? aggregateVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.aggregate();
   }

   private static final Var aggregateVoidVar = Var.internPrivate("hermes.ogre", "-aggregate-void");
   /**
    * -aggregate is the fallback for four signatures: none, a PipeFunction, a Collection, and a
    * Collection with a PipeFunction, plus their suffixed twins.
    */
   private static final Var aggregateVar = Var.internPrivate("hermes.ogre", "-aggregate");
   /**
    * Reads aggregatePipeFunctionVar, declared below; aggregate_3 shares the lookup.
    */
   public GremlinPipeline aggregate(PipeFunction pipeFunction) {
       Object x = aggregatePipeFunctionVar.isBound() ? aggregatePipeFunctionVar.get() : null;
       if (x == null)
          x = aggregateVar.isBound() ? aggregateVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.aggregate(pipeFunction);
   }

   private static final Var aggregatePipeFunctionVar = Var.internPrivate("hermes.ogre", "-aggregate-PipeFunction");
   /**
    * A shared -aggregate receives a Collection here and a PipeFunction from
    * aggregate(PipeFunction), both as the second argument, so it must tell them apart by type.
    */
   public GremlinPipeline aggregate(Collection collection) {
       Object x = aggregateCollectionVar.isBound() ? aggregateCollectionVar.get() : null;
       if (x == null) 
          x = aggregateVar.isBound() ? aggregateVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection);
       }
       else
           return super.aggregate(collection);
   }

   private static final Var aggregateCollectionVar = Var.internPrivate("hermes.ogre", "-aggregate-Collection");
   /**
    * Collection first, function second; with only -aggregate bound it is called with three
    * arguments. aggregate_4 shares the lookup.
    */
   public GremlinPipeline aggregate(Collection collection, PipeFunction pipeFunction) {
       Object x = aggregateCollectionPipeFunctionVar.isBound() ? aggregateCollectionPipeFunctionVar.get() : null;
       if (x == null) 
          x = aggregateVar.isBound() ? aggregateVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection, pipeFunction);
       }
       else
           return super.aggregate(collection, pipeFunction);
   }

   private static final Var aggregateCollectionPipeFunctionVar = Var.internPrivate("hermes.ogre", "-aggregate-Collection-PipeFunction");

   private static final Var bothEVar = Var.internPrivate("hermes.ogre", "-bothE");
   /**
    * Labels go as one String[]; bothE_2 shares -bothE.
    */
   public GremlinPipeline bothE(String[] labels) {
       Object x = bothEVar.isBound() ? bothEVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, labels);
       }
       else
           return super.bothE(labels);
   }

   private static final Var exceptVar = Var.internPrivate("hermes.ogre", "-except");
   /**
    * The collection passes unchanged; except_2 repeats the lookup.
    */
   public GremlinPipeline except(Collection collection) {
       Object x = exceptVar.isBound() ? exceptVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection);
       }
       else
           return super.except(collection);
   }

   private static final Var exhaustMergeVar = Var.internPrivate("hermes.ogre", "-exhaustMerge");
   /**
    * -exhaustMerge takes only the pipeline; exhaustMerge_2 repeats it.
    */
   public GremlinPipeline exhaustMerge() {
       Object x = exhaustMergeVar.isBound() ? exhaustMergeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.exhaustMerge();
   }

   private static final Var filterVar = Var.internPrivate("hermes.ogre", "-filter");
   /**
    * The PipeFunction is one argument; filter_2 shares the var and fallback.
    */
   public GremlinPipeline filter(PipeFunction pipeFunction) {
       Object x = filterVar.isBound() ? filterVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.filter(pipeFunction);
   }

   /**
    * -groupBy is the fallback for groupBy with two or three PipeFunctions and with a Map plus two
    * or three, so a shared function is called with two to four extra arguments.
    */
   private static final Var groupByVar = Var.internPrivate("hermes.ogre", "-groupBy");
   private static final Var groupByPipeFunctionPipeFunctionVar = Var.internPrivate("hermes.ogre", "-groupBy-PipeFunction-PipeFunction");
   /**
    * With only -groupBy bound, groupBy(k, v) calls it with the pipeline, k and v; groupBy_4 uses
    * this same lookup but casts to PipesFluentPipeline.
    */
   public GremlinPipeline groupBy(PipeFunction pipeFunction, PipeFunction pipeFunction2) {
       Object x = groupByPipeFunctionPipeFunctionVar.isBound() ? groupByPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = groupByVar.isBound() ? groupByVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction, pipeFunction2);
       }
       else
           return super.groupBy(pipeFunction, pipeFunction2);
   }

   /**
    * -has serves has(String, Object) and has(String, T, Object) and their twins, so a shared
    * function is called with three or four arguments counting the pipeline.
    */
   private static final Var hasVar = Var.internPrivate("hermes.ogre", "-has");
   private static final Var hasStringObjectVar = Var.internPrivate("hermes.ogre", "-has-String-Object");
   /**
    * With only -has bound, has("age", 30) calls it with the pipeline, "age" and the boxed 30;
    * has_3 shares this lookup with a looser cast.
    */
   public GremlinPipeline has(String s, Object object) {
       Object x = hasStringObjectVar.isBound() ? hasStringObjectVar.get() : null;
       if (x == null)
           x = hasVar.isBound() ? hasVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s, object);
       }
       else
           return super.has(s, object);
   }

   private static final Var hasStringTObjectVar = Var.internPrivate("hermes.ogre", "-has-String-T-Object");
   /**
    * The Tokens.T comparison token sits between key and value, so here the function receives four
    * arguments; has_2 repeats this.
    */
   public GremlinPipeline has(String s, Tokens.T t, Object object) {
       Object x = hasStringTObjectVar.isBound() ? hasStringTObjectVar.get() : null;
       if (x == null)
           x = hasVar.isBound() ? hasVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s, t, object);
       }
       else
           return super.has(s, t, object);
   }

   /**
    * -hasNot plays the same shared-fallback role for hasNot as -has does for has.
    */
   private static final Var hasNotVar = Var.internPrivate("hermes.ogre", "-hasNot");
   private static final Var hasNotStringObjectVar = Var.internPrivate("hermes.ogre", "-hasNot-String-Object");
   /**
    * Key and value go to the function in order; hasNot_3 shares the lookup but casts to
    * GremlinFluentPipeline.
    */
   public GremlinPipeline hasNot(String s, Object object) {
       Object x = hasNotStringObjectVar.isBound() ? hasNotStringObjectVar.get() : null;
       if (x == null)
           x = hasNotVar.isBound() ? hasNotVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s, object);
       }
       else
           return super.hasNot(s, object);
   }

   private static final Var hasNotStringTObjectVar = Var.internPrivate("hermes.ogre", "-hasNot-String-T-Object");
   /**
    * Four arguments counting the pipeline, with the token in the middle; hasNot_2 repeats this
    * lookup.
    */
   public GremlinPipeline hasNot(String s, Tokens.T t, Object object) {
       Object x = hasNotStringTObjectVar.isBound() ? hasNotStringTObjectVar.get() : null;
       if (x == null)
           x = hasNotVar.isBound() ? hasNotVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s, t, object);
       }
       else
           return super.hasNot(s, t, object);
   }

   private static final Var ifThenElseVar = Var.internPrivate("hermes.ogre", "-ifThenElse");
   /**
    * The three PipeFunctions keep their order; ifThenElse_2 is an exact repeat of this method.
    */
   public GremlinPipeline ifThenElse(PipeFunction pipeFunction, PipeFunction pipeFunction2, PipeFunction pipeFunction3) {
       Object x = ifThenElseVar.isBound() ? ifThenElseVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction, pipeFunction2, pipeFunction3);
       }
       else
           return super.ifThenElse(pipeFunction, pipeFunction2, pipeFunction3);
   }

   private static final Var intervalVar = Var.internPrivate("hermes.ogre", "-interval");
   /**
    * Key and both bounds pass unchanged; interval_2 shares -interval but casts to
    * GremlinFluentPipeline.
    */
   public GremlinPipeline interval(String s, Object object, Object object2) {
       Object x = intervalVar.isBound() ? intervalVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s, object, object2);
       }
       else
           return super.interval(s, object, object2);
   }

   private static final Var loopStringPipeFunctionPipeFunctionVar = Var.internPrivate("hermes.ogre", "-loop-String-PipeFunction-PipeFunction");
   /**
    * -loop is the fallback for four loop signatures that start with either a String or an int and
    * carry one or two PipeFunctions.
    */
   private static final Var loopVar = Var.internPrivate("hermes.ogre", "-loop");
   /**
    * With only -loop bound, loop("x", w, e) calls it with the pipeline, "x", w and e; loop_4
    * shares this lookup.
    */
   public GremlinPipeline loop(String s, PipeFunction pipeFunction, PipeFunction pipeFunction2) {
       Object x = loopStringPipeFunctionPipeFunctionVar.isBound() ? loopStringPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = loopVar.isBound() ? loopVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s, pipeFunction, pipeFunction2);
       }
       else
           return super.loop(s, pipeFunction, pipeFunction2);
   }

   private static final Var loopStringPipeFunctionVar = Var.internPrivate("hermes.ogre", "-loop-String-PipeFunction");
   /**
    * loop("x", w) calls a shared -loop with three arguments; loop_2 repeats this lookup.
    */
   public GremlinPipeline loop(String s, PipeFunction pipeFunction) {
       Object x = loopStringPipeFunctionVar.isBound() ? loopStringPipeFunctionVar.get() : null;
       if (x == null)
           x = loopVar.isBound() ? loopVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s, pipeFunction);
       }
       else
           return super.loop(s, pipeFunction);
   }

   private static final Var loopIntPipeFunctionVar = Var.internPrivate("hermes.ogre", "-loop-int-PipeFunction");
   /**
    * loop(3, w) with -loop-int-PipeFunction unbound calls -loop with the pipeline, Integer 3 and
    * w, so a shared -loop must tell an Integer first argument from a String. loop_3 repeats this.
    */
   public GremlinPipeline loop(int i, PipeFunction pipeFunction) {
       Object x = loopIntPipeFunctionVar.isBound() ? loopIntPipeFunctionVar.get() : null;
       if (x == null)
           x = loopVar.isBound() ? loopVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, i, pipeFunction);
       }
       else
           return super.loop(i, pipeFunction);
   }

   private static final Var loopIntPipeFunctionPipeFunctionVar = Var.internPrivate("hermes.ogre", "-loop-int-PipeFunction-PipeFunction");
   /**
    * The int form with two functions; loop_5 shares the lookup.
    */
   public GremlinPipeline loop(int i, PipeFunction pipeFunction, PipeFunction pipeFunction2) {
       Object x = loopIntPipeFunctionPipeFunctionVar.isBound() ? loopIntPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = loopVar.isBound() ? loopVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, i, pipeFunction, pipeFunction2);
       }
       else
           return super.loop(i, pipeFunction, pipeFunction2);
   }

   private static final Var memoizeStringMapVar = Var.internPrivate("hermes.ogre", "-memoize-String-Map");
   /**
    * -memoize is the fallback for memoize with a String or an int, each with or without a Map.
    */
   private static final Var memoizeVar = Var.internPrivate("hermes.ogre", "-memoize");
   /**
    * With only -memoize bound, memoize("x", m) calls it with the pipeline, "x" and m; memoize_2
    * repeats this.
    */
   public GremlinPipeline memoize(String s, Map map) {
       Object x = memoizeStringMapVar.isBound() ? memoizeStringMapVar.get() : null;
       if (x == null)
           x = memoizeVar.isBound() ? memoizeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s, map);
       }
       else
           return super.memoize(s, map);
   }

   private static final Var memoizeIntVar = Var.internPrivate("hermes.ogre", "-memoize-int");
   /**
    * The int arrives boxed as an Integer, which is how a shared -memoize tells it from the String
    * form; memoize_3 repeats this.
    */
   public GremlinPipeline memoize(int i) {
       Object x = memoizeIntVar.isBound() ? memoizeIntVar.get() : null;
       if (x == null)
           x = memoizeVar.isBound() ? memoizeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, i);
       }
       else
           return super.memoize(i);
   }

   private static final Var memoizeIntMapVar = Var.internPrivate("hermes.ogre", "-memoize-int-Map");
   /**
    * Integer then Map; memoize_4 shares the lookup.
    */
   public GremlinPipeline memoize(int i, Map map) {
       Object x = memoizeIntMapVar.isBound() ? memoizeIntMapVar.get() : null;
       if (x == null)
           x = memoizeVar.isBound() ? memoizeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, i, map);
       }
       else
           return super.memoize(i, map);
   }

   private static final Var memoizeStringVar = Var.internPrivate("hermes.ogre", "-memoize-String");
   /**
    * String alone; memoize_5 repeats this lookup.
    */
   public GremlinPipeline memoize(String s) {
       Object x = memoizeStringVar.isBound() ? memoizeStringVar.get() : null;
       if (x == null)
           x = memoizeVar.isBound() ? memoizeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s);
       }
       else
           return super.memoize(s);
   }

   /**
    * -groupCount is the fallback for six groupCount signatures taking none, one, two or three of
    * Map and PipeFunction arguments, so a shared function must dispatch on count and type.
    */
   private static final Var groupCountVar = Var.internPrivate("hermes.ogre", "-groupCount");
   private static final Var groupCountVoidVar = Var.internPrivate("hermes.ogre", "-groupCount-void");
   /**
    * -groupCount-void first, then -groupCount with the pipeline alone; groupCount_5 repeats the
    * order.
    */
   public GremlinPipeline groupCount() {
       Object x = groupCountVoidVar.isBound() ? groupCountVoidVar.get() : null;
       if (x == null)
           x = groupCountVar.isBound() ? groupCountVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.groupCount();
   }

   private static final Var groupCountPipeFunctionVar = Var.internPrivate("hermes.ogre", "-groupCount-PipeFunction");
   /**
    * groupCount_6 shares this lookup but casts to PipesFluentPipeline.
    */
   public GremlinPipeline groupCount(PipeFunction pipeFunction) {
       Object x = groupCountPipeFunctionVar.isBound() ? groupCountPipeFunctionVar.get() : null;
       if (x == null)
           x = groupCountVar.isBound() ? groupCountVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.groupCount(pipeFunction);
   }

   private static final Var groupCountMapPipeFunctionVar = Var.internPrivate("hermes.ogre", "-groupCount-Map-PipeFunction");
   /**
    * With only -groupCount bound, groupCount(m, f) calls it with the pipeline, m and f; binding
    * -groupCount-Map-PipeFunction later redirects just this signature and groupCount_7.
    */
   public GremlinPipeline groupCount(Map map, PipeFunction pipeFunction) {
       Object x = groupCountMapPipeFunctionVar.isBound() ? groupCountMapPipeFunctionVar.get() : null;
       if (x == null)
           x = groupCountVar.isBound() ? groupCountVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, map, pipeFunction);
       }
       else
           return super.groupCount(map, pipeFunction);
   }

   private static final Var groupCountMapVar = Var.internPrivate("hermes.ogre", "-groupCount-Map");
   /**
    * groupCount(m) and groupCount(f) both pass one object, so a shared -groupCount must tell a Map
    * from a PipeFunction; groupCount_2 repeats this.
    */
   public GremlinPipeline groupCount(Map map) {
       Object x = groupCountMapVar.isBound() ? groupCountMapVar.get() : null;
       if (x == null)
          x = groupCountVar.isBound() ? groupCountVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, map);
       }
       else
           return super.groupCount(map);
   }

   private static final Var groupCountMapPipeFunctionPipeFunctionVar = Var.internPrivate("hermes.ogre", "-groupCount-Map-PipeFunction-PipeFunction");
   /**
    * Map plus two functions, four arguments counting the pipeline; groupCount_3 shares it.
    */
   public GremlinPipeline groupCount(Map map, PipeFunction pipeFunction, PipeFunction pipeFunction2) {
       Object x = groupCountMapPipeFunctionPipeFunctionVar.isBound() ? groupCountMapPipeFunctionPipeFunctionVar.get() : null;
       if (x == null) 
          x = groupCountVar.isBound() ? groupCountVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, map, pipeFunction, pipeFunction2);
       }
       else
           return super.groupCount(map, pipeFunction, pipeFunction2);
   }

   private static final Var groupCountPipeFunctionPipeFunctionVar = Var.internPrivate("hermes.ogre", "-groupCount-PipeFunction-PipeFunction");
   /**
    * Two functions and no Map; groupCount_4 repeats the lookup.
    */
   public GremlinPipeline groupCount(PipeFunction pipeFunction, PipeFunction pipeFunction2) {
       Object x = groupCountPipeFunctionPipeFunctionVar.isBound() ? groupCountPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = groupCountVar.isBound() ? groupCountVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction, pipeFunction2);
       }
       else
           return super.groupCount(pipeFunction, pipeFunction2);
   }

   /**
    * Identical to or(Pipe[]): same var, same cast, same library fallback.
    */
   public GremlinPipeline or_2(Pipe[] pipes) {
       Object x = orVar.isBound() ? orVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipes);
       }
       else
           return super.or(pipes);
   }

   /**
    * -order serves order() and order(PipeFunction) and their twins order_2 and order_3.
    */
   private static final Var orderVar = Var.internPrivate("hermes.ogre", "-order");
   private static final Var orderVoidVar = Var.internPrivate("hermes.ogre", "-order-void");
   /**
    * -order-void first, then -order with the pipeline alone.
    */
   public GremlinPipeline order() {
       Object x = orderVoidVar.isBound() ? orderVoidVar.get() : null;
       if (x == null)
           x = orderVar.isBound() ? orderVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.order();
   }

   private static final Var orderPipeFunctionVar = Var.internPrivate("hermes.ogre", "-order-PipeFunction");
   /**
    * With only -order bound, order(f) calls it with the pipeline and f.
    */
   public GremlinPipeline order(PipeFunction pipeFunction) {
       Object x = orderPipeFunctionVar.isBound() ? orderPipeFunctionVar.get() : null;
       if (x == null)
           x = orderVar.isBound() ? orderVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.order(pipeFunction);
   }

   /**
    * Calls the library out directly with no var lookup, so a function bound to -out can get the
    * library behaviour through this without dispatching back into itself.
    */
   public GremlinPipeline parent_out(String[] labels) {
       return super.out(labels);
   }

   /**
    * Same direct library call as parent_out, typed as GremlinFluentPipeline.
    */
   public GremlinFluentPipeline parent_out_2(String[] labels) {
       return super.out(labels);
   }

   /**
    * Same lookup as out(String[]) but the result only has to be a GremlinFluentPipeline.
    */
   public GremlinFluentPipeline out_2(String[] labels) {
       Object x = outStringDiamondVar.isBound() ? outStringDiamondVar.get() : null;
       if (x == null)
           x = outVar.isBound() ? outVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinFluentPipeline) fn.invoke(this, labels);
       }
       else
           return super.out(labels);
   }

   /**
    * Same lookup as outE with the looser GremlinFluentPipeline cast.
    */
   public GremlinFluentPipeline outE_2(String[] labels) {
       Object x = outEVar.isBound() ? outEVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinFluentPipeline) fn.invoke(this, labels);
       }
       else
           return super.outE(labels);
   }

   /**
    * Reads -id like id() and falls back to the same library method, with a GremlinFluentPipeline
    * cast.
    */
   public GremlinFluentPipeline id_2() {
       Object x = idVar.isBound() ? idVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinFluentPipeline) fn.invoke(this);
       }
       else
           return super.id();
   }

   /**
    * An exact repeat of label(): same var, cast and fallback.
    */
   public GremlinPipeline label_2() {
       Object x = labelVar.isBound() ? labelVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.label();
   }

   /**
    * Same lookup as property(String), cast to GremlinFluentPipeline.
    */
   public GremlinFluentPipeline property_2(String s) {
       Object x = propertyVar.isBound() ? propertyVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinFluentPipeline) fn.invoke(this, s);
       }
       else
           return super.property(s);
   }

   private static final Var backIntVar = Var.internPrivate("hermes.ogre", "-back-int");
   /**
    * -back is the fallback for back(int), back(String) and their twins, so a shared function sees
    * either an Integer or a String.
    */
   private static final Var backVar = Var.internPrivate("hermes.ogre", "-back");
   /**
    * With only -back bound, back(2) calls it with the pipeline and Integer 2; back_3 shares this
    * lookup.
    */
   public GremlinPipeline back(int i) {
       Object x = backIntVar.isBound() ? backIntVar.get() : null;
       if (x == null)
           x = backVar.isBound() ? backVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, i);
       }
       else
           return super.back(i);
   }

   private static final Var backStringVar = Var.internPrivate("hermes.ogre", "-back-String");
   /**
    * String form; back_2 repeats this lookup and fallback.
    */
   public GremlinPipeline back(String s) {
       Object x = backStringVar.isBound() ? backStringVar.get() : null;
       if (x == null)
           x = backVar.isBound() ? backVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s);
       }
       else
           return super.back(s);
   }

   /**
    * -setStarts serves setStarts(Iterator) and setStarts(Iterable), so a shared function must tell
    * an Iterator from an Iterable.
    */
   private static final Var setStartsVar = Var.internPrivate("hermes.ogre", "-setStarts");
   private static final Var setStartsIteratorVar = Var.internPrivate("hermes.ogre", "-setStarts-Iterator");
   /**
    * Void, so the function's result is dropped; when it is bound the library setStarts is skipped,
    * and the pipeline only gets the new starts if the function sets them.
    */
   public void setStarts(Iterator iterator) {
       Object x = setStartsIteratorVar.isBound() ? setStartsIteratorVar.get() : null;
       if (x == null) 
          x = setStartsVar.isBound() ? setStartsVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          fn.invoke(this, iterator);
       }
       else
           super.setStarts(iterator);
   }

   private static final Var setStartsIterableVar = Var.internPrivate("hermes.ogre", "-setStarts-Iterable");
   /**
    * -setStarts-Iterable first, then -setStarts with the pipeline and the iterable.
    */
   public void setStarts(Iterable iterable) {
       Object x = setStartsIterableVar.isBound() ? setStartsIterableVar.get() : null;
       if (x == null)
           x = setStartsVar.isBound() ? setStartsVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          fn.invoke(this, iterable);
       }
       else
           super.setStarts(iterable);
   }

   private static final Var sizeVar = Var.internPrivate("hermes.ogre", "-size");
   /**
    * Same Number.intValue conversion as hashCode: a Long of 7 gives 7, and values beyond the int
    * range keep only their low 32 bits.
    */
   public int size() {
       Object x = sizeVar.isBound() ? sizeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return ((Number) fn.invoke(this)).intValue();
       }
       else
           return super.size();
   }

   private static final Var treePipeFunctionDiamondVar = Var.internPrivate("hermes.ogre", "-tree-PipeFunction<>");
   /**
    * -tree serves tree(PipeFunction[]) and tree(Tree, PipeFunction[]) and their twins tree_2 and
    * tree_3.
    */
   private static final Var treeVar = Var.internPrivate("hermes.ogre", "-tree");
   /**
    * The array arrives whole; with only -tree bound it is called with the pipeline and the array.
    */
   public GremlinPipeline tree(PipeFunction[] pipeFunction) {
       Object x = treePipeFunctionDiamondVar.isBound() ? treePipeFunctionDiamondVar.get() : null;
       if (x == null)
          x = treeVar.isBound() ? treeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.tree(pipeFunction);
   }

   private static final Var treeTreePipeFunctionDiamondVar = Var.internPrivate("hermes.ogre", "-tree-Tree-PipeFunction<>");
   /**
    * Tree first, array second; a shared -tree sees two or three arguments depending on the form.
    */
   public GremlinPipeline tree(Tree tree, PipeFunction[] pipeFunction) {
       Object x = treeTreePipeFunctionDiamondVar.isBound() ? treeTreePipeFunctionDiamondVar.get() : null;
       if (x == null)
           x = treeVar.isBound() ? treeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, tree, pipeFunction);
       }
       else
           return super.tree(tree, pipeFunction);
   }

   /**
    * -table is the fallback for five table signatures, from none up to a Table, a Collection and a
    * PipeFunction array.
    */
   private static final Var tableVar = Var.internPrivate("hermes.ogre", "-table");
   private static final Var tablePipeFunctionDiamondVar = Var.internPrivate("hermes.ogre", "-table-PipeFunction<>");
   /**
    * The array form under -table-PipeFunction<>; table_3 repeats this lookup.
    */
   public GremlinPipeline table(PipeFunction[] pipeFunction) {
       Object x = tablePipeFunctionDiamondVar.isBound() ? tablePipeFunctionDiamondVar.get() : null;
       if (x == null)
           x = tableVar.isBound() ? tableVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.table(pipeFunction);
   }

   private static final Var tableTableVar = Var.internPrivate("hermes.ogre", "-table-Table");
   /**
    * Table alone; table_2 repeats this. A shared -table must tell a Table from a PipeFunction
    * array.
    */
   public GremlinPipeline table(Table table) {
       Object x = tableTableVar.isBound() ? tableTableVar.get() : null;
       if (x == null)
           x = tableVar.isBound() ? tableVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, table);
       }
       else
           return super.table(table);
   }

   /**
    * Same as loop(String, PipeFunction): same var order and fallback.
    */
   public GremlinPipeline loop_2(String s, PipeFunction pipeFunction) {
       Object x = loopStringPipeFunctionVar.isBound() ? loopStringPipeFunctionVar.get() : null;
       if (x == null)
           x = loopVar.isBound() ? loopVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s, pipeFunction);
       }
       else
           return super.loop(s, pipeFunction);
   }

   /**
    * Exact repeat of retain(Collection).
    */
   public GremlinPipeline retain_2(Collection collection) {
       Object x = retainVar.isBound() ? retainVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection);
       }
       else
           return super.retain(collection);
   }

   /**
    * Exact repeat of back(String).
    */
   public GremlinPipeline back_2(String s) {
       Object x = backStringVar.isBound() ? backStringVar.get() : null;
       if (x == null)
           x = backVar.isBound() ? backVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s);
       }
       else
           return super.back(s);
   }

   private static final Var groupByPipeFunctionPipeFunctionPipeFunctionVar = Var.internPrivate("hermes.ogre", "-groupBy-PipeFunction-PipeFunction-PipeFunction");
   /**
    * Three functions, four arguments counting the pipeline; groupBy_2 repeats this.
    */
   public GremlinPipeline groupBy(PipeFunction pipeFunction, PipeFunction pipeFunction2, PipeFunction pipeFunction3) {
       Object x = groupByPipeFunctionPipeFunctionPipeFunctionVar.isBound() ? groupByPipeFunctionPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = groupByVar.isBound() ? groupByVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction, pipeFunction2, pipeFunction3);
       }
       else
           return super.groupBy(pipeFunction, pipeFunction2, pipeFunction3);
   }

   /**
    * Exact repeat of ifThenElse.
    */
   public GremlinPipeline ifThenElse_2(PipeFunction pipeFunction, PipeFunction pipeFunction2, PipeFunction pipeFunction3) {
       Object x = ifThenElseVar.isBound() ? ifThenElseVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction, pipeFunction2, pipeFunction3);
       }
       else
           return super.ifThenElse(pipeFunction, pipeFunction2, pipeFunction3);
   }

   private static final Var resetVar = Var.internPrivate("hermes.ogre", "-reset");
   /**
    * Void; when -reset is bound the library reset does not run, so the pipeline is reset only if
    * the function does it.
    */
   public void reset() {
       Object x = resetVar.isBound() ? resetVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          fn.invoke(this);
       }
       else
           super.reset();
   }

   /**
    * Exact repeat of start(Object).
    */
   public GremlinPipeline start_2(Object object) {
       Object x = startVar.isBound() ? startVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, object);
       }
       else
           return super.start(object);
   }

   /**
    * Exact repeat of table(Table).
    */
   public GremlinPipeline table_2(Table table) {
       Object x = tableTableVar.isBound() ? tableTableVar.get() : null;
       if (x == null)
           x = tableVar.isBound() ? tableVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, table);
       }
       else
           return super.table(table);
   }

   /**
    * Exact repeat of table(PipeFunction[]).
    */
   public GremlinPipeline table_3(PipeFunction[] pipeFunction) {
       Object x = tablePipeFunctionDiamondVar.isBound() ? tablePipeFunctionDiamondVar.get() : null;
       if (x == null)
           x = tableVar.isBound() ? tableVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.table(pipeFunction);
   }

   private static final Var groupByMapPipeFunctionPipeFunctionPipeFunctionVar = Var.internPrivate("hermes.ogre", "-groupBy-Map-PipeFunction-PipeFunction-PipeFunction");
   /**
    * Map plus three functions gives five arguments counting the pipeline, the most any hook here
    * receives; groupBy_3 repeats this.
    */
   public GremlinPipeline groupBy(Map map, PipeFunction pipeFunction, PipeFunction pipeFunction2, PipeFunction pipeFunction3) {
       Object x = groupByMapPipeFunctionPipeFunctionPipeFunctionVar.isBound() ? groupByMapPipeFunctionPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = groupByVar.isBound() ? groupByVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, map, pipeFunction, pipeFunction2, pipeFunction3);
       }
       else
           return super.groupBy(map, pipeFunction, pipeFunction2, pipeFunction3);
   }

   /**
    * Exact repeat of loop(int, PipeFunction).
    */
   public GremlinPipeline loop_3(int i, PipeFunction pipeFunction) {
       Object x = loopIntPipeFunctionVar.isBound() ? loopIntPipeFunctionVar.get() : null;
       if (x == null)
           x = loopVar.isBound() ? loopVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, i, pipeFunction);
       }
       else
           return super.loop(i, pipeFunction);
   }

   /**
    * Exact repeat of gather().
    */
   public GremlinPipeline gather_2() {
       Object x = gatherVoidVar.isBound() ? gatherVoidVar.get() : null;
       if (x == null)
           x = gatherVar.isBound() ? gatherVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.gather();
   }

   /**
    * Exact repeat of select().
    */
   public GremlinPipeline select_2() {
       Object x = selectVoidVar.isBound() ? selectVoidVar.get() : null;
       if (x == null)
           x = selectVar.isBound() ? selectVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.select();
   }

   /**
    * Same lookup as __() but the result only has to be a PipesFluentPipeline.
    */
   public PipesFluentPipeline ___2() {
       Object x = underscoreVar.isBound() ? underscoreVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (PipesFluentPipeline) fn.invoke(this);
       }
       else
           return super._();
   }

   /**
    * Exact repeat of groupBy with three PipeFunctions.
    */
   public GremlinPipeline groupBy_2(PipeFunction pipeFunction, PipeFunction pipeFunction2, PipeFunction pipeFunction3) {
       Object x = groupByPipeFunctionPipeFunctionPipeFunctionVar.isBound() ? groupByPipeFunctionPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = groupByVar.isBound() ? groupByVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction, pipeFunction2, pipeFunction3);
       }
       else
           return super.groupBy(pipeFunction, pipeFunction2, pipeFunction3);
   }

   /**
    * Exact repeat of range(int, int).
    */
   public GremlinPipeline range_2(int i, int j) {
       Object x = rangeVar.isBound() ? rangeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, i, j);
       }
       else
           return super.range(i, j);
   }

   /**
    * Exact repeat of groupBy with a Map and three PipeFunctions.
    */
   public GremlinPipeline groupBy_3(Map map, PipeFunction pipeFunction, PipeFunction pipeFunction2, PipeFunction pipeFunction3) {
       Object x = groupByMapPipeFunctionPipeFunctionPipeFunctionVar.isBound() ? groupByMapPipeFunctionPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = groupByVar.isBound() ? groupByVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, map, pipeFunction, pipeFunction2, pipeFunction3);
       }
       else
           return super.groupBy(map, pipeFunction, pipeFunction2, pipeFunction3);
   }

   /**
    * Exact repeat of dedup().
    */
   public GremlinPipeline dedup_2() {
       Object x = dedupVoidVar.isBound() ? dedupVoidVar.get() : null;
       if (x == null)
           x = dedupVar.isBound() ? dedupVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.dedup();
   }

   /**
    * Exact repeat of scatter().
    */
   public GremlinPipeline scatter_2() {
       Object x = scatterVar.isBound() ? scatterVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.scatter();
   }

   /**
    * Exact repeat of filter(PipeFunction).
    */
   public GremlinPipeline filter_2(PipeFunction pipeFunction) {
       Object x = filterVar.isBound() ? filterVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.filter(pipeFunction);
   }

   /**
    * Exact repeat of aggregate().
    */
   public GremlinPipeline aggregate_2() {
       Object x = aggregateVoidVar.isBound() ? aggregateVoidVar.get() : null;
       if (x == null)
          x = aggregateVar.isBound() ? aggregateVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.aggregate();
   }

   /**
    * Exact repeat of and(Pipe[]).
    */
   public GremlinPipeline and_2(Pipe[] pipes) {
       Object x = andVar.isBound() ? andVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipes);
       }
       else
           return super.and(pipes);
   }

   /**
    * Exact repeat of store().
    */
   public GremlinPipeline store_2() {
       Object x = storeVoidVar.isBound() ? storeVoidVar.get() : null;
       if (x == null)
           x = storeVar.isBound() ? storeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.store();
   }

   /**
    * Exact repeat of gather(PipeFunction).
    */
   public GremlinPipeline gather_3(PipeFunction pipeFunction) {
       Object x = gatherPipeFunctionVar.isBound() ? gatherPipeFunctionVar.get() : null;
       if (x == null)
           x = gatherVar.isBound() ? gatherVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.gather(pipeFunction);
   }

   /**
    * Same lookup as bothV() with a GremlinFluentPipeline cast.
    */
   public GremlinFluentPipeline bothV_2() {
       Object x = bothVVar.isBound() ? bothVVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinFluentPipeline) fn.invoke(this);
       }
       else
           return super.bothV();
   }

   /**
    * Exact repeat of as(String).
    */
   public GremlinPipeline as_2(String s) {
       Object x = asVar.isBound() ? asVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s);
       }
       else
           return super.as(s);
   }

   /**
    * Same lookup as interval with a GremlinFluentPipeline cast.
    */
   public GremlinFluentPipeline interval_2(String s, Object object, Object object2) {
       Object x = intervalVar.isBound() ? intervalVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinFluentPipeline) fn.invoke(this, s, object, object2);
       }
       else
           return super.interval(s, object, object2);
   }

   /**
    * Exact repeat of dedup(PipeFunction).
    */
   public GremlinPipeline dedup_3(PipeFunction pipeFunction) {
       Object x = dedupPipeFunctionVar.isBound() ? dedupPipeFunctionVar.get() : null;
       if (x == null)
           x = dedupVar.isBound() ? dedupVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.dedup(pipeFunction);
   }

   /**
    * Exact repeat of aggregate(PipeFunction).
    */
   public GremlinPipeline aggregate_3(PipeFunction pipeFunction) {
       Object x = aggregatePipeFunctionVar.isBound() ? aggregatePipeFunctionVar.get() : null;
       if (x == null)
          x = aggregateVar.isBound() ? aggregateVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.aggregate(pipeFunction);
   }

   /**
    * Exact repeat of memoize(String, Map).
    */
   public GremlinPipeline memoize_2(String s, Map map) {
       Object x = memoizeStringMapVar.isBound() ? memoizeStringMapVar.get() : null;
       if (x == null)
           x = memoizeVar.isBound() ? memoizeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s, map);
       }
       else
           return super.memoize(s, map);
   }

   /**
    * Exact repeat of store(PipeFunction).
    */
   public GremlinPipeline store_3(PipeFunction pipeFunction) {
       Object x = storePipeFunctionVar.isBound() ? storePipeFunctionVar.get() : null;
       if (x == null)
           x = storeVar.isBound() ? storeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.store(pipeFunction);
   }

   /**
    * Exact repeat of outV().
    */
   public GremlinPipeline outV_2() {
       Object x = outVVar.isBound() ? outVVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.outV();
   }

   /**
    * Exact repeat of select(PipeFunction[]).
    */
   public GremlinPipeline select_3(PipeFunction[] pipeFunction) {
       Object x = selectPipeFunctionDiamondVar.isBound() ? selectPipeFunctionDiamondVar.get() : null;
       if (x == null)
           x = selectVar.isBound() ? selectVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.select(pipeFunction);
   }

   /**
    * Exact repeat of memoize(int).
    */
   public GremlinPipeline memoize_3(int i) {
       Object x = memoizeIntVar.isBound() ? memoizeIntVar.get() : null;
       if (x == null)
           x = memoizeVar.isBound() ? memoizeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, i);
       }
       else
           return super.memoize(i);
   }

   /**
    * Exact repeat of enablePath(), so it follows the same -enablePath-void then -enablePath order.
    */
   public GremlinPipeline enablePath_2() {
       Object x = enablePathVoidVar.isBound() ? enablePathVoidVar.get() : null;
       if (x == null)
           x = enablePathVar.isBound() ? enablePathVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.enablePath();
   }

   /**
    * Exact repeat of memoize(int, Map).
    */
   public GremlinPipeline memoize_4(int i, Map map) {
       Object x = memoizeIntMapVar.isBound() ? memoizeIntMapVar.get() : null;
       if (x == null)
           x = memoizeVar.isBound() ? memoizeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, i, map);
       }
       else
           return super.memoize(i, map);
   }

   /**
    * Exact repeat of idEdge(Graph).
    */
   public GremlinPipeline idEdge_2(Graph graph) {
       Object x = idEdgeVar.isBound() ? idEdgeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, graph);
       }
       else
           return super.idEdge(graph);
   }

   private static final Var tableTablePipeFunctionDiamondVar = Var.internPrivate("hermes.ogre", "-table-Table-PipeFunction<>");
   /**
    * Table then array, so a shared -table sees three arguments counting the pipeline; table_4
    * repeats this.
    */
   public GremlinPipeline table(Table table, PipeFunction[] pipeFunction) {
       Object x = tableTablePipeFunctionDiamondVar.isBound() ? tableTablePipeFunctionDiamondVar.get() : null;
       if (x == null)
           x = tableVar.isBound() ? tableVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, table, pipeFunction);
       }
       else
           return super.table(table, pipeFunction);
   }

   /**
    * Exact repeat of tree(PipeFunction[]).
    */
   public GremlinPipeline tree_2(PipeFunction[] pipeFunction) {
       Object x = treePipeFunctionDiamondVar.isBound() ? treePipeFunctionDiamondVar.get() : null;
       if (x == null)
          x = treeVar.isBound() ? treeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.tree(pipeFunction);
   }

   /**
    * Same lookup as map() with a GremlinFluentPipeline cast.
    */
   public GremlinFluentPipeline map_2() {
       Object x = mapVar.isBound() ? mapVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinFluentPipeline) fn.invoke(this);
       }
       else
           return super.map();
   }

   private static final Var tableVoidVar = Var.internPrivate("hermes.ogre", "-table-void");
   /**
    * -table-void first, then -table with the pipeline alone; table_5 repeats this.
    */
   public GremlinPipeline table() {
       Object x = tableVoidVar.isBound() ? tableVoidVar.get() : null;
       if (x == null)
           x = tableVar.isBound() ? tableVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.table();
   }

   /**
    * Exact repeat of hasNot with a token.
    */
   public GremlinPipeline hasNot_2(String s, Tokens.T t, Object object) {
       Object x = hasNotStringTObjectVar.isBound() ? hasNotStringTObjectVar.get() : null;
       if (x == null)
           x = hasNotVar.isBound() ? hasNotVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s, t, object);
       }
       else
           return super.hasNot(s, t, object);
   }

   /**
    * Exact repeat of memoize(String).
    */
   public GremlinPipeline memoize_5(String s) {
       Object x = memoizeStringVar.isBound() ? memoizeStringVar.get() : null;
       if (x == null)
           x = memoizeVar.isBound() ? memoizeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s);
       }
       else
           return super.memoize(s);
   }

   /**
    * Exact repeat of except(Collection).
    */
   public GremlinPipeline except_2(Collection collection) {
       Object x = exceptVar.isBound() ? exceptVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection);
       }
       else
           return super.except(collection);
   }

   /**
    * Same lookup as hasNot(String, Object) with a GremlinFluentPipeline cast.
    */
   public GremlinFluentPipeline hasNot_3(String s, Object object) {
       Object x = hasNotStringObjectVar.isBound() ? hasNotStringObjectVar.get() : null;
       if (x == null)
           x = hasNotVar.isBound() ? hasNotVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinFluentPipeline) fn.invoke(this, s, object);
       }
       else
           return super.hasNot(s, object);
   }

   /**
    * Exact repeat of has with a token.
    */
   public GremlinPipeline has_2(String s, Tokens.T t, Object object) {
       Object x = hasStringTObjectVar.isBound() ? hasStringTObjectVar.get() : null;
       if (x == null)
           x = hasVar.isBound() ? hasVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s, t, object);
       }
       else
           return super.has(s, t, object);
   }

   /**
    * Exact repeat of table(Table, PipeFunction[]).
    */
   public GremlinPipeline table_4(Table table, PipeFunction[] pipeFunction) {
       Object x = tableTablePipeFunctionDiamondVar.isBound() ? tableTablePipeFunctionDiamondVar.get() : null;
       if (x == null)
           x = tableVar.isBound() ? tableVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, table, pipeFunction);
       }
       else
           return super.table(table, pipeFunction);
   }

   /**
    * Exact repeat of copySplit(Pipe[]).
    */
   public GremlinPipeline copySplit_2(Pipe[] pipes) {
       Object x = copySplitVar.isBound() ? copySplitVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipes);
       }
       else
           return super.copySplit(pipes);
   }

   /**
    * Same lookup as has(String, Object) with a GremlinFluentPipeline cast.
    */
   public GremlinFluentPipeline has_3(String s, Object object) {
       Object x = hasStringObjectVar.isBound() ? hasStringObjectVar.get() : null;
       if (x == null)
           x = hasVar.isBound() ? hasVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinFluentPipeline) fn.invoke(this, s, object);
       }
       else
           return super.has(s, object);
   }

   /**
    * Exact repeat of inE(String[]).
    */
   public GremlinPipeline inE_2(String[] labels) {
       Object x = inEVar.isBound() ? inEVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, labels);
       }
       else
           return super.inE(labels);
   }

   /**
    * Exact repeat of exhaustMerge().
    */
   public GremlinPipeline exhaustMerge_2() {
       Object x = exhaustMergeVar.isBound() ? exhaustMergeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.exhaustMerge();
   }

   /**
    * Exact repeat of sideEffect(PipeFunction).
    */
   public GremlinPipeline sideEffect_2(PipeFunction pipeFunction) {
       Object x = sideEffectVar.isBound() ? sideEffectVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.sideEffect(pipeFunction);
   }

   /**
    * Exact repeat of optional(int).
    */
   public GremlinPipeline optional_2(int i) {
       Object x = optionalIntVar.isBound() ? optionalIntVar.get() : null;
       if (x == null)
           x = optionalVar.isBound() ? optionalVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, i);
       }
       else
           return super.optional(i);
   }

   /**
    * Exact repeat of groupCount(Map).
    */
   public GremlinPipeline groupCount_2(Map map) {
       Object x = groupCountMapVar.isBound() ? groupCountMapVar.get() : null;
       if (x == null)
          x = groupCountVar.isBound() ? groupCountVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, map);
       }
       else
           return super.groupCount(map);
   }

   /**
    * Exact repeat of tree(Tree, PipeFunction[]).
    */
   public GremlinPipeline tree_3(Tree tree, PipeFunction[] pipeFunction) {
       Object x = treeTreePipeFunctionDiamondVar.isBound() ? treeTreePipeFunctionDiamondVar.get() : null;
       if (x == null)
           x = treeVar.isBound() ? treeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, tree, pipeFunction);
       }
       else
           return super.tree(tree, pipeFunction);
   }

   /**
    * Exact repeat of groupCount with a Map and two functions.
    */
   public GremlinPipeline groupCount_3(Map map, PipeFunction pipeFunction, PipeFunction pipeFunction2) {
       Object x = groupCountMapPipeFunctionPipeFunctionVar.isBound() ? groupCountMapPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
          x = groupCountVar.isBound() ? groupCountVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, map, pipeFunction, pipeFunction2);
       }
       else
           return super.groupCount(map, pipeFunction, pipeFunction2);
   }

   /**
    * Exact repeat of order().
    */
   public GremlinPipeline order_2() {
       Object x = orderVoidVar.isBound() ? orderVoidVar.get() : null;
       if (x == null)
           x = orderVar.isBound() ? orderVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.order();
   }

   /**
    * Exact repeat of table().
    */
   public GremlinPipeline table_5() {
       Object x = tableVoidVar.isBound() ? tableVoidVar.get() : null;
       if (x == null)
           x = tableVar.isBound() ? tableVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.table();
   }

   /**
    * Exact repeat of groupCount with two functions.
    */
   public GremlinPipeline groupCount_4(PipeFunction pipeFunction, PipeFunction pipeFunction2) {
       Object x = groupCountPipeFunctionPipeFunctionVar.isBound() ? groupCountPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = groupCountVar.isBound() ? groupCountVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction, pipeFunction2);
       }
       else
           return super.groupCount(pipeFunction, pipeFunction2);
   }

   /**
    * Exact repeat of both(String[]).
    */
   public GremlinPipeline both_2(String[] labels) {
       Object x = bothVar.isBound() ? bothVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, labels);
       }
       else
           return super.both(labels);
   }

   /**
    * Exact repeat of groupCount().
    */
   public GremlinPipeline groupCount_5() {
       Object x = groupCountVoidVar.isBound() ? groupCountVoidVar.get() : null;
       if (x == null)
           x = groupCountVar.isBound() ? groupCountVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.groupCount();
   }

   private static final Var tableTableCollectionPipeFunctionDiamondVar = Var.internPrivate("hermes.ogre", "-table-Table-Collection-PipeFunction<>");
   /**
    * Table, Collection and array are passed in that order, four arguments counting the pipeline;
    * table_6 repeats this.
    */
   public GremlinPipeline table(Table table, Collection collection, PipeFunction[] pipeFunction) {
       Object x = tableTableCollectionPipeFunctionDiamondVar.isBound() ? tableTableCollectionPipeFunctionDiamondVar.get() : null;
       if (x == null)
           x = tableVar.isBound() ? tableVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, table, collection, pipeFunction);
       }
       else
           return super.table(table, collection, pipeFunction);
   }

   private static final Var groupByMapPipeFunctionPipeFunctionVar = Var.internPrivate("hermes.ogre", "-groupBy-Map-PipeFunction-PipeFunction");
   /**
    * Map plus two functions; groupBy_5 repeats this. A shared -groupBy sees a Map first here but a
    * PipeFunction first from the two-function form.
    */
   public GremlinPipeline groupBy(Map map, PipeFunction pipeFunction, PipeFunction pipeFunction2) {
       Object x = groupByMapPipeFunctionPipeFunctionVar.isBound() ? groupByMapPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = groupByVar.isBound() ? groupByVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, map, pipeFunction, pipeFunction2);
       }
       else
           return super.groupBy(map, pipeFunction, pipeFunction2);
   }

   /**
    * Exact repeat of path(PipeFunction[]).
    */
   public GremlinPipeline path_2(PipeFunction[] pipeFunction) {
       Object x = pathVar.isBound() ? pathVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.path(pipeFunction);
   }

   /**
    * Exact repeat of idVertex(Graph).
    */
   public GremlinPipeline idVertex_2(Graph graph) {
       Object x = idVertexVar.isBound() ? idVertexVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, graph);
       }
       else
           return super.idVertex(graph);
   }

   private static final Var selectCollectionPipeFunctionDiamondVar = Var.internPrivate("hermes.ogre", "-select-Collection-PipeFunction<>");
   /**
    * Collection then array under -select-Collection-PipeFunction<>; select_4 repeats this.
    */
   public GremlinPipeline select(Collection collection, PipeFunction[] pipeFunction) {
       Object x = selectCollectionPipeFunctionDiamondVar.isBound() ? selectCollectionPipeFunctionDiamondVar.get() : null;
       if (x == null)
           x = selectVar.isBound() ? selectVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection, pipeFunction);
       }
       else
           return super.select(collection, pipeFunction);
   }

   /**
    * Exact repeat of inV().
    */
   public GremlinPipeline inV_2() {
       Object x = inVVar.isBound() ? inVVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.inV();
   }

   /**
    * Exact repeat of aggregate(Collection, PipeFunction).
    */
   public GremlinPipeline aggregate_4(Collection collection, PipeFunction pipeFunction) {
       Object x = aggregateCollectionPipeFunctionVar.isBound() ? aggregateCollectionPipeFunctionVar.get() : null;
       if (x == null)
          x = aggregateVar.isBound() ? aggregateVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection, pipeFunction);
       }
       else
           return super.aggregate(collection, pipeFunction);
   }

   /**
    * Exact repeat of optional(String).
    */
   public GremlinPipeline optional_3(String s) {
       Object x = optionalStringVar.isBound() ? optionalStringVar.get() : null;
       if (x == null)
           x = optionalVar.isBound() ? optionalVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, s);
       }
       else
           return super.optional(s);
   }

   /**
    * Exact repeat of aggregate(Collection).
    */
   public GremlinPipeline aggregate_5(Collection collection) {
       Object x = aggregateCollectionVar.isBound() ? aggregateCollectionVar.get() : null;
       if (x == null)
          x = aggregateVar.isBound() ? aggregateVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection);
       }
       else
           return super.aggregate(collection);
   }

   /**
    * Exact repeat of bothE(String[]).
    */
   public GremlinPipeline bothE_2(String[] labels) {
       Object x = bothEVar.isBound() ? bothEVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, labels);
       }
       else
           return super.bothE(labels);
   }

   /**
    * Same lookup as loop(String, PipeFunction, PipeFunction) with a PipesFluentPipeline cast.
    */
   public PipesFluentPipeline loop_4(String s, PipeFunction pipeFunction, PipeFunction pipeFunction2) {
       Object x = loopStringPipeFunctionPipeFunctionVar.isBound() ? loopStringPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = loopVar.isBound() ? loopVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (PipesFluentPipeline) fn.invoke(this, s, pipeFunction, pipeFunction2);
       }
       else
           return super.loop(s, pipeFunction, pipeFunction2);
   }

   /**
    * Same lookup as groupBy with two functions, cast to PipesFluentPipeline.
    */
   public PipesFluentPipeline groupBy_4(PipeFunction pipeFunction, PipeFunction pipeFunction2) {
       Object x = groupByPipeFunctionPipeFunctionVar.isBound() ? groupByPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = groupByVar.isBound() ? groupByVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (PipesFluentPipeline) fn.invoke(this, pipeFunction, pipeFunction2);
       }
       else
           return super.groupBy(pipeFunction, pipeFunction2);
   }

   /**
    * Exact repeat of loop(int, PipeFunction, PipeFunction).
    */
   public GremlinPipeline loop_5(int i, PipeFunction pipeFunction, PipeFunction pipeFunction2) {
       Object x = loopIntPipeFunctionPipeFunctionVar.isBound() ? loopIntPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = loopVar.isBound() ? loopVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, i, pipeFunction, pipeFunction2);
       }
       else
           return super.loop(i, pipeFunction, pipeFunction2);
   }

   /**
    * Exact repeat of step(PipeFunction).
    */
   public GremlinPipeline step_2(PipeFunction pipeFunction) {
       Object x = stepPipeFunctionVar.isBound() ? stepPipeFunctionVar.get() : null;
       if (x == null)
           x = stepVar.isBound() ? stepVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.step(pipeFunction);
   }

   /**
    * Exact repeat of transform(PipeFunction).
    */
   public GremlinPipeline transform_2(PipeFunction pipeFunction) {
       Object x = transformVar.isBound() ? transformVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.transform(pipeFunction);
   }

   /**
    * Exact repeat of cap().
    */
   public GremlinPipeline cap_2() {
       Object x = capVar.isBound() ? capVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.cap();
   }

   /**
    * Same lookup as back(int) with a PipesFluentPipeline cast.
    */
   public PipesFluentPipeline back_3(int i) {
       Object x = backIntVar.isBound() ? backIntVar.get() : null;
       if (x == null)
           x = backVar.isBound() ? backVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (PipesFluentPipeline) fn.invoke(this, i);
       }
       else
           return super.back(i);
   }

   /**
    * Same lookup as random(Double) with a PipesFluentPipeline cast.
    */
   public PipesFluentPipeline random_2(Double d) {
       Object x = randomVar.isBound() ? randomVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (PipesFluentPipeline) fn.invoke(this, d);
       }
       else
           return super.random(d);
   }

   /**
    * Exact repeat of table(Table, Collection, PipeFunction[]).
    */
   public GremlinPipeline table_6(Table table, Collection collection, PipeFunction[] pipeFunction) {
       Object x = tableTableCollectionPipeFunctionDiamondVar.isBound() ? tableTableCollectionPipeFunctionDiamondVar.get() : null;
       if (x == null)
           x = tableVar.isBound() ? tableVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, table, collection, pipeFunction);
       }
       else
           return super.table(table, collection, pipeFunction);
   }

   /**
    * Exact repeat of in(String[]).
    */
   public GremlinPipeline in_2(String[] labels) {
       Object x = inVar.isBound() ? inVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, labels);
       }
       else
           return super.in(labels);
   }

   /**
    * Same lookup as step(Pipe) with a PipesFluentPipeline cast.
    */
   public PipesFluentPipeline step_3(Pipe pipe) {
       Object x = stepPipeVar.isBound() ? stepPipeVar.get() : null;
       if (x == null)
           x = stepVar.isBound() ? stepVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (PipesFluentPipeline) fn.invoke(this, pipe);
       }
       else
           return super.step(pipe);
   }

   /**
    * Same lookup as groupCount(PipeFunction) with a PipesFluentPipeline cast.
    */
   public PipesFluentPipeline groupCount_6(PipeFunction pipeFunction) {
       Object x = groupCountPipeFunctionVar.isBound() ? groupCountPipeFunctionVar.get() : null;
       if (x == null)
           x = groupCountVar.isBound() ? groupCountVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (PipesFluentPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.groupCount(pipeFunction);
   }

   /**
    * Exact repeat of store(Collection, PipeFunction).
    */
   public GremlinPipeline store_4(Collection collection, PipeFunction pipeFunction) {
       Object x = storeCollectionPipeFunctionVar.isBound() ? storeCollectionPipeFunctionVar.get() : null;
       if (x == null)
           x = storeVar.isBound() ? storeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection, pipeFunction);
       }
       else
           return super.store(collection, pipeFunction);
   }

   /**
    * Exact repeat of select(Collection, PipeFunction[]).
    */
   public GremlinPipeline select_4(Collection collection, PipeFunction[] pipeFunction) {
       Object x = selectCollectionPipeFunctionDiamondVar.isBound() ? selectCollectionPipeFunctionDiamondVar.get() : null;
       if (x == null)
           x = selectVar.isBound() ? selectVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection, pipeFunction);
       }
       else
           return super.select(collection, pipeFunction);
   }

   /**
    * Same lookup as groupCount(Map, PipeFunction) with a PipesFluentPipeline cast.
    */
   public PipesFluentPipeline groupCount_7(Map map, PipeFunction pipeFunction) {
       Object x = groupCountMapPipeFunctionVar.isBound() ? groupCountMapPipeFunctionVar.get() : null;
       if (x == null)
           x = groupCountVar.isBound() ? groupCountVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (PipesFluentPipeline) fn.invoke(this, map, pipeFunction);
       }
       else
           return super.groupCount(map, pipeFunction);
   }

   /**
    * Same lookup as simplePath() with a PipesFluentPipeline cast.
    */
   public PipesFluentPipeline simplePath_2() {
       Object x = simplePathVar.isBound() ? simplePathVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (PipesFluentPipeline) fn.invoke(this);
       }
       else
           return super.simplePath();
   }

   /**
    * Exact repeat of order(PipeFunction).
    */
   public GremlinPipeline order_3(PipeFunction pipeFunction) {
       Object x = orderPipeFunctionVar.isBound() ? orderPipeFunctionVar.get() : null;
       if (x == null)
           x = orderVar.isBound() ? orderVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, pipeFunction);
       }
       else
           return super.order(pipeFunction);
   }

   /**
    * Exact repeat of fairMerge().
    */
   public GremlinPipeline fairMerge_2() {
       Object x = fairMergeVar.isBound() ? fairMergeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this);
       }
       else
           return super.fairMerge();
   }

   /**
    * Exact repeat of store(Collection).
    */
   public GremlinPipeline store_5(Collection collection) {
       Object x = storeCollectionVar.isBound() ? storeCollectionVar.get() : null;
       if (x == null)
          x = storeVar.isBound() ? storeVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, collection);
       }
       else
           return super.store(collection);
   }

   /**
    * Exact repeat of groupBy with a Map and two functions; it is the last hook before the static
    * block that loads the namespace.
    */
   public GremlinPipeline groupBy_5(Map map, PipeFunction pipeFunction, PipeFunction pipeFunction2) {
       Object x = groupByMapPipeFunctionPipeFunctionVar.isBound() ? groupByMapPipeFunctionPipeFunctionVar.get() : null;
       if (x == null)
           x = groupByVar.isBound() ? groupByVar.get() : null;
       if (x != null) {
          IFn fn = (IFn)x;
          return (GremlinPipeline) fn.invoke(this, map, pipeFunction, pipeFunction2);
       }
       else
           return super.groupBy(map, pipeFunction, pipeFunction2);
   }

   // Loads the hermes.ogre namespace once all vars above have been interned.
   static {
      ((IFn)RT.var("clojure.core", "load")).invoke("/hermes/ogre");
   }
}

/*
 * App code turns a library Composer into this adapter through wrap; the short names and aliases
 * route to the overriding Composer methods, which call the wrapped composer. Group, node,
 * provider, defaults and marker calls then run sync. Calls that only read or record, such as
 * remembered values, changed checks, apply and consume, leave the mirror fields as they were.
 */
package K0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name the release build gave it.
 * It wraps a real Composer and hands every call on to it: the Composer interface by its own names,
 * the obfuscated names that the app calls (Y startReplaceGroup, p end, M rememberedValue, ...) and
 * the readable aliases that other files use (end, endGroup, isSkipping, changedInt, ...).
 * The fields O/inserting and P_3/compoundKeyHash mirror the wrapped composer's inserting flag and
 * compound key hash; they are refreshed after every call that opens or closes a group.
 * Real composers handed to app code are wrapped with {@link #wrap}.
 */
public final class n_2 implements Composer {
    private final Composer composer;

    /** Mirror of getInserting(). */
    public boolean O;
    /** Mirror of getInserting(), readable name. */
    public boolean inserting;
    /** Mirror of getCompoundKeyHash(). */
    public int P_3;
    /** Mirror of getCompoundKeyHash(), readable name. */
    public int compoundKeyHash;
    /** Mirror of getCompoundKeyHash(), other readable name. */
    public int compositeKeyHash;

    private n_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** Wraps a real composer; a composer that is already an n_2 is returned as it is. */
    public static n_2 wrap(Composer composer) {
        // wrap(null) returns null rather than a wrapper. Any other composer that is not already an
        // n_2 gets a fresh wrapper, so wrapping one composer twice gives two objects, and each
        // updates only its own mirror fields.
        if (composer == null || composer instanceof n_2) {
            return (n_2) composer;
        }
        return new n_2(composer);
    }

    /** The wrapped composer. */
    public Composer unwrap() {
        return composer;
    }

    /**
     * The constructor also runs this, so the mirrors are right from the start. Between syncs they
     * hold what the composer reported after the last syncing call, while B(), getInserting() and
     * currentCompositeKeyHash() read the composer live.
     */
    private void sync() {
        boolean ins = composer.getInserting();
        int hash = composer.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P_3 = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- obfuscated names ----

    public void Y(int key) { startReplaceGroup(key); }

    public void Z(int key) { startReplaceableGroup(key); }

    /** ComposerImpl.end(isNode): a node end when true, a group end otherwise. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void s() { endReplaceGroup(); }

    public void r() { endNode(); }

    /** rememberedValue(), with Composer.Companion.getEmpty() given back as {@link j_2#a}. */
    public Object M() {
        Object value = composer.rememberedValue();
        // Only M maps the empty marker. rememberedValue() passes the library's
        // Composer.Companion.getEmpty() through unchanged, so a check against j_2.a works only on
        // values read through M.
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    public void j0(Object value) { updateRememberedValue(value); }

    public boolean C() { return composer.getSkipping(); }

    public void S() { skipToGroupEnd(); }

    public boolean g(Object value) { return composer.changed(value); }

    public boolean i(Object value) { return composer.changedInstance(value); }

    public boolean h(boolean value) { return composer.changed(value); }

    public boolean e(int value) { return composer.changed(value); }

    public boolean d(float value) { return composer.changed(value); }

    public boolean f(long value) { return composer.changed(value); }

    public void c0() { startReusableNode(); }

    public void l(Function0<?> factory) { createNode(factory); }

    public void m0() { useNode(); }

    public CompositionLocalMap m() { return composer.getCurrentCompositionLocalMap(); }

    public CompositionLocalMap y() { return composer.getCurrentCompositionLocalMap(); }

    public n_2 a0(int key) { return startRestartGroup(key); }

    public p0_2 t() { return endRestartGroup(); }

    public boolean A() { return composer.getDefaultsInvalid(); }

    public boolean B() { return composer.getInserting(); }

    public void U() { startDefaults(); }

    public void q() { endDefaults(); }

    public Object k(CompositionLocal<?> local) { return composer.consume(local); }

    /** shouldExecute(parametersChanged, flags), arguments in the order the release build gives. */
    public boolean P(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** startReusableGroup with the key of ReusableContentHost. */
    public void b0(Object dataKey) { startReusableGroup(207, dataKey); }

    // ---- readable aliases ----

    public void startGroup(int key) { startReplaceGroup(key); }

    /**
     * Each boolean alias goes through p, so the flag, not the name, picks what ends.
     * endNode(false) ends a replace group and endReplaceGroup(true) ends a node, unlike the
     * no-argument endNode() and endReplaceGroup().
     */
    public void end(boolean isNode) { p(isNode); }

    public void endGroup(boolean isNode) { p(isNode); }

    public void endNode(boolean isNode) { p(isNode); }

    public void endNodeGroup(boolean isNode) { p(isNode); }

    public void endReplaceGroup(boolean isNode) { p(isNode); }

    public void endReplaceableGroup(boolean isNode) { p(isNode); }

    public boolean skipping() { return composer.getSkipping(); }

    public boolean isSkipping() { return composer.getSkipping(); }

    public boolean changedBoolean(boolean value) { return composer.changed(value); }

    public boolean changedInt(int value) { return composer.changed(value); }

    public boolean changedLong(long value) { return composer.changed(value); }

    public boolean changedFloat(float value) { return composer.changed(value); }

    public boolean changedObject(Object value) { return composer.changed(value); }

    public CompositionLocalMap currentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }

    public CompositionLocalMap currentLocalMap() { return composer.getCurrentCompositionLocalMap(); }

    public CompositionLocalMap getLocalMap() { return composer.getCurrentCompositionLocalMap(); }

    public CompositionLocalMap getCurrentLocals() { return composer.getCurrentCompositionLocalMap(); }

    public CompositionLocalMap compositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }

    public int currentCompositeKeyHash() { return composer.getCompoundKeyHash(); }

    // ---- androidx.compose.runtime.Composer ----

    @Override public Applier<?> getApplier() { return composer.getApplier(); }

    @Override public boolean getInserting() { return composer.getInserting(); }

    @Override public boolean getSkipping() { return composer.getSkipping(); }

    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }

    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }

    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }

    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }

    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); sync(); }

    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }

    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); sync(); }

    @Override public void endReplaceGroup() { composer.endReplaceGroup(); sync(); }

    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }

    @Override public void endMovableGroup() { composer.endMovableGroup(); sync(); }

    @Override public void startDefaults() { composer.startDefaults(); sync(); }

    @Override public void endDefaults() { composer.endDefaults(); sync(); }

    /** Starts the restart group and goes on with this wrapper. */
    @Override public n_2 startRestartGroup(int key) { composer.startRestartGroup(key); sync(); return this; }

    /** Ends the restart group; the scope comes back wrapped, or null as from the real composer. */
    @Override public p0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        // A new p0_2 is made around each non-null scope the composer returns.
        return scope == null ? null : new p0_2(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); sync(); }

    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); sync(); }

    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }

    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }

    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }

    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }

    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }

    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }

    @Override public void startNode() { composer.startNode(); sync(); }

    @Override public void startReusableNode() { composer.startReusableNode(); sync(); }

    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); sync(); }

    @Override public void useNode() { composer.useNode(); sync(); }

    @Override public void endNode() { composer.endNode(); sync(); }

    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }

    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }

    @Override public void disableReusing() { composer.disableReusing(); }

    @Override public void enableReusing() { composer.enableReusing(); }

    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }

    @Override public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }

    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }

    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }

    @Override public Object rememberedValue() { return composer.rememberedValue(); }

    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); }

    @Override public boolean changed(Object value) { return composer.changed(value); }

    @Override public boolean changed(boolean value) { return composer.changed(value); }

    @Override public boolean changed(char value) { return composer.changed(value); }

    @Override public boolean changed(byte value) { return composer.changed(value); }

    @Override public boolean changed(short value) { return composer.changed(value); }

    @Override public boolean changed(int value) { return composer.changed(value); }

    @Override public boolean changed(float value) { return composer.changed(value); }

    @Override public boolean changed(long value) { return composer.changed(value); }

    @Override public boolean changed(double value) { return composer.changed(value); }

    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }

    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }

    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return composer.shouldExecute(parametersChanged, flags); }

    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }

    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }

    @Override public <T> T consume(CompositionLocal<T> key) { return composer.consume(key); }

    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }

    @Override public void endProviders() { composer.endProviders(); sync(); }

    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }

    @Override public void endProvider() { composer.endProvider(); sync(); }

    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }

    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }

    @Override public CompositionContext buildContext() { return composer.buildContext(); }

    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }

    @Override public ControlledComposition getComposition() { return composer.getComposition(); }

    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}

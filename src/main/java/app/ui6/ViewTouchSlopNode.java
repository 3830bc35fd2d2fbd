/*
 * Pointer-input node that passes every pointer event to a primary child handler and, once one
 * exists, to a secondary one. The primary handler is built and attached in the constructor. The
 * secondary is created only during event handling, after a change of kind 2 appears and a task
 * exists, and the task needs onAttach to have run because it comes from the attached view's
 * ViewConfiguration. Resets reach both handlers in the same order as events.
 */
package app.ui6;

import android.view.ViewConfiguration;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.Collection;
import java.util.List;

import app.core.SelectionHelper;
import app.orders.TaskNode;
import app.ui.screen.ActionClosure;
import callbacks.Callback;
import kotlinx.coroutines.channels.Channel;
import nodes.NodeBase;
import nodes.NodeCompat;
import nodes.PointerHandler;
import nodes.PointerSink;
import androidx.compose.ui.input.pointer.PointerEvent;
import pointer.Chunk;
import pointer.PlaylistFactory;
import pointer.PlaylistHandle;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class ViewTouchSlopNode extends NodeBase implements PointerHandler, PointerSink {
    public TaskNode task;
    public PointerHandler delegate;
    public AuthApi api;
    public EdgeState edge;
    public boolean firstPass;
    public final SelectionHelper selectionHelper;
    public final Channel events;
    public final PlaylistHandle handle;

    /**
     * Starts with no edge and firstPass on, and attaches the primary handle as a child right away
     * so it exists for every event.
     */
    public ViewTouchSlopNode(AuthApi authApi) {
        super();
        EdgeState edgeState = EdgeState.NONE;
        this.api = authApi;
        this.edge = edgeState;
        this.firstPass = true;
        this.selectionHelper = new SelectionHelper(6, this);
        this.events = X1_2.i(Integer.MAX_VALUE, 6, null);
        PlaylistHandle handleA = PlaylistFactory.create(new Callback(5, this));
        attachChild(handleA);
        this.handle = handleA;
    }

    @Override
    public final void onAttach() {
        // requireView needs the node to be attached to a view, so the task can only be set here,
        // not in the constructor.
        this.task = new TaskNode(6, ViewConfiguration.get(NodeCompat.requireView(this).getContext()));
    }

    @Override
    public final void onReset() {
        PlaylistHandle playlistHandle = this.handle;
        playlistHandle.onReset();
        PointerHandler pointerHandler = this.delegate;
        if (pointerHandler != null) {
            pointerHandler.onReset();
        }
    }

    @Override
    public final void onPointerEvent(PointerEvent batch, PointerEventPass pointerPass, long j) {
        // Read before the loop; while it is null no delegate is built, and the check runs again on
        // later events because delegate stays null.
        TaskNode taskNode = this.task;
        if (this.firstPass) {
            Object items = batch.getChanges();
            int size = ((Collection) items).size();
            for (int i = 0; i < size; i++) {
                // The secondary handler is created once the first pointer of kind 2 shows up
                if (((Chunk) ((List) items).get(i)).kind == 2) {
                    if (taskNode != null && this.delegate == null) {
                        PlaylistHandle handleA = PlaylistFactory.create(new ActionClosure(2, this, taskNode));
                        attachChild(handleA);
                        this.delegate = handleA;
                    }
                    break;
                }
            }
        }
        // The primary handler sees each event before the delegate does.
        PlaylistHandle playlistHandle = this.handle;
        playlistHandle.onPointerEvent(batch, pointerPass, j);
        PointerHandler pointerHandler = this.delegate;
        if (pointerHandler != null) {
            pointerHandler.onPointerEvent(batch, pointerPass, j);
        }
    }
}

/*
 * Runs one of several unrelated small jobs from a single Runnable, picking the job by kind in
 * run(). Examples include delivering a location update, draining a serial job queue, timing out an
 * IPC request, finishing a sign-in, completing result tasks and starting item-change animations.
 * The two argument fields, first and task, hold different types for each kind and are cast inside
 * each branch, so the constructor used must match the field layout that kind expects. For kind 1
 * the object acts as a worker over a shared queue. drainQueue takes the queue's lock to claim the
 * worker state and to poll each job, then runs the job outside the lock. While a job runs it is
 * held in first, which toString reports.
 */
package app.runnables;

import executors.CreateAdErrorDto;

import apimanager.ApiConnectionHandler;

import apiclients.ApiClient;

import messaging.MessengerConnection;
import messaging.PendingRequest;

import coordinator.SignInCoordinator;

import com.google.android.gms.common.internal.IAccountAccessor;
import common.AccountAccessorStub;
import common.AccountResolution;
import common.ErrorMessage;
import common.InterfaceProxy;

import connection.ConnectionStatus;

import interceptors.EventInterceptorHandle;

import android.app.Application;
import android.app.Service;
import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import messaging.zzt;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.RuntimeExecutionException;

import threads.ThreadChecks;

import measurement.DelayedTask;
import measurement.EventComponent;
import measurement.Flags;
import measurement.IdentityStore;
import measurement.MeasurementHost;
import measurement.MeasurementLogger;
import measurement.RemoteService;
import measurement.RemoteServiceClient;
import measurement.RemoteServiceConnection;
import measurement.ScheduledComponent;
import measurement.UploadJobHandler;

import jobs.JobServiceHolder;

import lifecycle.ActivityCallbacks;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.logging.Level;

import signin.SignInResponse;

import tasks.ContinuationRunner;
import tasks.FailureCallback;
import tasks.FailureListenerEntry;
import tasks.ResultTask;

import app.orders.TaskNode;

import text.TypefaceTarget;

import animation.ChangeAnimationListener;
import animation.ChangeAnimator;
import animation.ChangeRecord;
import animation.ItemHolder;

// Runnable whose behaviour is chosen by kind; first and task hold the arguments of that kind.
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run() and toString(); any value other than 0 to 13 falls into the
     * change-animation default branch.
     */
    public final int kind;
    /**
     * Not final because drainQueue overwrites it with the job currently running for kind 1 and
     * resets it to null after each job.
     */
    public Object first;
    /**
     * Primary target of the kind, cast to a different type in each branch.
     */
    public final Object task;

    /**
     * Stores obj1 in first and obj2 in task; the boolean only separates this signature from the
     * three-argument one and is never read.
     */
    public TaskRunnable(int kind, Object obj1, Object obj2, boolean dummy) {
        this.kind = kind;
        this.first = obj1;
        this.task = obj2;
    }
    /**
     * Kind 1 worker over the dto's queue; first starts null, which toString reads as no job
     * currently running.
     */
    public TaskRunnable(CreateAdErrorDto c) {
        this.kind = 1;
        this.task = c;
    }
    /**
     * Stores its arguments in the opposite order from the four-argument constructor: obj1 goes to
     * task and obj2 to first.
     */
    public TaskRunnable(int kind, Object obj1, Object obj2) {
        this.kind = kind;
        this.task = obj1;
        this.first = obj2;
    }

    @Override
    public void run() {
        switch (this.kind) {
            // Kind 0 applies the location and then starts one new thread for each queued runnable.
            // The list is cleared afterwards, so these runnables are not started again by a later
            // run.
            case 0: {
                AdDto c = (AdDto) this.task;
                c.updateLocation((Location) this.first);
                AdDto c2 = (AdDto) this.task;
                for (Runnable runnable : (LinkedList<Runnable>) c2.pendingRunnables) {
                    Thread thread = new Thread(runnable);
                    // Each thread is named with this class's name plus "#onLocationChanged", so
                    // these threads can be recognised in thread dumps.
                    thread.setName(TaskRunnable.class.getName() + "#" + "onLocationChanged");
                    thread.start();
                }
                c2.pendingRunnables.clear();
                return;
            }
            // drainQueue catches and logs RuntimeExceptions from jobs, so only Errors reach the
            // catch below.
            case 1: {
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    // put the worker back to IDLE so it can be started again
                    synchronized (((CreateAdErrorDto) this.task).queue) {
                        ((CreateAdErrorDto) this.task).workerState = 1;
                    }
                    throw e;
                }
            }
            // Kind 2 times out one request. The lookup and removal happen under the connection
            // lock, so a response handled under the same lock either finds the request first or
            // finds it already gone. If it is gone, for example because it was answered, nothing
            // happens.
            case 2: {
                final MessengerConnection connection = (MessengerConnection) this.first;

                final int requestId = ((PendingRequest) this.task).requestId;
                synchronized (connection) {
                    final PendingRequest request = (PendingRequest) connection.pendingRequests.get(requestId);
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        connection.pendingRequests.remove(requestId);
                        request.fail(new zzt("Timed out waiting for response", null));
                        // Reached only when a request was actually removed, so a request that was
                        // already answered never triggers this call here.
                        connection.unbindIfIdle();
                    }
                    return;
                }
            }
            // Kind 3 handles a sign-in response, where status code 0 means success. There are
            // three outcomes: top-level failure, account-resolution failure, or success, which
            // hands an accessor and scopes to the handler. None of these branches returns early,
            // so the sign-in client is disconnected in every case.
            case 3: {
                final SignInResponse response = (SignInResponse) this.first;

                int succeeded = 0;
                if (response.connectionStatus.statusCode == 0) {
                    succeeded = 1;
                }
                if (succeeded != 0) {
                    AccountResolution resolution = response.accountResolution;
                    // A successful response must carry an account resolution; checkNotNull stops
                    // here otherwise.
                    ErrorMessage.checkNotNull(resolution);
                    final ConnectionStatus resolveStatus = resolution.connectionStatus;
                    if (resolveStatus.statusCode != 0) {
                        String statusText = String.valueOf(resolveStatus);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText), exception);
                        ApiConnectionHandler failedHandler = ((SignInCoordinator) this.task).connectionHandler;
                        failedHandler.onSignInFailed(resolveStatus);
                    } else {
                        ApiConnectionHandler handler = ((SignInCoordinator) this.task).connectionHandler;
                        final IBinder binder = resolution.accessorBinder;
                        IAccountAccessor accessor;
                        // With no binder there is no accessor, which leads to the failure branch
                        // below that reports status 4.
                        if (binder == null) {
                            accessor = null;
                        } else {
                            int stubId = AccountAccessorStub.stubId;
                            // queryLocalInterface returns the in-process implementation when the
                            // binder is local. Otherwise a proxy wrapping the binder is built so
                            // calls go through the binder.
                            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (queryLocalInterface instanceof IAccountAccessor) {
                                accessor = (IAccountAccessor) queryLocalInterface;
                            } else {
                                accessor = new InterfaceProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                            }
                        }
                        // Dereferences handler, so a null handler throws here before any handler
                        // state changes.
                        handler.getClass();
                        Set scopes;
                        // Both accessor and scopes are required. Because of short-circuiting,
                        // scopes is read only when accessor is non-null.
                        if (accessor != null && (scopes = ((SignInCoordinator) this.task).scopes) != null) {
                            handler.accountAccessor = accessor;
                            handler.scopes = scopes;
                            // The accessor and scopes are stored either way; requestRemoteService
                            // is issued right away only if the handler is already connected.
                            if (handler.connected) {
                                ((ApiClient) handler.client).requestRemoteService(accessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            handler.onSignInFailed(new ConnectionStatus(4));
                        }
                    }
                } else {
                    ApiConnectionHandler failedHandler = ((SignInCoordinator) this.task).connectionHandler;
                    ConnectionStatus status = response.connectionStatus;
                    failedHandler.onSignInFailed(status);
                }
                SignInCoordinator coordinator = ((SignInCoordinator) this.task);
                coordinator.signInClient.disconnect();
                return;
            }
            // Kind 4: when called on the main thread, this same runnable is reposted to the
            // component's worker and the method returns, so the work below only runs off the main
            // thread.
            case 4: {
                ScheduledComponent component = (ScheduledComponent) this.first;
                component.ensureReady();
                if (ThreadChecks.isMainThread()) {
                    component.getWorker().post(this);
                    return;
                }
                // scheduledAt is read and zeroed before the task runs, and the task runs only if
                // the value was nonzero. For example, scheduledAt 1500 runs the task once; a
                // repeated run then sees 0 and does nothing.
                boolean wasScheduled = ((DelayedTask) this.task).scheduledAt != 0;
                ((DelayedTask) this.task).scheduledAt = 0L;
                if (wasScheduled) {
                    ((DelayedTask) this.task).runTask();
                }
                return;
            }
            // Kind 5 stores the new id and notifies only when an earlier id existed and differs
            // from it.
            case 5: {
                final EventComponent eventComponent = (EventComponent) this.first;
                final MeasurementHost host = (MeasurementHost) eventComponent.host;
                final IdentityStore store = host.getIdentityStore();
                final String currentId = store.currentId;
                final String newId = (String) this.task;
                // For example, null to "a" gives no notification, "a" to "b" notifies, and "a" to
                // "a" does not notify. "a" to null also notifies, because equals(null) is false.
                final boolean changed = currentId != null && !currentId.equals(newId);
                store.currentId = newId;
                if (changed) {
                    host.getIdentityStore().onIdChanged();
                }
                return;
            }

            // Kind 6 installs an event interceptor on the worker thread. Setting is allowed when
            // the same interceptor is already installed or when none is installed. For example,
            // with current X: passing X succeeds, but passing Y, or passing null, fails
            // checkState.
            case 6: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.task;
                EventComponent eventComponent = appMeasurementDynamiteService.c.eventComponent;
                MeasurementHost.checkComponent(eventComponent);
                EventInterceptorHandle interceptor = (EventInterceptorHandle) this.first;
                eventComponent.checkOnWorkerThread();
                eventComponent.checkInitialized();
                EventInterceptorHandle currentInterceptor = eventComponent.eventInterceptor;
                boolean interceptorUnset = false;
                if (interceptor != currentInterceptor) {
                    if (currentInterceptor == null) {
                        interceptorUnset = true;
                    }
                    ErrorMessage.checkState("EventInterceptor already set.", interceptorUnset);
                }
                eventComponent.eventInterceptor = interceptor;
                return;
            }

            // Kind 7 clears the connecting flag under the connection lock. It attaches the remote
            // service and drains pending work only if the client is not already connected, so a
            // second delivery does not attach twice.
            case 7: {
                RemoteServiceConnection connection = (RemoteServiceConnection) this.task;
                synchronized (connection) {
                    connection.connecting = false;
                    RemoteServiceClient client = connection.client;
                    if (!client.isConnected()) {
                        MeasurementHost host = (MeasurementHost) client.host;
                        MeasurementLogger logger = host.logger;
                        MeasurementHost.checkLogger(logger);
                        logger.verbose.log("Connected to remote service");
                        RemoteService remoteService = (RemoteService) this.first;
                        client.checkOnWorkerThread();
                        client.remoteService = remoteService;
                        client.onServiceAttached();
                        client.drainPending();
                    }
                }
                RemoteServiceClient serviceClient = ((RemoteServiceConnection) this.task).client;
                // Shutting down the executor happens outside the lock and only when the flag is
                // enabled. The field is then set to null, so a later run skips the shutdown.
                if (((MeasurementHost) serviceClient.host).config.isFlagEnabled(null, Flags.SHUTDOWN_EXECUTOR_AFTER_CONNECT)) {
                    ExecutorService executorService = serviceClient.executor;
                    if (executorService != null) {
                        executorService.shutdownNow();
                        serviceClient.executor = null;
                    }
                }
                return;
            }
            // Kind 8 hands the processed job's parameters back to the service, which must
            // implement UploadJobHandler.
            case 8: {
                Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                ((UploadJobHandler) ((Service) ((JobServiceHolder) this.first).service)).onUploadProcessed((JobParameters) this.task);
                return;
            }
            case 9:
                // Kind 9 unregisters the given lifecycle callbacks from the application.
                Application application = (Application) this.first;
                application.unregisterActivityLifecycleCallbacks((ActivityCallbacks) this.task);
                return;

            // Kind 10 runs a continuation. If the source task was canceled, the cancellation is
            // passed on and the continuation is never called.
            case 10: {
                if (((ResultTask) this.first).canceled) {
                    ContinuationRunner runner = (ContinuationRunner) this.task;
                    runner.resultTask.setCanceled();
                    return;
                }
                Object result;
                try {
                    result = ((ContinuationRunner) this.task).continuation.then((ResultTask) this.first);
                } catch (RuntimeExecutionException e) {
                    // A RuntimeExecutionException is unwrapped when its cause is an Exception, so
                    // the result task records the original failure. Otherwise the wrapper itself
                    // is recorded.
                    if (e.getCause() instanceof Exception) {
                        ContinuationRunner runner = (ContinuationRunner) this.task;
                        runner.resultTask.setError((Exception) e.getCause());
                        return;
                    }
                    ContinuationRunner runner = (ContinuationRunner) this.task;
                    runner.resultTask.setError(e);
                    return;
                } catch (Exception e) {
                    ContinuationRunner runner = (ContinuationRunner) this.task;
                    runner.resultTask.setError(e);
                    return;
                }
                ((ContinuationRunner) this.task).resultTask.setResult(result);
                return;
            }
            // Kind 11 calls the failure listener with the source task's error, under the entry's
            // lock. A null listener makes this a no-op, and the error must be non-null.
            case 11:
                synchronized (((FailureListenerEntry) this.task).lock) {
                    FailureCallback callback = (FailureCallback) ((FailureListenerEntry) this.task).listener;
                    if (callback == null) {
                        return;
                    }
                    Exception e = ((ResultTask) this.first).getError();
                    ErrorMessage.checkNotNull(e);
                    callback.onFailure(e);
                    return;
                }
            // Kind 12 runs the callable and completes the task. Exceptions are stored as they are;
            // any other Throwable, such as an Error, is wrapped in RuntimeException so the task
            // always holds an Exception.
            case 12: {
                ResultTask task = (ResultTask) this.first;
                try {
                    Object object = ((Callable) this.task).call();
                    task.setResult(object);
                } catch (Exception e) {
                    task.setError(e);
                } catch (Throwable error) {
                    task.setError(new RuntimeException(error));
                }
                return;
            }
            // Kind 13 applies the typeface to the node's target; a node with no target is skipped.
            case 13: {
                Typeface typeface = (Typeface) this.task;

                TaskNode taskNode = (TaskNode) this.first;
                TypefaceTarget target = (TypefaceTarget) taskNode.target;
                if (target == null)
                    return;
                else
                    target.applyTypeface(typeface);

                return;
            }
            // Default kind: each change record animates the old view out and the new view in over
            // changeDuration. The old view moves by the to-minus-from delta and fades to 0; for
            // example, fromX 10 and toX 40 animate translationX to 30. The new view returns to
            // translation 0 and alpha 1. Each holder is added to changeAnimations before its
            // animation starts.
            default: {
                ArrayList arrayList = (ArrayList) this.first;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ChangeRecord change = (ChangeRecord) arrayList.get(i);
                    ChangeAnimator animator = ((ChangeAnimator) this.task);

                    // Dereferences animator, so a null animator fails here before any view is
                    // touched.
                    animator.getClass();
                    ItemHolder oldHolder = change.oldHolder;
                    View oldView = null;
                    if (oldHolder != null) {
                        oldView = oldHolder.itemView;
                    }
                    ItemHolder newHolder = change.newHolder;
                    View newView = null;
                    if (newHolder != null) {
                        newView = newHolder.itemView;
                    }

                    ArrayList changeAnimations = animator.changeAnimations;
                    long duration = animator.changeDuration;
                    if (oldView != null) {
                        ViewPropertyAnimator oldAnimation = oldView.animate().setDuration(duration);
                        changeAnimations.add(change.oldHolder);
                        oldAnimation.translationX(change.toX - change.fromX);
                        oldAnimation.translationY(change.toY - change.fromY);
                        oldAnimation.alpha(0.0f).setListener(new ChangeAnimationListener(animator, change, oldAnimation, oldView, 0)).start();
                    }
                    if (newView != null) {
                        ViewPropertyAnimator animate = newView.animate();
                        changeAnimations.add(change.newHolder);
                        animate.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f).setListener(new ChangeAnimationListener(animator, change, animate, newView, 1)).start();
                    }
                }
                // The batch is emptied and then removed from changesLists, so it is not processed
                // again.
                arrayList.clear();
                ((ChangeAnimator) this.task).changesLists.remove(arrayList);
                return;
            }
        }
    }

    /**
     * Worker loop for kind 1. On the first pass under the lock it returns at once if the state is
     * already RUNNING, so only one worker drains the queue at a time. Otherwise it bumps the run
     * count and claims RUNNING. Each iteration polls one job under the lock. An empty queue sets
     * IDLE and returns while the lock is still held, so anything that checks the state under the
     * same lock sees the update before queueing more work.
     */
    public void drainQueue() {
        boolean startedRunning = false;
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                ArrayDeque queue = ((CreateAdErrorDto) this.task).queue;
                synchronized (queue) {
                    if (!startedRunning) {
                        CreateAdErrorDto dto = (CreateAdErrorDto) this.task;
                        // state 4 is RUNNING, 1 is IDLE (see toString)
                        if (dto.workerState == 4) {
                            return;
                        }
                        dto.workerRunCount += 1L;
                        dto.workerState = 4;
                        startedRunning = true;
                    }
                    this.first = (Runnable) ((CreateAdErrorDto) this.task).queue.poll();
                    if (this.first == null) {
                        ((CreateAdErrorDto) this.task).workerState = 1;
                        return;
                    }
                }
                // Thread.interrupted() clears the flag before each job, so an interrupt from one
                // job does not leak into the next. The accumulated flag is restored in the outer
                // finally.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    ((Runnable) this.first).run();
                } catch (RuntimeException e) {
                    // A failing job is logged and the loop continues with the next job; Errors
                    // propagate out to run().
                    CreateAdErrorDto.logger.log(Level.SEVERE, "Exception while executing runnable " + this.first, e);
                } finally {
                    // Resetting first makes toString switch back to reporting the worker state.
                    this.first = null;
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return super.toString();
            // While a job runs, toString shows that job. Otherwise it maps workerState 1 to 4 to a
            // name; any other value appends "null".
            case 1: {
                Object obj = this.first;
                StringBuilder sb = new StringBuilder();
                if (obj != null) {
                    sb.append("SequentialExecutorWorker{running=");
                    sb.append(this.first);
                    sb.append("}");
                    return sb.toString();
                }
                sb.append("SequentialExecutorWorker{state=");
               int valueOfState = ((CreateAdErrorDto)this.task).workerState;
                String state = null;
                switch (valueOfState) {
                    case 1:
                        state = "IDLE";
                        break;
                    case 2:
                        state = "QUEUING";
                        break;
                    case 3:
                        state = "QUEUED";
                        break;
                    case 4:
                        state= "RUNNING";
                        break;
                }
                sb.append(state);
                sb.append("}");
                return sb.toString();
            }
            default:
                return super.toString();
    }
    }
}

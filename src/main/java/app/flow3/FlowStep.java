package app.flow3;

import kotlin.coroutines.Continuation;

/**
 * A suspending step of a flow: invoke runs it for one value, and ResumeStateE re-enters it with
 * the saved frame when it resumes.
 */
public interface FlowStep {
    Object invoke(Object value, Continuation continuation);
}

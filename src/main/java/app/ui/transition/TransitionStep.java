package app.ui.transition;

// Lost suspending step that only the resume frame app.flow3.ResumeStateB names: the app's FlowStep under this name.
public interface TransitionStep extends app.flow3.FlowStep {
}

package app.ui.screen;

// Lost suspending step that only the resume frames app.flow3.ResumeStateA/D name: the app's FlowStep under this name.
public interface SuspendAction extends app.flow3.FlowStep {
}

/*
 * Immutable value for one process: its pid, importance, name and default-process flag, each set
 * once in the constructor. equals compares all four fields, hashCode combines the same four, and
 * toString prints them, so two lists of these can be compared or stored in sets by value.
 */
package app.process;

/**
 * One running process of this app's uid, as ProcessInfoUtils.getSameUidProcesses lists it: its
 * pid, importance and name, and whether it is the application's own (default) process.
 */
public final class ProcessInfo {

    public final int pid;

    public final int importance;

    public final String processName;

    public final boolean isDefaultProcess;

    public ProcessInfo(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessInfo)) {
            return false;
        }
        ProcessInfo other = (ProcessInfo) o;
        // Both the equality check here and hashCode call methods on processName, so both rely on a
        // name that is set.
        return pid == other.pid && importance == other.importance
                && processName.equals(other.processName) && isDefaultProcess == other.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right as h = h * 31 + next. For example, pid 100 and importance
        // 200 give 100 * 31 + 200 = 3300 before the name's hash is added. Overflow wraps around
        // silently.
        return ((((pid * 31) + importance) * 31 + processName.hashCode()) * 31) + Boolean.hashCode(isDefaultProcess);
    }

    @Override
    public final String toString() {
        return "ProcessInfo(pid=" + pid + ", importance=" + importance + ", processName=" + processName
                + ", isDefaultProcess=" + isDefaultProcess + ")";
    }
}

package app.query;

/**
 * The state a lost composable shows; only an unreached ParamInvoker case hands it on, so it holds only what those lines read.
 */
public final class QueryState {
}

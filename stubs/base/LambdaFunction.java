package base;

/**
 * Stand-in for kotlin.Function (a lambda of any arity) under the name app.ui.SheetContentLambda gives
 * it; its callers cast it to the arity they call.
 */
public interface LambdaFunction extends kotlin.Function<Object> {
}

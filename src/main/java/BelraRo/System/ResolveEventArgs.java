package BelraRo.System;

/**
 * Arguments of a resolve event, named by MethodDelegate.
 */
public class ResolveEventArgs extends EventArgs {
}

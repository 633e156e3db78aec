package BelraRo.System;

/**
 * Arguments of an assembly load event, named by AssemblyLoadEventHandler.
 */
public class AssemblyLoadEventArgs extends EventArgs {
}

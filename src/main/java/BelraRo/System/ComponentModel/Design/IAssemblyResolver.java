/*
 * Contract for resolving an assembly from its name; the call returns no result.
 */
package BelraRo.System.ComponentModel.Design;

import BelraRo.System.Reflection.AssemblyName;

public interface IAssemblyResolver {
    public void resolveAssembly(AssemblyName assemblyName);
}

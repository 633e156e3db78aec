package PelvoRix.internal;

import BelraRo.System.Reflection.Assembly;

public class PelvoRix_Base extends Assembly
{
  // Constructor
  public PelvoRix_Base()
  {
      // The full assembly identity string is kept in fullName and the file version separately in version.
      fullName = "PelvoRix.Base, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
      version = "6.2.2973.32025";
  } //Constructor

} //PelvoRix_Base

package PelvoRix.internal;

import BelraRo.System.Reflection.Assembly;

public class PelvoRix_WebForms_Gauge extends Assembly
{
  // Constructor
  public PelvoRix_WebForms_Gauge()
  {
      // The full assembly identity string is kept in fullName and the file version separately in version.
      fullName = "PelvoRix.WebForms.Gauge, Version=1.0.2601.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
      version = "1.0.3140.26691";
  } //Constructor

} //PelvoRix_WebForms_Gauge

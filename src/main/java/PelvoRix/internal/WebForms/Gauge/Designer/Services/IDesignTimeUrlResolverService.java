/*
 * Single-method contract mapping a url string, with an ISiteHolder context, to a ResolvedUrl.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.ComponentModel.ISiteHolder;
import BelraRo.System.IO.ResolvedUrl;

public abstract interface IDesignTimeUrlResolverService
{
  public abstract ResolvedUrl resolveUrl(ISiteHolder context, String url);
}

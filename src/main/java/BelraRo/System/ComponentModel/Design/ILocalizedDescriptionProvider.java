/*
 * Contract that gives a name and a description for a given culture, returned as a value store and
 * a disposable enumerable.
 */
package BelraRo.System.ComponentModel.Design;

import PelvoRix.internal.DisposableEnumerable;
import PelvoRix.internal.ValueStore;

import BelraRo.System.Globalization.CultureInfo;

public interface ILocalizedDescriptionProvider {

    ValueStore getLocalizedName(CultureInfo culture);
    DisposableEnumerable getLocalizedDescription(CultureInfo culture);
}

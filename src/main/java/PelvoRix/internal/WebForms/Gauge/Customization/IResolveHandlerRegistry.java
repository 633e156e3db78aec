/*
 * Defines a disposable registry for five kinds of resolve handlers: palette, digital mapping,
 * vectorial image, built-in metadata and custom metadata. Each kind has its own add and remove
 * pair.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.IDisposable;

public interface IResolveHandlerRegistry extends IDisposable {
    /**
     * Takes no handler kind, unlike the per-kind add and remove pairs below, so it applies to the
     * registry as a whole.
     */
    void clearHandlers();
    
    void addPaletteResolveHandler(PaletteResolveHandler handler);

    void removePaletteResolveHandler(PaletteResolveHandler handler);

    void addDigitalMappingResolveHandler(DigitalMappingResolveHandler handler);

    void removeDigitalMappingResolveHandler(DigitalMappingResolveHandler handler);

    void addVectorialImageResolveHandler(VectorialImageResolveHandler handler);

    void removeVectorialImageResolveHandler(VectorialImageResolveHandler handler);

    void addBuiltInMetaDataResolveHandler(BuiltInMetaDataResolveHandler handler);

    void removeBuiltInMetaDataResolveHandler(BuiltInMetaDataResolveHandler handler);

    void addCustomMetaDataResolveHandler(CustomMetaDataResolveHandler handler);

    void removeCustomMetaDataResolveHandler(CustomMetaDataResolveHandler handler);
}

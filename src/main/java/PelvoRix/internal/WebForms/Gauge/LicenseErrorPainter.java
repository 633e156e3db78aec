/*
 * Paints a license error message across the whole gauge area. The message is the LicError resource
 * string formatted with the current product info, the license code and the license details. It is
 * drawn in the default font with a solid brush in the painter's foreground color.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.Color;
import BelraRo.System.Drawing.DrawingArea;
import BelraRo.System.Drawing.Padding;
import BelraRo.System.Drawing.PointHelper;
import BelraRo.System.Drawing.RectangleBuilder;
import BelraRo.System.Drawing.SolidBrush;
import BelraRo.System.Int32;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

import java.awt.Font;

public class LicenseErrorPainter extends GaugePainterBase
{
    public LicenseErrorPainter(BaseGauge xgauge)
    {
        super(xgauge);
    }


    public void drawLicenseError(  GraphicsContext graphicsContext)
    {
        String str = null;
        {
            // Int32.box wraps the int license code as an object so it fits the format argument
            // array; the code is read from the default settings, while the drawing size below
            // comes from the current settings.
            str = GaugeResourceManager.getInstance().formatString("LicError", new Object[] {LicenseInfo.getCurrent().getProductInfo(), Int32.box(GaugeSettings.getDefault().getLicenseCode()), LicenseInfo.getCurrent().getLicenseDetails()});
            Font systemFont = null;
            {
                systemFont = ShareUtils.getDefaultFont();
                SolidBrush brush = null;
                {
                    brush = new SolidBrush(Color.fromArgb(this.getForegroundArgb()));
                    Padding offset = null;
                    {
                        offset = new Padding();
                        offset.setTop(1);
                        offset.setRight(1);
                        // The rectangle starts at the origin and takes a copy of the current
                        // settings' size, so the text covers the gauge bounds; the padding is one
                        // unit on the top and right sides only.
                        graphicsContext.drawStringInRect(str, systemFont, brush, DrawingArea.copyOf(DrawingArea.from(RectangleBuilder.create(PointHelper.toFloat(PointHelper.origin), GaugeSettings.getCurrent().getSize().copy()))), offset);
                    }
                }
            }
        }
    }

}

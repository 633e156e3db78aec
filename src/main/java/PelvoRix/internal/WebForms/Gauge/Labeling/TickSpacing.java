package PelvoRix.internal.WebForms.Gauge.Labeling;

import PelvoRix.internal.WebForms.Gauge.Primitives.RangeBounds;
import PelvoRix.internal.WebForms.Gauge.ShareUtils;

import BelraRo.System.Math;

/**
* Determines step, number of ticks, range and decimal count
* of major tickmarks.
*/
public final class TickSpacing extends BelraRo.System.Object
{
    /**
    * Defines step between major ticks
    */
    private double step = 0;
    
    /**
    * Gets ticks count in current range.
    */
    private int tickCount = 0;
    
    /**
    * Defines decimal count in step
    */
    private int decimals = 0;

    /**
    * Defines range
    */
    private double range = 0;

    /**
    * Creates class instance from the given tick context
    * @param owner
    */
    public TickSpacing(TickContext owner)
    {
        RangeBounds bounds;
        ScaleMetrics metrics;
        
        bounds = TickContext.getRange(owner);
        metrics = TickContext.getSection(owner).getScale().getMetrics(); 
        range = bounds.getUpperBound() - bounds.getLowerBound();                
        // Example: range 100, 5 divisions, spacing 200 gives 100*5/200 = 2 ticks; the cast truncates
        // toward zero, so fractional results round down.
        tickCount = (int)(range * metrics.getDivisions() / metrics.getSpacing());
        // at least two ticks, so the step division below stays valid
        tickCount = Math.Max(2, tickCount);
        // Example: range 100 with 5 ticks gives step 25; ticks include both ends, hence tickCount
        // - 1 intervals.
        step = range / (tickCount - 1);
        // Decimal count follows the step, so a step of 0.25 needs two decimals to label every tick
        // distinctly.
        decimals = ShareUtils.countDecimals(step);
    }
    
    /**
    * Gets step between major ticks
    */
    public double getStep()
    {
        return step;
    }
    
    /**
    * Gets number of ticks in current range
    */
    public int getTickCount()
    {
        return tickCount;
    }
    
    /** 
    * Gets decimal count in step
    */
    public int getDecimals()
    {
        return decimals;
    }
    
    /** 
    * Gets actual range
    */
    public double getRange()
    {
        return range;
    }
}

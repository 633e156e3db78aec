package PelvoRix.internal.WebForms.Gauge.Labeling;

/**
* Gives notifications whenever tickmark is added or removed
* from scale model
*/
public interface TickmarkListener
{
    /**
    * Notifies that Tickmark has been added to model.
    */
    void onTickmarkAdded(TickmarkDent owner);
    
    /**
    * Notifies that Tickmark has been removed from model.
    */
    void onTickmarkRemoved(TickmarkDent owner);        
}

package BelraRo.System.ComponentModel;

/**
 * A component: it has a site and is released through Dispose.
 */
public interface IComponent extends IContainer {
}

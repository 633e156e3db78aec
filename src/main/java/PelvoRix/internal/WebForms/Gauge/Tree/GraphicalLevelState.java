/*
 * Holds a depth, a force flag and a level, all fixed at construction, and pushes them down one
 * tier of a graphical container. propagateToChildren walks the container's children once. It hands
 * the same depth and force to each child that implements GraphicalUpdatable and skips every other
 * child.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Collections.IEnumerator;

public class GraphicalLevelState extends BelraRo.System.Object {

    /**
     * Depth and force pass through unchanged; only level decides which child hook is called.
     */
    private int depth = 0;
    private boolean force = false;
    private int level = 0;

    public GraphicalLevelState(int depth, boolean force, int level) {

        this.depth = depth;
        this.force = force;
        this.level = level;

    }

    public int getLevel() {
        return level;
    }

    // level 0 goes to the top-level hook of each updatable child, any other level to the sub-level hook
    public void propagateToChildren(GraphicalContainer container) {

        GraphicalElement item;

        if (level == 0) {
            item = null;
            // For example, level 0 calls applyTopLevel on every updatable child, while level 2 or
            // -1 calls applySubLevel, because any nonzero value takes the else branch.
            for (IEnumerator enumerator = container.getChildren()
                    .GetEnumerator(); enumerator.MoveNext();) {
                item = (GraphicalElement) enumerator.getCurrent();
                // An element that is not GraphicalUpdatable yields null here and is skipped
                // without error.
                GraphicalUpdatable child
                        = item instanceof GraphicalUpdatable ? (GraphicalUpdatable) item : null;
                if (child != null) {
                    child.applyTopLevel(depth, force);
                }
            }
        } else {
            item = null;
            for (IEnumerator enumerator = container.getChildren()
                    .GetEnumerator(); enumerator.MoveNext();) {
                item = (GraphicalElement) enumerator.getCurrent();
                GraphicalUpdatable child
                        = item instanceof GraphicalUpdatable ? (GraphicalUpdatable) item : null;
                if (child != null) {
                    child.applySubLevel(depth, force);
                }
            }
        }

    }

}

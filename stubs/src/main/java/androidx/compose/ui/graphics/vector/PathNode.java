// Stands in for androidx.compose.ui.graphics.vector.PathNode: a command name and its numbers.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}

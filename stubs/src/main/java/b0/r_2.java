// Stand-in for Compose's SnapshotStateList (obfuscated name).
package b0;

public class r_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {}

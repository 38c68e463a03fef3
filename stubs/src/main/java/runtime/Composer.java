// Stand-in for Compose's Composer (alias name in the composer chain).
package runtime;

public class Composer extends androidx.compose.runtime.Composer {}

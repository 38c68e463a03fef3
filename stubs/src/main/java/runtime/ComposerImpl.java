// Stand-in for Compose's ComposerImpl (alias name in the composer chain).
package runtime;

public class ComposerImpl extends runtime.Composer {}

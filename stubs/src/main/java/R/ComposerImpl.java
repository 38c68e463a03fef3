// Stand-in for Compose's ComposerImpl (alias name in the composer chain).
package R;

public class ComposerImpl extends runtime.ComposerImpl {}

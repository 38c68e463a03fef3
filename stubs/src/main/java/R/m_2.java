// Stand-in for Compose's CompositionContext (obfuscated name; a type handed to hosted views).
package R;

public abstract class m_2 {}

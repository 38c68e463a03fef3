// Stand-in for Compose's SaveableStateRegistry (obfuscated name; a type handed to hosted views).
package a0;

public interface i_2 {}

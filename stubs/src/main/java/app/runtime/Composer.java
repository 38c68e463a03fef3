// Stand-in for Compose's Composer (alias name in the composer chain).
package app.runtime;

public class Composer extends R.o_2 {}
